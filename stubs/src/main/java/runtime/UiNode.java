// Stand-in for a Compose layout node: one node of the plain tree the composer builds; it prints
// as one indented line (kind, text or description, checked, clickable).
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Null for the holder of a recompose scope, which prints only its children. */
    public final String kind;
    public String text;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onCheckedChange;
    /** Set on a scrollable list: scrolls it so that the given index comes first, as a swipe would. */
    public Function1 onScroll;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Clicks the node: a checkbox hands its new value on, anything else runs its click. */
    public void click() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(!checked);
        } else {
            onClick.invoke();
        }
    }

    /** The first node, depth first, whose text or description is the given one, else null. */
    public UiNode find(String text) {
        if (kind != null && text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<UiNode> all(String kind, List<UiNode> into) {
        if (kind.equals(this.kind)) {
            into.add(this);
        }
        for (UiNode child : children) {
            child.all(kind, into);
        }
        return into;
    }

    public void print(StringBuilder out, String indent) {
        String inner = indent;
        if (kind != null) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [x]" : " [ ]");
            }
            if (onClick != null || onCheckedChange != null) {
                out.append(" (clickable)");
            }
            out.append('\n');
            inner = indent + "  ";
        }
        for (UiNode child : children) {
            child.print(out, inner);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
