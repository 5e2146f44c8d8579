// Stand-in for Kotlin's IntProgression under this name.
package a2;

public class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = step > 0 ? first >= last ? last : last - Math.floorMod(last - first, step)
                : first <= last ? last : last + Math.floorMod(first - last, -step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
