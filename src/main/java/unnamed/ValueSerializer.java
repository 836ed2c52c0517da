/*
 * Converts text-style values into plain savable forms, using the conversion that variant selects.
 * Scalar wrappers yield their single raw field. Composite values become lists whose parts go
 * through Serializers.serialize with a matching saver from Serializers or PlatformSavers.
 * Collections are converted element by element. The scope is passed into every nested serialize
 * call. Any variant number without its own case, including those above 28, falls to the default
 * and reads a UrlValue. A value of the wrong type for its variant fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueSerializer implements BinaryCombiner {
    public final int variant;

    public ValueSerializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object combine(Object scopeArg, Object value) {
        int variant = this.variant;
        SaverScope scope = (SaverScope) scopeArg;
        switch (variant) {
            case 0:
                // Returns the value as it is.
                return value;
            case 1:
                {
                    // Produces [text, annotations], with the annotation list saved through
                    // annotationListSaver.
                    Object[] parts = new Object[2];
                    AnnotatedText annotatedText = (AnnotatedText) value;
                    parts[0] = annotatedText.text;
                    parts[1] = Serializers.serialize(annotatedText.annotations, Serializers.annotationListSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            case 2:
                return ((BaselineShiftValue) value).value;
            case 3:
                {
                    // Two floats in a fixed order: scaleX first, then skewX.
                    Float[] parts = new Float[2];
                    GeometricTransform transform = (GeometricTransform) value;
                    parts[0] = transform.scaleX;
                    parts[1] = transform.skewX;
                    return ArrayLists.listOf(parts);
                }
            case 4:
                {
                    Object[] parts = new Object[2];
                    TextIndentValue indent = (TextIndentValue) value;
                    // The first-line and rest-line amounts are each wrapped in a TextUnitValue so
                    // textUnitSaver receives its expected type. The result is [first, rest].
                    long firstLine = indent.firstLine;
                    TextUnitValue firstLineUnit = new TextUnitValue(firstLine);
                    ValueSaver textUnitSaver = Serializers.textUnitSaver;
                    parts[0] = Serializers.serialize(firstLineUnit, textUnitSaver, scope);
                    long restLine = indent.restLine;
                    parts[1] = Serializers.serialize(new TextUnitValue(restLine), textUnitSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            case 5:
                return ((FontWeightValue) value).weight;
            case 6:
                {
                    Object[] parts = new Object[2];
                    UrlLink link = (UrlLink) value;
                    parts[0] = link.url;
                    parts[1] = Serializers.serialize(link.styles, Serializers.linkStylesSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            case 7:
                return ((TextDecorationValue) value).mask;
            case 8:
                {
                    // The output list has the same size as the input, and each range is saved
                    // through annotationRangeSaver; an empty list gives an empty list.
                    List ranges = (List) value;
                    ArrayList saved = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(Serializers.serialize((AnnotationRange) ranges.get(index), Serializers.annotationRangeSaver, scope));
                    }
                    return saved;
                }
            case 9:
                {
                    Integer[] parts = new Integer[2];
                    TextRangeValue range = (TextRangeValue) value;
                    // Splits the packed long into its high and low 32 bits, high first. Packed (3L
                    // << 32) | 7 gives [3, 7].
                    parts[0] = (int) (range.packed >> 32);
                    parts[1] = (int) (range.packed & 0xffffffffL);
                    return ArrayLists.listOf(parts);
                }
            case 10:
                {
                    // Produces [saved color, saved offset, blur radius]; the color and offset
                    // longs are first wrapped in their value types.
                    Object[] parts = new Object[3];
                    ShadowValue shadow = (ShadowValue) value;
                    long color = shadow.color;
                    parts[0] = Serializers.serialize(new ColorValue(color), Serializers.colorSaver, scope);
                    long offset = shadow.offset;
                    parts[1] = Serializers.serialize(new OffsetValue(offset), Serializers.offsetSaver, scope);
                    parts[2] = shadow.blurRadius;
                    return ArrayLists.listOf(parts);
                }
            // Each of these scalar cases returns the wrapper's single raw field.
            case 11:
                return ((TextAlignValue) value).value;
            case 12:
                return ((TextDirectionValue) value).value;
            case 13:
                return ((HyphensValue) value).value;
            case 14:
                return ((FontStyleValue) value).value;
            case 15:
                return ((FontSynthesisValue) value).value;
            case 16:
                {
                    TextUnitValue unit = (TextUnitValue) value;
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    Object result;
                    // An unspecified text unit is saved as Boolean.FALSE. Any other unit is saved
                    // as [raw value, saved unit type].
                    if (unit != null && TextUnitValue.sameAs(unit.packed, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] parts = new Object[2];
                        parts[0] = TextUnitValue.rawValue(unit.packed);
                        long unitType = TextUnitValue.unitType(unit.packed);
                        parts[1] = Serializers.serialize(new TextUnitTypeValue(unitType), Serializers.textUnitTypeSaver, scope);
                        result = ArrayLists.listOf(parts);
                    }
                    return result;
                }
            case 17:
                {
                    Object[] parts = new Object[2];
                    ClickableLink link = (ClickableLink) value;
                    parts[0] = link.tag;
                    parts[1] = Serializers.serialize(link.styles, Serializers.linkStylesSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            case 18:
                {
                    long type = ((TextUnitTypeValue) value).type;
                    // A type matching 8589934592L gives 0, one matching 4294967296L gives 1, and
                    // any other type gives Boolean.FALSE.
                    return TextUnitTypeValue.sameType(type, 8589934592L) ? Integer.valueOf(0)
                            : TextUnitTypeValue.sameType(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            case 19:
                {
                    OffsetValue offset = (OffsetValue) value;
                    // An offset equal to the packed constant is saved as Boolean.FALSE. Otherwise
                    // the high 32 bits become the first float and the low 32 bits the second, each
                    // read through Float.intBitsToFloat.
                    return offset != null && OffsetValue.sameAs(offset.packed, 9205357640488583168L) ? Boolean.FALSE
                            : ArrayLists.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)))});
                }
            case 20:
                {
                    AnnotationRange range = (AnnotationRange) value;
                    Object item = range.item;
                    AnnotationKind kind;
                    // The item's class picks the kind; the checks run in order and the first match
                    // wins. Any class not listed throws UnsupportedOperationException.
                    if (item instanceof ParagraphStyleValue) {
                        kind = AnnotationKind.Paragraph;
                    } else if (item instanceof SpanStyleValue) {
                        kind = AnnotationKind.Span;
                    } else if (item instanceof VerbatimTtsValue) {
                        kind = AnnotationKind.VerbatimTts;
                    } else if (item instanceof UrlValue) {
                        kind = AnnotationKind.Url;
                    } else if (item instanceof UrlLink) {
                        kind = AnnotationKind.Link;
                    } else if (item instanceof ClickableLink) {
                        kind = AnnotationKind.Clickable;
                    } else {
                        if (!(item instanceof StringAnnotationValue)) {
                            throw new UnsupportedOperationException();
                        }
                        kind = AnnotationKind.String;
                    }
                    Object saved;
                    // The ordinal cases assume AnnotationKind declares Paragraph, Span,
                    // VerbatimTts, Url, Link, Clickable and String in that order. If the enum were
                    // reordered, items would reach the wrong cast and fail with
                    // ClassCastException.
                    switch (kind.ordinal()) {
                        case 0:
                            {
                                item.getClass();
                                saved = Serializers.serialize((ParagraphStyleValue) item, Serializers.paragraphStyleSaver, scope);
                                break;
                            }
                        case 1:
                            {
                                item.getClass();
                                saved = Serializers.serialize((SpanStyleValue) item, Serializers.spanStyleSaver, scope);
                                break;
                            }
                        case 2:
                            {
                                item.getClass();
                                saved = Serializers.serialize((VerbatimTtsValue) item, Serializers.verbatimTtsSaver, scope);
                                break;
                            }
                        case 3:
                            {
                                item.getClass();
                                saved = Serializers.serialize((UrlValue) item, Serializers.urlSaver, scope);
                                break;
                            }
                        case 4:
                            {
                                item.getClass();
                                saved = Serializers.serialize((UrlLink) item, Serializers.linkSaver, scope);
                                break;
                            }
                        case 5:
                            {
                                item.getClass();
                                saved = Serializers.serialize((ClickableLink) item, Serializers.clickableSaver, scope);
                                break;
                            }
                        case 6:
                            {
                                item.getClass();
                                // A string annotation stores its raw value with no nested saver.
                                saved = ((StringAnnotationValue) item).value;
                                break;
                            }
                        default:
                            // Reached only for an ordinal with no case; it calls
                            // noWhenBranchMatched and returns null.
                            LayoutLambda.noWhenBranchMatched();
                            return null;
                    }
                    // Produces five entries in a fixed order: kind, saved item, start, end and
                    // tag.
                    return ArrayLists.listOf(kind, saved, range.start, range.end, range.tag);
                }
            case 21:
                {
                    List locales = ((LocaleListValue) value).locales;
                    // Each locale is saved through localeSaver into a list of the same size.
                    ArrayList saved = new ArrayList<>(locales.size());
                    int size = locales.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(Serializers.serialize((LocaleValue) locales.get(index), Serializers.localeSaver, scope));
                    }
                    return saved;
                }
            case 22:
                // Saves the locale as its language tag string.
                return ((LocaleValue) value).locale.toLanguageTag();
            case 23:
                {
                    // Alignment, trim and mode are each wrapped in their value types and saved in
                    // that order.
                    Object[] parts = new Object[3];
                    LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) value;
                    float alignment = lineHeightStyle.alignment;
                    parts[0] = Serializers.serialize(new LineAlignmentValue(alignment), Serializers.lineAlignmentSaver, scope);
                    int trim = lineHeightStyle.trim;
                    parts[1] = Serializers.serialize(new LineTrimValue(trim), Serializers.lineTrimSaver, scope);
                    int mode = lineHeightStyle.mode;
                    parts[2] = Serializers.serialize(new LineModeValue(mode), Serializers.lineModeSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            case 24:
                // Line alignment, trim, mode and verbatim TTS values each return their single raw
                // field.
                return ((LineAlignmentValue) value).value;
            case 25:
                return ((LineTrimValue) value).value;
            case 26:
                return ((LineModeValue) value).value;
            case 27:
                return ((VerbatimTtsValue) value).value;
            case 28:
                {
                    // Nine parts in a fixed order: text align, text direction, line height, text
                    // indent, platform style, line-height style, line break, hyphens and text
                    // motion. The primitive fields are wrapped in value classes so each saver
                    // receives the type it expects.
                    Object[] parts = new Object[9];
                    ParagraphStyleValue style = (ParagraphStyleValue) value;
                    int textAlign = style.textAlign;
                    parts[0] = Serializers.serialize(new TextAlignValue(textAlign), Serializers.textAlignSaver, scope);
                    int textDirection = style.textDirection;
                    parts[1] = Serializers.serialize(new TextDirectionValue(textDirection), Serializers.textDirectionSaver, scope);
                    long lineHeight = style.lineHeight;
                    parts[2] = Serializers.serialize(new TextUnitValue(lineHeight), Serializers.textUnitSaver, scope);
                    TextIndentValue textIndent = style.textIndent;
                    TextIndentValue noIndent = TextIndentValue.NONE;
                    parts[3] = Serializers.serialize(textIndent, Serializers.textIndentSaver, scope);
                    parts[4] = Serializers.serialize(style.platformStyle, PlatformSavers.platformStyleSaver, scope);
                    LineHeightStyleValue lineHeightStyle = style.lineHeightStyle;
                    LineHeightStyleValue defaultLineHeightStyle = LineHeightStyleValue.DEFAULT;
                    parts[5] = Serializers.serialize(lineHeightStyle, Serializers.lineHeightStyleSaver, scope);
                    int lineBreak = style.lineBreak;
                    parts[6] = Serializers.serialize(new LineBreakValue(lineBreak), PlatformSavers.lineBreakSaver, scope);
                    int hyphens = style.hyphens;
                    parts[7] = Serializers.serialize(new HyphensValue(hyphens), Serializers.hyphensSaver, scope);
                    parts[8] = Serializers.serialize(style.textMotion, PlatformSavers.textMotionSaver, scope);
                    return ArrayLists.listOf(parts);
                }
            default:
                // Every unmatched variant is treated as a UrlValue and returns its raw value.
                return ((UrlValue) value).value;
        }
    }
}
