package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) as the app's Java calls it.
public final class ListBuilder {
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
