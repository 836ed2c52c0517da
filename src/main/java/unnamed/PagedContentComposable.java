/*
 * The composable body for a text field's scrolling content. Each call builds a modifier chain from
 * the captured fields and hands it, with a remembered decoration lambda, to Renderer4.layout. The
 * chain adds a minimum height, an optional line-limit modifier, and a vertical or horizontal
 * scroll modifier. That scroll modifier follows whichever end of the selection changed since the
 * last call, and scrollPosition.previousSelection carries that selection from one call to the
 * next.
 */
package unnamed;

public final class PagedContentComposable implements Function2 {
    public final TextLayoutHolder contentPadding;
    public final boolean transitionSpec;
    public final Function1 enabled;
    public final SelectionController scope;
    public final TextValue dateTimeState;
    public final int maxItems;
    public final TextStyleSpec listState;
    public final Modifier startContent;
    public final int minItems;
    public final Modifier endContent;
    public final ContentDecoration footerContent;
    public final LayoutSettings layoutState;
    public final TextStateHolder stateHolder;
    public final ScrollPosition scrollPosition;
    public final TextTransformation transformation;
    public final Modifier decorationModifier;
    public final Modifier outerModifier;

    public PagedContentComposable(
            TextLayoutHolder contentPadding, TextStyleSpec listState, int minItems, int maxItems,
            ScrollPosition scrollPosition, TextValue dateTimeState, TextTransformation transformation,
            Modifier endContent, Modifier startContent, Modifier decorationModifier, Modifier outerModifier,
            ContentDecoration footerContent, SelectionController scope, boolean transitionSpec,
            Function1 enabled, TextStateHolder stateHolder, LayoutSettings layoutState) {
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.scrollPosition = scrollPosition;
        this.dateTimeState = dateTimeState;
        this.transformation = transformation;
        this.endContent = endContent;
        this.startContent = startContent;
        this.decorationModifier = decorationModifier;
        this.outerModifier = outerModifier;
        this.footerContent = footerContent;
        this.scope = scope;
        this.transitionSpec = transitionSpec;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When shouldExecute reports nothing to do, the group is skipped and no modifiers are
        // rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextLayoutHolder textLayout = this.contentPadding;
            float minHeight = ((DpValue) textLayout.minHeight.getValue()).value;
            Modifier baseModifier = SizeModifier.heightInDefault(EmptyModifier.INSTANCE, minHeight, 0.0f, 2);
            int min = this.minItems;
            int max = this.maxItems;
            // Checks the line limits before they are used below.
            LineLimitChecks.validate(min, max);
            TextStyleSpec style = this.listState;
            // The defaults, min 1 and max Integer.MAX_VALUE, add nothing; any other pair, such as
            // 2 and 5, appends a LineHeightModifier for that range.
            Modifier mazeModifier = min != 1 || max != Integer.MAX_VALUE ? baseModifier.then(new LineHeightModifier(style, min, max)) : baseModifier;
            boolean changed = composer.changed(textLayout);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when textLayout changed or nothing is remembered yet, so
            // recompositions with the same layout reuse one instance.
            if (changed || remembered == Composer.EMPTY) {
                remembered = new CapturedAction(8, textLayout);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            ScrollPosition position = this.scrollPosition;
            ScrollAxis axis = (ScrollAxis) position.orientation.getValue();
            TextValue value = this.dateTimeState;
            long selection = value.selection;
            int stability = TextRanges.STABILITY;
            // The selection packs one end into the high 32 bits and the other into the low 32.
            // Example: the previous selection was (3,3) and the new one is (3,7); the high ends
            // match and the low ends differ, so offset becomes 7.
            int offset = (int) (selection >> 32);
            long previous = position.previousSelection;
            // Follow whichever end of the selection moved; if neither moved, use its start
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = TextRanges.min(selection);
                }
            }
            // Saved only after the comparison, so the next call compares against this selection.
            position.previousSelection = value.selection;
            AnnotatedText text = value.text;
            TransformedValue transformed = Transformations.apply(this.transformation, text);
            // Ordinal 0 picks the vertical scroll modifier and 1 the horizontal one; any other
            // value fails through Corner.failNoWhenBranch and returns null.
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Corner.failNoWhenBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(position, offset, transformed, action);
            } else {
                scrollModifier = new VerticalScrollModifier(position, offset, transformed, action);
            }
            // The order of the then calls sets the chain order: the decorated base size, scroll,
            // endContent, startContent, style, decorationModifier, outerModifier, and finally the
            // footer decoration.
            Renderer4.layout(TextFieldModifiers.decorate(mazeModifier).then(scrollModifier).then(this.endContent).then(this.startContent).then(new StyleElement(style)).then(this.decorationModifier).then(this.outerModifier).then(new DecorationElement(this.footerContent)),
                    ComposableLambdas.remember(1412697320, new DecorationContent(this.scope, textLayout, this.transitionSpec, this.enabled, value, this.stateHolder, this.layoutState, max, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
