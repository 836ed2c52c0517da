// Stands in for Compose UI's platform composition locals (androidx.compose.ui.platform.LocalContext,
// LocalDensity). LocalContext is the Java stand-in's, which ContentHostView provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import unnamed.AndroidCompositionLocals

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> = AndroidCompositionLocals.LocalContext

/**
 * With no density provided, this stub gives one pixel per dp, while Compose throws.
 */
val LocalDensity = staticCompositionLocalOf { Density(1f) }
