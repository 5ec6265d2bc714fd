/*
 * Runs one background sync of the stored session through the application's GuardTourSyncer and
 * turns the outcome into a worker result. No session or any final outcome gives SUCCESS, while
 * SyncFailed, SyncBusy and any thrown exception give RETRY.
 */
package com.peltaro.guardtour

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import unnamed.Constraints
import unnamed.GuardTourSyncer
import unnamed.LazyInitializer
import unnamed.SyncBusy
import unnamed.SyncFailed
import unnamed.Worker

/** Background sync of the stored session through the syncer the session shares; retried when it fails. */
class SyncWorker(context: Context) : Worker(context) {
    override fun doWork(): Worker.Result {
        val app = applicationContext as NabApplication
        // Both casts assume the application is a NabApplication whose syncRepository holds a
        // GuardTourSyncer. Anything else throws ClassCastException before the try is reached.
        val syncer = app.syncRepository.value as GuardTourSyncer
        // Nobody logged in: nothing to send.
        val session = syncer.loadSession() ?: return Worker.Result.SUCCESS
        return try {
            when (runBlocking { syncer.syncGuardTour(session, LazyInitializer.baseUrl(app)) }) {
                SyncFailed, SyncBusy -> Worker.Result.RETRY
                // Success, or a state only the guard can change (log in again, change the password).
                else -> Worker.Result.SUCCESS
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being mapped to RETRY, so stopping the work is
            // not reported as a failed run.
            throw e
        } catch (e: Exception) {
            Worker.Result.RETRY
        }
    }

    companion object {
        /** Every run talks to the server. */
        @JvmField
        val CONSTRAINTS = Constraints(true)
    }
}
