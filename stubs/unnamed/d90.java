package unnamed;

/** Stand-in for Jetpack Compose (ComposeUiNode.Companion) under the name the minified app uses. */
public final class d90 {
    public static final d90 j = new d90();
}
