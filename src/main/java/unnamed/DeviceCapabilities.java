/*
 * Picks a PlatformSupport implementation from the running Android SDK level when it is
 * constructed.
 */
package unnamed;

import android.os.Build;

public final class DeviceCapabilities implements Capabilities {
   public final PlatformSupport platformSupport;

   public DeviceCapabilities() {
      int sdk = Build.VERSION.SDK_INT;
      PlatformSupport support;
      // API 34 and above use PlatformSupport34, and every lower level gets
      // SharingStrategy.VARIANT_TWO.
      if (sdk >= 34) {
         support = PlatformSupport34.INSTANCE;
      } else {
         support = SharingStrategy.VARIANT_TWO;
      }

      this.platformSupport = support;
      Lists2.immutable(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
