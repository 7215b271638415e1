// Stand-in for Compose's Composer under its readable name: builds a plain tree of UiNodes.
// Remembered values persist by position in their group; a restart group holds a recompose scope,
// and a state change reruns the innermost scope with an update lambda that read it, in place of
// that scope's old nodes, on the main looper. It never skips and reports every value changed.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class UiComposer {
    /** The composer that is composing right now, so that state reads subscribe its scope. */
    static volatile UiComposer composing;
    private static final Map<Activity, UiComposer> BY_ACTIVITY = new WeakHashMap<>();

    public final Activity activity;
    public final UiNode root = new UiNode(null);
    public boolean inserting = true;
    public int compoundKeyHash;
    UiNode node = root;
    Scope scope;
    private Group group = new Group(null, 0);
    private LocalValuesMap locals = new LocalValuesMap();
    private UiNode replacing;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView view;

    public UiComposer(Activity activity) {
        this.activity = activity;
    }

    /** The activity's one entry: composes content and shows the tree as the activity's text. */
    public static UiComposer setContent(Activity activity, Function2 content) {
        UiComposer composer = new O.p_2(activity);
        BY_ACTIVITY.put(activity, composer);
        composer.view = new TextView(activity);
        activity.setContentView(composer.view);
        composer.compose(() -> composer.root(content));
        return composer;
    }

    private Object root(Function2 content) {
        startRestartGroup(0);
        content.invoke(this, 1);
        endRestartGroup().updateScope((composer, changed) -> root(content));
        return null;
    }

    public static UiComposer of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    private void compose(Runnable pass) {
        composing = this;
        try {
            pass.run();
        } finally {
            composing = null;
        }
        view.setText(root.toString());
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public void startGroup(int key) {
        groups.push(group);
        group = group.child(key);
        compoundKeyHash = System.identityHashCode(group);
    }

    /** Closes a group, or with true the node that startNode opened. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        group = groups.pop();
        compoundKeyHash = System.identityHashCode(group);
    }

    public Object rememberedValue() {
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerDefaults.EMPTY);
        }
        group.slots.set(index, value);
    }

    /** Compose's remember: the value kept at this place in the composition, made by init the first time. */
    public Object remember(java.util.function.Supplier<Object> init) {
        Object value = rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public LocalValuesMap currentLocals() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((O.U0) local).defaultValue;
    }

    /** Runs content with the local set to value, as CompositionLocalProvider does. */
    public void provide(Object local, Object value, Runnable content) {
        LocalValuesMap outer = locals;
        locals = new LocalValuesMap();
        locals.putAll(outer);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        open(factory.create());
    }

    public void useNode() {
        open(new UiNode("layout"));
    }

    /** Adds a leaf node where the composition stands. */
    public UiNode emit(UiNode leaf) {
        node.add(leaf);
        return leaf;
    }

    /** Adds a node and makes it the parent of what is emitted until close(). */
    public UiNode open(UiNode parent) {
        node.add(parent);
        node = parent;
        return parent;
    }

    public void close() {
        node = node.parent;
    }

    public Scope startRestartGroup(int key) {
        Group parent = group;
        startGroup(key);
        UiNode holder = replacing;
        if (holder == null) {
            holder = open(new UiNode(null));
        } else {
            holder.children.clear();
            node = holder;
            replacing = null;
        }
        scope = new Scope(this, scope, parent, key, group.ordinal, holder, locals);
        return scope;
    }

    /** Closes the restart group; the caller hands its recompose lambda to updateScope. */
    public Scope endRestartGroup() {
        Scope done = scope;
        scope = done.parent;
        node = done.holder.parent;
        endGroup(false);
        return done;
    }

    void invalidate(Scope target) {
        main.post(() -> {
            if (invalid.isEmpty()) {
                main.post(this::recompose);
            }
            invalid.add(target);
        });
    }

    private void recompose() {
        List<Scope> targets = new ArrayList<>();
        for (Scope target : invalid) {
            while (target != null && target.update == null) {
                target = target.parent;
            }
            if (target != null && target.live() && !targets.contains(target)) {
                targets.add(target);
            }
        }
        invalid.clear();
        for (Scope target : targets) {
            if (target.live() && !target.within(targets)) {
                compose(() -> rerun(target));
            }
        }
    }

    private void rerun(Scope target) {
        target.dead = true;
        group = target.group;
        group.seen.put(target.key, target.ordinal - 1);
        groups.clear();
        node = target.holder.parent;
        replacing = target.holder;
        scope = target.parent;
        locals = target.locals;
        target.update.invoke(this, 0);
    }

    /** A slot group: remembered values by position, and child groups by key and occurrence. */
    static final class Group {
        final Group parent;
        final int ordinal;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;

        Group(Group parent, int ordinal) {
            this.parent = parent;
            this.ordinal = ordinal;
        }

        Group child(int key) {
            int ordinal = seen.merge(key, 1, Integer::sum);
            Group child = children.computeIfAbsent(key + "/" + ordinal, k -> new Group(this, ordinal));
            child.cursor = 0;
            child.seen.clear();
            return child;
        }
    }

    /** A recompose scope: the nodes of one restart group and the lambda that redraws them. */
    public static final class Scope {
        final UiComposer composer;
        final Scope parent;
        final Group group;
        final int key;
        final int ordinal;
        final UiNode holder;
        final LocalValuesMap locals;
        Function2 update;
        boolean dead;

        Scope(UiComposer composer, Scope parent, Group group, int key, int ordinal, UiNode holder, LocalValuesMap locals) {
            this.composer = composer;
            this.parent = parent;
            this.group = group;
            this.key = key;
            this.ordinal = ordinal;
            this.holder = holder;
            this.locals = locals;
        }

        public void updateScope(Function2 update) {
            this.update = update;
        }

        void invalidate() {
            composer.invalidate(this);
        }

        boolean live() {
            for (Scope s = this; s != null; s = s.parent) {
                if (s.dead) {
                    return false;
                }
            }
            return true;
        }

        boolean within(List<Scope> others) {
            for (Scope s = parent; s != null; s = s.parent) {
                if (others.contains(s)) {
                    return true;
                }
            }
            return false;
        }
    }
}
