// Stand-in for the UI toolkit's ContentWrapperFactory.
package widgets;

public class ContentWrapperFactory {
    public ContentWrapperFactory() {}
    public ContentWrapperFactory(boolean a0, Object a1, int a2, int a3) {}
}
