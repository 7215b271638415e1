package update

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import crash.R
import remote.UpdateInfo

fun showUpdateDialog(c: Context, info: UpdateInfo) {
    AlertDialog.Builder(c)
        .setTitle(R.string.update_title)
        .setMessage(c.getString(R.string.update_message, info.versionName))
        .setPositiveButton(R.string.update_download) { _, _ ->
            c.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.url)))
        }
        .setNegativeButton(R.string.cancel, null)
        .show()
}
