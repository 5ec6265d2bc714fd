/*
 * Keeps one guard's session, and the state that depends on it, as state flows. sessionState is
 * seeded from the stored session, and the pending count, active routes, last scan time and nearest
 * checkpoint switch to the new guard's prefs queries whenever it changes. Login, password change
 * and logout write or remove the credential keys and reset syncStatus. Attendance, scans and
 * locates report through gateResult; attendance and scans also insert rows through prefs.driver,
 * upload the queue and launch a route sync. Construction starts a route-sync loop and one update
 * check, whose offer is persisted and can be downloaded with progress reported in locateProgress.
 */
package unnamed

import com.peltaro.guardtour.data.LocateRequest
import com.peltaro.guardtour.data.RouteDto
import com.peltaro.guardtour.data.UpdateOffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import java.util.UUID
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Holds the guard's session, routes and update offer, and records
 * attendance, scans and checkpoint locations.
 */
class GuardSessionManager(
    container: AppContainer,
    val api: GuardTourClient,
    val guardStore: GuardTourSyncer,
    val poller: Poller,
    val scope: CoroutineScope,
    baseUrlRaw: String,
    /** Uploads the offline queue after a new record */
    val uploadQueue: UploadQueue,
    /** The app's current versionCode, compared against the offer's */
    val appVersion: Long,
) {

    /**
     * The container must be a BaseAppContainer; any other AppContainer throws ClassCastException
     * during construction.
     */
    val prefs: AppPreferences = (container as BaseAppContainer).preferences
    /**
     * Normalized once here. Every request, and the download URL, is built on this value rather
     * than on baseUrlRaw.
     */
    val baseUrl = GuardTourClient.normalizeBaseUrl(baseUrlRaw)

    /**
     * Seeded from the stored session, so a guard who logged in before a restart starts logged in.
     */
    private val sessionState = MutableStateFlow(guardStore.loadSession())
    /**
     * A read-only view for the UI; only this class writes sessionState.
     */
    val session: StateFlow<GuardSession?> = sessionState.asStateFlow()

    /**
     * Seeded from the "routes" pref and afterwards replaced only by a successful syncRoutes.
     * recordScan matches scanned tokens against this list.
     */
    private val routesState = MutableStateFlow(
        prefs.get("routes").executeAsOneOrNull()?.let {
            try {
                // Unreadable or corrupt stored JSON falls back to an empty route list instead of
                // failing construction.
                AppJson.decodeFromString(ListSerializer(RouteDto.serializer()), it)
            } catch (e: Exception) {
                // A guard with an unreadable store therefore sees no routes until a sync succeeds.
                emptyList()
            }
        } ?: emptyList()
    )
    val routes: StateFlow<List<RouteDto>> = routesState.asStateFlow()

    /**
     * Starts as NeverSynced and returns to it on login, on a successful password change and on
     * logout. Syncing is visible only while a syncRoutes pass is running.
     */
    private val syncState = MutableStateFlow<SyncState>(NeverSynced)
    val syncStatus: StateFlow<SyncState> = syncState.asStateFlow()

    /**
     * Starts null and holds the latest record or locate outcome for the result dialog until
     * dismissOutcome clears it.
     */
    private val gateState = MutableStateFlow<Any?>(null)
    val gateResult: StateFlow<Any?> = gateState.asStateFlow()

    // Seed the banner from the persisted offer, if it is still newer than this build.
    private val updateOfferState = MutableStateFlow<UpdateOfferState>(
        run {
            var state: UpdateOfferState = UpdateOfferState.None
            prefs.get("update_offer").executeAsOneOrNull()?.let {
                try {
                    val offer = AppJson.decodeFromString(UpdateOffer.serializer(), it)
                    // A persisted offer at or below this build's versionCode is ignored, so a
                    // stale banner does not come back once the update is installed. A decode
                    // failure also leaves None.
                    if (offer.available && offer.versionCode > appVersion) {
                        state = if (offer.mandatory) UpdateOfferState.Mandatory(offer)
                        else UpdateOfferState.Optional(offer)
                    }
                } catch (e: Exception) {
                }
            }
            state
        }
    )
    val updateOffer: StateFlow<UpdateOfferState> = updateOfferState.asStateFlow()

    /**
     * Used only by downloadUpdate here. It goes to Progress(0f) at the start, then takes the
     * downloader's progress values, and ends as Idle, Done or Failed.
     */
    private val locateProgressState =
        MutableStateFlow<LocateProgressState>(LocateProgressState.Idle)
    val locateProgress: StateFlow<LocateProgressState> = locateProgressState.asStateFlow()

    /** The count of the guard's records (visits and attendance) not sent yet. */
    val pendingCount: StateFlow<Long> =
        sessionState.flatMapLatest { s ->
            if (s == null) flowOf(0L) else prefs.pendingCountFlow(s.guardId)
        }.stateIn(scope, SharingStarted.Eagerly, 0L)

    // The tip is shown only to a logged-in guard who cannot locate and has not dismissed it yet.
    private val batteryTipState = MutableStateFlow(
        guardStore.loadSession().let {
            it != null && !it.canLocate && prefs.get("battery_tip_shown").executeAsOneOrNull() == null
        }
    )
    val batteryTip: StateFlow<Boolean> = batteryTipState.asStateFlow()

    /**
     * flatMapLatest drops the previous guard's query when the session changes. Eagerly keeps a
     * current value available without any collector.
     */
    val activeRoute: StateFlow<List<RouteDto>> =
        sessionState.flatMapLatest { s ->
            if (s == null) flowOf(emptyList()) else prefs.routesFlow(s.guardId)
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Follows the current guard's scan times and falls back to 0 while logged out. Like the flows
     * above, it is collected eagerly in scope.
     */
    val lastScanTime: StateFlow<Long> =
        sessionState.flatMapLatest { s ->
            if (s == null) flowOf(0L) else prefs.scanTimesFlow(s.guardId)
        }.stateIn(scope, SharingStarted.Eagerly, 0L)

    /**
     * Wraps the current guard's checkpoint rows in a NearestResult. Logged out gives an empty
     * list, and the starting value is an empty NearestResult().
     */
    val nearestCheckpoint: StateFlow<NearestResult> =
        sessionState.flatMapLatest { s ->
            if (s == null) flowOf(emptyList()) else prefs.checkpointsFlow(s.guardId)
        }.map { NearestResult(it) }
            .stateIn(scope, SharingStarted.Eagerly, NearestResult())

    /**
     * Set at the start of every checkForUpdate. Reading it before the first check starts throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lastOfferCheck: Instant

    /**
     * Both coroutines start as soon as the manager is built, so the first route sync and the
     * update check run without any caller asking for them.
     */
    init {
        // Runs until the scope is cancelled. The first sync is immediate, and while logged out
        // each pass returns at once.
        scope.launch {
            while (true) {
                syncRoutes()
                delay(SYNC_INTERVAL)
            }
        }
        // A single update check per construction; lastOfferCheck becomes readable as soon as this
        // check starts.
        scope.launch { checkForUpdate() }
    }

    /** A last known fix if one is read within 15 s, otherwise a fresh poll. */
    private suspend fun acquireLocation(): LocationFix? =
        withTimeoutOrNull(15000L) { poller.readLastKnownLocation() }
            ?: poller.pollLocation()

    /**
     * A failed api.login returns Result.failure before any key is stored or any session is
     * published.
     */
    suspend fun loginWithCredentials(username: String, password: String): Result<Unit> {
        // Only the username is trimmed; the password is sent exactly as typed.
        val username = username.trim()
        return try {
            val response = api.login(baseUrl, username, password)
            // The credentials are persisted before the session is published, so loadSession()
            // can restore them after a restart.
            prefs.put("token", response.token)
            prefs.put("guard_id", response.guardId.toString())
            prefs.put("guard_name", response.name)
            prefs.put("role", response.role)
            prefs.put("can_locate", if (response.canLocate) "1" else "0")
            prefs.put("must_change_password", if (response.mustChangePassword) "1" else "0")
            // Publishing the session makes every flatMapLatest flow above switch to this guard's
            // queries.
            sessionState.value = GuardSession(
                token = response.token,
                guardId = response.guardId,
                guardName = response.name,
                role = response.role,
                canLocate = response.canLocate,
                mustChangePassword = response.mustChangePassword,
            )
            // A guard who can locate never gets the battery tip
            batteryTipState.value = !response.canLocate &&
                prefs.get("battery_tip_shown").executeAsOneOrNull() == null
            // Resets the status so that the new guard does not see the previous guard's LastSynced
            // or SessionExpired.
            syncState.value = NeverSynced
            // Launched rather than awaited, so login returns before the route sync finishes.
            scope.launch { syncRoutes() }
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not turned into a failed login result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun dismissBatteryTip() {
        // Stored so that the tip stays hidden across restarts and later logins: logout never
        // removes this key, and both login and the constructor check for it.
        prefs.put("battery_tip_shown", "1")
        batteryTipState.value = false
    }

    /**
     * Makes no server call. The flows derived from sessionState fall back to their logged-out
     * values once the session is set to null.
     */
    fun logout() {
        // Only the credential keys are removed. Routes, the battery tip flag, the update offer and
        // the gate payload stay in prefs.
        for (key in listOf(
            "token", "guard_id", "guard_name", "role", "can_locate", "must_change_password"
        )) prefs.remove(key)
        sessionState.value = null
        syncState.value = NeverSynced
        // Cleared explicitly, because only login and construction compute the tip from prefs.
        batteryTipState.value = false
    }

    suspend fun changePassword(oldPassword: String, newPassword: String): Result<ChangeResult> {
        // Without a session this fails with UnauthorizedException and never calls the server.
        val s = sessionState.value ?: return Result.failure(UnauthorizedException())
        return try {
            val result = api.changePassword(baseUrl, s.token, oldPassword, newPassword)
            // Any other ChangeResult is still returned as a success, with the must-change flag
            // left untouched.
            if (result == ChangeResult.Changed) {
                // Stored first, so a restart after the change no longer finds the must-change
                // flag; the session copy keeps the same token and guard.
                prefs.put("must_change_password", "0")
                sessionState.value = s.copy(mustChangePassword = false)
                syncState.value = NeverSynced
                // Syncs again at once instead of waiting up to SYNC_INTERVAL for the loop.
                scope.launch { syncRoutes() }
            }
            Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Called from the init loop, login, password change, every record and an accepted locate, so
     * several passes can overlap. A pass made while logged out returns without touching syncState.
     */
    suspend fun syncRoutes() {
        val s = sessionState.value ?: return
        // Holds the status from before Busy, so Noop and MustChange restore it rather than leaving
        // Busy in place.
        var newStatus = syncState.value
        syncState.value = Syncing
        // For example, starting from LastSynced(t), a SyncBusy outcome shows Syncing during the
        // call and LastSynced(t) afterwards, while SyncFailed ends at Offline.
        when (val outcome = guardStore.syncGuardTour(s, baseUrl)) {
            is SyncSuccess -> {
                routesState.value = outcome.routes
                // The sync time is the moment the outcome arrived, stored as Instant.toString
                // text.
                newStatus = LastSynced(Clock.System.now().toString())
            }
            SyncFailed -> newStatus = Offline
            SyncUnauthorized -> newStatus = SessionExpired
            SyncPasswordChangeRequired -> {
                // Persisted so the password gate also holds after a restart
                prefs.put("must_change_password", "1")
                // Publishing a changed copy also restarts the per-guard flows, because
                // flatMapLatest runs again for every new session value.
                sessionState.value = s.copy(mustChangePassword = true)
            }
            SyncBusy -> {}
        }
        syncState.value = newStatus
    }

    /**
     * The steps run in a fixed order: payload check, minimum interval, IN/OUT choice, location,
     * insert, notify, result, upload, then sync. Each early return leaves nothing stored.
     */
    suspend fun recordAttendance(s: GuardSession, payload: String) {
        val stored = prefs.get("gate_payload").executeAsOneOrNull()
        // With no stored gate payload every attendance attempt is a mismatch.
        if (stored == null || stored != payload) {
            gateState.value = GateResult.Mismatch
            return
        }
        // Read once and used for both interval checks and the stored time. With a prior IN 10
        // hours ago, this record is OUT; with a prior IN 17 hours ago, past the 16-hour window, it
        // is a new IN; a prior OUT always leads to IN.
        val nowInstant = Clock.System.now()
        // The prior record's kind is not checked here, so the minimum interval below applies after
        // either an IN or an OUT.
        val prior = prefs.LatestAttendanceQuery(s.guardId) { cursor ->
            Attendance(
                cursor.getString(0)!!,
                cursor.getLong(1)!!,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                cursor.getDouble(4),
                cursor.getDouble(5),
                cursor.getDouble(6),
                cursor.getString(7),
            )
        }.executeAsOneOrNull()
        // The stored time is parsed with Instant.parse, which matches the Instant.toString format
        // used when writing it.
        val lastAt = prior?.at?.let { Instant.parse(it) }
        // For example, a prior record at 10:00:00 followed by a scan at 10:00:30 gives TooSoon.
        if (lastAt != null && nowInstant - lastAt < MIN_SCAN_INTERVAL) {
            gateState.value = GateResult.TooSoon
            return
        }
        // An open IN within the window is closed with OUT; anything else starts a new IN
        val kind =
            if (prior == null || prior.kind == "OUT" || (lastAt != null && nowInstant - lastAt > LOCATE_FRESHNESS_WINDOW)) "IN" else "OUT"
        // A missing fix is not an error: the record goes in without coordinates
        val fix = acquireLocation()
        // The id is kept so that awaitFreshFix can later write a fix into this same row.
        val attendanceId = UUID.randomUUID().toString()
        // With no fix, lat, lng, accuracy and loc_kind are bound as null, and those columns stay
        // empty unless awaitFreshFix fills them.
        prefs.driver.execute(
            -359370645,
            "INSERT INTO attendance(id, guard_id, kind, at, lat, lng, accuracy, loc_kind)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        ) {
            bindString(0, attendanceId)
            bindLong(1, s.guardId)
            bindString(2, kind)
            bindString(3, nowInstant.toString())
            bindDouble(4, fix?.lat)
            bindDouble(5, fix?.lng)
            bindDouble(6, fix?.accuracy?.toDouble())
            bindString(7, fix?.locKind)
        }
        // Notifies the queries watching the attendance table so they run again.
        prefs.notifyQueries { emit -> emit("attendance") }
        // The third value tells the dialog whether the row already has coordinates.
        gateState.value = GateResult.Ok(kind, nowInstant.toString(), fix != null)
        if (fix == null) {
            // The record is already stored without coordinates; the fresh fix is awaited in the
            // background so the gate result is not held up.
            scope.launch { awaitFreshFix(isLocate = false, recordId = attendanceId) }
        }
        // Runs after the insert so the upload includes the new record.
        uploadQueue.upload()
        // Launched, not awaited, so this function returns once uploadQueue.upload returns.
        scope.launch { syncRoutes() }
    }

    /**
     * Unlike recordAttendance, there is no payload check and no minimum interval: every scan is
     * stored, matched or not, and reported as ScanRecorded.
     */
    suspend fun recordScan(s: GuardSession, qrToken: String) {
        // When the same token appears on several routes, the first route in the list wins.
        val matched = routesState.value.firstNotNullOfOrNull { route ->
            route.checkpoints.find { it.qrToken == qrToken }?.let { RouteMatch(route, it) }
        }
        // Taken before waiting for a location, so the stored time reflects the scan itself rather
        // than when a fix arrived.
        val scannedAt = Clock.System.now().toString()
        // An unmatched token is still recorded
        val fix = acquireLocation()
        val scanId = UUID.randomUUID().toString()
        prefs.driver.execute(
            1065557375,
            "INSERT INTO scan(id, guard_id, qr_token, route_name, checkpoint_name, scanned_at, lat, lng, accuracy, loc_kind)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) {
            bindString(0, scanId)
            bindLong(1, s.guardId)
            bindString(2, qrToken)
            // An unmatched scan is stored with empty route and checkpoint names.
            bindString(3, matched?.route?.name ?: "")
            bindString(4, matched?.checkpoint?.name ?: "")
            bindString(5, scannedAt)
            bindDouble(6, fix?.lat)
            bindDouble(7, fix?.lng)
            bindDouble(8, fix?.accuracy?.toDouble())
            bindString(9, fix?.locKind)
        }
        prefs.notifyQueries { emit -> emit("scan") }
        // lastKnown is true only when the fix's locKind is "LAST". unmatched is true when no route
        // held the token, even though the names are empty in both cases.
        gateState.value = GateResult.ScanRecorded(
            routeName = matched?.route?.name ?: "",
            checkpointName = matched?.checkpoint?.name ?: "",
            scannedAt = scannedAt,
            hasFix = fix != null,
            lastKnown = fix?.locKind == "LAST",
            unmatched = matched == null,
        )
        if (fix == null) {
            // Passes isLocate = true, which awaitFreshFix forwards as isScan; recordAttendance
            // passes false.
            scope.launch { awaitFreshFix(isLocate = true, recordId = scanId) }
        }
        uploadQueue.upload()
        scope.launch { syncRoutes() }
    }

    /**
     * Sends one fix for a "gt1:" code to set a checkpoint's position, and stores nothing locally.
     * The outcome goes to gateResult, or to syncStatus when the token is rejected.
     */
    suspend fun submitLocation(s: GuardSession, qrToken: String) {
        // Only "gt1:" codes can have their location set
        if (!qrToken.startsWith("gt1:")) {
            gateState.value = GateResult.SkipLocate
            return
        }
        // The best fix seen so far, reported if the time runs out first
        var partial: LocationFix? = null
        // A null from awaitLocation itself is treated the same as a timeout.
        val fix = withTimeoutOrNull(30000L) {
            // partial holds whatever awaitLocation last passed to the callback.
            awaitLocation(poller) { partial = it }
        }
        if (fix == null) {
            // For example, if 30 s run out after a partial fix with 40 m accuracy, the result is
            // LocatePartial(40); with no partial fix at all, the result is LocateTimeout.
            val last = partial
            gateState.value = if (last != null) {
                GateResult.LocatePartial(last.accuracy)
            } else {
                GateResult.LocateTimeout
            }
            return
        }
        try {
            // When the fix has no accuracy, 50 m is sent in its place.
            val request = LocateRequest(qrToken, fix.lat, fix.lng, fix.accuracy ?: 50.0F)
            // The session's token is sent with the request; an UnauthorizedException from this
            // call is handled below.
            val response = api.locateCheckpoint(baseUrl, s.token, request)
            gateState.value = when (response) {
                is LocateResult.Accepted -> GateResult.LocateOk(
                    response.result.checkpoint,
                    response.result.route,
                    response.result.replaced,
                    fix.accuracy,
                )
                // Retry, Denied and Pending only set a dialog state; only Accepted is followed by
                // syncRoutes.
                LocateResult.Retry -> GateResult.LocatePartial(fix.accuracy)
                LocateResult.Denied -> GateResult.LocateDenied
                LocateResult.Pending -> GateResult.SkipLocate
            }
            // An accepted location changes the routes, so fetch them again
            if (response is LocateResult.Accepted) syncRoutes()
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnauthorizedException) {
            // A rejected token marks the session expired in syncStatus and leaves gateResult as it
            // was.
            syncState.value = SessionExpired
        } catch (e: Exception) {
            // Any other failure, including a network error, shows LocateError.
            gateState.value = GateResult.LocateError
        }
    }

    /** Asks the server for an update offer and persists or clears it; network errors are ignored. */
    suspend fun checkForUpdate() {
        // Set before the request, so a failed request still counts as a check.
        lastOfferCheck = Clock.System.now()
        val offer = try {
            api.checkForUpdate(baseUrl, appVersion)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request returns before prefs or updateOffer are touched, so the persisted
            // offer and the banner stay as they were.
            return
        }
        try {
            // An offer missing its url or sha256 is treated as no offer, and the persisted copy is
            // cleared.
            if (!offer.available || offer.url == null || offer.sha256 == null || offer.versionCode <= appVersion) {
                prefs.remove("update_offer")
                updateOfferState.value = UpdateOfferState.None
                return
            }
            // The whole offer is stored as JSON so that the constructor can rebuild the banner
            // after a restart.
            prefs.put("update_offer", AppJson.encodeToString(UpdateOffer.serializer(), offer))
            // DashboardList shows a banner only for Optional; a Mandatory offer gets none in that
            // list.
            updateOfferState.value = if (offer.mandatory) {
                UpdateOfferState.Mandatory(offer)
            } else {
                UpdateOfferState.Optional(offer)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures here leave the current offer state as it is
        }
    }

    suspend fun downloadUpdate(downloader: UpdateDownloader) {
        // Either kind of offer can be downloaded. With no offer, the progress state is left
        // untouched.
        val offer = when (val state = updateOfferState.value) {
            is UpdateOfferState.Optional -> state.offer
            is UpdateOfferState.Mandatory -> state.offer
            UpdateOfferState.None -> return
        }
        val url = offer.url ?: return
        val expectedSha = offer.sha256 ?: return
        // Progress is set to 0 before the download starts, so the UI shows it at once.
        locateProgressState.value = LocateProgressState.Progress(0f)
        // The offer's url is appended directly to baseUrl.
        val absoluteUrl = baseUrl + url
        // The download runs on the IO dispatcher. Progress updates go straight to the
        // MutableStateFlow, which accepts writes from any thread.
        val result = withContext(Dispatchers.IO) {
            downloader.downloadApk(absoluteUrl, expectedSha) { progress ->
                locateProgressState.value = LocateProgressState.Progress(progress)
            }
        }
        // Success: the installer has the APK, nothing is left to show. Cancelled: the install
        // permission page was opened instead, and Done asks to allow it and tap again.
        locateProgressState.value = when (result) {
            DownloadResult.Success -> LocateProgressState.Idle
            DownloadResult.Cancelled -> LocateProgressState.Done
            DownloadResult.Failed -> LocateProgressState.Failed
        }
    }

    /** Closes the result dialog. */
    fun dismissOutcome() {
        gateState.value = null
    }

    /** Waits for a fix after a record went in without one and writes it into that record. */
    private suspend fun awaitFreshFix(isLocate: Boolean, recordId: String) {
        // Returns silently if no fix arrives within FRESH_FIX_TIMEOUT, and the record keeps no
        // coordinates.
        val fix = withTimeoutOrNull(FRESH_FIX_TIMEOUT) { awaitLocation(poller) {} } ?: return
        prefs.updateLocation(isScan = isLocate, id = recordId, fix = fix)
    }

    companion object {
        /**
         * The pause after each loop pass, so passes start 60 s plus the sync's own duration apart.
         */
        val SYNC_INTERVAL = 60.seconds
        /**
         * A prior IN older than this no longer pairs with the next attendance, which then starts a
         * new IN.
         */
        val LOCATE_FRESHNESS_WINDOW = 16.hours
        /**
         * Applies only to attendance; recordScan has no such limit.
         */
        val MIN_SCAN_INTERVAL = 60.seconds
        /**
         * How long awaitFreshFix waits for a fix after a record was stored without one.
         */
        val FRESH_FIX_TIMEOUT = 2.minutes
        /** How old (ms) the last update check may be before the activity's start runs another. */
        const val REFRESH_INTERVAL = 3_600_000L
    }
}
