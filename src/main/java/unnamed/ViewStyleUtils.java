/*
 * Forwards to View.saveAttributeDataForStyleable, which Android added in API level 29, so callers
 * should check the SDK version first.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewStyleUtils {

   public static void saveAttributeData(
         View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr, int defStyleRes) {
      view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
   }
}
