/*
 * Keeps a guard's session in a settings store and syncs tour data with a server. loadSession
 * rebuilds a session from stored settings. syncGuardTour, guarded by a mutex, downloads routes and
 * the gate payload into that store, then pushes pending scans and after them pending attendance
 * records in batches. The upload loops write each server verdict back to the store, and
 * syncGuardTour turns the exceptions they throw into SyncResult values.
 */
package unnamed

import com.peltaro.guardtour.data.AttendanceUpload
import com.peltaro.guardtour.data.RouteDto
import com.peltaro.guardtour.data.ScanUpload
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlin.time.Duration.Companion.seconds

class GuardTourSyncer(
    host: GuardTourDatabase,
    private val api: GuardTourClient,
) {
    /**
     * Settings, scans and attendance rows are all read and written through these queries by the
     * methods below.
     */
    private val sessionStore = host.guardTourQueries

    /**
     * Held for the whole of one syncGuardTour call and released in its finally block.
     */
    private val syncLock = Mutex()

    private companion object {
        // Added to the current time to form the upload cutoff passed to both pending-record
        // queries.
        private val SYNC_TIMEOUT_SECONDS = 60.seconds
    }

    fun loadSession(): GuardSession? {
        // A session needs both a token and a numeric guard_id, so a missing token, a missing id,
        // or an id like "abc" that fails toLongOrNull gives null. Other fields fall back to
        // defaults, and a flag counts as set only when it is stored as "1".
        val token = sessionStore.getSetting("token").executeAsOneOrNull() ?: return null
        val guardId = sessionStore.getSetting("guard_id").executeAsOneOrNull()?.toLongOrNull() ?: return null
        return GuardSession(
            token = token,
            guardId = guardId,
            guardName = sessionStore.getSetting("guard_name").executeAsOneOrNull() ?: "",
            role = sessionStore.getSetting("role").executeAsOneOrNull() ?: "GUARD",
            canLocate = sessionStore.getSetting("can_locate").executeAsOneOrNull() == "1",
            mustChangePassword = sessionStore.getSetting("must_change_password").executeAsOneOrNull() == "1",
        )
    }

    suspend fun syncGuardTour(session: GuardSession, baseUrl: String): SyncResult {
        // Only one sync may run at a time; a concurrent call reports busy.
        if (!syncLock.tryLock()) return SyncBusy
        return try {
            // Routes are stored as soon as they arrive. If the gate fetch or an upload later
            // throws, the new routes stay saved even though the result is not SyncSuccess.
            val routes = api.fetchRoutes(baseUrl, session.token).also {
                sessionStore.putSetting("routes", AppJson.encodeToString(
                    ListSerializer(RouteDto.serializer()), it
                ))
            }
            val gate = api.fetchGate(baseUrl, session.token)
            sessionStore.putSetting("gate_payload", gate.payload)

            // Records stamped up to a minute ahead of now are still uploaded.
            val cutoff = Clock.System.now().plus(SYNC_TIMEOUT_SECONDS).toString()
            uploadScans(session, baseUrl, cutoff)
            uploadAttendance(session, baseUrl, cutoff)

            SyncSuccess(routes)
        } catch (e: UnauthorizedException) {
            SyncUnauthorized
        } catch (e: PasswordChangeRequiredException) {
            // Persists the flag so that a later loadSession reports mustChangePassword.
            sessionStore.putSetting("must_change_password", "1")
            SyncPasswordChangeRequired
        } catch (e: SyncException) {
            SyncFailed
        } finally {
            syncLock.unlock()
        }
    }

    private suspend fun uploadScans(session: GuardSession, baseUrl: String, cutoffIso: String) {
        // Upload batches until no pending scan is left; a batch the server settles none of is an error.
        while (true) {
            val pending = sessionStore.selectPendingScans(session.guardId, cutoffIso).executeAsList()
            if (pending.isEmpty()) return
            val request = pending.map {
                ScanUpload(it.id, it.qrToken, it.scannedAt, it.latitude, it.longitude,
                    it.accuracy?.toFloat(), it.locationKind)
            }
            val response = api.uploadScans(baseUrl, session.token, request)
            // Results without an id are dropped, and if an id repeats, associateBy keeps the last
            // one.
            val outcomes = response.results.filter { it.id != null }.associateBy { it.id }
            var settled = false
            // A scan with no result or an unknown status is left unchanged. Example: with three
            // pending scans and only one ACCEPTED result, that one is marked SYNCED. The next pass
            // re-reads and resends the other two, and if that reply settles neither, the check
            // below ends the sync.
            pending.forEach { scan ->
                when (outcomes[scan.id]?.status) {
                    "ACCEPTED", "DUPLICATE" -> { sessionStore.updateScanStatus("SYNCED", null, scan.id); settled = true }
                    "REJECTED" -> { sessionStore.updateScanStatus("REJECTED", outcomes[scan.id]?.reason, scan.id); settled = true }
                }
            }
            // Without this check, a pass that changes no row would be followed by another
            // identical pass with nothing to stop the loop.
            if (!settled) throw SyncException("Server did not confirm any scan", null)
        }
    }

    private suspend fun uploadAttendance(session: GuardSession, baseUrl: String, cutoffIso: String) {
        // Upload batches until no pending shift record is left; a batch the server settles none of is an error.
        while (true) {
            val pending = sessionStore.selectPendingAttendance(session.guardId, cutoffIso).executeAsList()
            if (pending.isEmpty()) return
            val request = pending.map {
                AttendanceUpload(it.id, it.kind, it.recordedAt, it.latitude, it.longitude,
                    it.accuracy?.toFloat(), it.locationKind)
            }
            val response = api.uploadAttendance(baseUrl, session.token, request)
            // Results are mapped the same way as for scans: null ids are dropped and the last
            // duplicate id wins.
            val outcomes = response.results.filter { it.id != null }.associateBy { it.id }
            var settled = false
            pending.forEach { record ->
                when (outcomes[record.id]?.status) {
                    "ACCEPTED", "DUPLICATE" -> { sessionStore.updateAttendanceStatus("SYNCED", null, record.id); settled = true }
                    "REJECTED" -> { sessionStore.updateAttendanceStatus("REJECTED", outcomes[record.id]?.reason, record.id); settled = true }
                }
            }
            // Stops the loop when a pass changes no record, so an unconfirmed batch is not resent
            // without end.
            if (!settled) throw SyncException("Server did not confirm any shift record", null)
        }
    }
}
