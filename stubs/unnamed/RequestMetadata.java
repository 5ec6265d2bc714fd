package unnamed;

// Stand-in for the library's request metadata that RequestManager relaunches.
public class RequestMetadata {
}
