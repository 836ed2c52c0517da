// Stands in for Compose foundation's Canvas (androidx.compose.foundation.Canvas): a node whose draw
// block is kept; there is no renderer, so it is not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiNode.emit(composer, "Canvas", modifier.then(new Modifier.Element("drawBehind", onDraw)));
        composer.endNode();
    }
}
