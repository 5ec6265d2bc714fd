package unnamed;

// Stand-in for CameraX camera2-pipe-integration's CameraQuirks inputs: the camera metadata and stream map.
public final class CameraInput {
    public CameraInfo a;
    public OutputSizes b;
}
