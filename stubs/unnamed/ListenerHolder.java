package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for the library object whose listeners the callback adds to.
public class ListenerHolder {
    public final Collection<Object> listeners = new ArrayList<>();
}
