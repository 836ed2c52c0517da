// Stands in for Compose's runtime-saveable (androidx.compose.runtime.saveable: rememberSaveable,
// Saver), which no registry here serves: a remembered value, kept per back-stack entry (EntryStates);
// nothing is saved across processes.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable>

/**
 * The saver argument is never used here, unlike Compose, which saves and restores the value
 * through it.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    unnamed.EntryStates.rememberSaveable(inputs, key, init, currentComposer as unnamed.Composer) as T
