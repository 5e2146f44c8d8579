// Stand-in for kotlinx.coroutines' main-thread dispatcher context: f is its handler.
package f2;

public class d_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
}
