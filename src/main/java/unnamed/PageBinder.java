/*
 * Adds the captured popup to its window manager with its own layout params, then passes the
 * captured click action, window flags, string and layout direction to updateParameters. The
 * Preferences argument is cast but never used. The call returns a DisposableResult that wraps the
 * popup together with the value 2.
 */
package unnamed;

public final class PageBinder extends Lambda implements ResultSink {
    public final PopupLayout $etWorkout;
    public final ClickAction $onSave;
    public final WindowFlags $options;
    public final String $videoId;
    public final LayoutDirection $zoneTracker;

    public PageBinder(PopupLayout popup, ClickAction logrowViewHolder, WindowFlags performanceOptHelper, String str, LayoutDirection loginPreferenceComponent) {
        // Declares an arity of one, matching invoke's single argument.
        super(1);
        this.$etWorkout = popup;
        this.$onSave = logrowViewHolder;
        this.$options = performanceOptHelper;
        this.$videoId = str;
        this.$zoneTracker = loginPreferenceComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        Preferences effectScope = (Preferences) obj;
        final PopupLayout popup = this.$etWorkout;
        popup.windowManager.addView(popup, popup.layoutParams);
        final String str = this.$videoId;
        final LayoutDirection dolby51ChannelMap = this.$zoneTracker;
        popup.updateParameters(this.$onSave, this.$options, str, dolby51ChannelMap);
        return new DisposableResult(2, popup);
    }
}
