package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds two composable bodies chosen by kind. Kind 0 builds the scrolling outer column and
 * re-enters this class with kind 1, which draws the category header and one row per tip.
 */
public final class TipsSectionContent implements ut0 {
    public final int kind;
    public final TipsState state;
    public final List tips;
    public final r32 onTipClick;
    public final int categoryIndex;

    public TipsSectionContent(TipsState _state, List _tips, r32 _onTipClick, int _index, int _kind) {
        this.kind = _kind;
        this.state = _state;
        this.tips = _tips;
        this.onTipClick = _onTipClick;
        this.categoryIndex = _index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ts3 unit = ts3.a;
        switch (kind) {
            case 0:
                {
                    zy1 modifier = (zy1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 1–2 of changed are zero, p1's state is unknown, so ask the
                    // composer: 4 marks it changed, 2 marks it the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // The body runs unless the masked flags equal 18, which means p1 was reported
                    // unchanged; otherwise W skips the whole group.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        zy1 scrolled = s35.e(pl4.c(modifier, ColorPalette.background, z25.a), s35.d(composer), true);
                        tv measurePolicy = rv.a(ll4.c, zz0.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        LocalMap locals = composer.m();
                        zy1 materialized = re5.c(composer, scrolled);
                        s00 constructor = tz.b;
                        composer.e0();
                        // S set means the node is being inserted and must be built through the
                        // constructor; otherwise the existing node is reused in place.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        // Node setup order is measure policy, locals, key hash, h, then modifier.
                        // Every node in this file repeats that order.
                        m65.e(tz.f, composer, measurePolicy);
                        m65.e(tz.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        m65.e(tz.g, composer, keyHashValue);
                        m65.d(composer, tz.h);
                        m65.e(tz.d, composer, materialized);
                        // The section content is this same class with kind 1, carrying the state,
                        // tips, click handler and category index under a fixed group key.
                        Components.section(0.0F, je5.b(-1667412410, new TipsSectionContent(this.state, this.tips, this.onTipClick, this.categoryIndex, 1), composer), composer, 48, 1);
                        // Closes the column opened at e0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    im verticalAlignment = zz0.q;
                    hm horizontalAlignment = zz0.s;
                    // p1 is never read in this branch, so only the 0x10 bits and the low bit
                    // decide whether to skip.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        wy1 base = wy1.a;
                        zy1 columnModifier = p15.n(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        tv columnPolicy = rv.a(new xh(14.0F, true, new th(1)), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        LocalMap columnLocals = composer.m();
                        zy1 columnMaterialized = re5.c(composer, columnModifier);
                        s00 constructor = tz.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        kd setMeasurePolicy = tz.f;
                        m65.e(setMeasurePolicy, composer, columnPolicy);
                        kd setLocals = tz.e;
                        m65.e(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        kd setKeyHash = tz.g;
                        m65.e(setKeyHash, composer, columnHashValue);
                        a8 afterKeyHash = tz.h;
                        m65.d(composer, afterKeyHash);
                        kd setModifier = tz.d;
                        m65.e(setModifier, composer, columnMaterialized);

                        // Header row: category icon, title and tip count
                        zy1 headerModifier = rb2.h(16.0F, o73.c(p15.n(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), 1.0F), ColorPalette.surface, 18.0F);
                        jw2 headerPolicy = iw2.a(new xh(14.0F, true, new th(1)), verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        LocalMap headerLocals = composer.m();
                        zy1 headerMaterialized = re5.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        m65.e(setMeasurePolicy, composer, headerPolicy);
                        m65.e(setLocals, composer, headerLocals);
                        // rb2.s stands in for the key-hash and h steps that other nodes write out.
                        rb2.s(headerHash, composer, setKeyHash, composer, afterKeyHash);
                        m65.e(setModifier, composer, headerMaterialized);
                        zy1 iconSize = o73.k(base, 52.0F);
                        TipsState category = this.state;
                        zy1 iconBackground = pl4.c(iconSize, dv.b(0.18F, category.color), fw2.a);
                        ys1 iconPolicy = xn.d(zz0.k, false);
                        int iconHash = Long.hashCode(composer.T);
                        LocalMap iconLocals = composer.m();
                        zy1 iconMaterialized = re5.c(composer, iconBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        m65.e(setMeasurePolicy, composer, iconPolicy);
                        m65.e(setLocals, composer, iconLocals);
                        rb2.s(iconHash, composer, setKeyHash, composer, afterKeyHash);
                        m65.e(setModifier, composer, iconMaterialized);
                        Components.symbol(category.icon, category.color, 24.0F, null, composer, 384, 8);
                        // Closes the icon box; the title column follows inside the header row.
                        composer.q(true);
                        tv titlePolicy = rv.a(new xh(3.0F, true, new th(1)), horizontalAlignment, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        LocalMap titleLocals = composer.m();
                        zy1 titleMaterialized = re5.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        m65.e(setMeasurePolicy, composer, titlePolicy);
                        m65.e(setLocals, composer, titleLocals);
                        rb2.s(titleHash, composer, setKeyHash, composer, afterKeyHash);
                        m65.e(setModifier, composer, titleMaterialized);
                        Components.label(category.title, TextStyles.headline, 0L, gs0.k, null, 0, null, 0L, composer, 3120, 244);
                        List tips = this.tips;
                        // The caption is built from the tip count and " Tipps".
                        Components.label(ez0.m(tips.size(), " Tipps"), TextStyles.caption, ColorPalette.secondaryText, null, null, 0, null, 0L, composer, 48, 248);
                        composer.q(true);
                        // The first call closes the title column; the second closes the header
                        // row.
                        composer.q(true);

                        // One clickable row per tip
                        zy1 listModifier = p15.l(base, 16.0F, 0.0F, 2);
                        tv listPolicy = rv.a(new xh(10.0F, true, new th(1)), horizontalAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        LocalMap listLocals = composer.m();
                        zy1 listMaterialized = re5.c(composer, listModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        m65.e(setMeasurePolicy, composer, listPolicy);
                        m65.e(setLocals, composer, listLocals);
                        rb2.s(listHash, composer, setKeyHash, composer, afterKeyHash);
                        // Tips are visited in list order. index is the tip's position and is
                        // stored in its click action.
                        Iterator iterator = ez0.u(composer, listMaterialized, setModifier, -563053272, tips);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and that case ends in a
                            // thrown exception.
                            if (index < 0) {
                                xu.p();
                                throw null;
                            }
                            Tip tip = (Tip) next;
                            zy1 rowBackground = pl4.c(o73.c(base, 1.0F), ColorPalette.surface, fw2.b(14.0F));
                            r32 onTipClick = this.onTipClick;
                            boolean clickChanged = composer.i(onTipClick);
                            int categoryIndex = this.categoryIndex;
                            // Bitwise | ensures all three change checks always run. The action is
                            // rebuilt when the handler, category index or row index changed, or
                            // when the slot is still empty (a00.a).
                            boolean invalid = clickChanged | composer.e(categoryIndex) | composer.e(index);
                            Object remembered = composer.Q();
                            if (invalid || remembered == a00.a) {
                                remembered = new TipClickAction(onTipClick, categoryIndex, index, 1);
                                // The stored action is reused on later passes, so the row's click
                                // modifier receives the same instance while its inputs stay the
                                // same.
                                composer.k0(remembered);
                            }
                            zy1 rowModifier = p15.j(xl4.d(rowBackground, false, null, (et0) remembered, 15), 16.0F);
                            jw2 rowPolicy = iw2.a(new xh(14.0F, true, new th(1)), verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            LocalMap rowLocals = composer.m();
                            zy1 rowMaterialized = re5.c(composer, rowModifier);
                            s00 rowConstructor = tz.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            kd rowSetMeasurePolicy = tz.f;
                            m65.e(rowSetMeasurePolicy, composer, rowPolicy);
                            kd rowSetLocals = tz.e;
                            m65.e(rowSetLocals, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            kd rowSetKeyHash = tz.g;
                            m65.e(rowSetKeyHash, composer, rowHashValue);
                            a8 rowAfterKeyHash = tz.h;
                            m65.d(composer, rowAfterKeyHash);
                            kd rowSetModifier = tz.d;
                            m65.e(rowSetModifier, composer, rowMaterialized);
                            Components.iconTile(tip.icon, category.color, 0.0F, 20.0F, 0.0F, 0.0F, composer, 3072, 52);
                            yf1 weight = new yf1(1.0F, true);
                            tv textPolicy = rv.a(new xh(4.0F, true, new th(1)), horizontalAlignment, composer, 6);
                            int textHash = Long.hashCode(composer.T);
                            LocalMap textLocals = composer.m();
                            zy1 textMaterialized = re5.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            m65.e(rowSetMeasurePolicy, composer, textPolicy);
                            m65.e(rowSetLocals, composer, textLocals);
                            rb2.s(textHash, composer, rowSetKeyHash, composer, rowAfterKeyHash);
                            m65.e(rowSetModifier, composer, textMaterialized);
                            // The label sits in a weighted column, so it takes the width left
                            // between the icon and the chevron.
                            Components.label(tip.title, TextStyles.body, 0L, gs0.k, null, 0, null, 0L, composer, 3120, 244);
                            Components.label(tip.subtitle, TextStyles.caption, ColorPalette.secondaryText, null, null, 2, null, 0L, composer, 196656, 216);
                            composer.q(true);
                            Components.symbol("chevron.right", ColorPalette.tertiaryText, 18.0F, null, composer, 390, 8);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Closes the group opened alongside the iterator, then the list column.
                        // The 30-unit spacer ends the outer column, which closes at 232.
                        composer.q(false);
                        composer.q(true);
                        my4.a(composer, o73.e(base, 30.0F));
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
