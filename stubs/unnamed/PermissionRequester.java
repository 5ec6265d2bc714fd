package unnamed;

// Stand-in for androidx ActivityResultLauncher: a(input) = launch(input), e.g. the permissions to request.
public interface PermissionRequester {
    void a(Object input);
}
