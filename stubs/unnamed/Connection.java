package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

// Stand-in for OkHttp's Http2Connection: r0 is its frame writer (plain: unset, c() does nothing).
public class Connection {
    public PingWriter r0;

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }
}
