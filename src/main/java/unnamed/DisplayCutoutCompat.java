/*
 * Wraps a platform DisplayCutout so that equality, hashing and printing all follow the wrapped
 * cutout, and exposes its safe insets only where the platform level allows.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
	public final DisplayCutout cutout;

	public DisplayCutoutCompat(DisplayCutout cutout) {
		this.cutout = cutout;
	}

	/**
	 * Below API level 30 the cutout is never read and the result is EventData.NONE, so callers
	 * must handle that case.
	 */
	public final EventData getSafeInsets() {
		return Build.VERSION.SDK_INT >= 30 ? EventData.of(CutoutInsets.fromCutout(this.cutout)) : EventData.NONE;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (DisplayCutoutCompat.class == otherClass) {
				DisplayCutoutCompat that = (DisplayCutoutCompat) other;
				return this.cutout.equals(that.cutout);
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.cutout.hashCode();
	}

	@Override
	public final String toString() {
		return "DisplayCutoutCompat{" + this.cutout + "}";
	}
}
