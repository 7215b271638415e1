/*
 * Compares the version code returned by UpdateInfo.fetch with the installed app's version code
 * and, when the remote one is larger, shows the update dialog on the main thread. Any exception
 * during the check is printed and swallowed.
 */
package update

import remote.UpdateInfo
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateCheck(c: Context) {
    try {
        val currentVersion = UpdateInfo.currentVersion()
        val info = UpdateInfo.fetch(currentVersion)
        val newVersion = info.versionCode

        val currentAppVersion = try {
            val pInfo = c.packageManager.getPackageInfo(c.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pInfo.longVersionCode
            } else {
                pInfo.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // With 0 as the fallback, any positive remote version code counts as newer.
            0L
        }
        if (newVersion > currentAppVersion) {
            withContext(Dispatchers.Main) {
                showUpdateDialog(c, info)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
