// Stand-in for a runnable posted to the main handler (see f2.d_2).
package f1;

public class a_2 implements Runnable {
    @Override
    public void run() {
    }
}
