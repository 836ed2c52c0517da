/*
 * Sets the static sdkFlag to zero once, when the class loads, and on SDK 30 or newer calls
 * SdkExtensionsApi30.getExtensionVersion for 30, 31, 33 and 1000000.
 */
package unnamed;

import android.os.Build;

public abstract class BuildCompat {
    public static final int sdkFlag;

    static {
        int i = Build.VERSION.SDK_INT;
        sdkFlag = 0;
        if (i >= 30) {
            SdkExtensionsApi30.getExtensionVersion(30);
        }
        if (i >= 30) {
            SdkExtensionsApi30.getExtensionVersion(31);
        }
        if (i >= 30) {
            SdkExtensionsApi30.getExtensionVersion(33);
        }
        if (i >= 30) {
            SdkExtensionsApi30.getExtensionVersion(1000000);
        }
    }
}
