// Stands in for Jetpack Navigation's NavHostController (androidx.navigation.NavHostController): a
// back stack of routes; back() is the other name the code calls popBackStack by.
package androidx.navigation

open class NavHostController {
    val backStack = ArrayList<String>()

    /**
     * Any route is pushed, since there is no graph to check it against; Jetpack Navigation throws
     * for a route its graph lacks.
     */
    fun navigate(route: String) {
        backStack.add(route)
        unnamed.Composer.invalidateAll()
    }

    fun popBackStack(): Boolean = (backStack.removeLastOrNull() != null).also { unnamed.Composer.invalidateAll() }

    fun back() = popBackStack()

    // NavController's internals as NavigationAction reads them (cases 22 and 23): its state holder
    // (here the controller itself), the back stack as entries, the navigator provider, the
    // system back callback and whether it may be enabled, and the context.
    @JvmField val controller = this
    @JvmField val backQueue = unnamed.EntryDeque(backStack)
    @JvmField val provider = unnamed.DestinationProvider()
    @JvmField val backCallback = unnamed.BackCallback()
    @JvmField var backCallbackEnabled = true
    @JvmField var context: android.content.Context? = null
    // navigate(route) { options }: the stand-in keeps no options
    fun navigate(route: String, builder: Function1<*, *>) = navigate(route)

    // The state a saved Bundle restores (ActionHandler) and whether the deep link was handled.
    @JvmField val state = unnamed.NavControllerState()
    @JvmField var deepLinkHandled = false

    // The other names the callers use: open = navigate, navigateUp = popBackStack(); popping down
    // to a route (and the route too when inclusive) answers false, popping nothing, when the route
    // is not on the stack; resetTo and tryNavigate are its other names.
    fun open(route: String) = navigate(route)
    fun navigateUp() = popBackStack()
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backStack.lastIndexOf(route)
        if (index < 0) return false
        while (backStack.size > index + (if (inclusive) 0 else 1)) backStack.removeAt(backStack.size - 1)
        unnamed.Composer.invalidateAll()
        return true
    }
    fun resetTo(route: String, inclusive: Boolean) = popBackStack(route, inclusive)
    fun tryNavigate(route: String, inclusive: Boolean) = popBackStack(route, inclusive)
}
