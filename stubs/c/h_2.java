// Stand-in for the UI toolkit's activity-result launcher: q(input) starts its contract's activity.
package c;

public final class h_2 implements runtime.ComposeContext.Observer {
    private final activity.BaseActivity activity;
    private final f.a_2 contract;
    public Object callback;
    private int code = -1;

    public h_2(activity.BaseActivity activity, f.a_2 contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Until remembered() has run, code is still -1 and is handed on as is; the toolkit's launcher
     * instead throws IllegalStateException when launched before it is registered.
     */
    public void q(Object input) {
        activity.launch(code, contract, input);
    }

    public void answer(int resultCode, android.content.Intent data) {
        ((kotlin.jvm.functions.Function1) callback).invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void remembered() {
        code = activity.register(this);
    }

    @Override
    public void forgotten() {
        activity.unregister(code);
    }
}
