package unnamed;

import java.io.IOException;

// Stand-in for OkHttp's Http2Writer as the degraded ping uses it: q(payload1, payload2, ack) = writePing.
public interface PingWriter {
    void q(int payload1, int payload2, boolean ack) throws IOException;
}
