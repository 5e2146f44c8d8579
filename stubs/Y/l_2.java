// Stand-in for the UI toolkit's Modifier companion and modifier chain: it keeps only the elements
// the record needs (clicks); size, padding, colours and drawing are dropped.
package Y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(Collections.emptyList());

    public final List<Object> elements;

    l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A clickable element: its onClick runs when the record clicks the node it is on. */
    public static final class Click implements o_2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static List<Object> elements(Object modifier) {
        if (modifier instanceof l_2) {
            return ((l_2) modifier).elements;
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static o_2 join(Object first, Object second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new l_2(all);
    }

    /** The modifier given, or the empty one for null or a value that is no modifier. */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : a;
    }

    public static o_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return join(modifier, new Click(onClick, enabled));
    }
}
