/*
 * Click handler that passes its captured coroutine scope, session and download helper to
 * UiTasks.install each time it is invoked, then returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 8: the install button: download the offered update and hand it to the installer.
public final class InstallClick implements Function0 {
    public final CoroutineScope scope;
    public final GuardSessionManager session;
    public final PlatformHelper downloader;
    public final byte kind;

    public InstallClick(CoroutineScope scope, GuardSessionManager session, PlatformHelper downloader, byte kind) {
        this.scope = scope;
        this.session = session;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The scope is only forwarded here and nothing is launched in this class, and returning
        // Unit.INSTANCE satisfies Function0 for a Kotlin () -> Unit callback.
        UiTasks.install(scope, session, downloader);
        return Unit.INSTANCE;
    }
}
