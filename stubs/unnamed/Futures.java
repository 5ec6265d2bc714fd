package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

// Stand-in for CameraX's Futures: d(value) = an already completed future.
public final class Futures {
    public static Future d(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
