package unnamed;

// Stand-in for CameraX's device check of AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.
public final class FeatureCheck {
    public static boolean c() {
        return false;
    }
}
