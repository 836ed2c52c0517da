/*
 * Navigation module whose createNavigator and createRouter each return a new NavigatorImpl for
 * this module, so the two are separate objects.
 */
package unnamed;

@ModuleInfo("navigation")
public final class NavigationModule extends ModuleBase {
    public NavigationModule(ModuleContext context) {
        super(context);
    }

    @Override
    public final ScopeBase createNavigator() {
        return new NavigatorImpl(this);
    }

    @Override
    public final RouterBase createRouter() {
        return new NavigatorImpl(this);
    }
}
