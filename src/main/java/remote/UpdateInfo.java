package remote;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** The update server's description of the current release: a JSON document with versionCode, versionName and url. */
public final class UpdateInfo {
   public final long versionCode;
   public final String versionName;
   public final String url;

   public UpdateInfo(long versionCode, String versionName, String url) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.url = url;
   }

   /** Where the current release is described; the update.url setting names the server. */
   public static String currentVersion() {
      return System.getProperty("update.url", "http://127.0.0.1:8080/update.json");
   }

   public static UpdateInfo fetch(String currentVersion) throws IOException, JSONException {
      HttpURLConnection connection = (HttpURLConnection) new URL(currentVersion).openConnection();
      // An error status makes getInputStream throw, and so does a server that is down.
      try (InputStream in = connection.getInputStream()) {
         JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         return new UpdateInfo(json.getLong("versionCode"), json.getString("versionName"), json.getString("url"));
      } finally {
         connection.disconnect();
      }
   }
}
