/*
 * Gathers the date, app label, version, device model and activities from App's shared static
 * state, formats them with the throwable into a text report and puts it on the clipboard before
 * passing the same thread and throwable to app.defaultHandler. Each lookup that can throw falls
 * back to an empty string or 0, so one failed lookup does not stop the report.
 */
package crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Captures uncaught exceptions, builds a detailed report (date, app, device, activities, stack trace),
 * copies it to the clipboard, then forwards to the previously-installed default handler.
 */
class CrashHandler(private val app: App) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        val currentActivity = App.currentActivity?.javaClass?.simpleName
        // Used only when currentActivity is null; takeUnless yields null for an empty stack, so
        // peek is never called on an empty stack.
        val topActivity = App.activityStack.takeUnless { it.isEmpty() }?.peek()?.javaClass?.simpleName
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        val appLabel = try {
            val applicationInfo = app.applicationInfo
            val labelRes = applicationInfo.labelRes
            // A labelRes of 0 means the label has no string resource, so the literal label text is
            // used instead.
            if (labelRes == 0) {
                applicationInfo.nonLocalizedLabel.toString()
            } else {
                app.getString(labelRes)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
        val appVersionName = try {
            val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
            "${packageInfo.versionName}"
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
            ""
        }
        val appVersionCode = try {
            val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
            // longVersionCode exists only from API 28 (P); older devices read the int versionCode
            // widened to Long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
            0L
        }
        val sb = buildString {
            append(
                """
                Date and Time: $date
                App Name: $appLabel
                App Version: $appVersionName ($appVersionCode)
                Device: ${Build.MODEL} (SDK ${Build.VERSION.SDK_INT})
                Current Activity: ${currentActivity ?: topActivity ?: "Unknown"}
                Activity Stack: ${App.activityStack.joinToString(" -> ") { it.javaClass.simpleName }}
                Exception: ${e.message}
                Stack Trace:
            """.trimIndent()
            )
            // trimIndent drops the trailing blank line after "Stack Trace:", so a newline is added
            // before the trace.
            append("\n")
            append(Log.getStackTraceString(e))
        }

        val clipboardManager = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("text", sb)
        clipboardManager.setPrimaryClip(clipData)
        // Any exception from showing the toast is printed and ignored, so the default handler
        // below is still reached.
        try {
            Toast.makeText(app, app.getString(R.string.crash_report_saved), Toast.LENGTH_LONG).show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Passing the crash on lets the previously installed handling run; if none was saved, the
        // method just returns after copying the report.
        if (app.defaultHandler != null) {
            app.defaultHandler!!.uncaughtException(t, e)
        }
    }
}
