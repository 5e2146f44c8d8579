// Stand-in for the UI toolkit's component activity: activity-result launchers and back handlers
// registered by the composition are answered through it.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BaseActivity extends Activity {
    /** A launched activity-result request not answered yet. */
    public static final class Request {
        public final int code;
        public final f.a_2 contract;
        public final Object input;
        public final Intent intent;

        Request(int code, f.a_2 contract, Object input, Intent intent) {
            this.code = code;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
        }
    }

    private final Map<Integer, c.h_2> launchers = new HashMap<>();
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private int nextCode = 0x10000;
    private Request pending;

    /** Registers a launcher; its callback gets each parsed result of its contract. */
    public int register(c.h_2 launcher) {
        launchers.put(nextCode, launcher);
        return nextCode++;
    }

    public void unregister(int code) {
        launchers.remove(code);
    }

    public void launch(int code, f.a_2 contract, Object input) {
        Intent intent = contract.createIntent(this, input);
        pending = new Request(code, contract, input, intent);
        startActivityForResult(intent, code);
    }

    /** The last request launched and not answered yet, or null. */
    public Request pendingRequest() {
        return pending;
    }

    /** Answers the pending request as the started activity would; false when none is pending. */
    public boolean deliverResult(int resultCode, Intent data) {
        if (pending == null) {
            return false;
        }
        onActivityResult(pending.code, resultCode, data);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (pending != null && pending.code == requestCode) {
            pending = null;
        }
        launcher.answer(resultCode, data);
    }

    /** Adds a back handler: {enabled flag (Boolean[1]), onBack}. The last enabled one gets back. */
    public void addBackHandler(Object[] handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Object[] handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[0]) {
                ((kotlin.jvm.functions.Function0) h[1]).invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
