package unnamed;

// Stand-in for a CompletableDeferred as the device manager uses it (plain: whenDone keeps no callback).
public final class CompletionSignal {
    public void whenDone(Object callback) {
    }
}
