// Stands in for Compose's recompose scope (androidx.compose.runtime.RecomposeScopeImpl) as
// endRestartGroup returns it. The stand-in recomposes from the root, so the block is kept, not run.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public Object updateBlock, block, updateScope, onUpdate, updater, restartBlock, d;

    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public void setBlock(Object block) {
        this.block = block;
    }
}
