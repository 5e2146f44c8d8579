// Stand-in for the UI toolkit's restart lambda of a content wrapper (the stand-in composes from the
// root, so it is kept but never called).
package widgets;

import kotlin.jvm.functions.Function2;

public class ContentWrapperFactory implements Function2<Object, Object, Object> {
    public ContentWrapperFactory(boolean dark, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
