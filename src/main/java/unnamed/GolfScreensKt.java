package unnamed;

import app.landenia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * These are static screen pieces. Each drawing method ends by storing its arguments in scope.d
 * when composer.u() returns a scope, passing changed as received rather than dirty.
 */
public abstract class GolfScreensKt {
    public static final long accentColor = de5.c(4279182356L);
    /**
     * Order matters here. tabBar's selectedIndex and appScreen's selectedTab refer to positions in
     * this list, from 0 for "Home" to 4 for "Profil".
     */
    public static final List tabItems;

    static {
        ne2[] items = new ne2[5];
        z51 homeIcon = d15.a();
        items[0] = new ne2(homeIcon, "Home");
        z51 trainingIcon = wy4.c();
        items[1] = new ne2(trainingIcon, "Training");
        z51 rulesIcon = ba5.a();
        items[2] = new ne2(rulesIcon, "Regeln");
        z51 tipsIcon = f85.E();
        items[3] = new ne2(tipsIcon, "Tipps");
        z51 profileIcon = od5.b();
        items[4] = new ne2(profileIcon, "Profil");
        tabItems = xu.j(items);
    }

    /**
     * Ten feature cards in two-column rows under the logo; visible drives the entry animation of
     * every card.
     */
    public static final void featureGridPage(boolean visible, Composer composer, int changed) {
        im centerVertically = zz0.q;
        composer.c0(-431652165);
        int dirty = changed | (composer.h(visible) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Array order is both display order and stagger order. Slots 5–9 are filled from the
            // locals further down, so a new entry needs the array size, its slot and, past slot 4,
            // its own assignment.
            ne2[] features = new ne2[10];
            z51 scorecardIcon = ps4.a();
            features[0] = new ne2(scorecardIcon, "Z\u00e4hlkarte");
            z51 gpsIcon = ib5.b();
            features[1] = new ne2(gpsIcon, "GPS-Distanzen");
            z51 bagIcon = bs4.a();
            features[2] = new ne2(bagIcon, "Schl\u00e4ger & Bag");
            z51 handicapIcon = ns4.l();
            features[3] = new ne2(handicapIcon, "WHS-Handicap");
            z51 trackIcon = xl4.f();
            features[4] = new ne2(trackIcon, "Laufspur");
            z51 weatherIcon = b95.c();
            ne2 weatherItem = new ne2(weatherIcon, "Golf-Wetter");
            z51 audioIcon = rz4.g();
            ne2 audioItem = new ne2(audioIcon, "Audio-Training");
            z51 rangeIcon = wy4.c();
            ne2 rangeItem = new ne2(rangeIcon, "Driving Range");
            z51 permitIcon = xp4.a();
            ne2 permitItem = new ne2(permitIcon, "Platzreife");
            z51 minigolfIcon = op4.a();
            ne2 minigolfItem = new ne2(minigolfIcon, "Minigolf");
            features[5] = weatherItem;
            features[6] = audioItem;
            features[7] = rangeItem;
            features[8] = permitItem;
            features[9] = minigolfItem;
            List featureList = xu.j(features);
            wy1 base = wy1.a;
            zy1 pageModifier = p15.l(o73.l(base, 380.0F, 600.0F), 2.0F, 0.0F, 2);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(new xh(22.0F, false, new th(0)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, pageModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            appLogo(92.0F, 22.0F, composer, 54);
            tv gridPolicy = rv.a(new xh(12.0F, true, new th(1)), zz0.s, composer, 6);
            int gridKey = Long.hashCode(composer.T);
            LocalMap gridLocalMap = composer.m();
            zy1 gridModifier = re5.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, gridPolicy);
            m65.e(setLocalMap, composer, gridLocalMap);
            rb2.s(gridKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, gridModifier);
            composer.b0(777617505);
            // Two feature cards per row
            ArrayList rows = wu.x(featureList, 2);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only grows, so it is negative only after int overflow.
                // If the call above returns, throw null stops the method there.
                if (rowIndex < 0) {
                    xu.p();
                    throw null;
                }
                List row = (List) rowItem;
                jw2 rowPolicy = iw2.a(new xh(12.0F, true, new th(1)), zz0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                LocalMap rowLocalMap = composer.m();
                zy1 rowModifier = re5.c(composer, base);
                s00 rowFactory = tz.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                m65.e(tz.f, composer, rowPolicy);
                m65.e(tz.e, composer, rowLocalMap);
                Integer rowKeyValue = rowKey;
                m65.e(tz.g, composer, rowKeyValue);
                m65.d(composer, tz.h);
                Iterator cells = ez0.u(composer, rowModifier, tz.d, 1089279232, row);
                int column = 0;
                while (cells.hasNext()) {
                    Object cellItem = cells.next();
                    int nextColumn = column + 1;
                    // This is the same overflow guard as for rowIndex.
                    if (column < 0) {
                        xu.p();
                        throw null;
                    }
                    ne2 feature = (ne2) cellItem;
                    z51 icon = (z51) feature.e;
                    String label = (String) feature.f;
                    // column + rowIndex * 2 gives back each card's position in featureList; for
                    // example, row 3, column 1 is index 7. So the ten cards enter in list order,
                    // with the last one delayed by 450 against 0 for the first.
                    zy1 cardBackground = pl4.c(appearAnimation(new yf1(1.0F, true), visible, column + rowIndex * 2, 0, composer, 28), jh.b, fw2.b(16.0F));
                    long textColor = dv.d;
                    zy1 cardModifier = p15.j(cc5.a(cardBackground, 1.0F, dv.b(0.06F, textColor), fw2.b(16.0F)), 9.0F);
                    jw2 cardPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
                    int cardKey = Long.hashCode(composer.T);
                    LocalMap cardLocalMap = composer.m();
                    zy1 cardMaterialized = re5.c(composer, cardModifier);
                    s00 cardFactory = tz.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(cardFactory);
                    } else {
                        composer.n0();
                    }
                    kd cardSetMeasurePolicy = tz.f;
                    m65.e(cardSetMeasurePolicy, composer, cardPolicy);
                    kd cardSetLocalMap = tz.e;
                    m65.e(cardSetLocalMap, composer, cardLocalMap);
                    Integer cardKeyValue = cardKey;
                    kd cardSetCompositeKey = tz.g;
                    m65.e(cardSetCompositeKey, composer, cardKeyValue);
                    a8 cardSetKeyIfChanged = tz.h;
                    m65.d(composer, cardSetKeyIfChanged);
                    kd cardSetModifier = tz.d;
                    m65.e(cardSetModifier, composer, cardMaterialized);
                    zy1 iconBoxSize = o73.k(base, 38.0F);
                    long highlight = jh.e;
                    zy1 iconBox = pl4.c(iconBoxSize, dv.b(0.14F, highlight), fw2.b(11.0F));
                    ys1 boxPolicy = xn.d(zz0.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    LocalMap boxLocalMap = composer.m();
                    zy1 boxModifier = re5.c(composer, iconBox);
                    composer.e0();
                    if (composer.S) {
                        composer.l(cardFactory);
                    } else {
                        composer.n0();
                    }
                    m65.e(cardSetMeasurePolicy, composer, boxPolicy);
                    m65.e(cardSetLocalMap, composer, boxLocalMap);
                    rb2.s(boxKey, composer, cardSetCompositeKey, composer, cardSetKeyIfChanged);
                    m65.e(cardSetModifier, composer, boxModifier);
                    n51.a(icon, null, o73.k(base, 19.0F), highlight, composer, 432, 0);
                    composer.q(true);
                    my4.a(composer, o73.o(base, 10.0F));
                    oj3.b(label, null, textColor, q35.e(13), null, gs0.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    composer.q(true);
                    column = nextColumn;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            rb2.u(composer, false, true, true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 8, visible);
        }
    }

    public static final void menuRow(z51 icon, String title, String subtitle, Composer composer, int changed) {
        composer.c0(90842611);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // Only icon adds bits here (4 or 2). The 0x10 and 0x80 bits that 146 (0x92) requires can
        // only come from changed, because title and subtitle are never checked.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            wy1 base = wy1.a;
            zy1 rowModifier = p15.k(o73.c(base, 1.0F), 12.0F, 10.0F);
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, rowModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, rowPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            zy1 iconBoxSize = o73.k(base, 28.0F);
            long highlight = jh.e;
            zy1 iconBox = pl4.c(iconBoxSize, dv.b(0.15F, highlight), fw2.b(7.0F));
            ys1 boxPolicy = xn.d(zz0.k, false);
            int boxKey = Long.hashCode(composer.T);
            LocalMap boxLocalMap = composer.m();
            zy1 boxModifier = re5.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, boxPolicy);
            m65.e(setLocalMap, composer, boxLocalMap);
            rb2.s(boxKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, boxModifier);
            // Here icon's bits already sit at 0x2–0xE, so they pass through without a shift.
            n51.a(icon, null, o73.k(base, 14.0F), highlight, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            my4.a(composer, o73.o(base, 10.0F));
            long textColor = dv.d;
            long titleSize = q35.e(13);
            oj3.b(title, new yf1(1.0F, true), textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            if (subtitle != null) {
                // A null subtitle leaves only the title. As with the tab bar, each branch has its
                // own b0 key, matched by the q(false) below.
                composer.b0(1430164879);
                oj3.b(subtitle, null, jh.i, q35.e(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
            } else {
                composer.b0(1385492107);
            }
            composer.q(false);
            z51 chevron = jd5.b();
            long chevronColor = jh.j;
            n51.a(chevron, null, o73.k(base, 14.0F), chevronColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new gx0(icon, title, subtitle, changed, 1);
        }
    }

    public static final void scoreCircle(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.c0(1112662666);
        int highlightedDefaulted = defaults & 2;
        int dirty;
        // When bit 2 of defaults is set, no check is made on highlighted. dirty marks it with
        // 0x30, and the run branch forces it to false.
        if (highlightedDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(highlighted) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefaulted != 0) {
                highlighted = false;
            }
            zy1 circle = pl4.c(o73.k(wy1.a, 44.0F), highlighted ? jh.e : jh.c, fw2.a);
            ys1 boxPolicy = xn.d(zz0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, circle);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, boxPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b(text, null, highlighted ? accentColor : dv.d, q35.e(22), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // This gets defaults unchanged, so a rerun applies the same defaulting again.
            scope.d = new lk(text, highlighted, changed, defaults, 2);
        }
    }

    public static final void overlayTag(String tag, String text, zy1 modifier, Composer composer, int changed) {
        composer.c0(1162192661);
        // No argument is checked, so the comparison uses changed as passed. With changed 0 the
        // second argument is always true.
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            long scrim = dv.b(0.55F, dv.b);
            ew2 circle = fw2.a;
            zy1 tagModifier = p15.j(pl4.c(modifier, scrim, circle), 3.0F);
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, tagModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, rowPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            long tagSize = q35.e(10);
            gs0 tagWeight = gs0.m;
            long highlight = jh.e;
            wy1 base = wy1.a;
            oj3.b(tag, p15.k(pl4.c(base, highlight, circle), 6.0F, 2.0F), accentColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            my4.a(composer, o73.o(base, 5.0F));
            long textColor = dv.d;
            long textSize = q35.e(11);
            gs0 textWeight = gs0.k;
            oj3.b(text, p15.n(base, 0.0F, 0.0F, 5.0F, 0.0F, 11), textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new aj0(tag, text, modifier, changed, 1);
        }
    }

    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.c0(-710811990);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String upperTitle = title.toUpperCase(Locale.ROOT);
            oj3.b(upperTitle, null, jh.i, q35.e(10), null, gs0.j, null, q35.e(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261802);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new gh(changed, 5, title);
        }
    }

    public static final void smallStatCard(String label, String value, zy1 modifier, Composer composer, int changed) {
        composer.c0(-1876243530);
        // Only modifier is checked, and it adds 128 or 256 in the third slot. The bits for label
        // and value come from changed alone.
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zy1 card = rb2.h(12.0F, modifier, jh.b, 8.0F);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(ll4.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, card);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b(value, null, dv.d, q35.e(15), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            oj3.b(label, null, jh.i, q35.e(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new aj0(label, value, modifier, changed, 2);
        }
    }

    // Fades the element in and slides it from an offset, staggered by its index
    public static final zy1 appearAnimation(zy1 modifier, boolean visible, int index, int delayBase, Composer composer, int defaults) {
        // In defaults, bit 4 turns the horizontal slide off, bit 8 turns on a 12-unit vertical
        // slide, and bit 16 drops delayBase from the delay. featureGridPage passes 28 (4 | 8 |
        // 16), which gives a vertical slide with no base delay. tabOverviewPage passes 0, which
        // gives a 24 horizontal slide with the base delay.
        float offsetX = (defaults & 4) != 0 ? 0.0F : 24.0F;
        float offsetY = (defaults & 8) != 0 ? 12.0F : 0.0F;
        // The target is 1 while visible and 0 otherwise. Only the visible case gets the 450
        // duration and the index * 50 + delayBase delay; for example, index 4 with base 150 gives
        // 350. Hiding uses a zero first argument.
        db3 progress = ud.b(visible ? 1.0F : 0.0F,
                visible ? ua5.d(450, index * 50 + ((defaults & 0x10) != 0 ? 0 : delayBase), null, 4) : ua5.d(0, 0, null, 6), "appear", composer,
                3072, 20);
        // The offset shrinks as progress p rises: (1 - p) * offset. At p = 0.25 a 24 slide is 18,
        // and it reaches 0 at p = 1. The same p is also passed to i95.a.
        return f15.a(i95.a(modifier, ((Number) progress.getValue()).floatValue()),
                (1.0F - ((Number) progress.getValue()).floatValue()) * offsetX, (1.0F - ((Number) progress.getValue()).floatValue()) * offsetY);
    }

    public static final zy1 fullWidthCard(zy1 modifier, float radius, float padding) {
        return rb2.h(radius, o73.c(modifier, 1.0F), jh.b, padding);
    }

    // Border whose alpha pulses while active
    public static final zy1 pulseBorder(zy1 modifier, boolean active, Composer composer) {
        // The pulse runs between 0.45 and 1.0 and is created on every call, whether or not active
        // is set.
        h71 pulse = x15.a(x15.d(0, composer), 0.45F, 1.0F, ua5.b(ua5.d(900, 0, null, 6), 4), "pulse", composer, 29112, 0);
        long highlight = jh.e;
        // When active is false the alpha is 0, so the 2.5 border is drawn fully transparent.
        return cc5.a(modifier, 2.5F, dv.b(active ? ((Number) pulse.g.getValue()).floatValue() : 0.0F, highlight), fw2.b(18.0F));
    }

    public static final void appLogo(float size, float cornerRadius, Composer composer, int changed) {
        composer.c0(1433394630);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The tr4.d call and pd5.a both get fw2.b(cornerRadius), so both follow the same
            // corner.
            p15.a(gd5.b(R.mipmap.ic_launcher, composer), null,
                    pd5.a(tr4.d(o73.k(wy1.a, size), 16.0F, fw2.b(cornerRadius), jh.e, 12), fw2.b(cornerRadius)), null, n20.a, 0.0F, composer, 24632,
                    104);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new sx0(size, cornerRadius, changed);
        }
    }

    public static final void statCard(String label, String value, String hint, long hintColor, zy1 modifier, Composer composer, int changed) {
        composer.c0(-1642550257);
        // hintColor adds 1024 or 2048 only when the caller left its bits (0xC00) clear, while
        // modifier always adds 8192 or 16384. label, value and hint add no bits, so their parts of
        // the 0x2493 mask come from changed alone.
        int dirty = ((changed & 0xc00) == 0 ? (composer.f(hintColor) ? 2048 : 1024) | changed : changed) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            zy1 card = rb2.h(14.0F, modifier, jh.b, 10.0F);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(ll4.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, card);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b(label, null, jh.i, q35.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            oj3.b(value, null, dv.d, q35.e(28), null, gs0.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            oj3.b(hint, null, hintColor, q35.e(11), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty >> 3 & 0x380, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new o80(label, value, hint, hintColor, modifier, changed);
        }
    }

    public static final void newRoundButton(z51 icon, Composer composer, int changed) {
        composer.c0(15667741);
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            wy1 base = wy1.a;
            zy1 buttonModifier = p15.l(pl4.c(o73.c(base, 1.0F), jh.e, fw2.b(13.0F)), 0.0F, 12.0F, 1);
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.d, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, buttonModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, rowPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            zy1 iconSize = o73.k(base, 15.0F);
            long contentColor = accentColor;
            // dirty >> 3 & 0xe moves icon's bits from 0x10–0x70 into 0x2–0xE, the first-argument
            // slot of n51.a, and 0xdb0 supplies the rest. For example, 32 >> 3 = 4.
            n51.a(icon, null, iconSize, contentColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            oj3.b("Neue Runde spielen", null, contentColor, ez0.i(base, 6.0F, composer, 14), null, gs0.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new v3(icon, changed, 1);
        }
    }

    public static final void primaryButton(String text, zy1 modifier, int fontSize, Composer composer, int changed, int defaults) {
        composer.c0(117709972);
        int modifierDefaulted = defaults & 2;
        int dirty;
        zy1 actualModifier;
        // Bit 2 of defaults means modifier was not supplied. It is not checked, and inside the run
        // branch it is replaced by wy1.a.
        if (modifierDefaulted != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 32 : 16) | changed;
        }
        // Bit 4 of defaults gives fontSize 14. Otherwise fontSize is checked only when changed
        // leaves 0x180 clear.
        int fontSizeDefaulted = defaults & 4;
        if (fontSizeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefaulted != 0) {
                actualModifier = wy1.a;
            }
            if (fontSizeDefaulted != 0) {
                fontSize = 14;
            }
            zy1 buttonModifier = p15.l(pl4.c(o73.c(actualModifier, 1.0F), jh.e, fw2.b(13.0F)), 0.0F, 12.0F, 1);
            ys1 boxPolicy = xn.d(zz0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, buttonModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, boxPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            long textSize = q35.e(fontSize);
            gs0 weight = gs0.k;
            oj3.b(text, null, accentColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // If the body was skipped, actualModifier is still the modifier as passed. defaults
            // goes along too, so the replacements are repeated on a rerun.
            scope.d = new vx0(text, actualModifier, fontSize, changed, defaults);
        }
    }

    public static final void secondaryButton(String text, z51 icon, zy1 modifier, Composer composer, int changed) {
        composer.c0(-1533532540);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zy1 buttonModifier = p15.l(pl4.c(modifier, jh.g, fw2.b(12.0F)), 0.0F, 10.0F, 1);
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.d, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, buttonModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, rowPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            long textColor = dv.d;
            wy1 base = wy1.a;
            // This is the same shift as in newRoundButton: icon's 16 or 32 becomes 2 or 4.
            n51.a(icon, null, o73.k(base, 12.0F), textColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            oj3.b(text, null, textColor, ez0.i(base, 4.0F, composer, 11), null, gs0.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597830, 24576, 245674);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new oc(text, icon, modifier, changed, 8);
        }
    }

    public static final void checkItem(String title, String subtitle, Composer composer, int changed) {
        composer.c0(-169556848);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            wy1 base = wy1.a;
            zy1 materialized = re5.c(composer, base);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, rowPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            zy1 checkCircle = pl4.c(o73.k(base, 26.0F), jh.e, fw2.a);
            ys1 boxPolicy = xn.d(zz0.k, false);
            int boxKey = Long.hashCode(composer.T);
            LocalMap boxLocalMap = composer.m();
            zy1 boxModifier = re5.c(composer, checkCircle);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, boxPolicy);
            m65.e(setLocalMap, composer, boxLocalMap);
            rb2.s(boxKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, boxModifier);
            n51.a(de5.h(), null, o73.k(base, 14.0F), accentColor, composer, 3504, 0);
            composer.q(true);
            my4.a(composer, o73.o(base, 8.0F));
            tv columnPolicy = rv.a(ll4.c, zz0.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            LocalMap columnLocalMap = composer.m();
            zy1 columnModifier = re5.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, columnPolicy);
            m65.e(setLocalMap, composer, columnLocalMap);
            rb2.s(columnKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, columnModifier);
            oj3.b(title, null, dv.d, q35.e(12), null, gs0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            oj3.b(subtitle, null, jh.i, q35.e(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ux0(changed, 0, title, subtitle);
        }
    }

    public static final void initialsBadge(String initials, zy1 modifier, Composer composer, int changed) {
        composer.c0(-640795031);
        int dirty = changed | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            zy1 badgeSize = o73.k(modifier, 26.0F);
            long highlight = jh.e;
            ew2 circle = fw2.a;
            zy1 badge = cc5.a(pl4.c(badgeSize, highlight, circle), 2.0F, dv.d, circle);
            ys1 boxPolicy = xn.d(zz0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, badge);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, boxPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            long textSize = q35.e(12);
            gs0 weight = gs0.m;
            oj3.b(initials, null, accentColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qf0(initials, modifier, changed, 1);
        }
    }

    public static final void highlightCard(String label, String value, String hint, zy1 modifier, Composer composer, int changed) {
        composer.c0(-1695111771);
        int dirty = changed | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            zy1 card = rb2.h(14.0F, modifier, jh.b, 10.0F);
            tv columnPolicy = rv.a(new xh(2.0F, true, new th(1)), zz0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, card);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b(label, null, jh.i, q35.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            oj3.b(value, null, dv.d, q35.e(22), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            oj3.b(hint, null, jh.e, q35.e(9), null, gs0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new m62(label, value, hint, modifier, changed, 4);
        }
    }

    public static final void checkCard(String label, boolean checked, zy1 modifier, Composer composer, int changed) {
        composer.c0(1088516321);
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zy1 card = rb2.h(12.0F, modifier, jh.b, 8.0F);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(ll4.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, card);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b(label, null, jh.i, q35.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // checked picks both the icon and the color jh.e; unchecked uses jh.j.
            z51 stateIcon = checked ? fd5.b() : i70.k();
            long iconColor = checked ? jh.e : jh.j;
            n51.a(stateIcon, null, o73.k(p15.n(wy1.a, 0.0F, 3.0F, 0.0F, 0.0F, 13), 22.0F), iconColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new kx0(label, checked, modifier, changed, 4);
        }
    }

    /**
     * Shows the fixed texts "Putts" and "2"; modifier is the only input.
     */
    public static final void puttsCard(zy1 modifier, Composer composer, int changed) {
        composer.c0(-1854131627);
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zy1 card = rb2.h(12.0F, modifier, jh.b, 8.0F);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(ll4.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, card);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            oj3.b("Putts", null, jh.i, q35.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            oj3.b("2", null, dv.d, q35.e(20), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new fw(changed, 1, modifier);
        }
    }

    public static final void chip(String text, boolean selected, Composer composer, int changed) {
        composer.c0(439240407);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            long textColor = selected ? accentColor : dv.d;
            long textSize = q35.e(11);
            gs0 weight = gs0.j;
            // Selected chips swap colors: accentColor text on jh.e, otherwise dv.d text on jh.b.
            long background = selected ? jh.e : jh.b;
            ew2 circle = fw2.a;
            oj3.b(text, p15.k(pl4.c(wy1.a, background, circle), 11.0F, 7.0F), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new p50(changed, 1, text, selected);
        }
    }

    public static final void section(String title, sx content, Composer composer, int changed) {
        composer.c0(428867581);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            tv columnPolicy = rv.a(new xh(5.0F, true, new th(1)), zz0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, wy1.a);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, columnPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            sectionHeader(title, composer, 6);
            rb2.p(6, content, composer, true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new z5(title, content, changed, 19);
        }
    }

    public static final void drawingCanvas(zy1 modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.c0(-628936204);
        int activeDefaulted = defaults & 2;
        int dirty;
        if (activeDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.h(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (activeDefaulted != 0) {
                active = false;
            }
            // Rebuild the cached draw block only when active's bits in dirty equal exactly 32, or
            // when the stored value is a00.a. When active is defaulted, dirty carries 0x30 there,
            // which never equals 32, so the block stored on the first run is kept.
            int invalid = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object drawBlock = composer.Q();
            if (invalid != 0 || drawBlock == a00.a) {
                // tx0 gets active as a plain boolean, so a kept block keeps the active value it
                // was built with.
                drawBlock = new tx0(0, active);
                composer.k0(drawBlock);
            }
            zc5.a(modifier, (pt0) drawBlock, composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new lk(modifier, active, changed, defaults, 1);
        }
    }

    /**
     * The variants differ only in the rx0 number, the je5.b key and the qx0 number, so a new
     * variant needs all three.
     */
    public static final void phoneMockupVariant5(boolean visible, Composer composer, int changed) {
        composer.c0(839955786);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(1908824699, new rx0(5, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 3, visible);
        }
    }

    public static final void phoneMockupVariant11(boolean visible, Composer composer, int changed) {
        composer.c0(923700475);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(-1407438420, new rx0(11, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 5, visible);
        }
    }

    public static final void phoneFrame(sx content, Composer composer, int changed) {
        composer.c0(1614688875);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            wy1 base = wy1.a;
            // The sizes nest: outer 310 x 640, frame 296 x 628, screen 280 x 612. The screen is 16
            // smaller than the frame each way, which is 8 per side. Its 38 corner is the frame's
            // 46 minus 8, so the two curves stay parallel.
            zy1 outerSize = o73.l(base, 310.0F, 640.0F);
            jm center = zz0.k;
            ys1 outerPolicy = xn.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, outerSize);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, outerPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            zy1 frame = pl4.c(tr4.d(o73.l(base, 296.0F, 628.0F), 26.0F, fw2.b(46.0F), 0L, 28), de5.c(4279900698L),
                    fw2.b(46.0F));
            dv[] borderColors = new dv[2];
            long textColor = dv.d;
            long topBorder = dv.b(0.28F, textColor);
            borderColors[0] = new dv(topBorder);
            long bottomBorder = dv.b(0.06F, textColor);
            borderColors[1] = new dv(bottomBorder);
            List borderColorList = xu.j(borderColors);
            al1 borderBrush = new al1(borderColorList, 0L, 9187343241974906880L);
            ew2 frameShape = fw2.b(46.0F);
            zy1 borderedFrame = frame.c(new jn(2.0F, borderBrush, frameShape));
            ys1 framePolicy = xn.d(center, false);
            int frameKey = Long.hashCode(composer.T);
            LocalMap frameLocalMap = composer.m();
            zy1 frameModifier = re5.c(composer, borderedFrame);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, framePolicy);
            m65.e(setLocalMap, composer, frameLocalMap);
            rb2.s(frameKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, frameModifier);
            zy1 screen = pl4.c(pd5.a(o73.l(base, 280.0F, 612.0F), fw2.b(38.0F)), jh.a, z25.a);
            ys1 screenPolicy = xn.d(zz0.g, false);
            int screenKey = Long.hashCode(composer.T);
            LocalMap screenLocalMap = composer.m();
            zy1 screenModifier = re5.c(composer, screen);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, screenPolicy);
            m65.e(setLocalMap, composer, screenLocalMap);
            rb2.s(screenKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, screenModifier);
            Integer contentChanged = 54;
            co boxScope = co.a;
            // content gets co.a as its scope and 54 as changed. The notch below is placed through
            // the same co.a scope.
            content.d(boxScope, composer, contentChanged);
            // This q(true) comes right after content and before the notch. The two after the notch
            // bring the count to three, one for each e0 above (outer, frame, screen).
            composer.q(true);
            // Camera notch
            xn.a(pl4.c(o73.k(p15.n(boxScope.a(base, zz0.h), 0.0F, 22.0F, 0.0F, 0.0F, 13), 14.0F), dv.b, fw2.a), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new zy0(content, changed, 3);
        }
    }

    public static final void phoneMockupVariant4(boolean visible, Composer composer, int changed) {
        composer.c0(-1030170166);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(-1243915527, new rx0(4, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 1, visible);
        }
    }

    public static final void phoneMockupVariant3(boolean visible, Composer composer, int changed) {
        composer.c0(252035852);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(-1024957189, new rx0(3, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 0, visible);
        }
    }

    public static final void phoneMockupVariant13(boolean visible, Composer composer, int changed) {
        composer.c0(592045028);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(378299667, new rx0(13, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 9, visible);
        }
    }

    /**
     * A full-size box holding the status bar and content in a column, with the tab bar over the
     * bottom center only when a tab is given.
     */
    public static final void appScreen(Integer selectedTab, sx content, Composer composer, int changed, int defaults) {
        composer.c0(1358239776);
        int tabDefaulted = defaults & 1;
        int dirty;
        Integer actualTab;
        // Bit 1 of defaults means there is no selected tab: actualTab becomes null below and no
        // tab bar is drawn.
        if (tabDefaulted != 0) {
            dirty = changed | 6;
            actualTab = selectedTab;
        } else if ((changed & 6) == 0) {
            actualTab = selectedTab;
            dirty = changed | (composer.g(selectedTab) ? 4 : 2);
        } else {
            actualTab = selectedTab;
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (tabDefaulted != 0) {
                actualTab = null;
            }
            eo0 fillSize = o73.c;
            ys1 boxPolicy = xn.d(zz0.g, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, fillSize);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, boxPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            tv columnPolicy = rv.a(ll4.c, zz0.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            LocalMap columnLocalMap = composer.m();
            zy1 columnModifier = re5.c(composer, fillSize);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, columnPolicy);
            m65.e(setLocalMap, composer, columnLocalMap);
            rb2.s(columnKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, columnModifier);
            statusBar(0, composer);
            Integer contentChanged = 54;
            content.d(uv.a, composer, contentChanged);
            composer.q(true);
            // actualTab is unboxed only on this non-null branch.
            if (actualTab != null) {
                // Each branch makes one b0 call with its own key, and the single q(false) after
                // the if matches whichever one ran.
                composer.b0(877006884);
                int tabIndex = actualTab;
                jm bottomCenter = zz0.n;
                // dirty & 0xe forwards actualTab's bits as tabBar's changed, where they fall in
                // the slot tabBar tests with changed & 6. A defaulted tab sets 6 there, but in
                // that case actualTab is null and this call is not reached.
                tabBar(tabIndex, dirty & 0xe, composer, p15.n(co.a.a(wy1.a, bottomCenter), 12.0F, 0.0F, 12.0F, 14.0F, 2));
            } else {
                composer.b0(1417511496);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new gw(actualTab, content, changed, defaults, 1);
        }
    }

    public static final void phoneMockupVariant0(boolean visible, Composer composer, int changed) {
        composer.c0(1440568913);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(1226823552, new rx0(0, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 2, visible);
        }
    }

    /**
     * changed comes first here, unlike the other methods.
     */
    public static final void statusBar(int changed, Composer composer) {
        composer.c0(-952978388);
        // The second argument is true for any non-zero changed. appScreen passes 0, which makes it
        // false.
        if (composer.T(changed & 1, changed != 0)) {
            wy1 base = wy1.a;
            zy1 barModifier = p15.l(o73.e(o73.c(base, 1.0F), 50.0F), 28.0F, 0.0F, 2);
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, barModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, rowPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            // This is fixed clock text; nothing here updates it.
            oj3.b("9:41", null, dv.d, q35.e(14), null, gs0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            my4.a(composer, new yf1(1.0F, true));
            composer.b0(-1547966527);
            // Signal icon is built once and cached
            z51 signalIcon = ps4.c;
            if (signalIcon == null) {
                y51 builder = new y51("Filled.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = yt3.a;
                ga3 fill = new ga3(dv.b);
                yt1 path = new yt1(1);
                path.i(17.0F, 4.0F);
                path.f(3.0F);
                path.m(16.0F);
                path.f(-3.0F);
                path.b();
                path.i(5.0F, 14.0F);
                path.f(3.0F);
                path.m(6.0F);
                path.g(5.0F, 20.0F);
                path.b();
                path.i(11.0F, 9.0F);
                path.f(3.0F);
                path.m(11.0F);
                path.f(-3.0F);
                path.b();
                y51.a(builder, path.a, 0, fill);
                signalIcon = builder.b();
                ps4.c = signalIcon;
            }
            // Three icons in a fixed order, each with 3 leading padding and size 13; the cached
            // signal icon is always first.
            for (z51 icon : (List<z51>) xu.j(new z51[]{signalIcon, g95.b(), tb5.c()})) {
                long textColor = dv.d;
                n51.a(icon, null, o73.k(p15.n(base, 3.0F, 0.0F, 0.0F, 0.0F, 14), 13.0F), textColor, composer, 3504, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new wy(changed, 14);
        }
    }

    /**
     * A row of the five tabItems entries; selectedIndex picks the one drawn in jh.e with a pill
     * behind it.
     */
    public static final void tabBar(int selectedIndex, int changed, Composer composer, zy1 modifier) {
        composer.c0(905007039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter is checked only when the caller left its bits clear: selectedIndex under
        // 6, modifier under 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            zy1 fullWidth = o73.c(modifier, 1.0F);
            ew2 circle = fw2.a;
            zy1 barModifier = p15.j(cc5.a(pl4.c(tr4.d(fullWidth, 10.0F, circle, 0L, 28), de5.c(4111609888L), circle), 1.0F, dv.b(0.1F, dv.d), circle),
                    4.0F);
            jw2 rowPolicy = iw2.a(ll4.a, zz0.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, barModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(tz.f, composer, rowPolicy);
            m65.e(tz.e, composer, localMap);
            Integer keyValue = compositeKey;
            m65.e(tz.g, composer, keyValue);
            m65.d(composer, tz.h);
            m65.e(tz.d, composer, materialized);
            composer.b0(1853853190);
            Iterator tabs = tabItems.iterator();
            int tabIndex = 0;
            while (tabs.hasNext()) {
                Object tabItem = tabs.next();
                int nextTabIndex = tabIndex + 1;
                // This is the same overflow guard as in featureGridPage.
                if (tabIndex < 0) {
                    xu.p();
                    throw null;
                }
                ne2 tab = (ne2) tabItem;
                z51 icon = (z51) tab.e;
                String label = (String) tab.f;
                long itemColor;
                // selectedIndex is matched against the 0-based position in tabItems, so any value
                // outside 0–4 leaves every tab unselected.
                if (tabIndex == selectedIndex) {
                    itemColor = jh.e;
                } else {
                    itemColor = dv.b(0.85F, dv.d);
                }
                // Only the selected tab gets a 0.1 alpha dv.d pill; the others use dv.g.
                zy1 itemModifier = p15.l(pl4.c(new yf1(1.0F, true), tabIndex == selectedIndex ? dv.b(0.1F, dv.d) : dv.g, fw2.a), 0.0F, 6.0F, 1);
                hm centerHorizontally = zz0.t;
                tv columnPolicy = rv.a(ll4.c, centerHorizontally, composer, 48);
                int itemKey = Long.hashCode(composer.T);
                LocalMap itemLocalMap = composer.m();
                zy1 itemMaterialized = re5.c(composer, itemModifier);
                s00 itemFactory = tz.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                m65.e(tz.f, composer, columnPolicy);
                m65.e(tz.e, composer, itemLocalMap);
                Integer itemKeyValue = itemKey;
                m65.e(tz.g, composer, itemKeyValue);
                m65.d(composer, tz.h);
                m65.e(tz.d, composer, itemMaterialized);
                n51.a(icon, null, o73.k(wy1.a, 15.0F), itemColor, composer, 432, 0);
                oj3.b(label, null, itemColor, q35.e(8), null, gs0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                composer.q(true);
                tabIndex = nextTabIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new gw0(selectedIndex, changed, modifier);
        }
    }

    public static final void tabOverviewPage(boolean visible, Composer composer, int changed) {
        jm center = zz0.k;
        im centerVertically = zz0.q;
        composer.c0(316110540);
        int dirty = changed | (composer.h(visible) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // These are the same five icon calls and titles as in tabItems, in the same order, but
            // built separately. A change to one list is not carried over to the other.
            Iterable sections = xu.j(new qq3[]{new qq3(d15.a(), "Home", "Runde starten, Wetter, Verlauf"),
                    new qq3(wy4.c(), "Training", "Audio-Lektionen f\u00fcr dein Spiel"),
                    new qq3(ba5.a(), "Regeln", "Alle Golfregeln mit Skizzen"),
                    new qq3(f85.E(), "Tipps", "Tipps passend zu deinen Runden"),
                    new qq3(od5.b(), "Profil", "Handicap, Bag, Statistik, Einstellungen")});
            // The target is 1 when visible and 0.6 otherwise. It is applied to both axes before
            // the size of 80.
            db3 checkScale = ud.b(visible ? 1.0F : 0.6F, ua5.c(0.5F, 400.0F, null, 4), "check", composer, 3120, 20);
            wy1 base = wy1.a;
            zy1 pageModifier = p15.l(o73.l(base, 380.0F, 600.0F), 2.0F, 0.0F, 2);
            hm centerHorizontally = zz0.t;
            tv columnPolicy = rv.a(new xh(12.0F, false, new th(0)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            zy1 materialized = re5.c(composer, pageModifier);
            s00 nodeFactory = tz.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = tz.f;
            m65.e(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = tz.e;
            m65.e(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kd setCompositeKey = tz.g;
            m65.e(setCompositeKey, composer, keyValue);
            a8 setKeyIfChanged = tz.h;
            m65.d(composer, setKeyIfChanged);
            kd setModifier = tz.d;
            m65.e(setModifier, composer, materialized);
            zy1 checkPadding = p15.n(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            float scale = ((Number) checkScale.getValue()).floatValue();
            zy1 checkSize = o73.k(qp4.b(checkPadding, scale, scale), 80.0F);
            ew2 circle = fw2.a;
            long highlight = jh.e;
            zy1 checkCircle = pl4.c(tr4.d(checkSize, 22.0F, circle, highlight, 12), highlight, circle);
            ys1 checkPolicy = xn.d(center, false);
            int checkKey = Long.hashCode(composer.T);
            LocalMap checkLocalMap = composer.m();
            zy1 checkModifier = re5.c(composer, checkCircle);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            m65.e(setMeasurePolicy, composer, checkPolicy);
            m65.e(setLocalMap, composer, checkLocalMap);
            rb2.s(checkKey, composer, setCompositeKey, composer, setKeyIfChanged);
            m65.e(setModifier, composer, checkModifier);
            n51.a(gd5.a(), null, o73.k(base, 38.0F), accentColor, composer, 3504, 0);
            composer.q(true);
            composer.b0(-705962567);
            int sectionIndex = 0;
            for (Object sectionItem : sections) {
                int nextSectionIndex = sectionIndex + 1;
                // This is the same overflow guard as in featureGridPage.
                if (sectionIndex < 0) {
                    xu.p();
                    throw null;
                }
                qq3 entry = (qq3) sectionItem;
                z51 icon = (z51) entry.e;
                String title = (String) entry.f;
                String description = (String) entry.g;
                // With delayBase 150 and defaults 0, card n starts at 150 + n * 50 and slides 24
                // sideways; for example, the fifth card starts at 350.
                zy1 card = rb2.h(18.0F, appearAnimation(o73.c(base, 1.0F), visible, sectionIndex, 150, composer, 0), jh.b, 10.0F);
                jw2 rowPolicy = iw2.a(ll4.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                LocalMap rowLocalMap = composer.m();
                zy1 rowModifier = re5.c(composer, card);
                s00 rowFactory = tz.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                kd rowSetMeasurePolicy = tz.f;
                m65.e(rowSetMeasurePolicy, composer, rowPolicy);
                kd rowSetLocalMap = tz.e;
                m65.e(rowSetLocalMap, composer, rowLocalMap);
                Integer rowKeyValue = rowKey;
                kd rowSetCompositeKey = tz.g;
                m65.e(rowSetCompositeKey, composer, rowKeyValue);
                a8 rowSetKeyIfChanged = tz.h;
                m65.d(composer, rowSetKeyIfChanged);
                kd rowSetModifier = tz.d;
                m65.e(rowSetModifier, composer, rowModifier);
                zy1 iconBoxSize = o73.k(base, 46.0F);
                long iconColor = jh.e;
                zy1 iconBox = pl4.c(iconBoxSize, dv.b(0.14F, iconColor), fw2.b(13.0F));
                ys1 boxPolicy = xn.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                LocalMap boxLocalMap = composer.m();
                zy1 boxModifier = re5.c(composer, iconBox);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                m65.e(rowSetMeasurePolicy, composer, boxPolicy);
                m65.e(rowSetLocalMap, composer, boxLocalMap);
                rb2.s(boxKey, composer, rowSetCompositeKey, composer, rowSetKeyIfChanged);
                m65.e(rowSetModifier, composer, boxModifier);
                n51.a(icon, null, o73.k(base, 20.0F), iconColor, composer, 432, 0);
                composer.q(true);
                my4.a(composer, o73.o(base, 14.0F));
                tv textPolicy = rv.a(ll4.c, zz0.s, composer, 0);
                int textKey = Long.hashCode(composer.T);
                LocalMap textLocalMap = composer.m();
                zy1 textModifier = re5.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                m65.e(rowSetMeasurePolicy, composer, textPolicy);
                m65.e(rowSetLocalMap, composer, textLocalMap);
                rb2.s(textKey, composer, rowSetCompositeKey, composer, rowSetKeyIfChanged);
                m65.e(rowSetModifier, composer, textModifier);
                oj3.b(title, null, dv.d, q35.e(17), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                oj3.b(description, null, jh.i, q35.e(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
                composer.q(true);
                composer.q(true);
                sectionIndex = nextSectionIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 7, visible);
        }
    }

    public static final void phoneMockupVariant1(boolean visible, Composer composer, int changed) {
        composer.c0(480707314);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(-1850431581, new rx0(1, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 10, visible);
        }
    }

    public static final void phoneMockupVariant2(boolean visible, Composer composer, int changed) {
        composer.c0(-1021917585);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(je5.b(941910816, new rx0(2, visible), composer), composer, 6);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new qx0(changed, 4, visible);
        }
    }
}
