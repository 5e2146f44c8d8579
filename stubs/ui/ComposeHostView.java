// Stand-in for the UI toolkit's compose view: it composes its content, recomposes when a state
// changes, and keeps the record of the last composition (dump, click, type).
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import Y.l_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends View {
    private static final List<ComposeHostView> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final M.p_2 composer = new M.p_2(this);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private Object content;
    private Node record = new Node("root");
    private boolean attached;
    private volatile boolean pending;

    /** One node of the record: a layout, a text, a clickable or a text field. */
    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public String text;
        public Object onClick;
        public boolean enabled = true;
        public Boolean checked;
        public String label;
        public String placeholder;
        public String value;
        public Object onValueChange;
        public String icon;

        public Node(String kind) {
            this.kind = kind;
        }

        public void add(Node child) {
            child.parent = this;
            children.add(child);
        }

        /** Takes from a modifier what the record keeps: a click. */
        public void modifier(Object modifier) {
            for (Object e : l_2.elements(modifier)) {
                if (e instanceof l_2.Click) {
                    onClick = ((l_2.Click) e).onClick;
                    enabled = ((l_2.Click) e).enabled;
                }
            }
        }

        public boolean clickable() {
            return onClick != null;
        }

        public boolean field() {
            return onValueChange != null;
        }

        /** Every text shown in this subtree, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            collect(this, out);
            return out;
        }

        private static void collect(Node n, List<String> out) {
            if (n.text != null && !n.field()) {
                out.add(n.text);
            }
            for (Node c : n.children) {
                collect(c, out);
            }
        }

        /** What a clickable shows: its texts, or the names of its icons when it shows no text. */
        public List<String> shown() {
            List<String> out = texts();
            if (String.join("", out).isBlank()) {
                out.clear();
                icons(this, out);
            }
            return out;
        }

        private static void icons(Node n, List<String> out) {
            if (n.icon != null) {
                out.add(n.icon);
            }
            for (Node c : n.children) {
                icons(c, out);
            }
        }

        private boolean plain() {
            for (Node c : children) {
                if (c.clickable() || c.field() || !c.plain()) {
                    return false;
                }
            }
            return true;
        }

        void dump(StringBuilder out, String indent) {
            String line = null;
            boolean inner = true;
            if (field()) {
                line = "[field " + (label != null ? label : placeholder != null ? placeholder : "") + "] "
                        + (value == null ? "" : value) + (enabled ? "" : " (disabled)");
            } else if (clickable()) {
                String mark = checked == null ? "" : checked ? " on" : " off";
                line = "[" + (kind.equals("chip") ? kind : "button") + mark + (enabled ? "" : " disabled") + "]";
                if (plain()) {
                    line += " " + String.join(" ", shown());
                    inner = false;
                }
            } else if (text != null) {
                line = text;
            }
            String next = indent;
            if (line != null) {
                out.append(indent).append(line).append('\n');
                next = indent + "  ";
            }
            if (inner) {
                for (Node c : children) {
                    c.dump(out, next);
                }
            }
        }
    }

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host view an activity shows as its content, or null. */
    public static ComposeHostView of(android.app.Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof ComposeHostView ? (ComposeHostView) root : null;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        LIVE.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        attached = false;
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Called when a state is written: every shown host composes again once, on the main thread. */
    public static void stateChanged() {
        for (ComposeHostView host : LIVE) {
            if (!host.pending) {
                host.pending = true;
                MAIN.post(host::recompose);
            }
        }
    }

    /** Composes the content now. */
    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Context context = getContext();
        android.content.res.Configuration config = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        M.o0_2 locals = new M.o0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .with(new runtime.ProvidedValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, config))
                .with(new runtime.ProvidedValue(platform.CompositionLocals.LOCAL_DENSITY,
                        new units.DensityImpl(density, config.fontScale)));
        record = composer.compose(content, locals);
    }

    /** The scope effects and remembered coroutine scopes of this composition run in. */
    public CoroutineScope scope() {
        return scope;
    }

    /** The root of the record of the last composition. */
    public Node record() {
        return record;
    }

    /** The screen as indented text: texts, [button ...] clickables and [field label] values. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        record.dump(out, "");
        return out.toString();
    }

    /**
     * Clicks the innermost enabled clickable showing text (a whole text first, else a text holding
     * it); false when there is none. The recomposition it causes runs when the main looper does.
     */
    public boolean click(String text) {
        return click(text, 1);
    }

    /** Clicks the nth (from 1, in screen order) of the clickables that click(text) chooses among. */
    public boolean click(String text, int nth) {
        List<Node> found = new ArrayList<>();
        find(record, text, true, found);
        if (found.isEmpty()) {
            find(record, text, false, found);
        }
        if (nth < 1 || nth > found.size()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) found.get(nth - 1).onClick).invoke();
        return true;
    }

    private static void find(Node n, String text, boolean whole, List<Node> found) {
        int before = found.size();
        for (Node c : n.children) {
            find(c, text, whole, found);
        }
        if (found.size() > before || !n.clickable() || !n.enabled) {
            return;
        }
        for (String shown : n.shown()) {
            if (whole ? shown.equals(text) : shown.contains(text)) {
                found.add(n);
                return;
            }
        }
    }

    /** Types text into the field with that label or placeholder; false when there is none. */
    public boolean type(String label, String text) {
        Node n = field(record, label);
        if (n == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(text);
        return true;
    }

    private static Node field(Node n, String label) {
        if (n.field() && n.enabled && (label.equals(n.label) || label.equals(n.placeholder))) {
            return n;
        }
        for (Node c : n.children) {
            Node found = field(c, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
