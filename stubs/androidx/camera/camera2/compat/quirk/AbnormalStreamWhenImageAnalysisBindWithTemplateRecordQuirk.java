package androidx.camera.camera2.compat.quirk;

// Stand-in for CameraX camera2 quirk AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk: a marker that the device has this quirk.
public final class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk implements Quirk {
}
