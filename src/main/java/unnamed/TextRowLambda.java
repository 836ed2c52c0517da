/*
 * Composable lambda that calls GolfUiKt.BadgeText again with the text, two long values, minLines
 * and style stored at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextRowLambda implements ComposableFunction2 {
  public final String text;
  public final long startTime;
  public final long endTime;
  public final int minLines;
  public final int maxLines;
  public final int style;

  public TextRowLambda(String str, long j, long j2, int minLines, int maxLines, int style) {
    this.text = str;
    this.startTime = j;
    this.endTime = j2;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.style = style;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // maxLines only feeds the flags, with bit 0 forced on: maxLines 6 gives 7 and maxLines 7 stays
    // 7. Only minLines reaches BadgeText as a line value.
    int i = RecomposeScopeImplKt.updateChangedFlags(maxLines | 1);
    GolfUiKt.BadgeText(text, startTime, endTime, minLines, composer, i, style);
    return Unit.INSTANCE;
  }
}
