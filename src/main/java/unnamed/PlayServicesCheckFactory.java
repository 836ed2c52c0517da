/*
 * Builds a PlayServicesCheck for a request and chooses its client by the version of the installed
 * Play services package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public final class PlayServicesCheckFactory extends SuspendLambda {
    public final ContextProvider contextProvider;

    @Override
    public final Object invoke(Object obj) {
        CheckRequest request = (CheckRequest) obj;
        CachedItem cachedItem = ScorecardViews.getCachedItem(request.getTarget());
        boolean legacyCheckEnabled = PlayServicesCheck.legacyCheckEnabled;
        Context context = this.contextProvider.getContext();
        AvailabilityHolder.INSTANCE.getClass();
        int apkVersion = AvailabilityConstants.apkVersion;
        int versionCode = 0;
        // If the package is missing, a warning is logged and versionCode stays 0, which selects
        // the legacy client unless the request forces the modern one.
        lookup: {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                break lookup;
            }
            versionCode = packageInfo.versionCode;
        }
        // Versions below 204700000 get LegacyClient unless forceModernClient is set; newer
        // versions, or forced requests, get PlayServicesClient with the request and cached item.
        ClientFactory client = versionCode < 204700000 && !request.forceModernClient() ? new LegacyClient(context) : new PlayServicesClient(context, request, cachedItem);
        return new PlayServicesCheck(cachedItem, client, request);
    }

    public PlayServicesCheckFactory(ContextProvider contextProvider) {
        super(2);
        this.contextProvider = contextProvider;
    }
}
