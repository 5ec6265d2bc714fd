package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 8: the install button: download the offered update and hand it to the installer.
public final class pl implements Function0 {
    public final CoroutineScope scope;
    public final GuardSessionManager session;
    public final ca downloader;
    public final byte kind;

    public pl(CoroutineScope scope, GuardSessionManager session, ca downloader, byte kind) {
        this.scope = scope;
        this.session = session;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UiTasks.install(scope, session, downloader);
        return Unit.INSTANCE;
    }
}
