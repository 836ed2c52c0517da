/*
 * Draws one of two composable bodies, chosen by the constructor used. The float, int, long and
 * Modifier form (id 0) passes the float, the long and the modifier to AnimatedBackdrop. The
 * RoundSummary form (id 1) draws an icon chosen by the summary's kind, then its label, then a
 * fixed note when the round is finished. The two icon vectors are built on first use and kept in
 * static fields, so later calls reuse them.
 */
package unnamed;

import kotlin.Unit;

public final class DragHandleIconPainter implements ComposableFunction2 {
    public final int $r8$classId;
    public final Object $action;
    public final float $containerColor;
    public final long $containerWidth;

    /**
     * The int argument is not kept; this form always takes id 0.
     */
    public DragHandleIconPainter(float f, int i, long j, Modifier modifier) {
        this.$r8$classId = 0;
        this.$containerColor = f;
        this.$containerWidth = j;
        this.$action = modifier;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$action;
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer flags are only unboxed; AnimatedBackdrop always gets
                // IntResolver.updateFlags(49).
                QuizComposablesKt.AnimatedBackdrop(this.$containerColor, IntResolver.updateFlags(49), this.$containerWidth, composer, modifier);
                return unit;
            default:
                RoundSummary summary = (RoundSummary) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it declines, the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int kind = summary.kind;
                    long j = this.$containerWidth;
                    int defaultMask;
                    float f1;
                    ImageVector icon;
                    // Kind 0 draws the drag-handle icon with 0 as the float and default mask 4;
                    // any other kind draws the circle icon with the constructor's float and mask
                    // 0.
                    if (kind == 0) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell the branches apart; the group is closed once the icon is drawn.
                        composer2.startReplaceGroup(1861117768);
                        icon = qm4.c;
                        // A null field means the vector has not been built yet; once stored in
                        // qm4.c it is reused.
                        if (icon == null) {
                            y51 builder = new y51("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillDefault = yt3.a;
                            ga3 fill = new ga3(ColorAlpha.BLACK);
                            yt1 yt = new yt1(1);
                            yt.i(20.0f, 9.0f);
                            yt.e(4.0f);
                            yt.m(2.0f);
                            yt.f(16.0f);
                            yt.l(9.0f);
                            yt.b();
                            yt.i(4.0f, 15.0f);
                            yt.f(16.0f);
                            yt.m(-2.0f);
                            yt.e(4.0f);
                            yt.l(15.0f);
                            yt.b();
                            y51.a(builder, yt.a, 0, fill);
                            icon = builder.b();
                            qm4.c = icon;
                        }
                        defaultMask = 4;
                        f1 = 0.0f;
                    } else {
                        composer2.startReplaceGroup(1861119155);
                        icon = lq4.b;
                        // Built on first use like the drag-handle icon and then kept in lq4.b.
                        if (icon == null) {
                            y51 builder = new y51("Filled.ExpandCircleDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillDefault = yt3.a;
                            ga3 fill = new ga3(ColorAlpha.BLACK);
                            yt1 yt = Recompose.newPathAt(12.0f, 2.0f);
                            yt.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            yt.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            yt.k(10.0f, -4.48f, 10.0f, -10.0f);
                            yt.c(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            yt.b();
                            yt.i(12.0f, 15.5f);
                            yt.g(7.5f, 11.0f);
                            yt.h(1.42f, -1.41f);
                            yt.g(12.0f, 12.67f);
                            yt.h(3.08f, -3.08f);
                            Recompose.finishPath(yt, 16.5f, 11.0f, 12.0f, 15.5f);
                            y51.a(builder, yt.a, 0, fill);
                            icon = builder.b();
                            lq4.b = icon;
                        }
                        defaultMask = 0;
                        f1 = this.$containerColor;
                    }
                    // Both icons get the same long from the constructor.
                    o35.a(icon, j, f1, composer2, 0, defaultMask);
                    composer2.end(false);
                    o35.b(summary.label(), j, true, 0, composer2, 384, 8);
                    // The else branch still opens an empty group, so both paths start and end
                    // exactly one group and the structure stays balanced.
                    if (summary.finished) {
                        composer2.startReplaceGroup(1861123419);
                        o35.b("• Runde beendet", 0L, false, 0, composer2, 6, 14);
                    } else {
                        composer2.startReplaceGroup(1860274207);
                    }
                    composer2.end(false);
                } else {
                    // When skipped, the output of the last run is kept as it was.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DragHandleIconPainter(RoundSummary summary, long j, float f) {
        this.$r8$classId = 1;
        this.$action = summary;
        this.$containerWidth = j;
        this.$containerColor = f;
    }
}
