/*
 * Holds auto-size settings for a CompatTextView and normalises preset text sizes. The constructor
 * captures the view and its context and picks an implementation class by platform level.
 * cleanupPresetSizes is a standalone static helper that sorts a size array and strips non-positive
 * and repeated values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {
    public int autoSizeTextType = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float granularity = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean autoSizeEnabled = false;
    public final Context context;
    public final CompatTextView textView;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public AutoSizeTextHelper(CompatTextView compatTextView) {
        this.textView = compatTextView;
        this.context = compatTextView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new AutoSizeImpl29();
        } else {
            new AutoSizeImplBase();
        }
    }

    public static int[] cleanupPresetSizes(int[] sizes) {
        int length = sizes.length;
        if (length != 0) {
            // Sorts the caller's array in place, so the caller sees it reordered even when the
            // same array is returned.
            Arrays.sort(sizes);
            ArrayList uniqueSizes = new ArrayList();
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                // The input is now ascending, so uniqueSizes stays sorted and binarySearch can
                // find repeats; sizes of zero or below are skipped. Example: {24, 12, 12, -4}
                // sorts to {-4, 12, 12, 24} and keeps [12, 24].
                if (size > 0 && Collections.binarySearch(uniqueSizes, Integer.valueOf(size)) < 0) {
                    uniqueSizes.add(Integer.valueOf(size));
                }
            }
            // A new array is built only when entries were dropped: in the example 4 became 2, so
            // {12, 24} is returned, while {8, 16} comes back as the same instance.
            if (length != uniqueSizes.size()) {
                int count = uniqueSizes.size();
                int[] result = new int[count];
                for (int resultIndex = 0; resultIndex < count; resultIndex++) {
                    result[resultIndex] = ((Integer) uniqueSizes.get(resultIndex)).intValue();
                }
                return result;
            }
        }
        return sizes;
    }
}
