/*
 * Builds one of the application's shared services, chosen by kind, and is meant to sit behind
 * NabApplication's lazy holders. The session build reads recordStore, httpClient and
 * syncRepository through those holders, so asking for the session first triggers getValue on each
 * of them. The syncer build in turn reads the store and client holders.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.peltaro.guardtour.NabApplication;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

// NabApplication's lazily built services, chosen by kind: 0 the server client, 1 the session,
// 2 the record store, 3 the syncer that the session and the background work share.
public final class LazyInitializer implements Function0 {
    public final NabApplication app;
    public final byte kind;

    public LazyInitializer(NabApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    /** The server address: the setting guardtour.baseUrl, else the application's fixed one. */
    public static String baseUrl(NabApplication app) {
        return GuardTourClient.normalizeBaseUrl(System.getProperty("guardtour.baseUrl", app.baseUrl));
    }

    @Override
    public final Object invoke() {
        NabApplication app = this.app;
        switch (this.kind) {
            case 0:
                return new GuardTourClient(GuardTourClient.createHttpClient());
            case 1: {
                long versionCode;
                try {
                    // A failed package lookup leaves versionCode at 0 instead of failing the whole
                    // session build.
                    versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
                } catch (PackageManager.NameNotFoundException e) {
                    versionCode = 0L;
                }
                // Poller, UploadQueue and a new MainScope are created here for this session alone,
                // and MainScope runs on the main dispatcher with a supervisor job.
                return new GuardSessionManager((AppContainer) app.recordStore.getValue(), (GuardTourClient) app.httpClient.getValue(),
                        (GuardTourSyncer) app.syncRepository.getValue(), new Poller(app), CoroutineScopeKt.MainScope(),
                        baseUrl(app), new UploadQueue(app), versionCode);
            }
            case 2:
                // The database file is opened in the app's private storage with MODE_PRIVATE and
                // no cursor factory.
                return new GuardTourDatabase(new AndroidSqlDriver(
                        app.openOrCreateDatabase(GuardTourDatabase.FILE_NAME, Context.MODE_PRIVATE, null)));
            // Any kind other than 0, 1 or 2 lands here and builds the syncer.
            default:
                return new GuardTourSyncer((GuardTourDatabase) app.recordStore.getValue(), (GuardTourClient) app.httpClient.getValue());
        }
    }
}
