/*
 * Composable lambda that dispatches on a stored kind code and renders one item for its lane and
 * index, then returns Unit. Kinds 0 and 1 both draw a chapter item, kinds 2 and 3 a rule section,
 * and 4 or any other value a score section.
 */
package unnamed;

public final class ActionLambda2 implements ComposableFunction2 {
    public final int kind;
    public final Lane lane;
    public final int index;

    /**
     * Kind selects the branch in invoke; index is passed unchanged to whichever screen function
     * that branch calls.
     */
    public ActionLambda2(Lane lane, int i, int i2, int i3) {
        this.kind = i3;
        this.lane = lane;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int i = this.kind;
        Object laneObj = this.lane;
        int i2 = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int size = IntResolver.resolve(1);
        switch (i) {
            case 0:
                ChapterScreens.ChapterItem((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
            case 1:
                ChapterScreens.ChapterItem((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
            case 2:
                RulesScreens.RuleSection((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
            case 3:
                RulesScreens.RuleSection((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
            case 4:
                ScoreScreens.ScoreSection((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
            default:
                ScoreScreens.ScoreSection((Lane) laneObj, i2, composer, size);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
