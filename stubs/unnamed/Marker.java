package unnamed;

// Stand-in for CameraX's StateObservable ErrorWrapper: the error an observable holds instead of a value.
public final class Marker {
    public final Throwable error;

    public Marker(Throwable error) {
        this.error = error;
    }
}
