// Stand-in for the UI toolkit's composer: the slot table, groups, locals and the record of nodes.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import ui.ComposeHostView;

public class ComposeContext {
    // The names the files read: P, compoundKeyHash and compositeKeyHash are the key hash of the
    // current group; O and inserting say whether that group is new in this composition.
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean O;
    public boolean inserting;

    /** A value kept in a slot that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean fresh = true;
        boolean justRead;
        boolean node;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    final ComposeHostView host;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current = root;
    private ComposeHostView.Node node;
    private final ArrayList<ComposeHostView.Node> nodes = new ArrayList<>();
    private M.o0_2 locals;
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected ComposeContext(ComposeHostView host) {
        this.host = host;
    }

    /** Runs content as the whole composition and returns the record of what it showed. */
    public ComposeHostView.Node compose(Object content, M.o0_2 rootLocals) {
        ComposeHostView.Node top = new ComposeHostView.Node("root");
        node = top;
        nodes.clear();
        stack.clear();
        current = root;
        root.slotPos = 0;
        root.childPos = 0;
        root.fresh = false;
        locals = rootLocals;
        sync();
        startGroup(100);
        invoke(content);
        end(false);
        applyChanges();
        return top;
    }

    private void applyChanges() {
        ArrayList<Observer> forget = new ArrayList<>(toForget);
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (Observer o : forget) {
            o.forgotten();
        }
        for (Observer o : remember) {
            o.remembered();
        }
        for (Object e : effects) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        }
    }

    /** Forgets everything kept, as when the host leaves the window. */
    public void dispose() {
        while (!root.children.isEmpty()) {
            forget(root.children.remove(root.children.size() - 1));
        }
        applyChanges();
    }

    public ComposeHostView host() {
        return host;
    }

    private void sync() {
        Group g = current;
        P = compoundKeyHash = compositeKeyHash = g.hash;
        O = inserting = g.fresh;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = current;
        Group g = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                g.fresh = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.children.add(parent.childPos++, g);
        g.slotPos = 0;
        g.childPos = 0;
        g.justRead = false;
        g.node = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(parent);
        current = g;
        sync();
    }

    public void end(boolean isNode) {
        Group g = current;
        if (stack.isEmpty()) {
            return;
        }
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotPos) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node && !nodes.isEmpty()) {
            node = nodes.remove(nodes.size() - 1);
        }
        current = stack.remove(stack.size() - 1);
        sync();
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object s : g.slots) {
            forgetSlot(s);
        }
    }

    private void forgetSlot(Object s) {
        if (s instanceof Observer) {
            toRemember.remove(s);
            toForget.add((Observer) s);
        }
    }

    public void skipToGroupEnd() {
        current.slotPos = current.slots.size();
        current.childPos = current.children.size();
    }

    public M.r0_2 endRestartGroup() {
        end(false);
        return new M.r0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean getInserting() {
        return current.fresh;
    }

    // Nodes: each layout node of this composition becomes a node of the record.

    public void startNode() {
        startGroup(125);
        current.node = true;
        nodes.add(node);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        ComposeHostView.Node n = new ComposeHostView.Node("layout");
        node.add(n);
        node = n;
    }

    public void useNode() {
        createNode(null);
    }

    /** Gives a setter's value to the current node; the record keeps what a modifier does. */
    public void apply(Object setter, Object value) {
        if (setter == x0.j_2.d) {
            node.modifier(value);
        }
    }

    /** Adds a node of the record under the current one and makes it current until close(). */
    public ComposeHostView.Node open(String kind, Object modifier) {
        ComposeHostView.Node n = new ComposeHostView.Node(kind);
        node.add(n);
        n.modifier(modifier);
        nodes.add(node);
        node = n;
        return n;
    }

    public void close() {
        node = nodes.remove(nodes.size() - 1);
    }

    /** Adds a leaf node of the record under the current one. */
    public ComposeHostView.Node emit(String kind, Object modifier) {
        ComposeHostView.Node n = new ComposeHostView.Node(kind);
        node.add(n);
        n.modifier(modifier);
        return n;
    }

    // Slots

    public Object rememberedValue() {
        Group g = current;
        if (!g.fresh && g.slotPos < g.slots.size()) {
            g.justRead = true;
            return g.slots.get(g.slotPos++);
        }
        g.justRead = false;
        return M.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.justRead) {
            Object old = g.slots.set(g.slotPos - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            g.slots.add(g.slotPos++, value);
        }
        g.justRead = false;
        if (value instanceof Observer) {
            toRemember.add((Observer) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == M.l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** remember(key) { factory() }: the kept value, made again when a key changes. */
    public Object remember(Object factory, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object value = rememberedValue();
        if (invalid || value == M.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) factory).invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Locals

    public M.o0_2 currentCompositionLocalScope() {
        return locals;
    }

    public M.o0_2 currentCompositionLocalMap() {
        return locals;
    }

    public M.o0_2 currentLocals() {
        return locals;
    }

    public M.o0_2 currentLocalValues() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** Runs content with the given provided values (or arrays of them) in scope. */
    public void provide(Object provided, Object content) {
        startGroup(201);
        M.o0_2 saved = locals;
        locals = saved.with(provided);
        invoke(content);
        locals = saved;
        end(false);
    }

    // Effects

    /** SideEffect: runs after this composition is applied. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** LaunchedEffect: launches block on the main thread, again (after cancelling) when a key changes. */
    public void launchedEffect(Object block, Object... keys) {
        keep(new Launched(block), keys);
    }

    /** DisposableEffect: runs effect, and what it returns when a key changes or it leaves. */
    public void disposableEffect(Object effect, Object... keys) {
        keep(new Disposed(effect), keys);
    }

    private void keep(Observer effect, Object... keys) {
        startGroup(202);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        if (rememberedValue() == M.l_2.a || invalid) {
            updateRememberedValue(effect);
        }
        end(false);
    }

    /** A new coroutine scope on the main thread, for rememberCoroutineScope. */
    public j2.c_2 coroutineScope() {
        return new j2.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    private final class Launched implements Observer {
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = kotlinx.coroutines.BuildersKt.launch(host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposed implements Observer {
        private final Object effect;
        private Object result;

        Disposed(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(this);
        }

        @Override
        public void forgotten() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /**
     * Calls a composable lambda with this composer; with a receiver (a scope) when the lambda takes
     * one.
     */
    public void invoke(Object content, Object... receiver) {
        if (content == null) {
            return;
        }
        Object block = content instanceof lambdas.ComposableFunction ? ((lambdas.ComposableFunction) content).block
                : content;
        if (receiver.length > 0 && block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver[0], this, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }

    /** Records a text shown. */
    public void text(Object text, Object modifier) {
        emit("text", modifier).text = text == null ? "" : text.toString();
    }

    /** Records an icon; its content description is what it shows, its name what a clickable without text shows. */
    public void icon(Object icon, Object description, Object modifier) {
        ComposeHostView.Node n = emit("icon", modifier);
        n.icon = icon == null ? null : icon.toString();
        if (description != null) {
            n.text = description.toString();
        }
    }

    /** Records a clickable holding content: a button, a chip or a card with an onClick. */
    public void clickable(String kind, Object onClick, boolean enabled, Object modifier, Object content,
            Object... receiver) {
        ComposeHostView.Node n = open(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        invoke(content, receiver);
        close();
    }

    /** Records a text field: its label (or placeholder), value and onValueChange; its icons stay inside. */
    public void field(String value, Object onValueChange, boolean enabled, Object modifier, Object label,
            Object placeholder, Object... icons) {
        ComposeHostView.Node n = open("field", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.label = shown(label);
        n.placeholder = shown(placeholder);
        for (Object icon : icons) {
            invoke(icon);
        }
        close();
    }

    /** The text a composable lambda shows, composed aside (as a label is). */
    private String shown(Object content) {
        if (content == null) {
            return null;
        }
        ComposeHostView.Node n = open("label", null);
        invoke(content);
        close();
        node.children.remove(n);
        return String.join(" ", n.texts());
    }

    /** Records a layout holding content (a box, card, surface or flow row). */
    public void layout(Object modifier, Object content, Object... receiver) {
        open("layout", modifier);
        invoke(content, receiver);
        close();
    }

    /** Records a picture shown, with its size in pixels. */
    public void image(int width, int height, Object modifier) {
        emit("image", modifier).text = "[foto " + width + "x" + height + "]";
    }

    // The obfuscated names of the same operations.

    public boolean C() {
        return false;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void t() {
        end(false);
    }

    public void s() {
        end(true);
    }

    public M.r0_2 u() {
        return endRestartGroup();
    }

    public void S() {
        startDefaults();
    }

    public boolean A() {
        return true;
    }

    public void r() {
        endDefaults();
    }

    public boolean B() {
        return getInserting();
    }

    public void Y() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public M.o0_2 n() {
        return locals;
    }

    public M.o0_2 y() {
        return locals;
    }
}
