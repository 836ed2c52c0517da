package unnamed;

import app.landenia.data.Course;

public final class SlideContent implements BiCallback {
    public final int mode;
    public final Sample state;
    public final Course theme;
    public final Modifier2 modifier;
    public final Action notifyDataChanged;

    public SlideContent(Sample state, Course theme, Modifier2 modifier, Action notifyDataChanged, int leftKey2, int mode) {
        this.mode = mode;
        this.state = state;
        this.theme = theme;
        this.modifier = modifier;
        this.notifyDataChanged = notifyDataChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue result = UnitValue.INSTANCE;
        Composer $composer;
        switch (this.mode) {
            case 0:
                $composer = (Composer) obj;
                int changedFlags = ColorRes.changedFlags(1);
                MarkerDrawDoorsnCeilingKt.drawSlide(this.state, this.theme, this.modifier, this.notifyDataChanged, $composer, changedFlags);
                return result;
            default:
                $composer = (Composer) obj;
                int changedFlags2 = ColorRes.changedFlags(1);
                SlideFallbackKt.drawSlide(this.state, this.theme, this.modifier, this.notifyDataChanged, $composer, changedFlags2);
                return result;
        }
    }
}
