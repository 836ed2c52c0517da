package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public abstract class ChapterScreens {
    /**
     * Screen for a single chapter of the golf guide, selected by its index.
     */
    public static final void ChapterItem(r32 lane, int index, Composer $composer, int $changed) {
        // lane is dereferenced here, so a null lane fails before anything is drawn.
        lane.getClass();
        $composer.c0(1486156367);
        // Each argument reports 4 when changed and 2 when not; index uses 32 or 16. Example: both
        // unchanged with bit 0 clear gives 2|16 = 18.
        int $dirty = ($composer.i(lane) ? 4 : 2) | $changed | ($composer.e(index) ? 32 : 16);
        rq2 scope;
        ChapterScreenRestart restart;
        // The second argument is false only when the masked bits equal 18, meaning neither lane
        // nor index changed.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Section section = (Section) wu.E(index, GolfTips.sections);
            // With no section for this index, nothing is drawn and the restart is registered as
            // variant 0 before returning.
            if (section == null) {
                scope = $composer.u();
                if (scope != null) {
                    restart = new ChapterScreenRestart(lane, index, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String title = section.title;
            boolean laneChanged = $composer.i(lane);
            Object onBack = $composer.Q();
            // The callback is rebuilt only when lane changed or the slot still holds a00.a, so the
            // same object is reused otherwise.
            if (laneChanged || onBack == a00.a) {
                onBack = new NavigationAction(lane, 2);
                $composer.k0(onBack);
            }
            GolfComponentsKt.TipSurface(title, (et0) onBack, null, je5.b(593220655, new ChapterContentLambda(section, lane, index, 0), $composer), $composer, 3072, 4);
        } else {
            $composer.W();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        // Variant 1 is the normal-path restart; variant 0 above marks the early exit for a missing
        // section.
        restart = new ChapterScreenRestart(lane, index, $changed, 1);
        scope.d = restart;
    }

    /**
     * Header row of a chapter: icon, chapter number, title and description.
     */
    public static final void ChapterHeader(Section section, Composer $composer, int $changed) {
        $composer.c0(-1901443177);
        // Only one argument here, so the skip check compares against 2 (section unchanged, bit 0
        // clear).
        int $dirty = $changed | ($composer.i(section) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            wy1 modifierBase = wy1.a;
            zy1 rowModifier = p15.l(modifierBase, 0.0F, 4.0F, 1);
            // The row spaces its children 14 apart; the nested column below uses 3.
            jw2 rowPolicy = iw2.a(new xh(14.0F, true, new th(1)), zz0.q, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            LocalMap locals = $composer.m();
            zy1 rowMaterialized = re5.c($composer, rowModifier);
            uz.c.getClass();
            s00 nodeFactory = tz.b;
            $composer.e0();
            // The node is created on S and reused otherwise; the setters after it must follow in
            // this order.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            kd setPolicy = tz.f;
            m65.e(setPolicy, $composer, rowPolicy);
            kd setLocals = tz.e;
            m65.e(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            kd setKeyHash = tz.g;
            m65.e(setKeyHash, $composer, keyHashValue);
            a8 applyKeyHash = tz.h;
            m65.d($composer, applyKeyHash);
            kd setModifier = tz.d;
            m65.e(setModifier, $composer, rowMaterialized);
            StatisticCardKt.IconBadge(section.icon, section.color, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 0, 60);
            tv columnPolicy = rv.a(new xh(3.0F, true, new th(1)), zz0.s, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            LocalMap columnLocals = $composer.m();
            zy1 columnMaterialized = re5.c($composer, modifierBase);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            m65.e(setPolicy, $composer, columnPolicy);
            m65.e(setLocals, $composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            m65.e(setModifier, $composer, columnMaterialized);
            // Example: section number 3 gives the label "Kapitel 3".
            String label = StringConcat.concat("Kapitel ", section.number);
            long captionSize = TextSizes.caption;
            long color = section.color;
            gs0 weight = gs0.j;
            StatisticCardKt.TextMeta(label, captionSize, color, weight, null, 0, null, 0L, $composer, 3120, 240);
            StatisticCardKt.TextMeta(section.title, TextSizes.title, 0L, weight, null, 0, null, 0L, $composer, 3120, 244);
            StatisticCardKt.TextMeta(section.description, captionSize, ColorPalette.accent, null, null, 1, null, 0L, $composer, 197040, 216);
            // These two calls pair with the e0() openings above, the column first and then the
            // row.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        rq2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionRestartLambda(section, $changed, 9);
        }
    }

    /**
     * Entry screen of the golf guide.
     */
    public static final void GolfGuideCard(r32 lane, Composer $composer, int $changed) {
        lane.getClass();
        $composer.c0(2128704936);
        // Skips work only when lane is unchanged and bit 0 of $changed is clear.
        int $dirty = ($composer.i(lane) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            boolean laneChanged = $composer.i(lane);
            Object onBack = $composer.Q();
            if (laneChanged || onBack == a00.a) {
                onBack = new NavigationAction(lane, 1);
                $composer.k0(onBack);
            }
            GolfComponentsKt.TipSurface("Golf-Ratgeber", (et0) onBack, null, je5.b(-1944569976, new GolfGuideLambda(lane, 7), $composer), $composer, 3078, 4);
        } else {
            $composer.W();
        }
        rq2 scope = $composer.u();
        if (scope != null) {
            scope.d = new NavRestartLambda(lane, $changed, 10);
        }
    }

    /**
     * The restart keeps the same state and $changed, with variant code 2.
     */
    public static final void EmptyPlaceholder(EmptyState state, Composer $composer, int $changed) {
        $composer.c0(1830795315);
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            StatisticCardKt.DiagnosticTrack(0.0F, je5.b(859939360, new PlaceholderContentLambda(state, 1), $composer), $composer, 48, 1);
        } else {
            $composer.W();
        }
        rq2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PlaceholderRestart(state, $changed, 2);
        }
    }

    /**
     * Screen for a single tip of a chapter, selected by chapter and tip index.
     */
    public static final void StatisticsSection(int sectionIndex, int statIndex, int $changed, Composer $composer, r32 lane) {
        lane.getClass();
        $composer.c0(463264697);
        // Flags: lane 4/2, sectionIndex 32/16, statIndex 256/128. Unchanged everywhere gives
        // 2|16|128 = 146.
        int $dirty = ($composer.i(lane) ? 4 : 2) | $changed | ($composer.e(sectionIndex) ? 32 : 16) | ($composer.e(statIndex) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            Section section = (Section) wu.E(sectionIndex, GolfTips.sections);
            // A missing section returns early with restart variant 0; a missing tip below uses
            // variant 1.
            if (section == null) {
                rq2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 0);
                    return;
                }
                return;
            }
            Tip tip = (Tip) wu.E(statIndex, section.tips);
            if (tip == null) {
                rq2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 1);
                    return;
                }
                return;
            }
            String name = tip.name;
            boolean laneChanged = $composer.i(lane);
            Object onBack = $composer.Q();
            if (laneChanged || onBack == a00.a) {
                onBack = new NavigationCallback(lane, 29);
                $composer.k0(onBack);
            }
            GolfComponentsKt.TipSurface(name, (et0) onBack, null, je5.b(2042899929, new TipContentLambda(tip, 0), $composer), $composer, 3072, 4);
        } else {
            $composer.W();
        }
        rq2 scope = $composer.u();
        if (scope != null) {
            scope.d = new StatisticsSectionRestart(lane, sectionIndex, statIndex, $changed, 2);
        }
    }

    /**
     * Row for a tip: numbered badge in the chapter colour, the tip name and its statistics count.
     */
    public static final void StatisticChart(Tip tip, int number, long color, Composer $composer, int $changed) {
        $composer.c0(-907661485);
        // color takes the 256/128 flags; 0x93 masks bit 0 plus the unchanged flags of all three
        // arguments.
        int $dirty = $changed | ($composer.i(tip) ? 4 : 2) | ($composer.e(number) ? 32 : 16) | ($composer.f(color) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            wy1 modifierBase = wy1.a;
            zy1 rowModifier = p15.l(modifierBase, 0.0F, 2.0F, 1);
            xh rowSpacing = new xh(12.0F, true, new th(1));
            im centerVertically = zz0.q;
            jw2 rowPolicy = iw2.a(rowSpacing, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            LocalMap locals = $composer.m();
            zy1 rowMaterialized = re5.c($composer, rowModifier);
            uz.c.getClass();
            s00 nodeFactory = tz.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            kd setPolicy = tz.f;
            m65.e(setPolicy, $composer, rowPolicy);
            kd setLocals = tz.e;
            m65.e(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            kd setKeyHash = tz.g;
            m65.e(setKeyHash, $composer, keyHashValue);
            a8 applyKeyHash = tz.h;
            m65.d($composer, applyKeyHash);
            kd setModifier = tz.d;
            m65.e(setModifier, $composer, rowMaterialized);
            // A 24-unit badge tinted with the chapter colour at 0.12.
            zy1 badgeModifier = pl4.c(o73.k(modifierBase, 24.0F), dv.b(0.12F, color), fw2.a);
            ys1 boxPolicy = xn.d(zz0.k, false);
            int badgeKeyHash = Long.hashCode($composer.T);
            LocalMap badgeLocals = $composer.m();
            zy1 badgeMaterialized = re5.c($composer, badgeModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            m65.e(setPolicy, $composer, boxPolicy);
            m65.e(setLocals, $composer, badgeLocals);
            ComposeNodeSetter.setCompositeKeyHash(badgeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            m65.e(setModifier, $composer, badgeMaterialized);
            String numberText = String.valueOf(number);
            long captionSize = TextSizes.caption;
            gs0 weight = gs0.k;
            // Forwards color's flags (mask 0x380) with a constant 0xc30. Example: changed color
            // gives 256|0xc30 = 0xd30.
            StatisticCardKt.TextMeta(numberText, captionSize, color, weight, null, 0, null, 0L, $composer, $dirty & 0x380 | 0xc30, 240);
            $composer.q(true);
            tv columnPolicy = rv.a(new xh(2.0F, true, new th(1)), zz0.s, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            LocalMap columnLocals = $composer.m();
            zy1 columnMaterialized = re5.c($composer, modifierBase);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            m65.e(setPolicy, $composer, columnPolicy);
            m65.e(setLocals, $composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            m65.e(setModifier, $composer, columnMaterialized);
            String name = tip.name;
            List statistics = tip.statistics;
            StatisticCardKt.TextMeta(name, TextSizes.body, 0L, weight, null, 0, null, 0L, $composer, 3120, 244);
            // The count line appears only when the tip has statistics; an empty list draws nothing
            // under the name.
            if (!statistics.isEmpty()) {
                // Each branch opens with its own key so the two shapes stay apart.
                $composer.b0(-986713161);
                jw2 labelPolicy = iw2.a(new xh(4.0F, true, new th(1)), centerVertically, $composer, 54);
                int labelKeyHash = Long.hashCode($composer.T);
                LocalMap labelLocals = $composer.m();
                zy1 labelMaterialized = re5.c($composer, modifierBase);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.n0();
                }
                m65.e(setPolicy, $composer, labelPolicy);
                m65.e(setLocals, $composer, labelLocals);
                ComposeNodeSetter.setCompositeKeyHash(labelKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                m65.e(setModifier, $composer, labelMaterialized);
                long accent = ColorPalette.accent;
                StatisticCardKt.AnimatedBadgeIcon("chart.bar.fill", accent, 11.0F, null, $composer, 438, 8);
                // Example: five statistics give "5 Statistiken".
                StatisticCardKt.TextMeta(StringConcat.concat(statistics.size(), " Statistiken"), captionSize, accent, null, null, 0, null, 0L, $composer, 432, 248);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.b0(-986407563);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        rq2 scope = $composer.u();
        if (scope != null) {
            scope.d = new StatisticChartRestart(tip, number, color, $changed, 0);
        }
    }

    public static final x12 rememberObservedState(eb3 observable, Composer $composer) {
        // The value is read on every call, but only the first read seeds the state; later reads
        // are ignored.
        Object initial = observable.getValue();
        fl0 context = fl0.e;
        boolean changed = $composer.i(context) | $composer.i(observable);
        Object producer = $composer.Q();
        uf5 empty = a00.a;
        // The producer is rebuilt when the context or the observable changes.
        if (changed || producer == empty) {
            producer = new m13(context, observable, null, 2);
            $composer.k0(producer);
        }
        tt0 block = (tt0) producer;
        Object remembered = $composer.Q();
        if (remembered == empty) {
            remembered = createMutableState$default(initial);
            $composer.k0(remembered);
        }
        x12 state = (x12) remembered;
        boolean blockChanged = $composer.i(block);
        Object effect = $composer.Q();
        // The effect is rebuilt only when the producer block itself changes.
        if (blockChanged || effect == empty) {
            effect = new v93(block, state, null, 2);
            $composer.k0(effect);
        }
        ns4.e(observable, context, (tt0) effect, $composer);
        return state;
    }

    public static final z12 getThreadStateHolder() {
        bh holder = u93.b;
        // Created lazily with an empty array on first use, then stored back so later calls get the
        // same stack.
        z12 stack = (z12) holder.get();
        if (stack == null) {
            stack = new z12(new tu0[0]);
            holder.G(stack);
        }
        return stack;
    }

    public static final pd0 createLaunchScope(et0 calculation) {
        bh nestedLevel = u93.a;
        // Passes a null policy; createLaunchScopeWith takes one explicitly.
        return new pd0(calculation, null);
    }

    public static final pd0 createLaunchScopeWith(et0 calculation, t93 policy) {
        bh nestedLevel = u93.a;
        return new pd0(calculation, policy);
    }

    public static af2 createMutableState$default(Object value) {
        lq2 policy = lq2.j;
        // Every state created here shares the lq2.j policy.
        return new af2(value, policy);
    }

    public static final x12 bitmapPainter(Bitmap bitmap, Object key, tt0 producer, Composer $composer, int $changed) {
        Object remembered = $composer.Q();
        uf5 empty = a00.a;
        // bitmap seeds the state once; later bitmaps passed in do not replace it.
        if (remembered == empty) {
            remembered = createMutableState$default(bitmap);
            $composer.k0(remembered);
        }
        x12 state = (x12) remembered;
        boolean producerChanged = $composer.i(producer);
        Object effect = $composer.Q();
        if (producerChanged || effect == empty) {
            effect = new v93(producer, state, null, 1);
            $composer.k0(effect);
        }
        // The effect is keyed on key, so a new key restarts it.
        ns4.d((tt0) effect, $composer, key);
        return state;
    }

    public static final x12 rememberMutableState(Object value, Composer $composer) {
        Object remembered = $composer.Q();
        if (remembered == a00.a) {
            remembered = createMutableState$default(value);
            $composer.k0(remembered);
        }
        x12 state = (x12) remembered;
        // Written on every call, so the state always holds the latest argument.
        state.setValue(value);
        return state;
    }

    public static final yw2 createFlowCollector(et0 block) {
        ma collector = new ma(block, null);
        return new yw2(0, collector);
    }
}
