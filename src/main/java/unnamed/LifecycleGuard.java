/*
 * Forwards pause and resume to the route's target. Pause always reaches the target, while resume
 * does so only while activeRef still holds an observer.
 */
package unnamed;

public final class LifecycleGuard implements PauseResumeListener {
    public final RouteInfo source;

    public LifecycleGuard(RouteInfo activeNavProvider) {
        this.source = activeNavProvider;
    }

    @Override
    public final void onPause() {
        this.source.target.pause();
    }

    @Override
    public final void onResume() {
        RouteInfo routeInfo = this.source;
        if ((ActiveSlotObserver) routeInfo.activeRef.get() != null) {
            routeInfo.target.resume();
        }
    }
}
