package unnamed;

import app.landenia.data.GolfBag;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 wraps the rows in a card. Any other mode draws the rows themselves, with dividers between
 * them.
 */
public final class ItemListContent implements BinaryCombiner {
    public final MutableState selection;
    public final List items;
    public final int mode;

    public ItemListContent(final List items, final MutableState selection, final int i) {
        this.mode = i;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object combine(final Object composerObj, final Object changedObj) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final MutableState selection = this.selection;
        final List items = this.items;
        switch (mode) {
            default: {
                final Composer composer2 = (Composer) composerObj;
                final int changed2 = (int) changedObj;
                if (composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
                    int i = 0;
                    for (final Object next : items) {
                        final int n = i + 1;
                        // i wraps negative after Integer.MAX_VALUE items, and this check throws
                        // instead of carrying a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final GolfBag entry = (GolfBag) next;
                        // An entry is selected when its id equals the selection string. The
                        // comparison is null-safe, so a null selection matches an entry with a
                        // null id.
                        final boolean selected = Intrinsics.areEqual(entry.id, (String) selection.getValue());
                        // rememberedValue is read once per item in list order. Reordering the
                        // items reuses cached actions until the entry or the holder differs.
                        final boolean changed3 = composer2.changed(selection) | composer2.changedInstance(entry);
                        Object onClick = composer2.rememberedValue();
                        if (changed3 || onClick == Composer.EMPTY) {
                            onClick = (Action) () -> { selection.setValue(entry.id); return Unit.INSTANCE; };
                            composer2.updateRememberedValue(onClick);
                        }
                        GolfRoundComposables.bagRow(entry, selected, (Action) onClick, composer2, 0);
                        // A divider is drawn after every row except the last, so a one-item list
                        // has none. The 54 dp start inset lines it up past the row's leading part.
                        if (i < items.size() - 1) {
                            composer2.startReplaceGroup(-958316935);
                            final long dividerColor = ColorPalette.divider;
                            Dividers.horizontalDivider(Paddings.padding(EmptyModifier.INSTANCE, 54.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer2, 390, 2);
                        }
                        else {
                            // The no-divider case still opens its own keyed group, so the endGroup
                            // below closes either branch.
                            composer2.startReplaceGroup(-958233328);
                        }
                        composer2.end(false);
                        i = n;
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) composerObj;
                final int changed = (int) changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The card content is remembered under a fixed key and lists the same items
                    // with the same selection holder.
                    Cards.card(null, ComposableLambdaFactory.remember(2102586767, (ComposableFunction3) (scope, c, f) -> new ItemListContent(items, selection, 1).combine(c, f), composer), composer, 196656);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
