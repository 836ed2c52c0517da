/*
 * Navigator registered under the name "navigation". Its createDestination and createState both
 * return a new SafeWrapper bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationProvider extends NavigatorBase {
  @Override
  public final NavDestination createDestination() {
    return new SafeWrapper(this);
  }

  @Override
  public final NavState createState() {
    return new SafeWrapper(this);
  }

  public NavigationProvider(NavigatorContext navigatorContext) {
    super(navigatorContext);
  }
}
