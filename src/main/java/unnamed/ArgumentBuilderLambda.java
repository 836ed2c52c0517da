/*
 * Configures one nav argument by kind, setting the type, default value or nullability on the
 * RouteArgument it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The argument blocks of the nav graph (NavRoutes case 0), by kind:
// 4 "mistakes" a boolean, false unless given; 6 "slug" a string; 7 "n" an int; the query
// arguments 0 "mode", 3 "cat", 29 "courseId" nullable strings.
public final class ArgumentBuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public ArgumentBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        RouteArgument argument = (RouteArgument) builder;
        // The chain checks 4, then 7, then 6. Any other kind only becomes nullable, and kind 6
        // leaves the argument as it was.
        if (kind == 4) {
            argument.type = 0;
            argument.defaultValue = false;
        } else if (kind == 7) {
            argument.type = 2;
        } else if (kind != 6) {
            argument.nullable = true;
        }
        return Unit.INSTANCE;
    }
}
