// Stands in for Jetpack Navigation's NavController state that its saved Bundle restores: navigator
// state, back stack, the saved back stacks by id and the ids by destination.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backQueues = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> destIds = new LinkedHashMap<>();
}
