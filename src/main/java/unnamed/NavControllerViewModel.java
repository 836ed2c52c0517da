/*
 * Holds view-model stores by string key. Closing clears every store and then empties the map;
 * toString prints the object's identity hash in hex, followed by the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends CloseableHolder {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onClose() {
        for (ViewModelStoreHandle store : (Collection<ViewModelStoreHandle>) this.viewModelStores.values()) {
            store.clear();
        }
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        RadixChecks.check(16);
        // Masking to an unsigned 32-bit value stops a negative hash from printing with a minus
        // sign; for example, -1 prints as ffffffff.
        sb.append(NumberText.format(16, identityHashCode & 0xffffffffL));
        sb.append("} ViewModelStores (");
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.keySet().iterator();
        // The outer loop runs only once: the keys are joined with ", ", and the method returns
        // after the closing parenthesis.
        while (true) {
            while (it.hasNext()) {
                sb.append((String) it.next());
                if (it.hasNext()) {
                    sb.append(", ");
                }
            }
            sb.append(')');
            return sb.toString();
        }
    }
}
