package unnamed;

// Stand-in for androidx ActivityResultCallback lambdas; kind 3 (the permission result) changes nothing.
public class ResultCallback {
    public final byte kind;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }

    void onActivityResult(Object result) {
    }
}
