// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements with
// plain values; handlers on clickable, toggleable and text-input elements reach the node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return this == EmptyModifier.INSTANCE ? other : new Chain(this, other);
    }

    /** The elements of a modifier, outermost first. */
    static List<Modifier> elements(Modifier modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            out.addAll(elements(((Chain) modifier).outer));
            out.addAll(elements(((Chain) modifier).inner));
        } else if (modifier != null && modifier != EmptyModifier.INSTANCE) {
            out.add(modifier);
        }
        return out;
    }

    /** The last element of the given type, or null. */
    static <M> M find(Modifier modifier, Class<M> type) {
        M found = null;
        for (Modifier element : elements(modifier)) {
            if (type.isInstance(element)) {
                found = type.cast(element);
            }
        }
        return found;
    }

    final class Chain implements Modifier {
        public final Modifier outer, inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A layout or drawing element (padding, size, background, ...) with its values. */
    final class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
