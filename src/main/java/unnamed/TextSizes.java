package unnamed;

/** The app's text sizes (TextUnit, sp): caption, body and title. */
public final class TextSizes {
    public static final long caption = TextUnits.sp(12);
    public static final long body = TextUnits.sp(15);
    public static final long title = TextUnits.sp(17);
    public static final long label = TextUnits.sp(13);
    public static final long headline = TextUnits.sp(22);
}
