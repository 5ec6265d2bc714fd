/*
 * Exercises the session manager, syncer and database directly inside the real application under
 * Robolectric, all against one TourServer started once for the class. The server's URL reaches the
 * app through the guardtour.baseUrl property, set before any test runs, and setUp seeds a last
 * known GPS fix. Tests log in through the session, record scans and attendance, and sync, then
 * read the outcomes from the session's state flows or from raw SQL on the database driver. Some
 * tests build a second GuardSessionManager from the first one's parts to vary the token or the
 * version.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.cash.sqldelight.db.QueryResult
import com.peltaro.guardtour.NabApplication
import com.peltaro.guardtour.data.LocateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.hours

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private lateinit var app: NabApplication
    /**
     * Both getters re-read the application's lazy values on every use and cast them to the
     * concrete classes, so each test works on its own application's instances.
     */
    private val session get() = app.guardSession.value as GuardSessionManager
    private val prefs get() = (app.recordStore.value as GuardTourDatabase).preferences

    companion object {
        /**
         * One server is shared by every test, so state that a test sets on it, such as
         * requirePasswordChange, is not reset between tests.
         */
        private lateinit var server: TourServer

        @BeforeClass @JvmStatic fun startServer() {
            server = TourServer.start(0)
            System.setProperty("guardtour.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Before fun setUp() {
        // Robolectric supplies a fresh application for each test, and setUp works on that
        // instance.
        app = RuntimeEnvironment.getApplication() as NabApplication
        // A last known fix, so records get a location at once
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.7; longitude = 51.4; accuracy = 8f })
    }

    /**
     * getOrThrow turns a failed Result into a thrown exception, and the !! fails the test if no
     * session was stored despite success.
     */
    private fun login(user: String, password: String): GuardSession = runBlocking {
        session.loginWithCredentials(user, password).getOrThrow()
        session.session.value!!
    }

    /**
     * Lists id/status/reason for each row, ordered by id. A NULL reason prints as the text null,
     * as in a/SYNCED/null, and the trailing 0 is the parameter count.
     */
    private fun rows(table: String): List<String> =
        prefs.driver.executeQuery(null, "SELECT id, status, reason FROM $table ORDER BY id", { c ->
            val out = mutableListOf<String>()
            while (c.next().value) out += "${c.getString(0)}/${c.getString(1)}/${c.getString(2)}"
            QueryResult.Value(out)
        }, 0).value

    /**
     * Writes a row straight into scan with guard 1, empty route and checkpoint names and the
     * current time, so sync can be tested without recordScan. The other columns, status among
     * them, take their table defaults, and binder indices start at 0.
     */
    private fun insertScan(id: String, token: String) = prefs.driver.execute(null,
        "INSERT INTO scan(id, guard_id, qr_token, route_name, checkpoint_name, scanned_at) VALUES (?, ?, ?, '', '', ?)") {
        bindString(0, id); bindLong(1, 1L); bindString(2, token); bindString(3, Clock.System.now().toString())
    }

    @Test fun appStartEnqueuesPeriodicWorkAndWorkerUploadsPendingRecord() = runBlocking {
        val work = WorkManagerProvider.getInstance(app)
        // The periodic sync work is already live after application start, before any login.
        assertTrue(work.isLive("nab-sync-periodic"))
        val s = login("reza", "reza1234")
        session.recordScan(s, "gt1:parking")
        // drain runs the queued work, which uploads the scan just recorded. The single row must
        // end as SYNCED with no reason.
        work.drain()
        assertTrue(rows("scan").single().endsWith("/SYNCED/null"))
    }

    @Test fun loginOkAndWrongPassword() = runBlocking {
        // A wrong password yields a failed Result holding UnauthorizedException and leaves no
        // session.
        assertTrue(session.loginWithCredentials("reza", "nope").exceptionOrNull() is UnauthorizedException)
        assertNull(session.session.value)
        // A username with surrounding spaces still logs in, and the session the syncer reads back
        // from storage equals the one in memory.
        val s = login(" reza ", "reza1234")
        assertEquals("رضا احمدی", s.guardName)
        assertEquals(s, (app.syncRepository.value as GuardTourSyncer).loadSession())
    }

    @Test fun passwordChangeForcedByLoginAndBySync() = runBlocking {
        assertTrue(login("sara", "sara00").mustChangePassword)
        // A three-character new password gives TooShort and leaves the flag set. A valid one gives
        // Changed and clears the flag.
        assertEquals(ChangeResult.TooShort, session.changePassword("sara00", "abc").getOrThrow())
        assertTrue(session.session.value!!.mustChangePassword)
        assertEquals(ChangeResult.Changed, session.changePassword("sara00", "sara-new").getOrThrow())
        assertFalse(session.session.value!!.mustChangePassword)
        // The server then demands a change again. A route sync picks this up, sets the flag in
        // memory and stores it as "1" in preferences.
        server.requirePasswordChange("sara")
        session.syncRoutes()
        assertTrue(session.session.value!!.mustChangePassword)
        assertEquals("1", prefs.get("must_change_password").executeAsOneOrNull())
    }

    @Test fun attendanceInTooSoonOutAndMismatch() = runBlocking {
        val s = login("reza", "reza1234")
        session.syncRoutes()
        // A payload other than the gate's gives Mismatch. The real gate payload is read from
        // preferences, where the route sync stored it.
        session.recordAttendance(s, "not-the-gate")
        assertEquals(GateResult.Mismatch, session.gateResult.value)
        val gate = prefs.get("gate_payload").executeAsOne()
        session.recordAttendance(s, gate)
        assertEquals("IN", (session.gateResult.value as GateResult.Ok).kind)
        // A second scan straight after the IN gives TooSoon. Moving every attendance time back two
        // hours is enough for the next scan to count as OUT.
        session.recordAttendance(s, gate)
        assertEquals(GateResult.TooSoon, session.gateResult.value)
        prefs.driver.execute(null, "UPDATE attendance SET at = ?") { bindString(0, (Clock.System.now() - 2.hours).toString()) }
        session.recordAttendance(s, gate)
        assertEquals("OUT", (session.gateResult.value as GateResult.Ok).kind)
    }

    @Test fun visitMatchedAndUnmatched() = runBlocking {
        val s = login("reza", "reza1234")
        session.syncRoutes()
        session.recordScan(s, "gt1:north-door")
        val visit = session.gateResult.value as GateResult.ScanRecorded
        assertEquals("در شمالی", visit.checkpointName)
        // hasFix and lastKnown both hold because the fix comes from the last known location
        // simulated in setUp.
        assertTrue(!visit.unmatched && visit.hasFix && visit.lastKnown)
        session.recordScan(s, "gt1:elsewhere")
        assertTrue((session.gateResult.value as GateResult.ScanRecorded).unmatched)
    }

    @Test fun locateAcceptedRetryAndNonGt1() = runBlocking {
        val s = login("nima", "nima12345")
        // A payload without the gt1: prefix is skipped with SkipLocate.
        session.submitLocation(s, "nab-gate:main-entrance")
        assertEquals(GateResult.SkipLocate, session.gateResult.value)
        // The locate call runs on the IO dispatcher while this loop feeds 12 m fixes and idles the
        // main looper every 50 ms until the call completes. The 12f accuracy in the result, rather
        // than setUp's 8f, shows that a fresh fix was used.
        val locating = async(Dispatchers.IO) { session.submitLocation(s, "gt1:store") }
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        while (!locating.isCompleted) {
            shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.7001; longitude = 51.4002; accuracy = 12f })
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(GateResult.LocateOk("انبار", "محوطه شمالی", false, 12f), session.gateResult.value)
        // Here the API is called directly, and a fix with 80 m accuracy comes back as Retry
        // instead of being accepted.
        val poorFix = LocateRequest("gt1:parking", 35.7, 51.4, 80f)
        assertEquals(LocateResult.Retry, session.api.locateCheckpoint(session.baseUrl, s.token, poorFix))
    }

    @Test fun syncMarksSyncedDuplicateRejectedAndUnauthorizedExpires() = runBlocking {
        login("reza", "reza1234")
        insertScan("a", "gt1:north-door")
        insertScan("b", "gt1:unknown")
        session.syncRoutes()
        // A known code ends SYNCED, and an unknown one ends REJECTED with the server's reason.
        assertEquals(listOf("a/SYNCED/null", "b/REJECTED/unknown checkpoint code"), rows("scan"))
        // Resetting a to PENDING and syncing again sends it a second time, and the server's answer
        // still leaves it SYNCED.
        prefs.driver.execute(null, "UPDATE scan SET status = 'PENDING' WHERE id = ?") { bindString(0, "a") }
        session.syncRoutes()
        assertEquals("a/SYNCED/null", rows("scan")[0])
        assertTrue(session.syncStatus.value is LastSynced)
        // After an invalid token is stored, a second manager built from the same parts with
        // version 1 ends in SessionExpired on sync.
        prefs.put("token", "expired")
        val stale = GuardSessionManager(app.recordStore.value as AppContainer, session.api, session.guardStore, session.poller,
            session.scope, session.baseUrl, session.uploadQueue, 1L)
        stale.syncRoutes()
        assertEquals(SessionExpired, stale.syncStatus.value)
    }

    @Test fun logoutKeepsRecords() {
        login("reza", "reza1234")
        insertScan("c", "gt1:parking")
        // Logout clears the session and the stored token but leaves the scan row in place.
        session.logout()
        assertNull(session.session.value)
        assertNull(prefs.get("token").executeAsOneOrNull())
        assertEquals(1, rows("scan").size)
    }
}
