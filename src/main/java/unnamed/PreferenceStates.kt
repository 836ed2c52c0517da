/*
 * Turns entries of the app's private "landenia" preferences file into remembered Compose states,
 * so a screen reads a setting like any state and stores it just by assigning. Each function opens
 * the file from the current context and reads the value once inside remember, keyed by the
 * setting's key. It wraps the plain state in a delegate whose setter updates memory first and then
 * queues the disk write. The string and boolean forms also register a change listener, so states
 * for the same key on other screens pick up each stored write; the int form does not.
 */
@file:JvmName("PreferenceStates")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// A string setting of the app's preferences ("landenia", as the
// Application opens them) as a state (PreferenceState, a MutableState); writing the state stores the value.

@Composable
fun rememberPreference(key: String, defaultValue: String?): PreferenceState<String?> {
    // remember is keyed by key, so a recomposition keeps the same state and listener, while a new
    // key builds a fresh state from the stored value.
    val preferences = LocalContext.current.getSharedPreferences("landenia", Context.MODE_PRIVATE)
    return remember(key) {
        // The stored value, or defaultValue when the key is absent, seeds the state.
        val state = androidx.compose.runtime.mutableStateOf(preferences.getString(key, defaultValue))
        // Another screen's state of the same setting, or a step that stores it, writes a value: this one follows it.
        val follow = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) state.value = preferences.getString(key, defaultValue)
        }
        // Registered once per remembered state; the wrapper below keeps a strong reference to it,
        // so the listener lives as long as that state is remembered.
        preferences.registerOnSharedPreferenceChangeListener(follow)
        PreferenceState(key, object : androidx.compose.runtime.MutableState<String?> by state {
            val listener = follow // the preferences hold their listeners weakly
            override var value: String?
                get() = state.value
                set(value) {
                    // Memory is updated before the write, so readers recompose at once; apply()
                    // stores asynchronously, and the listener then re-reads the same value.
                    // Assigning null removes the key, so the listener sets the state back to
                    // defaultValue.
                    state.value = value
                    preferences.edit().putString(key, value).apply()
                }
        })
    }
}

/** The same string setting under the name the home screen calls. */
@Composable
fun stringPreference(key: String, defaultValue: String? = null): PreferenceState<String?> = rememberPreference(key, defaultValue)

/** A boolean setting of the app's preferences as a state; writing the state stores the value. */
@Composable
fun booleanPreference(key: String, defaultValue: Boolean = false): PreferenceState<Boolean> {
    val preferences = LocalContext.current.getSharedPreferences("landenia", Context.MODE_PRIVATE)
    return remember(key) {
        // Reads the stored boolean, or defaultValue when the key is absent; getBoolean throws
        // ClassCastException if the key holds another type.
        val state = androidx.compose.runtime.mutableStateOf(preferences.getBoolean(key, defaultValue))
        // Another screen's state of the same setting stores a value: this one follows it.
        val follow = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) state.value = preferences.getBoolean(key, defaultValue)
        }
        preferences.registerOnSharedPreferenceChangeListener(follow)
        PreferenceState(key, object : androidx.compose.runtime.MutableState<Boolean> by state {
            val listener = follow // the preferences hold their listeners weakly
            override var value: Boolean
                get() = state.value
                set(value) {
                    // Same order as the string form: memory first, then an asynchronous apply(),
                    // after which the listener reads back the stored value.
                    state.value = value
                    preferences.edit().putBoolean(key, value).apply()
                }
        })
    }
}

/** An int setting of the app's preferences as a state; writing the state stores the value. */
@Composable
fun intPreference(key: String, defaultValue: Int): PreferenceState<Int> {
    val preferences = LocalContext.current.getSharedPreferences("landenia", Context.MODE_PRIVATE)
    return remember(key) {
        // No change listener here, so this state shows the value read when first remembered plus
        // its own writes, not writes made through other states of the same key.
        val state = androidx.compose.runtime.mutableStateOf(preferences.getInt(key, defaultValue))
        PreferenceState(key, object : androidx.compose.runtime.MutableState<Int> by state {
            override var value: Int
                get() = state.value
                set(value) {
                    state.value = value
                    preferences.edit().putInt(key, value).apply()
                }
        })
    }
}
