package unnamed;

/** Stand-in for Jetpack Compose (ComposeUiNode setter (which property of the node it sets)) under the name the minified app uses. */
public final class c7 {
    final int a;

    c7(int which) { a = which; }
}
