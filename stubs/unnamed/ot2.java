package unnamed;

/** Stand-in for the Kotlin stdlib (Ref.ObjectRef) under the name the minified app uses. */
public class ot2 {
    public Object V;
}
