/*
 * Wraps an HttpClient around the tour server's endpoints, taking the base URL and, where needed, a
 * bearer token on each call, so the client itself keeps no session. Every suspend call runs inside
 * call, which lets the three exception types below through and wraps anything else in
 * SyncException. Responses pass through ok, and non-2xx ones through fail, which turns the status
 * and body code into those exceptions. Methods that treat some statuses as answers match them
 * first. downloadApk alone blocks and reports a DownloadResult instead of throwing.
 */
package unnamed

import com.peltaro.guardtour.data.AttendanceRequest
import com.peltaro.guardtour.data.AttendanceUpload
import com.peltaro.guardtour.data.GateDto
import com.peltaro.guardtour.data.LocateRequest
import com.peltaro.guardtour.data.LocateResponse
import com.peltaro.guardtour.data.LoginRequest
import com.peltaro.guardtour.data.LoginResponse
import com.peltaro.guardtour.data.PasswordRequest
import com.peltaro.guardtour.data.RouteDto
import com.peltaro.guardtour.data.ScanUpload
import com.peltaro.guardtour.data.UpdateOffer
import com.peltaro.guardtour.data.UploadRequest
import com.peltaro.guardtour.data.UploadResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import java.io.File
import java.security.MessageDigest

/** HTTP 401: wrong username or password at login, else the token has expired. */
class UnauthorizedException : Exception("Unauthorized")

/** The server will serve nothing until the guard has changed the password. */
class PasswordChangeRequiredException : Exception("Password change required")

/** Any other failure of a server call: network, HTTP status or JSON. */
class SyncException(message: String, cause: Throwable?) : Exception(message, cause)

/**
 * Changed is any 2xx, TooShort is a 422, and WrongPassword is a 403 whose body is wrong_password.
 */
enum class ChangeResult { Changed, WrongPassword, TooShort }

sealed class LocateResult {
    class Accepted(val result: LocateResponse) : LocateResult()
    object Retry : LocateResult()
    object Denied : LocateResult()
    object Pending : LocateResult()
}

/** Cancelled: the APK is verified but installs from this app are not allowed yet. */
enum class DownloadResult { Success, Cancelled, Failed }

/** Fetches the APK at an absolute url, checks it against sha256 and installs it; called off the main thread. */
fun interface UpdateDownloader {
    fun downloadApk(url: String, sha256: String, onProgress: (Float) -> Unit): DownloadResult
}

/**
 * The tour server's API. 401 throws [UnauthorizedException], a required password change throws
 * [PasswordChangeRequiredException], and every other failure throws [SyncException].
 */
class GuardTourClient(private val http: HttpClient) {

    /**
     * No token is sent; a 401 here becomes UnauthorizedException through ok and fail.
     */
    suspend fun login(baseUrl: String, username: String, password: String): LoginResponse = call {
        http.post("$baseUrl/api/login") { sendJson(LoginRequest(username, password)) }.ok().body()
    }

    suspend fun changePassword(baseUrl: String, token: String, current: String, password: String): ChangeResult = call {
        val r = http.post("$baseUrl/api/password") { bearerAuth(token); sendJson(PasswordRequest(current, password)) }
        when {
            r.status.isSuccess() -> ChangeResult.Changed
            r.status.value == 422 -> ChangeResult.TooShort
            // The body separates a wrong current password from other 403s, which go to fail and
            // may throw PasswordChangeRequiredException.
            r.status.value == 403 && r.bodyAsText() == WRONG_PASSWORD -> ChangeResult.WrongPassword
            else -> r.fail()
        }
    }

    /**
     * A JSON array in the body is decoded into the list by ContentNegotiation.
     */
    suspend fun fetchRoutes(baseUrl: String, token: String): List<RouteDto> = call {
        http.get("$baseUrl/api/routes") { bearerAuth(token) }.ok().body()
    }

    suspend fun fetchGate(baseUrl: String, token: String): GateDto = call {
        http.get("$baseUrl/api/gate") { bearerAuth(token) }.ok().body()
    }

    /**
     * All scans go in one UploadRequest body; this method does not check for an empty list.
     */
    suspend fun uploadScans(baseUrl: String, token: String, scans: List<ScanUpload>): UploadResponse = call {
        http.post("$baseUrl/api/scans") { bearerAuth(token); sendJson(UploadRequest(scans)) }.ok().body()
    }

    suspend fun uploadAttendance(baseUrl: String, token: String, records: List<AttendanceUpload>): UploadResponse = call {
        http.post("$baseUrl/api/attendance") { bearerAuth(token); sendJson(AttendanceRequest(records)) }.ok().body()
    }

    suspend fun locateCheckpoint(baseUrl: String, token: String, request: LocateRequest): LocateResult = call {
        val r = http.post("$baseUrl/api/checkpoints/locate") { bearerAuth(token); sendJson(request) }
        // Statuses are matched before any ok check, since 202, 404, 422 and some 403s are answers
        // here.
        when (r.status.value) {
            200 -> LocateResult.Accepted(r.body())
            202 -> LocateResult.Pending
            422 -> LocateResult.Retry
            404 -> LocateResult.Denied
            // Only the password-change code escalates to fail; any other 403 body yields Denied.
            403 -> if (r.bodyAsText() == PASSWORD_CHANGE_REQUIRED) r.fail() else LocateResult.Denied
            else -> r.fail()
        }
    }

    /** Public: no token. The offer's url is a path below baseUrl. */
    suspend fun checkForUpdate(baseUrl: String, appVersion: Long): UpdateOffer = call {
        // versionCode is a query parameter, e.g. appVersion 42 adds ?versionCode=42.
        http.get("$baseUrl/api/app/update") { parameter("versionCode", appVersion) }.ok().body()
    }

    /**
     * Streams the file at the absolute [url] into [target], reporting progress 0..1, and keeps it
     * only when its SHA-256 equals [sha256]. Blocks: call it off the main thread.
     */
    fun downloadApk(url: String, sha256: String, target: File, onProgress: (Float) -> Unit): DownloadResult = runBlocking {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            // The response is only open inside this block, so the body is streamed here; a non-2xx
            // status returns false before target is opened.
            val ok = http.prepareGet(url).execute { r ->
                if (!r.status.isSuccess()) return@execute false
                // Without Content-Length, total is -1 and only the final 1f progress is reported.
                val total = r.contentLength() ?: -1L
                val channel = r.bodyAsChannel()
                val buffer = ByteArray(8192)
                var done = 0L
                target.outputStream().use { out ->
                    while (true) {
                        val n = channel.readAvailable(buffer, 0, buffer.size)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        done += n
                        // Example: a total of 16384 read as two 8192-byte chunks reports 0.5, then
                        // 1.0.
                        if (total > 0) onProgress(done.toFloat() / total)
                    }
                }
                true
            }
            // Each byte becomes two lowercase hex digits, e.g. byte -1 gives ff, so a SHA-256
            // yields 64 characters.
            val hex = digest.digest().joinToString("") { "%02x".format(it) }
            // Trimming and ignoring case let an upper-case expected hash with a trailing newline
            // match.
            if (ok && hex.equals(sha256.trim(), ignoreCase = true)) {
                onProgress(1f)
                DownloadResult.Success
            } else {
                // A non-2xx response or a hash mismatch deletes target, including a partly written
                // file.
                target.delete()
                DownloadResult.Failed
            }
        } catch (e: Exception) {
            // Errors while connecting, streaming or writing also delete target and return Failed
            // instead of throwing.
            target.delete()
            DownloadResult.Failed
        }
    }

    /**
     * reified T lets setBody keep the body's type for the JSON converter, which the content type
     * selects.
     */
    private inline fun <reified T> HttpRequestBuilder.sendJson(body: T) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    private suspend fun HttpResponse.ok(): HttpResponse = if (status.isSuccess()) this else fail()

    private suspend fun HttpResponse.fail(): Nothing {
        // The body is read first because the 403 check compares it with the password-change code.
        val code = bodyAsText()
        if (status.value == 401) throw UnauthorizedException()
        if (status.value == 403 && code == PASSWORD_CHANGE_REQUIRED) throw PasswordChangeRequiredException()
        // The message keeps at most 200 body characters, e.g. 'HTTP 500 ' then the start of the
        // text.
        throw SyncException("HTTP ${status.value} ${code.take(200)}", null)
    }

    /**
     * Being inline, the block may call suspend functions in the caller's coroutine.
     */
    private suspend inline fun <T> call(block: () -> T): T = try {
        block()
    } catch (e: CancellationException) {
        // only the caller's own cancellation passes; an engine's is a failed call
        currentCoroutineContext().ensureActive()
        throw SyncException(e.message ?: e.toString(), e)
    } catch (e: UnauthorizedException) {
        throw e
    } catch (e: PasswordChangeRequiredException) {
        throw e
    } catch (e: SyncException) {
        throw e
    } catch (e: Exception) {
        throw SyncException(e.message ?: e.toString(), e)
    }

    companion object {
        /** The error codes the tour server sends as a plain-text body. */
        const val PASSWORD_CHANGE_REQUIRED = "password_change_required"
        const val WRONG_PASSWORD = "wrong_password"

        /** The app's HTTP client: OkHttp with JSON that skips unknown keys. */
        @JvmStatic
        fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }

        /** Trims spaces and trailing slashes, so that paths starting with '/' can be appended. */
        @JvmStatic
        fun normalizeBaseUrl(raw: String): String = raw.trim().trimEnd('/')
    }
}
