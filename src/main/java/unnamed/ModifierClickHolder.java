/*
 * Pairs a modifier value with a click callback; a null callback throws NullPointerException.
 */
package unnamed;

public final class ModifierClickHolder {
    public final ModifierValue modifier;
    public final Function1 onClick;

    public ModifierClickHolder(ModifierValue modifier, Function1 onClick) {
        onClick.getClass();
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
