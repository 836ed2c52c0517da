/*
 * Handles a save action: after Haptics.track it marks the saved flag true, picks the profile name
 * and launches SaveProfileBlock in the given coroutine scope to do the saving. The name is the
 * entered text, or the current default's title when that text is empty.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileNameSaveTask implements Action {
    public final CoroutineScope $scope;
    public final MutableState $savedFlag;
    public final MutableState $nameState;
    public final MutableState $defaultName;
    public final NavHostController $dataStore;
    public final Context $context;
    public final SnapshotStateList $items;

    public ProfileNameSaveTask(CoroutineScope $scope, MutableState $savedFlag, MutableState $nameState, MutableState $defaultName, NavHostController $dataStore, SnapshotStateList $items, Context $context) {
        this.$scope = $scope;
        this.$savedFlag = $savedFlag;
        this.$nameState = $nameState;
        this.$defaultName = $defaultName;
        this.$dataStore = $dataStore;
        this.$context = $context;
        this.$items = $items;
    }

    @Override
    public final Object invoke() {
        Haptics.track();
        Boolean saved = Boolean.TRUE;
        // The flag is set before the save is launched, so it already reads true while the launched
        // save is still pending.
        this.$savedFlag.setValue(saved);
        String value = (String) this.$nameState.getValue();
        int length = value.length();
        State defaultName = this.$defaultName;
        // Only an empty string falls back; e.g. "" uses the default's title, but " " is kept as is
        // because nothing is trimmed.
        String str = length == 0 ? ((DocumentCategory) defaultName.getValue()).title : value;
        SaveProfileBlock saveBlock = new SaveProfileBlock(this.$dataStore, this.$context, str, this.$items, defaultName, null, 4);
        // launch returns at once, so invoke returns Unit without waiting for the save to finish.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveBlock);
        return Unit.INSTANCE;
    }
}
