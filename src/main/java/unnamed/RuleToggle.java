/*
 * selected holds the title of the open rule or null, so at most one rule is open at a time.
 */
package unnamed;

import kotlin.Unit;

// Tapping a rule's header opens it, or closes it when it is the open one.
public final class RuleToggle implements Action {
    public final int variant;
    public final MinigolfRule rule;
    public final State selected;
    public final boolean isOpen;

    public RuleToggle(int variant, MinigolfRule rule, State selected, boolean isOpen) {
        this.variant = variant;
        this.rule = rule;
        this.selected = selected;
        this.isOpen = isOpen;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(isOpen ? null : rule.title);
        return Unit.INSTANCE;
    }
}
