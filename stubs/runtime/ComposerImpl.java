// Stand-in for Compose's ComposerImpl under its readable name. It composes for real: groups are
// identified by their key and position, remembered values live in their group's slots across
// passes, and the composed nodes form the screen's node tree. Each restart group is a scope: the
// states it reads are noted, and after a write the scope's restart block composes it again in
// place (its part of the tree is rebuilt); values of groups a pass no longer visits are forgotten.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.UiNode;

public class ComposerImpl implements androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl {
    private static final int NODE_KEY = 125;

    public Object applier = UiApplier.INSTANCE;
    /** Always false: nodes are made anew on every pass, so every slot read takes its turn. */
    public boolean inserting;
    public int compoundKeyHash;

    public final Composition composition;
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<Locals> localStack = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> scopeStack = new ArrayDeque<>();
    /** The latest run of each restart group, by group path. */
    final Map<String, RecomposeScope> scopes = new HashMap<>();
    private Group current;
    private int lastNth;
    private UiNode currentNode;
    private int pass;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    /** The values that CompositionLocal providers give at one point of the composition. */
    private static final class Locals implements e0.q1 {
        final Map map;

        Locals(Map map) {
            this.map = map;
        }
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** One pass over the whole content; returns the new node tree. */
    public UiNode composeRoot(Object content, Map rootLocals) {
        pass++;
        stack.clear();
        nodeStack.clear();
        localStack.clear();
        scopeStack.clear();
        localStack.push(new Locals(rootLocals));
        current = group("root");
        currentNode = new UiNode("root");
        UiNode root = currentNode;
        Composition.composing(this, () -> lambdas.ComposableLambda.call(content, this, 0));
        forgetUnvisited("root");
        return root;
    }

    /** Composes one restart group again, in its place, with its restart block. */
    void recompose(RecomposeScope scope) {
        Group parent = groups.get(scope.parentPath);
        UiNode holder = scope.container.parent;
        int index = holder.children.indexOf(scope.container);
        if (parent == null || index < 0) {
            return;
        }
        pass++;
        stack.clear();
        nodeStack.clear();
        localStack.clear();
        scopeStack.clear();
        if (scope.parent != null) {
            scopeStack.push(scope.parent);
        }
        localStack.push((Locals) scope.locals);
        current = parent;
        parent.keys.put(scope.key, scope.nth);
        holder.children.remove(index);
        currentNode = holder;
        Composition.composing(this, () -> lambdas.ComposableLambda.call(scope.restartBlock(), this, 0));
        holder.children.add(index, holder.children.remove(holder.children.size() - 1));
        forgetUnvisited(scope.path);
    }

    /** Forgets every remembered value, when the composition goes away. */
    public void forgetAll() {
        pass++;
        forgetUnvisited("root");
    }

    /** Forgets the values of the groups under the given path that this pass did not visit. */
    private void forgetUnvisited(String path) {
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.pass != pass && (g.path.equals(path) || g.path.startsWith(path + "/"))) {
                scopes.remove(g.path);
                // Values are forgotten in hash-map order of groups, not in Compose's reverse order
                // of remembering.
                for (Object value : g.slots) {
                    if (value instanceof RememberObserver) {
                        ((RememberObserver) value).onForgotten();
                    }
                }
                it.remove();
            }
        }
    }

    private Group group(String path) {
        Group g = groups.computeIfAbsent(path, Group::new);
        g.pass = pass;
        g.slot = 0;
        g.keys.clear();
        return g;
    }

    private void startGroup(int key) {
        int nth = current.keys.merge(key, 1, Integer::sum) - 1;
        lastNth = nth;
        stack.push(current);
        current = group(current.path + "/" + key + ":" + nth);
        setCompoundKeyHash(current.path.hashCode());
    }

    private void endGroup() {
        current = stack.pop();
        setCompoundKeyHash(current.path.hashCode());
    }

    /**
     * The hash is the hashCode of the group's path string, not Compose's rolling hash of group
     * keys.
     */
    protected void setCompoundKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    private Object nextSlot() {
        int i = current.slot++;
        return i < current.slots.size() ? current.slots.get(i) : i6.b_2.t;
    }

    private void setSlot(Object value) {
        int i = current.slot - 1;
        while (current.slots.size() <= i) {
            current.slots.add(i6.b_2.t);
        }
        Object old = current.slots.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    public void startRestartGroup(int key) {
        String parentPath = current.path;
        startGroup(key);
        RecomposeScope scope = newScope();
        scope.composer = this;
        scope.parent = scopeStack.peek();
        scope.path = current.path;
        scope.parentPath = parentPath;
        scope.key = key;
        scope.nth = lastNth;
        scope.locals = localStack.peek();
        scope.container = currentNode.add(new UiNode("group"));
        nodeStack.push(currentNode);
        currentNode = scope.container;
        scopeStack.push(scope);
    }

    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    /** The restart group being composed, to which state reads are noted. */
    RecomposeScope currentScope() {
        return scopeStack.peek();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        if (isNode) {
            currentNode = nodeStack.pop();
        }
        endGroup();
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopeStack.pop();
        currentNode = nodeStack.pop();
        endGroup();
        scopes.put(scope.path, scope);
        return scope;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == i6.b_2.t || !Objects.equals(previous, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean getSkipping() {
        // Always false, unlike Compose, so every composable runs its body on every pass, even with
        // unchanged inputs.
        return false;
    }

    /**
     * Empty here, whereas Compose moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    public Object consume(Object key) {
        Map map = localStack.peek().map;
        if (!map.containsKey(key) && key instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) key).defaultValue;
        }
        return map.get(key);
    }

    public LocalMap currentLocalMap() {
        return localStack.peek();
    }

    /** CompositionLocalProvider: the content sees the given values. */
    public void provide(e0.t1_2[] values, Object content, int changed) {
        Map map = new LinkedHashMap(localStack.peek().map);
        for (e0.t1_2 value : values) {
            map.put(value.key, value.value);
        }
        localStack.push(new Locals(map));
        try {
            lambdas.ComposableLambda.call(content, this, changed);
        } finally {
            localStack.pop();
        }
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
        nodeStack.push(currentNode);
        currentNode = currentNode.add(new UiNode("layout"));
    }

    /**
     * The factory is ignored, because nodes come from startReusableNode and push instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // Node building for the component stand-ins.

    public UiNode currentNode() {
        return currentNode;
    }

    /** Adds a leaf node under the current node. */
    public UiNode emit(UiNode node) {
        return currentNode.add(node);
    }

    /** Adds a node, in a group of its own, and makes it the parent of what follows until pop(). */
    public UiNode push(UiNode node) {
        startGroup(NODE_KEY + 1);
        emit(node);
        nodeStack.push(currentNode);
        currentNode = node;
        return node;
    }

    public void pop() {
        currentNode = nodeStack.pop();
        endGroup();
    }

    /** Runs content in a group of its own, keyed by position (lazy list items). */
    public void item(int index, Object content, Object... args) {
        startGroup(index);
        try {
            lambdas.ComposableLambda.call(content, args);
        } finally {
            endGroup();
        }
    }
}
