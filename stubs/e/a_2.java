// Stand-in for the UI toolkit's ActivityResult: d is the result code, e the returned intent.
package e;

public final class a_2 {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
