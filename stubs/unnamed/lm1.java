package unnamed;

/** Stand-in for kotlinx.coroutines (Job as merged library code uses it) under the name the minified app uses. */
public interface lm1 {
}
