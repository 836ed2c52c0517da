/*
 * Builds NetworkSnapshot values either from a NetworkCapabilities object or by querying a
 * ConnectivityManager about the active network. The caller's flag is passed through unchanged. A
 * SecurityException during the queries is logged under the NetworkStateTracker tag and turned into
 * a fallback value rather than thrown on.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateUtils {
   public static final String TAG = rj1.f("NetworkStateTracker");

   public static final NetworkSnapshot fromCapabilities(NetworkCapabilities capabilities, boolean flag) {
      boolean hasInternet = capabilities.hasCapability(12);
      boolean validated = capabilities.hasCapability(16);
      // metered is the inverse of capability 11, so a network lacking that capability counts as
      // metered.
      boolean metered = !capabilities.hasCapability(11);
      boolean notRoaming = capabilities.hasCapability(18);
      return new NetworkSnapshot(hasInternet, validated, metered, notRoaming, flag);
   }

   public static final NetworkSnapshot getNetworkState(ConnectivityManager manager, boolean flag) {
      String tag = TAG;
      try {
         NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
         boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
         boolean validated;
         // A SecurityException raised only while reading capabilities is logged and leaves
         // validated false, while connection, metering and roaming are still read.
         try {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            validated = capabilities != null && capabilities.hasCapability(16);
         } catch (SecurityException e) {
            rj1.d().c(tag, "Unable to validate active network", e);
            validated = false;
         }

         boolean metered = manager.isActiveNetworkMetered();
         // With no active network info, both connected and notRoaming come out false.
         boolean notRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
         return new NetworkSnapshot(connected, validated, metered, notRoaming, flag);
      } catch (SecurityException e) {
         rj1.d().c(tag, "Unable to get active network state", e);
         // If the outer queries fail, the fallback passes false, false, false and true, in the
         // same order as the values read above.
         return new NetworkSnapshot(false, false, false, true, flag);
      }
   }
}
