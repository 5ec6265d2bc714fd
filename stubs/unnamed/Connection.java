package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

// Stand-in for OkHttp's Http2Connection: r0 is its frame writer; c() records the codes and closes it.
public class Connection {
    public final PingWriter r0;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException failure;

    public Connection(PingWriter writer) {
        this.r0 = writer;
    }

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        try {
            r0.close();
        } catch (IOException ignored) {
            // already failing: the first cause is kept
        }
    }
}
