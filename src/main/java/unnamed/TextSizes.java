package unnamed;

// Not in the first commit: the app's text sizes as the screens read them.
public final class TextSizes {
    public static final long body = TextUnits.sp(15), label = TextUnits.sp(13), caption = TextUnits.sp(12);
}
