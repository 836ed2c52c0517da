/*
 * Click-free holder that captures every argument of a card and renders it later through
 * CardComposables.card when called with a composer.
 */
package unnamed;

public final class CardLayout implements BinaryCombiner {
    public final Modifier modifier;
    public final CardStyle style;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long accentColor;
    public final Callback titleContent;
    public final IconSlot leadingIcon;
    public final IconSlot trailingIcon;
    public final Action onClick;
    public final Callback subtitleContent;
    public final Callback actionContent;
    public final float elevation;

    /**
     * The trailing flags argument is accepted but not stored; only the other thirteen values are
     * kept and forwarded.
     */
    public CardLayout(Modifier modifier, CardStyle style, long containerColor, long contentColor, long iconColor, long accentColor, Callback titleContent, IconSlot leadingIcon, IconSlot trailingIcon, Action onClick, Callback subtitleContent, Callback actionContent, float elevation, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.titleContent = titleContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.elevation = elevation;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // obj is the composer and obj2 is ignored; the stored values are passed unchanged in their
        // constructor order, with change flags from ColorRes.changedFlags(1), and the result is
        // always UnitValue.INSTANCE.
        CardComposables.card(this.modifier, this.style, this.containerColor, this.contentColor, this.iconColor, this.accentColor, this.titleContent, this.leadingIcon, this.trailingIcon, this.onClick, this.subtitleContent, this.actionContent, this.elevation, (ComposeBaseInterface) obj, ColorRes.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
