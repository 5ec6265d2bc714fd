package unnamed;

/** Stand-in for Jetpack Compose (State<T>) under the name the minified app uses. */
public interface fb3 {
    Object getValue();
}
