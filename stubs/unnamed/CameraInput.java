package unnamed;

// Stand-in for CameraX camera2-pipe-integration's CameraQuirks inputs: the camera metadata and stream map.
public final class CameraInput {
    public final CameraInfo a;
    public final OutputSizes b;

    public CameraInput(CameraInfo metadata, OutputSizes sizes) {
        this.a = metadata;
        this.b = sizes;
    }
}
