// Stand-in for Compose's Composer (plain, not a renderer): groups keep remembered slots by group
// path across passes, every pass rebuilds the composed content as plain Android views.
package K;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** The applier: a view applier answering to both applier names. */
    public static final class ViewApplier implements runtime.Applier {}

    public final Object a = new ViewApplier();
    public final boolean O = true;
    public final int P = 0;
    final Context context;
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        final ArrayList<Object> slots;
        int index;
        boolean read;
        final boolean node;

        Frame(String path, ArrayList<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public p_2(Context context) {
        this.context = context;
    }

    public Context viewContext() {
        return context;
    }

    /** Starts a pass that composes into root. */
    public void begin(ViewGroup root) {
        frames.clear();
        parents.clear();
        locals.clear();
        visited.clear();
        locals.push(new HashMap<>());
        parents.push(root);
        root.removeAllViews();
        push("", false);
    }

    /** Ends a pass: slots of groups that this pass did not visit leave the composition. */
    public void end() {
        slots.keySet().removeIf(path -> {
            if (visited.contains(path)) return false;
            // Only effect coroutines are cancelled here, while Compose also calls onForgotten on
            // each RememberObserver that leaves the composition.
            for (Object value : slots.get(path)) if (value instanceof G.Effect) ((G.Effect) value).cancel();
            return true;
        });
    }

    private void push(String key, boolean node) {
        Frame parent = frames.peek();
        String path = key;
        if (parent != null) {
            int n = parent.children.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + n;
        }
        visited.add(path);
        frames.push(new Frame(path, slots.computeIfAbsent(path, p -> new ArrayList<>()), node));
    }

    private void pop() {
        if (frames.size() > 1) frames.pop();
    }

    // Views.
    public void emitView(View view) {
        parents.peek().addView(view);
    }

    public void openView(ViewGroup group) {
        emitView(group);
        parents.push(group);
    }

    public void closeView() {
        if (parents.size() > 1) parents.pop();
    }

    /** The view of the innermost open node. */
    public ViewGroup currentView() {
        return parents.peek();
    }

    // Groups.
    public void U(int key) {
        push(String.valueOf(key), false);
    }

    public void V(int key) {
        U(key);
    }

    public void t(boolean node) {
        Frame frame = frames.peek();
        if (frame != null && frame.node) closeView();
        pop();
    }

    public a v() {
        t(false);
        // A scope is returned on every call, while Compose gives null for a group that read no
        // state.
        return new a();
    }

    /** The restart scope; its update lambda d is kept, the whole root recomposes instead. */
    public static final class a {
        public Object d;
    }

    public void X() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        openView(layout);
        push("node", true);
    }

    public void o(Object factory) {}

    public void i0() {}

    public void R() {}

    public void u() {}

    public boolean A() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public void P() {}

    // Remembered slots.
    public Object K() {
        Frame frame = frames.peek();
        int i = frame.index++;
        frame.read = true;
        return i < frame.slots.size() ? frame.slots.get(i) : k_2.a;
    }

    public void f0(Object value) {
        Frame frame = frames.peek();
        int i = frame.read ? frame.index - 1 : frame.index++;
        frame.read = false;
        while (frame.slots.size() <= i) frame.slots.add(k_2.a);
        frame.slots.set(i, value);
    }

    /** changed(value): compares with the value this call kept on the last pass, and keeps the new one. */
    public boolean g(Object value) {
        Object last = K();
        if (last != k_2.a && java.util.Objects.equals(last, value)) return false;
        f0(value);
        return true;
    }

    public boolean i(Object value) {
        Object last = K();
        if (last == value) return false;
        f0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    /**
     * Boxing and equals treat NaN as unchanged and 0f and -0f as different, the reverse of
     * Compose's primitive float comparison.
     */
    public boolean d(float value) {
        return g(value);
    }

    // Composition locals.
    public Object m(Object local) {
        Map<Object, Object> provided = locals.peek();
        if (provided.containsKey(local)) return provided.get(local);
        return ((runtime.CompositionLocal) local).defaultValue(this);
    }

    public m0_2 p() {
        return new runtime.LocalsSnapshot(locals.peek());
    }

    public void provide(p0_2[] values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (p0_2 value : values) map.put(value.a, value.b);
        locals.push(map);
    }

    public void unprovide() {
        locals.pop();
    }
}
