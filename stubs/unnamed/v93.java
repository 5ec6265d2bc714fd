package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Jetpack Compose (an apply observer: scheduler a, pending keys b (library internal)) under the name the minified app uses. */
public class v93 {
    public vc a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public boolean b() { return a != null; }
}
