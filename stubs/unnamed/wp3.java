package unnamed;

// Stand-in for a library type held as a spilled local of SuspendingContinuation.
public interface wp3 {
}
