// Stand-in for Compose's Modifier chain: an immutable list of elements that every Modifier name accepts.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements z0.Modifier, ui.Modifier {
    private final List<Object> elements;

    protected ModifierImpl() {
        this.elements = Collections.emptyList();
    }

    private ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    /** outer then inner: the elements of both, outer first. */
    public static ModifierImpl combine(Object outer, Object inner) {
        ArrayList<Object> out = new ArrayList<>();
        if (outer instanceof standin.ModifierChain) {
            ((standin.ModifierChain) outer).collect(out);
        }
        if (inner instanceof standin.ModifierChain) {
            ((standin.ModifierChain) inner).collect(out);
        }
        return new ModifierImpl(Collections.unmodifiableList(out));
    }

    /** modifier then one element (a runtime element or a name tag for visual-only modifiers). */
    public static ModifierImpl with(Object modifier, Object element) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof standin.ModifierChain) {
            ((standin.ModifierChain) modifier).collect(out);
        }
        out.add(element);
        return new ModifierImpl(Collections.unmodifiableList(out));
    }

    /** A visual-only modifier: recorded by name for the tree dump, otherwise ignored. */
    public static ModifierImpl tag(Object modifier, String name, Object value) {
        return with(modifier, new standin.Elements.Tag(name, value));
    }

    public List<Object> elements() {
        return elements;
    }

    @Override
    public void collect(List<Object> out) {
        out.addAll(elements);
    }

    @Override
    public z0.l_2 d(z0.l_2 other) {
        return combine(this, other);
    }

    @Override
    public boolean b(ma.c_2 predicate) {
        for (Object e : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object j(Object initial, ma.e_2 operation) {
        Object acc = initial;
        for (Object e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
