// Stand-in for Kotlin's IntProgression iterator under this name: f is hasNext, a() is nextInt.
package a2;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.f = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
