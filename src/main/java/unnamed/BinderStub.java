/*
 * Abstract Android Binder base that also implements h51 and exposes a constant STUB_ID of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements h51 {
    public static final int STUB_ID;

    static {
        STUB_ID = 0;
    }
}
