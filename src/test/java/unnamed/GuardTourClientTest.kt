/*
 * Tests the HTTP client on its own against a TourServer made for each test instance, and tests the
 * session manager's update flow using that client. Every failing call must surface as
 * UnauthorizedException, PasswordChangeRequiredException or SyncException. The update test changes
 * the server's minimum version and the build's version to move the offer through Optional,
 * Mandatory and None. It then downloads the APK once with its own checksum and once with a wrong
 * one.
 */
package unnamed

import com.peltaro.guardtour.NabApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GuardTourClientTest {
    /**
     * JUnit makes a new instance for each test, so every test has its own server, stopped in
     * stop().
     */
    private val server = TourServer.start(0)
    private val base = server.baseUrl
    private val client = GuardTourClient(GuardTourClient.createHttpClient())

    @After
    fun stop() {
        server.stop()
        // Clears the property the update test sets, so it does not outlive this class's server.
        System.clearProperty("guardtour.baseUrl")
    }

    /**
     * Returns the exception that call throws, or null when call completes.
     */
    private suspend fun failure(call: suspend () -> Unit): Exception? =
        try { call(); null } catch (e: Exception) { e }

    @Test
    fun everyFailureBecomesOneOfTheThreeExceptionsTheSyncCatches() = runBlocking {
        assertTrue(failure { client.login(base, "reza", "wrong") } is UnauthorizedException)
        assertTrue(failure { client.fetchRoutes(base, "no-such-token") } is UnauthorizedException)

        val forced = client.login(base, "sara", "sara00")
        assertTrue(forced.mustChangePassword)
        // A token from a login that still requires a password change is refused with
        // PasswordChangeRequiredException.
        assertTrue(failure { client.fetchGate(base, forced.token) } is PasswordChangeRequiredException)

        val token = client.login(base, "reza", "reza1234").token
        assertEquals(listOf("gt1:north-door", "gt1:parking", "gt1:store"),
            client.fetchRoutes(base, token).single().checkpoints.map { it.qrToken })
        // an HTTP error status and a refused connection
        assertTrue(failure { client.fetchGate("$base/missing", token) } is SyncException)
        // Even an empty list is sent, and it fails once the server has stopped.
        server.stop()
        assertTrue(failure { client.uploadScans(base, token, emptyList()) } is SyncException)
    }

    @Test
    fun updateOfferIsKeptOnlyWhenNewerAndItsDownloadIsChecked() = runBlocking {
        System.setProperty("guardtour.baseUrl", base)
        val app = RuntimeEnvironment.getApplication() as NabApplication
        val session = app.guardSession.value as GuardSessionManager  // this build is versionCode 1
        session.checkForUpdate()
        val offer = (session.updateOffer.value as UpdateOfferState.Optional).offer
        // The server offers version 2 to this version-1 build, and raising the minimum to 2 turns
        // the same offer Mandatory.
        assertEquals(2L, offer.versionCode)
        server.minVersionCode = 2
        session.checkForUpdate()
        assertTrue(session.updateOffer.value is UpdateOfferState.Mandatory)
        // A manager told that it is already version 2 keeps no offer.
        val installed = GuardSessionManager(app.recordStore.value as AppContainer, client,
            app.syncRepository.value as GuardTourSyncer, session.poller, session.scope, base, session.uploadQueue, 2L)
        installed.checkForUpdate()
        assertEquals(UpdateOfferState.None, installed.updateOffer.value)

        val apk = File(app.cacheDir, "update.apk")
        val progress = mutableListOf<Float>()
        // The wrapper records every progress value before passing it on. After success the state
        // is Idle, the file has the offered size, and the last value is 1.
        session.downloadUpdate { url, sha256, onProgress ->
            client.downloadApk(url, sha256, apk) { progress += it; onProgress(it) }
        }
        assertEquals(LocateProgressState.Idle, session.locateProgress.value)
        assertEquals(offer.sizeBytes, apk.length())
        assertEquals(1f, progress.last())
        // A checksum that does not match the download leaves the state Failed and the file
        // deleted.
        session.downloadUpdate { url, _, onProgress -> client.downloadApk(url, "0".repeat(64), apk, onProgress) }
        assertEquals(LocateProgressState.Failed, session.locateProgress.value)
        assertFalse(apk.exists())
    }
}
