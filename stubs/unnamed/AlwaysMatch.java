package unnamed;

// Stand-in for the library's match-everything marker.
public final class AlwaysMatch {
}
