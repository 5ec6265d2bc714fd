package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a library map holder (R8 name) that ProviderFactory kind 28 creates.
public final class qz2 {
    public final LinkedHashMap a;

    public qz2(LinkedHashMap a) {
        this.a = a;
    }
}
