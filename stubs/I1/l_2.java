// Stand-in for Kotlin's list helpers under this name: d0 firstOrNull, k0 minus, l0 plus.
package I1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static Object d0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList k0(List list, Object element) {
        ArrayList out = new ArrayList(list);
        out.remove(element);
        return out;
    }

    public static ArrayList l0(List list, Object element) {
        ArrayList out = new ArrayList(list);
        out.add(element);
        return out;
    }
}
