package unnamed;

// Stand-in for the library value a StateHolder supplies.
public interface StateValue {
}
