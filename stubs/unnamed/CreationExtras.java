// Stands in for AndroidX lifecycle's extras handed to a ViewModel factory (androidx.lifecycle.viewmodel.CreationExtras).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
