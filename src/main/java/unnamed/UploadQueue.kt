/*
 * Each upload() builds a fresh DispatchTask of kind 6 for the application and runs it at once.
 */
package unnamed

import android.app.Application

/** Sends the offline queue soon: the one-time "nab-sync-soon" work (DispatchTask kind 6). */
class UploadQueue(private val application: Application) {
    fun upload() {
        DispatchTask(application, 6.toByte()).invoke()
    }
}
