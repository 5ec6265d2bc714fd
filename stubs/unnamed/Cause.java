package unnamed;

// Stand-in for the library's cause value that a CauseHandler handles.
public interface Cause {
}
