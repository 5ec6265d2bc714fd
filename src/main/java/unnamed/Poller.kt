/*
 * Reads location fixes from the platform location service in three ways: the newest cached fix, a
 * stream of new fixes from every enabled provider, and a single new fix bounded by a 15 s timeout.
 * awaitLocation builds on the stream and waits for a fix within REQUIRED_ACCURACY_M.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Reads location fixes from android.location.LocationManager. */
class Poller(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun Location.toFix(kind: String) =
        LocationFix(latitude, longitude, if (hasAccuracy()) accuracy else null, kind)

    /** The newest last known fix of any enabled provider, or null (none, or no permission). */
    suspend fun readLastKnownLocation(): LocationFix? = try {
        // Among the cached fixes the one with the largest time wins, so fixes at 1000 and 2000 ms
        // pick the second; no providers or no cached fix give null.
        locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }?.toFix("LAST")
    } catch (e: SecurityException) {
        null
    }

    /** Fresh fixes from every enabled provider while collected; nothing without permission. */
    fun updates(): Flow<LocationFix> = callbackFlow {
        // trySend does not suspend inside the callback, so a fix that finds the flow's buffer full
        // is dropped.
        val listener = LocationListener { trySend(it.toFix("FRESH")) }
        try {
            for (provider in locationManager.getProviders(true)) {
                // The passive provider makes no fixes of its own, so it is skipped.
                if (provider != LocationManager.PASSIVE_PROVIDER) {
                    // Runnable::run as the executor calls the listener on the thread that delivers
                    // the update, and 0 ms with 0 m ask for every update.
                    locationManager.requestLocationUpdates(provider, 0L, 0f, Runnable::run, listener)
                }
            }
        } catch (e: SecurityException) {
        }
        // Providers registered before a SecurityException stay registered until removeUpdates here
        // drops them all when collection ends, whether through first() or a timeout.
        awaitClose { locationManager.removeUpdates(listener) }
    }

    /** The first fresh fix, or null when none comes within the poll timeout. */
    suspend fun pollLocation(): LocationFix? = withTimeoutOrNull(POLL_TIMEOUT_MS) { updates().first() }

    companion object {
        const val POLL_TIMEOUT_MS = 15000L
        /** A fix this accurate (metres) or better is good enough for a checkpoint's location. */
        const val REQUIRED_ACCURACY_M = 50f
    }
}

/** Waits for a fresh fix of 50 m or better; worse fixes go to onPartial meanwhile. */
suspend fun awaitLocation(poller: Poller, onPartial: (LocationFix) -> Unit): LocationFix? =
    poller.updates().first { fix ->
        val good = fix.accuracy == null || fix.accuracy <= Poller.REQUIRED_ACCURACY_M
        // A fix with accuracy 80 goes to onPartial and the wait goes on, while 30 or a null
        // accuracy ends the wait and is returned.
        if (!good) onPartial(fix)
        good
    }
