package unnamed;

// Stand-in for the library predicate the callback adapts.
public interface ItemFilter {
    boolean test(Object item);
}
