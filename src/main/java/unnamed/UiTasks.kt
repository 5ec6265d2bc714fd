/*
 * Starts the screens' background work on the scope passed in. Each function first updates the
 * form's z52 states at once, then launches one coroutine that calls GuardSessionManager and writes
 * the outcome back into those states. Login and password change report through their loading and
 * error states. Sync, install and scan are fire-and-forget and keep no result.
 */
@file:JvmName("UiTasks")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The work the screens start in their coroutine scope.

private const val WRONG_LOGIN = "نام کاربری یا گذرواژه درست نیست."
private const val NO_CONNECTION = "ارتباط با سرور برقرار نشد. دوباره امتحان کنید."

/** Logs in; the root leaves the login screen when the session is published. */
fun login(scope: CoroutineScope, session: GuardSessionManager, username: String, password: String, loading: z52, error: z52) {
    loading.setValue(true)
    // Clearing the old message before launching keeps it from showing while the new attempt runs.
    error.setValue(null)
    scope.launch {
        val failure = session.loginWithCredentials(username, password).exceptionOrNull()
        loading.setValue(false)
        // Only an UnauthorizedException picks WRONG_LOGIN; any other failure shows NO_CONNECTION.
        // Success writes no error here.
        if (failure != null) error.setValue(if (failure is UnauthorizedException) WRONG_LOGIN else NO_CONNECTION)
    }
}

/** Changes the password after the form's own checks; onComplete runs when the server took it. */
fun changePassword(
    scope: CoroutineScope, session: GuardSessionManager, current: String, password: String, confirm: String, minLength: Int,
    loading: z52, error: z52, onComplete: () -> Any?,
) {
    error.setValue(
        when {
            // Length is checked before the match, so with minLength 8 a 3-character password gets
            // the length message even when the confirmation also differs.
            password.length < minLength -> "گذرواژه‌ی جدید باید دست‌کم ${PersianDigits.format(minLength)} کاراکتر باشد."
            password != confirm -> "تکرار گذرواژه با گذرواژه‌ی جدید یکی نیست."
            else -> null
        }
    )
    // A failed local check stops here, before loading is set or the server is called.
    if (error.getValue() != null) return
    loading.setValue(true)
    scope.launch {
        val result = session.changePassword(current, password)
        loading.setValue(false)
        // getOrNull gives null for a failed call, which the null branch reports as NO_CONNECTION;
        // the server's own TooShort gets its own message, apart from the local length check.
        when (result.getOrNull()) {
            ChangeResult.Changed -> onComplete()
            ChangeResult.WrongPassword -> error.setValue("گذرواژه‌ی فعلی درست نیست.")
            ChangeResult.TooShort -> error.setValue("سرور این گذرواژه را نپذیرفت؛ گذرواژه‌ی بلندتری انتخاب کنید.")
            null -> error.setValue(NO_CONNECTION)
        }
    }
}

fun sync(scope: CoroutineScope, session: GuardSessionManager) {
    scope.launch { session.syncRoutes() }
}

fun install(scope: CoroutineScope, session: GuardSessionManager, downloader: UpdateDownloader) {
    scope.launch { session.downloadUpdate(downloader) }
}

/** A scanned code: a checkpoint ("gt1:") records a visit, or its location in locate mode; any other code is the gate. */
fun scan(scope: CoroutineScope, session: GuardSessionManager, code: String, locate: Boolean) {
    // The guard is read before launching; with no session the code is dropped and no coroutine
    // starts.
    val guard = session.session.value ?: return
    scope.launch {
        // locate is tested first, so in locate mode every code, prefixed with "gt1:" or not, goes
        // to submitLocation.
        when {
            locate -> session.submitLocation(guard, code)
            code.startsWith("gt1:") -> session.recordScan(guard, code)
            else -> session.recordAttendance(guard, code)
        }
    }
}
