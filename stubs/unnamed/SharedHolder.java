package unnamed;

// Stand-in for a library value that its identity task hands back as is.
public interface SharedHolder {
}
