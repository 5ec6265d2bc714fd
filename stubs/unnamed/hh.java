package unnamed;

/** Stand-in for Jetpack Compose (Arrangement.Vertical) under the name the minified app uses. */
public class hh {
}
