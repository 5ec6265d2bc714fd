package unnamed;

// Stand-in for kotlinx-datetime's DateTimeFormatBuilder, the interface its format builders share.
public interface Buildable {
}
