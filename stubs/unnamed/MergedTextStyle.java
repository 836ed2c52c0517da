// Stands in for Compose UI text's style classes as GolfRoundComposables.mergeTextStyles (the inlined
// TextStyleKt.resolveDefaults) reads them: TextStyle, SpanStyle, ParagraphStyle, PlatformTextStyle,
// their value holders (FontStyle, FontSynthesis, BaselineShift, TextGeometricTransform, LocaleList,
// TextDecoration, Shadow, TextIndent, LineHeightStyle, TextMotion, DrawStyle ...) and their defaults.
// Only the fields are kept; nothing lays text out.
package unnamed;

public final class MergedTextStyle {
    public static final Object defaultStyle = null;
    public final SpanStyle spanStyle;
    public final ParagraphStyleBase paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public MergedTextStyle(SpanStyle spanStyle, ParagraphStyleBase paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}

final class SpanStyle {
    final FontFamilyRef foreground;
    final long fontSize;
    final FontWeights fontWeight;
    final LetterSpacingHolder fontStyle;
    final FontWeightHolder fontSynthesis;
    final FontStyleHolder fontFamily;
    final String fontFeatureSettings;
    final long letterSpacing;
    final ShadowHolder baselineShift;
    final TextDecorationHolder geometricTransform;
    final LocaleList localeList;
    final long background;
    final ShadowBrush decoration;
    final TextIndentHolder shadow;
    final FontHolder platformStyle;
    final ParagraphStyleHolder drawStyle;

    SpanStyle(FontFamilyRef foreground, long fontSize, FontWeights fontWeight, LetterSpacingHolder fontStyle, FontWeightHolder fontSynthesis, FontStyleHolder fontFamily,
            String fontFeatureSettings, long letterSpacing, ShadowHolder baselineShift, TextDecorationHolder geometricTransform, LocaleList localeList, long background,
            ShadowBrush decoration, TextIndentHolder shadow, FontHolder platformStyle, ParagraphStyleHolder drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

final class ParagraphStyleBase {
    final int textAlign;
    final int textDirection;
    final long lineHeight;
    final TextDirectionHolder indent;
    final LineHeightHolder platform;
    final TextAlignHolder lineHeightStyle;
    final int lineBreak;
    final int hyphens;
    final TextMotion motion;

    ParagraphStyleBase(int textAlign, int textDirection, long lineHeight, TextDirectionHolder indent, LineHeightHolder platform, TextAlignHolder lineHeightStyle,
            int lineBreak, int hyphens, TextMotion motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}

final class PlatformTextStyle {
}

/** TextUnitType. */
enum FontUnit {
    Unspecified, Sp, Em
}

/** The text colour (TextForegroundStyle). */
class FontFamilyRef {
}

final class FontFamilyNone {
    static final FontFamilyRef instance = new FontFamilyRef();
}

final class TextDefaults {
    /**
     * Holds no colour, while Compose resolves an unset text colour to black.
     */
    static final FontFamilyRef foreground = new FontFamilyRef();
    static final long fontSize = TextUnits.sp(14), letterSpacing = TextUnits.sp(0), background = Color2.transparent;
}

/** FontStyle. */
final class LetterSpacingHolder {
    final int value;

    LetterSpacingHolder(int value) {
        this.value = value;
    }
}

/** FontSynthesis. */
final class FontWeightHolder {
    final int value;

    FontWeightHolder(int value) {
        this.value = value;
    }
}

/** FontFamily. */
final class FontStyleHolder {
    static final FontStyleHolder defaultFamily = new FontStyleHolder();
}

/** BaselineShift. */
final class ShadowHolder {
    final float value;

    ShadowHolder(float value) {
        this.value = value;
    }
}

/** TextGeometricTransform. */
final class TextDecorationHolder {
    static final TextDecorationHolder none = new TextDecorationHolder();
}

final class LocaleList {
    static final LocaleList emptyList = new LocaleList();
}

/** The platform's current LocaleList. */
final class DefaultLocale {
    static final DefaultLocale instance = new DefaultLocale();

    /**
     * Always a new empty list here, unlike Compose's LocaleList.current, which holds the
     * platform's current locales.
     */
    LocaleList current() {
        return new LocaleList();
    }
}

/** TextDecoration. */
final class ShadowBrush {
    static final ShadowBrush none = new ShadowBrush();
}

/** Shadow. */
final class TextIndentHolder {
    static final TextIndentHolder none = new TextIndentHolder();
}

/** PlatformSpanStyle. */
final class FontHolder {
}

/** DrawStyle. */
final class ParagraphStyleHolder {
}

final class ParagraphDefaults {
    static final ParagraphStyleHolder fill = new ParagraphStyleHolder();
}

final class ParagraphMetrics {
    static final int unspecified = Integer.MIN_VALUE;
    static final long defaultLineHeight = TextUnits.Unspecified;
}

/** TextIndent. */
final class TextDirectionHolder {
    static final TextDirectionHolder none = new TextDirectionHolder();
}

/** PlatformParagraphStyle. */
final class LineHeightHolder {
}

/** LineHeightStyle. */
final class TextAlignHolder {
}

final class LineBreakDefaults {
    static final int simple = 0x10101;
}

final class TextMotion {
    static final TextMotion none = new TextMotion();
}
