package unnamed;

import java.util.concurrent.CompletableFuture;

// Stand-in for CameraX's immediate failed future (plain: a CompletableFuture that is never completed).
public final class DefaultQuirkSettings extends CompletableFuture {
    public DefaultQuirkSettings(Object cause, byte kind) {
    }
}
