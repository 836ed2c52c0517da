@file:JvmName("PreferenceStates")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// Not in the first commit: a string setting of the app's preferences ("landenia", as the
// Application opens them) as a state; writing the state stores the value.
class PreferenceState(val key: String, val state: androidx.compose.runtime.MutableState<String?>)

@Composable
fun rememberPreference(key: String, defaultValue: String?): PreferenceState {
    val preferences = LocalContext.current.getSharedPreferences("landenia", Context.MODE_PRIVATE)
    return remember(key) {
        val state = androidx.compose.runtime.mutableStateOf(preferences.getString(key, defaultValue))
        PreferenceState(key, object : androidx.compose.runtime.MutableState<String?> by state {
            override var value: String?
                get() = state.value
                set(value) {
                    state.value = value
                    preferences.edit().putString(key, value).apply()
                }
        })
    }
}
