package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * The caseId chosen at construction fixes which branch every call to d runs. Values 0 to 11 each
 * build a layout through the composer, and any other value adds an oval to a path.
 */
public final class ScreenContentLambda2 implements zr0 {
    public final int caseId;

    public ScreenContentLambda2(int caseId) {
        this.caseId = caseId;
    }

    /**
     * d always returns yh3.a. Each branch casts p1 to p3 to its own types, so other types throw
     * ClassCastException. In branches 0 to 11 a null p3 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        yh3 unit = yh3.a;
        ur1 modifier = ur1.a;
        // Any caseId outside 0 to 11, negative values included, goes to the default branch.
        switch (caseId) {
            case 0: {
                zn2 $this$null = (zn2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Content is emitted only when T returns true; otherwise W() runs instead. The
                // second argument is false only when the 16 bit of changed is set and the 1 bit is
                // clear: changed = 16 gives false, while 17 and 0 give true. Every branch uses
                // this same test.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    HelpScreens.drawPlaceholder(0, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                zn2 $this$null = (zn2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Produces the same output as case 0.
                    HelpScreens.drawPlaceholder(0, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                zn2 $this$null = (zn2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    oa3.b("OK", null, BaseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    dm alignment = cx0.q;
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            BaseColors.accent, 11.0f);
                    xr1 modifier3 = bq4.j(modifier2, 0.0f, 10.0f, 1);
                    yn2 measurePolicy = xn2.a(new uh(5.0f, true,
                            new qh(2)), alignment, composer, 54);
                    // The key, the locals map and the materialized modifier are all read from
                    // composer before e0() opens the node. They are written to the node only after
                    // l(node) or n0() has run.
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    // getClass() throws NullPointerException if bz.c is null, so a failure here
                    // happens before e0() opens anything.
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    // composer.S chooses between l(node) with az.b and n0(). The setters below run
                    // on both paths, so the node gets the same values whichever path was taken.
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    // Every node in this class uses this setter order: f with the measure policy,
                    // e with the locals map, g with the key, c with az.h, then d with the
                    // modifier.
                    js4.e(az.f, composer, measurePolicy);
                    js4.e(az.e, composer, currentCompositionLocalMap);
                    js4.e(az.g, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    js4.e(az.d, composer, materialized);
                    long color = lu.b;
                    IconPanelUtils.drawNamedIcon("plus.circle.fill", color, 11.0f, null, composer, 438, 8);
                    BodyText.show("Neue Runde spielen", 10.0f, color,
                            nq0.k, null, null, false, 0, composer, 3510, 240);
                    // Closes the row opened by e0() above. Each e0() in a branch needs a matching
                    // close before the branch returns.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.140f, 0.140f, 0.140f), 10.0f);
                    xr1 modifier3 = bq4.i(modifier2, 12.0f, 6.0f);
                    dm alignment = cx0.q;
                    yn2 measurePolicy = xn2.a(na4.a, alignment,
                            composer, 48);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    gd policySetter = az.f;
                    js4.e(policySetter, composer, measurePolicy);
                    gd localsSetter = az.e;
                    js4.e(localsSetter, composer, currentCompositionLocalMap);
                    gd hashSetter = az.g;
                    js4.e(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    gd modifierSetter = az.d;
                    // spec receives the outer modifier and modifierSetter in place of a
                    // js4.e(az.d, ...) call. The mc1 it returns becomes the source of the inner
                    // column's modifier.
                    mc1 materialized2 = ErrorFactory.spec(composer, materialized, modifierSetter, 1.0f, true);
                    bv card = zu.a(new uh(1.0f, true, new qh(1)), cx0.s,
                            composer, 6);
                    // This is the second node, nested in the row. It reuses node and the setters
                    // held in locals but reads its own key and locals map.
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap2 = composer.m();
                    xr1 materialized3 = i35.h(composer, materialized2);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, card);
                    js4.e(localsSetter, composer, currentCompositionLocalMap2);
                    // Stands where the outer node uses js4.e(hashSetter, ...) followed by
                    // js4.c(composer, az.h). It receives the same setter and az.h.
                    ErrorFactory.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized3);
                    long accent = BaseColors.accent;
                    BodyText.show("128 m", 12.0f, accent, nq0.k, null, null, false, 0,
                            composer, 3510, 240);
                    BodyText.show("Meter", 6.0f, GolfAppScreens.mutedColor, null, null, null, false, 0, composer,
                            438, 248);
                    // Closes the inner column, so the "Speichern" label below lands in the row
                    // beside it rather than inside the column.
                    composer.q(true);
                    BodyText.show("Speichern", 8.0f, lu.b,
                            nq0.k, ErrorFactory.padding(modifier, accent, 10.0f, 5.0f), null, false, 0,
                            composer, 3510, 224);
                    // Closes the row, the last node still open in this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.140f, 0.140f, 0.140f), 11.0f);
                    xr1 modifier3 = bq4.h(modifier2, 10.0f);
                    bv card = zu.a(new uh(6.0f, true, new qh(1)), cx0.s,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    gd policySetter = az.f;
                    js4.e(policySetter, composer, card);
                    gd localsSetter = az.e;
                    js4.e(localsSetter, composer, currentCompositionLocalMap);
                    gd hashSetter = az.g;
                    js4.e(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    gd modifierSetter = az.d;
                    js4.e(modifierSetter, composer, materialized);
                    BodyText.show("SCORE-VERLAUF", 7.0f, GolfAppScreens.mutedColor, nq0.j, null, null, false, 0,
                            composer, 3510, 240);
                    // The bar row's fixed height of 44. The bar heights in the loop below are
                    // fractions of this same 44, so changing one value without the other breaks
                    // the proportion.
                    xr1 modifier4 = wy2.e(modifier, 44.0f);
                    // This row is nested in the column and reuses node and the setters kept in
                    // locals.
                    yn2 measurePolicy = xn2.a(new uh(5.0f, true,
                            new qh(1)), cx0.r, composer, 54);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap2 = composer.m();
                    xr1 materialized2 = i35.h(composer, modifier4);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, measurePolicy);
                    js4.e(localsSetter, composer, currentCompositionLocalMap2);
                    ErrorFactory.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized2);
                    composer.b0(1946492167);
                    // One bar per value, its height a fraction of the 44 dp row
                    for (Number number : (List<Number>) fu.h(new Float[]{0.50f, 0.65f, 0.55f, 0.75f, 0.60f,
                            0.80f, 0.70f})) {
                        float value = number.floatValue();
                        // Heights run from 0.50 × 44 = 22 up to 0.80 × 44 = 35.2, so none of the
                        // seven bars fills the row. A value above 1 would make a bar taller than
                        // the row.
                        xr1 modifier5 = wy2.e(new mc1(1.0f, true), value * 44.0f);
                        nn.a(ra4.b(modifier5, lu.b(0.75f, BaseColors.accent),
                                un2.a), composer, 0);
                    }
                    // This branch has no q(true) call. The column and the row opened above are
                    // both still open here, and endColumn is the last call in the branch.
                    ErrorFactory.endColumn(composer, false, true, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.140f, 0.140f, 0.140f), 10.0f);
                    xr1 modifier3 = bq4.i(modifier2, 10.0f, 9.0f);
                    yn2 measurePolicy = xn2.a(new uh(6.0f, true,
                            new qh(1)), cx0.q, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(az.f, composer, measurePolicy);
                    js4.e(az.e, composer, currentCompositionLocalMap);
                    js4.e(az.g, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    js4.e(az.d, composer, materialized);
                    IconPanelUtils.drawNamedIcon("mappin.circle.fill", BaseColors.accent, 11.0f, null, composer, 438,
                            8);
                    BodyText.show("Platz auswählen…", 10.0f,
                            lu.d, null, new mc1(1.0f, true), null, false, 0, composer, 438, 232);
                    IconPanelUtils.drawNamedIcon("chevron.right", GolfAppScreens.mutedColor, 10.0f, null, composer,
                            438, 8);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.120f, 0.120f, 0.120f), 11.0f);
                    xr1 modifier3 = bq4.h(modifier2, 6.0f);
                    bv card = zu.a(new uh(3.0f, true, new qh(1)), cx0.s,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(az.f, composer, card);
                    js4.e(az.e, composer, currentCompositionLocalMap);
                    js4.e(az.g, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    js4.e(az.d, composer, materialized);
                    GolfAppScreens.showInfoBanner("Zählspiel", true, composer, 54);
                    GolfAppScreens.showInfoBanner("Stableford", false, composer, 54);
                    GolfAppScreens.showInfoBanner("Matchplay", false, composer, 54);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.120f, 0.120f, 0.120f), 12.0f);
                    xr1 modifier3 = bq4.i(modifier2, 20.0f, 14.0f);
                    cm horizontal = cx0.t;
                    // This branch opens four nodes in turn: a column, a row, then two boxes. All
                    // of them reuse node and the setters held in locals.
                    bv card = zu.a(new uh(6.0f, true, new qh(1)),
                            horizontal, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    gd policySetter = az.f;
                    js4.e(policySetter, composer, card);
                    gd localsSetter = az.e;
                    js4.e(localsSetter, composer, currentCompositionLocalMap);
                    gd hashSetter = az.g;
                    js4.e(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    gd modifierSetter = az.d;
                    js4.e(modifierSetter, composer, materialized);
                    BodyText.show("SCHLÄGE", 7.0f, GolfAppScreens.mutedColor, nq0.j, null, null, false, 0, composer,
                            3510, 240);
                    yn2 measurePolicy = xn2.a(new uh(16.0f, true,
                            new qh(1)), cx0.q, composer, 54);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap2 = composer.m();
                    // The row takes the bare modifier, with no background or padding of its own.
                    xr1 materialized2 = i35.h(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, measurePolicy);
                    js4.e(localsSetter, composer, currentCompositionLocalMap2);
                    ErrorFactory.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized2);
                    // Both boxes use wy2.k(modifier, 36.0f) and the withBackground value 9, so the
                    // minus and plus boxes differ only in colour and icon.
                    xr1 modifier4 = GolfAppScreens.withBackground(wy2.k(modifier, 36.0f),
                            o25.d(0.18f, 0.18f, 0.18f), 9.0f);
                    em boxAlignment = cx0.k;
                    qn1 boxPolicy = nn.d(boxAlignment, false);
                    int currentCompositeKeyHashCode3 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap3 = composer.m();
                    xr1 materialized3 = i35.h(composer, modifier4);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, boxPolicy);
                    js4.e(localsSetter, composer, currentCompositionLocalMap3);
                    ErrorFactory.updateNode(currentCompositeKeyHashCode3, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized3);
                    long textColor = lu.d;
                    IconPanelUtils.drawNamedIcon("minus", textColor, 16.0f, null, composer, 438, 8);
                    // Closes the minus box, so the "4" text is placed in the row between the two
                    // boxes.
                    composer.q(true);
                    BodyText.show("4", 36.0f, textColor, nq0.m, null, null, false, 0,
                            composer, 3510, 240);
                    xr1 modifier5 = GolfAppScreens.withBackground(wy2.k(modifier, 36.0f), BaseColors.accent,
                            9.0f);
                    qn1 boxPolicy2 = nn.d(boxAlignment, false);
                    int currentCompositeKeyHashCode4 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap4 = composer.m();
                    xr1 materialized4 = i35.h(composer, modifier5);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, boxPolicy2);
                    js4.e(localsSetter, composer, currentCompositionLocalMap4);
                    ErrorFactory.updateNode(currentCompositeKeyHashCode4, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized4);
                    IconPanelUtils.drawNamedIcon("plus", lu.b, 16.0f, null, composer, 438, 8);
                    // The plus box, the row and the column are still open here. endColumn is the
                    // last call, and its flags are true, true, true where case 5 passes false,
                    // true, true.
                    ErrorFactory.endColumn(composer, true, true, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    yn2 measurePolicy = xn2.a(new uh(6.0f, true, new qh(1)), cx0.p,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(az.f, composer, measurePolicy);
                    js4.e(az.e, composer, currentCompositionLocalMap);
                    js4.e(az.g, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    // The mc1 returned by spec goes to the first info row, while the other two
                    // rows each get a new mc1(1.0f, true).
                    mc1 materialized2 = ErrorFactory.spec(composer, materialized, az.d, 1.0f,
                            true);
                    GolfAppScreens.showInfoRow("arrow.triangle.2.circlepath", "Putts", "2", false, materialized2,
                            composer, 3510);
                    GolfAppScreens.showInfoRow("arrow.up.right", "Fairway", "✓", true, new mc1(
                            1.0f, true), composer, 3510);
                    GolfAppScreens.showInfoRow("flag.fill", "GIR", "✓", true, new mc1(
                            1.0f, true), composer, 3510);
                    // Closes the row opened above.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same structure as case 3, with different spacing, padding and icon size (6,
                    // 11 and 12 instead of 5, 10 and 11), a different icon and a different label.
                    dm alignment = cx0.q;
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            BaseColors.accent, 11.0f);
                    xr1 modifier3 = bq4.j(modifier2, 0.0f, 11.0f, 1);
                    yn2 measurePolicy = xn2.a(new uh(6.0f, true,
                            new qh(2)), alignment, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier3);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(az.f, composer, measurePolicy);
                    js4.e(az.e, composer, currentCompositionLocalMap);
                    js4.e(az.g, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    js4.e(az.d, composer, materialized);
                    long color = lu.b;
                    IconPanelUtils.drawNamedIcon("checkmark.circle.fill", color, 12.0f, null, composer, 438, 8);
                    BodyText.show("Runde abschließen", 10.0f, color,
                            nq0.k, null, null, false, 0, composer, 3510, 240);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                rn $this$null = (rn) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xr1 modifier2 = GolfAppScreens.withBackground(wy2.c(modifier, 1.0f),
                            o25.d(0.140f, 0.140f, 0.140f), 12.0f);
                    bv card = zu.a(na4.c, cx0.s, composer, 0);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.m();
                    xr1 materialized = i35.h(composer, modifier2);
                    bz.c.getClass();
                    yz node = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    gd policySetter = az.f;
                    js4.e(policySetter, composer, card);
                    gd localsSetter = az.e;
                    js4.e(localsSetter, composer, currentCompositionLocalMap);
                    gd hashSetter = az.g;
                    js4.e(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    js4.c(composer, az.h);
                    gd modifierSetter = az.d;
                    js4.e(modifierSetter, composer, materialized);
                    GolfAppScreens.showStatCard("mappin.circle.fill", PinColors.tone,
                            "186 m zum Loch", lu.d, "Pin gesetzt · Loch 4", composer, 28086);
                    long accent = BaseColors.accent;
                    xr1 modifier3 = bq4.j(modifier, 10.0f, 0.0f, 2);
                    qn1 boxPolicy = nn.d(cx0.g, false);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap2 = composer.m();
                    xr1 materialized2 = i35.h(composer, modifier3);
                    composer.e0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.n0();
                    }
                    js4.e(policySetter, composer, boxPolicy);
                    js4.e(localsSetter, composer, currentCompositionLocalMap2);
                    ErrorFactory.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            az.h);
                    js4.e(modifierSetter, composer, materialized2);
                    GolfAppScreens.showDivider(0, composer);
                    // Closes only the divider box. The column stays open for the second stat card
                    // and is closed by the final q(true).
                    composer.q(true);
                    GolfAppScreens.showStatCard("figure.golf", accent, "Empfehlung: 5 Wood", accent,
                            "Ø 180 m · aus 12 Messungen", composer, 28086);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                // Adds an oval filling the given size to the path
                ya $this$null = (ya) p1;
                qy2 source = (qy2) p2;
                hb1 direction = (hb1) p3;
                // rect is built by q35.a from 0L and source.a. Its fields a, b, c and d are passed
                // to RectF.set as left, top, right and bottom.
                fj2 rect = q35.a(0L, source.a);
                // The RectF is created on first use and kept in $this$null.b, so later calls reuse
                // it instead of allocating a new one.
                if ($this$null.b == null) {
                    $this$null.b = new RectF();
                }
                RectF bounds = $this$null.b;
                bounds.set(rect.a, rect.b, rect.c, rect.d);
                Path path = $this$null.a;
                // oval is the same object as bounds, now holding rect's edges.
                RectF oval = $this$null.b;
                // bb.b converts v72.CounterClockwise into the direction addOval needs, so the oval
                // is always added counter-clockwise.
                path.addOval(oval, bb.b(v72.CounterClockwise));
                break;
            }
        }
        // Every branch, the default included, ends here and returns yh3.a.
        return unit;
    }
}
