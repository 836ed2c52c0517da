/*
 * Captures two ints and a target and, when invoked with a Composer, forwards them to one
 * composable picked by kind. Kinds 0 to 2 show the statistics section, 3 to 5 the rule detail
 * screen and 6 to 8 the score screen; each of these passes x, y, resolve(1) and the target cast to
 * Lane. Any other kind, such as the 9 set by the three-argument constructor, draws the tab bar
 * with the target cast to Modifier. Within each group of three, the kinds behave identically here.
 */
package unnamed;

/**
 * Composable lambda that passes two ints and a captured target to one of
 * several screens, chosen by {@link #kind}.
 */
public final class IndexedUnitLambda implements ComposableFunction2 {
    public final int kind;
    public final int x;
    public final Object target;
    public final int y;
    /**
     * Kind 9 falls to the default branch, so the target must be a Modifier, and y is later
     * resolved with its low bit set.
     */
    public IndexedUnitLambda(int x, int y, Modifier target) {
        this.kind = 9;
        this.x = x;
        this.target = target;
        this.y = y;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            default: {
                Modifier first = (Modifier) this.target;
                Composer c = (Composer) p1;
                // The (int) cast unboxes through Integer, so invoking with anything other than a
                // non-null Integer throws before any screen is reached.
                final int i1 = (int) p2;
                // Here y is resolved as y | 1; for example, y = 4 passes resolve(5). The Lane
                // kinds instead pass y as a plain argument beside a fixed resolve(1).
                GolfScreensKt.tabBar(this.x, IntResolver.resolve(this.y | 1), c, first);
                return Unit.INSTANCE;
            }
            case 6: {
                Lane first2 = (Lane) this.target;
                Composer c2 = (Composer) p1;
                final int i2 = (int) p2;
                ScoreScreens.show(this.x, this.y, IntResolver.resolve(1), c2, first2);
                return Unit.INSTANCE;
            }
            case 1: {
                Lane first3 = (Lane) this.target;
                Composer c3 = (Composer) p1;
                final int i3 = (int) p2;
                ChapterScreens.StatisticsSection(this.x, this.y, IntResolver.resolve(1), c3, first3);
                return Unit.INSTANCE;
            }
            case 3: {
                Lane first4 = (Lane) this.target;
                Composer c4 = (Composer) p1;
                final int i4 = (int) p2;
                RulesScreens.RuleDetailScreen(this.x, this.y, IntResolver.resolve(1), c4, first4);
                return Unit.INSTANCE;
            }
            case 4: {
                Lane first5 = (Lane) this.target;
                Composer c5 = (Composer) p1;
                final int i5 = (int) p2;
                RulesScreens.RuleDetailScreen(this.x, this.y, IntResolver.resolve(1), c5, first5);
                return Unit.INSTANCE;
            }
            case 5: {
                Lane lane = (Lane) this.target;
                Composer c6 = (Composer) p1;
                final int i6 = (int) p2;
                RulesScreens.RuleDetailScreen(this.x, this.y, IntResolver.resolve(1), c6, lane);
                return Unit.INSTANCE;
            }
            case 7: {
                Lane lane2 = (Lane) this.target;
                Composer c7 = (Composer) p1;
                final int i7 = (int) p2;
                ScoreScreens.show(this.x, this.y, IntResolver.resolve(1), c7, lane2);
                return Unit.INSTANCE;
            }
            case 8: {
                Lane lane3 = (Lane) this.target;
                Composer c8 = (Composer) p1;
                final int i8 = (int) p2;
                ScoreScreens.show(this.x, this.y, IntResolver.resolve(1), c8, lane3);
                return Unit.INSTANCE;
            }
            case 2: {
                Lane lane4 = (Lane) this.target;
                Composer c9 = (Composer) p1;
                final int i9 = (int) p2;
                ChapterScreens.StatisticsSection(this.x, this.y, IntResolver.resolve(1), c9, lane4);
                return Unit.INSTANCE;
            }
            case 0: {
                Lane lane5 = (Lane) this.target;
                Composer c10 = (Composer) p1;
                final int i10 = (int) p2;
                ChapterScreens.StatisticsSection(this.x, this.y, IntResolver.resolve(1), c10, lane5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the Lane kinds 0 to 8: element becomes x and index becomes y, and only these
     * two ints, the target and the kind are stored.
     */
    public IndexedUnitLambda(Lane target, int element, int index, int selectedOfficialRuleId, int kind) {
        this.kind = kind;
        this.x = element;
        this.target = target;
        this.y = index;
    }
}
