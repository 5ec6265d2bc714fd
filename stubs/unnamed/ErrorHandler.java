package unnamed;

// Stand-in for androidx.sqlite's corruption handling of an open helper.
public final class ErrorHandler {
    public ErrorHandler(byte kind) {
    }
}
