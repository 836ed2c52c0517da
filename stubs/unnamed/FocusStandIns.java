// Stands in for Compose UI's focus and Compose foundation's keyboard settings
// (androidx.compose.ui.focus: FocusRequester, FocusManager, Modifier.focusRequester, onFocusChanged;
// androidx.compose.foundation.text: KeyboardOptions, KeyboardActions). There is no keyboard here:
// the modifiers keep their handlers and the settings are kept as given.
package unnamed;

final class FocusRequester {
    boolean requested;

    void requestFocus() {
        requested = true;
    }
}

final class FocusManager {
    static final FocusManager INSTANCE = new FocusManager();

    /** LocalFocusManager.current. */
    static FocusManager current(Composer composer) {
        return INSTANCE;
    }

    /**
     * Does nothing here, unlike Compose, where it clears focus from the focused element.
     */
    void clearFocus(boolean force) {
    }
}

final class FocusModifiers {
    static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Modifier.Element("focusRequester", requester));
    }

    static Modifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return modifier.then(new Modifier.Element("onFocusChanged", onFocusChanged));
    }
}

final class KeyboardOptions {
    final int capitalization, imeAction;

    /**
     * keyboardType is dropped here, while Compose keeps it and picks the keyboard by it.
     */
    KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}

final class KeyboardActions {
    final Object onDone;

    /** In the compiled argument order: the handler for the Done key is the second argument. */
    KeyboardActions(Object onGo, Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
    }
}

final class FocusState {
    final boolean focused;

    FocusState(boolean focused) {
        this.focused = focused;
    }

    boolean isFocused() {
        return focused;
    }
}
