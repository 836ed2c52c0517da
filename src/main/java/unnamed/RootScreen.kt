/*
 * Sets the JVM class name to RootScreen, which is how Java callers such as RootContent reach
 * AppRoot.
 */
@file:JvmName("RootScreen")

package unnamed

import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.landenia.MainActivity

// The app's root content. It remembers the navigator, hosts the graph of
// NavRoutes case 0 from "main", and hands each new intent Uri to the deep-link routing; a course
// link that could not be opened leaves a message, shown until dismissed (a new link drops it).
// Beside the graph, the first start: the focus choice with its steps until "hasChosenAppFocus" is
// stored, and the onboarding gate (its launch intro; once the focus is chosen, the tour until
// "hasSeenOnboarding").
@Composable
fun AppRoot(activity: MainActivity) {
    // remember keeps the navigator, the resolving flag and the message across recompositions, so
    // one navigation controller serves the whole graph.
    val navigator = remember { NavHostController() }
    val resolving = remember { MutableState(false) }
    val message = remember { MutableState<String?>(null) }
    val uri = activity.intentUri.value as Uri?
    LaunchedEffect(uri) {
        routeShotTracker(uri, navigator, Action { message.value = null }, resolving, message)
    }
    RouteGraphs.NavHost(navigator, "main", NavRoutes(navigator, 0), currentComposer as Composer)
    val focusChosen = booleanPreference("hasChosenAppFocus")
    // Drawn after NavHost, so the focus choice lies over the graph until its action sets the
    // preference state to true.
    if (!focusChosen.value) {
        OnboardingScreens.AppFocusScreen(Action { focusChosen.value = true }, currentComposer as Composer, 0)
    }
    OnboardingIntro.OnboardingGate(navigator, currentComposer as Composer, 0)
    // Last in order, so the dialog shows above everything; every way to close it clears the
    // message.
    message.value?.let {
        AlertDialog(onDismissRequest = { message.value = null }, confirmButton = {
            TextButton({ message.value = null }) { Text("OK") }
        }, text = { Text(it) })
    }
}
