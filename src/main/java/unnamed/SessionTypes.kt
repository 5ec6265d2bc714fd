/*
 * Declares the plain value types shared by the session, syncer and screens: the stored guard, sync
 * states and results, scan dialog results, update offers and progress, dashboard records, location
 * fixes, attendance entries and route matches. The sealed types let a when over them be
 * exhaustive. Their object cases are singletons, compared by identity.
 */
package unnamed

import com.peltaro.guardtour.data.CheckpointDto
import com.peltaro.guardtour.data.RouteDto
import com.peltaro.guardtour.data.UpdateOffer

/** The logged-in guard, as stored under the credential keys (the UI's m63). */
data class GuardSession(
    val token: String,
    val guardId: Long,
    val guardName: String,
    val role: String,
    val canLocate: Boolean,
    val mustChangePassword: Boolean,
)

/** The sync card's state (GuardSessionManager's syncStatus). */
sealed interface SyncState
object NeverSynced : SyncState
object Syncing : SyncState
class LastSynced(@JvmField val time: String) : SyncState
object Offline : SyncState
object SessionExpired : SyncState

/** What one GuardTourSyncer.syncGuardTour run gave. */
sealed interface SyncResult
/**
 * SyncBusy and the other object cases carry no data; only SyncSuccess holds the routes.
 */
object SyncBusy : SyncResult
class SyncSuccess(val routes: List<RouteDto>) : SyncResult
object SyncUnauthorized : SyncResult
object SyncPasswordChangeRequired : SyncResult
object SyncFailed : SyncResult

/** The result dialog after a scan. */
sealed class GateResult {
    object Mismatch : GateResult()
    object TooSoon : GateResult()
    data class Ok(val kind: String, val at: String, val hasFix: Boolean) : GateResult()
    data class ScanRecorded(
        val routeName: String,
        val checkpointName: String,
        val scannedAt: String,
        val hasFix: Boolean,
        val lastKnown: Boolean,
        val unmatched: Boolean,
    ) : GateResult()
    object SkipLocate : GateResult()
    /**
     * accuracy is null when the fix had none, as LocationFix allows.
     */
    data class LocatePartial(val accuracy: Float?) : GateResult()
    object LocateTimeout : GateResult()
    /**
     * Being a data class, LocateOk compares equal by all four fields.
     */
    data class LocateOk(val checkpoint: String, val route: String, val replaced: Boolean, val accuracy: Float?) : GateResult()
    object LocateDenied : GateResult()
    object LocateError : GateResult()
}

sealed class UpdateOfferState {
    object None : UpdateOfferState()
    /**
     * Optional and Mandatory wrap the same UpdateOffer type, and only the case marks the
     * difference.
     */
    data class Optional(val offer: UpdateOffer) : UpdateOfferState()
    data class Mandatory(val offer: UpdateOffer) : UpdateOfferState()
}

/** The update download's state. */
sealed class LocateProgressState {
    object Idle : LocateProgressState()
    data class Progress(val fraction: Float) : LocateProgressState()
    object Done : LocateProgressState()
    object Failed : LocateProgressState()
}

/** One stored record for the dashboard: kind IN, OUT or SCAN, with its upload status. */
data class RecentRecord(val id: String, val kind: String, val label: String, val at: String, val status: String, val reason: String?)

/** The guard's recent records, newest first. */
data class NearestResult(val records: List<RecentRecord> = emptyList())

/** A location fix; locKind is "LAST" for the phone's last known location, "FRESH" for a new one. */
data class LocationFix(val lat: Double, val lng: Double, val accuracy: Float?, val locKind: String?)

data class Attendance(
    val id: String,
    val guardId: Long,
    val kind: String,
    val at: String,
    val lat: Double?,
    val lng: Double?,
    val accuracy: Double?,
    val locKind: String?,
)

/**
 * Pairs a RouteDto with a CheckpointDto.
 */
data class RouteMatch(val route: RouteDto, val checkpoint: CheckpointDto)
