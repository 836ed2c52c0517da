/*
 * Creates, once at class load, the ly0 held in mainDispatcher from the Android main Looper, but
 * only after an m9 factory is found. The factory list is a fixed one-element list passed through
 * yv2.c and yv2.e before its first element is taken. If no factory is found or there is no main
 * Looper, qh.h receives a message, and if it returns, the field stays null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final ly0 mainDispatcher;

    static {
        // Read only to make sure the system properties holder is initialized first.
        int systemProps = j63.a;
        Object selected = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new m9[]{new m9()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = yv2.e(yv2.c(iterator)).iterator();
        if (factories.hasNext()) {
            selected = factories.next();
            // With more than one factory the first is kept; the others are only passed through
            // getClass.
            if (factories.hasNext()) {
                ((m9) selected).getClass();
                do {
                    ((m9) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        ly0 dispatcher = null;
        if ((m9) selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new ly0(my0.a(mainLooper));
            } else {
                qh.h("The main looper is not available");
            }
        } else {
            qh.h("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
