// Stands in for Jetpack Navigation's NavHostController (androidx.navigation.NavHostController): a
// back stack of routes; back() is the other name the code calls popBackStack by.
package androidx.navigation

open class NavHostController {
    val backStack = ArrayList<String>()

    fun navigate(route: String) {
        backStack.add(route)
    }

    fun popBackStack(): Boolean = backStack.removeLastOrNull() != null

    fun back() = popBackStack()

    // navigate(route) { options }: the stand-in keeps no options
    fun navigate(route: String, builder: Function1<*, *>) = navigate(route)
}
