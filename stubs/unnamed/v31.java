package unnamed;

/** Stand-in for kotlin.reflect.KFunction (the mark of a function reference) under the R8 name the minified app uses. */
public interface v31 {
}
