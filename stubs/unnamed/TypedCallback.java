package unnamed;

// Stand-in for the OkHttp dispatcher that Ktor's engine puts on every client it builds.
public final class TypedCallback {
    public final byte kind;

    public TypedCallback(byte kind) {
        this.kind = kind;
    }
}
