/*
 * Compose item-content lambda that draws one list entry by index, as a lesson card or a rule card
 * depending on variant. invoke receives the item scope, the index, the Composer and the caller's
 * changed flags. It builds a dirty mask, then either emits the card inside a replace group or
 * skips the group so earlier output is reused. The stored items, navigation, position and parent
 * are handed to the content object for the chosen entry.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import java.util.List;

public final class ComposableItemLambda implements ComposableFunction {
    /**
     * 0 renders GuideLesson items under a GuideChapter parent; any other value renders RuleEntry
     * items under a RuleSection parent.
     */
    public final int variant;
    public final List items;
    public final NavHostController navigation;
    public final int position;
    public final Object parent;

    public ComposableItemLambda(List list, NavHostController navigation, int position, Object parent, int variant) {
        this.variant = variant;
        this.items = list;
        this.navigation = navigation;
        this.position = position;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object call, Object payload, Object onEvent, Object formatArgs) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Bounds bounds = (Bounds) call;
                int index = ((Number) payload).intValue();
                Composer composer = (Composer) onEvent;
                int changed = ((Number) formatArgs).intValue();
                int $dirty = changed;
                // When the caller's two bits for bounds are 0 (unknown), the composer is asked and
                // 4 (changed) or 2 (same) is recorded. Mask 48 does the same for index, using 32
                // or 16.
                if ((changed & 6) == 0) {
                    $dirty = changed | (composer.changed(bounds) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute reads the dirty bits to decide whether the body must run; the else
                // branch skips the whole group.
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // The list must hold GuideLesson objects in this variant, and index must lie
                    // within its size, or the cast or get throws.
                    GuideLesson lesson = (GuideLesson) this.items.get(index);
                    composer.startReplaceGroup(-1819429357);
                    // The content object gets the current lesson and the parent cast to
                    // GuideChapter; the parent must be of that type.
                    LessonCards.card(c35.c(-557471216, new LessonItemContent(this.navigation, this.position, index, lesson, (GuideChapter) this.parent), composer), composer, 6);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Bounds bounds = (Bounds) call;
                int index = ((Number) payload).intValue();
                Composer composer = (Composer) onEvent;
                int changed = ((Number) formatArgs).intValue();
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty = changed | (composer.changed(bounds) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // In this variant the items must be RuleEntry objects and the parent a
                    // RuleSection, or the casts here and below throw.
                    RuleEntry rule = (RuleEntry) this.items.get(index);
                    composer.startReplaceGroup(-1499036494);
                    RuleCards.card(0.0F, c35.c(-1425647883, new RuleItemContent(this.navigation, this.position, index, rule, (RuleSection) this.parent), composer), composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
