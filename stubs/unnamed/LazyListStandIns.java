// Stands in for Compose foundation's lazy list internals (androidx.compose.foundation.lazy:
// LazyList, LazyListState, its item provider, measure policy, scroll semantics, beyond-bounds and
// overscroll pieces) that the minifier merged into LessonScreens.showScoreGraph under other names.
// Nothing calls that function; the stand-ins only carry the values it hands on, and render
// composes nothing (the app's lists use the LazyColumn stand-in).
package unnamed;

import kotlin.jvm.functions.Function0;

final class ScoreGraphState {
    Object layoutState, scrollState, interactionSource;
    final ScoreLayoutSpec layoutSpec = new ScoreLayoutSpec();
    Modifier remeasureModifier = EmptyModifier.INSTANCE, layoutModifier = EmptyModifier.INSTANCE;
}

final class ScoreLayoutSpec {
    Modifier spacing = EmptyModifier.INSTANCE;
}

final class ScoreData {
}

final class ScoreFormatter {
}

final class ScoreScale {
}

final class ScoreTick {
}

final class ScoreElevation {
}

final class ScoreBorder {
}

interface EffectSpec {
}

final class IntBound {
    final int value;

    IntBound(int value) {
        this.value = value;
    }
}

final class ValueBinding {
    IntBound minimum, maximum;
}

final class Policies {
    static final Object structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}

/** The item provider state, derived from the content and the list state. */
final class ScoreProviderLambda implements Function0<Object> {
    final Object content, state, binding;
    final int kind;

    ScoreProviderLambda(Object content, Object state, Object binding, int kind) {
        this.content = content;
        this.state = state;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) content).getValue();
    }
}

/** A property reference to a state's value (the item provider lambda). */
class ValueReference {
    final Object receiver;

    ValueReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}

final class ItemProviderRef extends ValueReference {
    ItemProviderRef(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(flags, arity, owner, receiver, name, signature);
    }
}

final class ScrollMetricsSource {
    final ScoreGraphState state;
    final boolean reverse;

    ScrollMetricsSource(ScoreGraphState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }
}

interface ScoreScreenBody {
}

final class ScoreContent implements ScoreScreenBody {
    ScoreContent(Object... parts) {
    }
}

final class ScoreLayouts {
    /**
     * Returns the modifier unchanged, where Compose's lazy layout semantics modifier adds the
     * list's semantics, such as scroll actions.
     */
    static Modifier scoreModifier(Modifier modifier, Object itemProvider, Object metrics, Object orientation, boolean enabled) {
        return modifier;
    }
}

final class ScoreGraphs {
    static final Object VERTICAL = "Vertical", HORIZONTAL = "Horizontal";
    static final EffectSpec NO_EFFECT = new EffectSpec() {
    };
    static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> animationsEnabled =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    static Modifier pageModifier(Object layout, Object layoutState, Object orientation) {
        return EmptyModifier.INSTANCE;
    }

    /**
     * Returns the modifier unchanged, so no scrolling, overscroll or fling is attached, unlike
     * Compose's scrollable modifier, which adds that handling.
     */
    static Modifier chartModifier(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled, Object fling, Object interactionSource,
            Object bringIntoView) {
        return modifier;
    }

    static void render(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
    }
}
