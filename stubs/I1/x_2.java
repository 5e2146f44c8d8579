// Stand-in for Kotlin's map helpers under this name: J plus(pair), K toMutableMap, L toSingletonMap,
// G mapCapacity.
package I1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public class x_2 {
    public static Map J(Object base, Object pair) {
        Map map = (Map) base;
        Object key;
        Object value;
        if (pair instanceof Pair) {
            key = ((Pair) pair).getFirst();
            value = ((Pair) pair).getSecond();
        } else if (pair instanceof Pair) {
            key = ((Pair) pair).getFirst();
            value = ((Pair) pair).getSecond();
        } else {
            key = ((kotlin.Pair) pair).getFirst();
            value = ((kotlin.Pair) pair).getSecond();
        }
        if (map.isEmpty()) {
            return Collections.singletonMap(key, value);
        }
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(key, value);
        return out;
    }

    public static LinkedHashMap K(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map L(LinkedHashMap map) {
        Map.Entry e = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(e.getKey(), e.getValue());
    }

    public static int G(int size) {
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1) : Integer.MAX_VALUE;
    }
}
