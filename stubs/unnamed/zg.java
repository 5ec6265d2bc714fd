package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx-datetime's AppendableFormatStructure (R8 name): the directives a format builder collects.
public final class zg {
    public final List<Object> directives = new ArrayList<>();

    public zg(byte kind) {
    }

    public final void a(Object directive) {
        directives.add(directive);
    }

    // The collected directives as one pattern text.
    public final String build() {
        StringBuilder sb = new StringBuilder();
        for (Object d : directives) sb.append(d);
        return sb.toString();
    }
}
