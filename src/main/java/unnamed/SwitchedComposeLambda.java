/*
 * Small composable lambdas chosen by caseIndex that pair optional content with a trailing sx part.
 * Index 0 and index 2 compose content, when present, and then trailing.g. Index 1 passes i5.b a
 * remembered index-0 lambda with the values 8 and 12. Every other index passes i5.b u80.b and
 * u80.c, with a remembered index-2 lambda. The two wrapper indices therefore reuse the content
 * bodies with different i5.b arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedComposeLambda implements ComposableFunction2 {
    public final int caseIndex;
    public final ComposableFunction2 content;
    public final sx trailing;

    public SwitchedComposeLambda(ComposableFunction2 content, sx trailing, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // 0 and 2 run the content bodies; 1 and every other value wrap a body in i5.b.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        sx trailing = this.trailing;
        ComposableFunction2 content = this.content;
        boolean z = false;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Flags of exactly 2 skip the body; 0, 1 or 3 compose it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = 0;
                    // Null and non-null content use different group keys, so toggling content
                    // swaps groups. A group is opened and closed even when content is null,
                    // keeping the structure balanced.
                    if (content == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        content.invoke(composer, num);
                    }
                    composer.end(false);
                    // trailing.g runs after the content group closes, so the trailing part is
                    // composed in either case.
                    trailing.g(composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f = 12;
                    float f2 = 8;
                    kd2 spec = i5.a;
                    // 438 is the changed-flags value passed to i5.b together with the remembered
                    // index-0 lambda.
                    i5.b(f2, f, ComposableLambdaFactory.remember(-459506658, new SwitchedComposeLambda(content, trailing, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer num2 = 0;
                    // Same shape as index 0 but under its own group keys, so the two bodies keep
                    // separate slot groups.
                    if (content == null) {
                        composer3.startReplaceGroup(322524505);
                    } else {
                        composer3.startReplaceGroup(-266690648);
                        content.invoke(composer3, num2);
                    }
                    composer3.end(false);
                    trailing.g(composer3, num2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Passes i5.b the u80.b and u80.c values in place of the literal 8 and 12 used
                    // by index 1.
                    i5.b(u80.b, u80.c, ComposableLambdaFactory.remember(-1980163584, new SwitchedComposeLambda(content, trailing, 2), composer4), composer4, 438);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
