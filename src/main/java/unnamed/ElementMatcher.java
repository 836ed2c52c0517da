/*
 * Abstract test for markup elements, with a normalized form, a strict variant and a list of
 * children.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ElementMatcher {
    public ArrayList children;

    public abstract boolean matches(MarkupElement node);

    public abstract ElementMatcher normalize();

    public abstract boolean matchesStrictly(MarkupElement node);
}
