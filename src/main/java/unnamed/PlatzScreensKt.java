package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class PlatzScreensKt {
    public static final void ShowTitledSection(r21 icon, String text, long tint, jr0 onClick, Composer composer, int changed) {
        composer.c0(-1001507534);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each 2-bit slot, and 1170 is 0x492 = 2 + 16 + 128
        // + 1024. So the body is skipped only when bit 0 is clear and every slot holds its "same
        // as before" code.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ur1 modifier = ur1.a;
            xr1 fillWidth = wy2.c(modifier, 1.0F);
            // The click lambda is rebuilt only when onClick's slot reads 2048 (changed) or nothing
            // has been stored yet. Otherwise the stored lambda keeps wrapping the earlier onClick.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onClickChanged != 0 || clickHandler == hz.a) {
                clickHandler = new CallbackLambda(2, onClick);
                composer.k0(clickHandler);
            }
            xr1 rowModifier = bq4.i(za4.c(fillWidth, false, null, (jr0) clickHandler, 15), 16.0F, 14.0F);
            dm centerVertically = cx0.q;
            yn2 rowPolicy = xn2.a(na4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.m();
            xr1 rowMaterialized = i35.h(composer, rowModifier);
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(az.f, composer, rowPolicy);
            js4.e(az.e, composer, rowLocals);
            Integer rowHashBox = rowHash;
            js4.e(az.g, composer, rowHashBox);
            js4.c(composer, az.h);
            js4.e(az.d, composer, rowMaterialized);
            e21.a(icon, null, wy2.k(modifier, 22.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            uf4.a(composer, wy2.o(modifier, 14.0F));
            oa3.b(text, null, tint, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's original changed value, not the widened dirty
            // value.
            scope.d = new SectionRowRestart(changed, 0, tint, onClick, icon, text);
        }
    }

    public static final void ShowPlatzList(nw1 navController, Composer composer, int changed) {
        composer.c0(-680812747);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            l23 savedState = kf4.c(CourseStore.stateSource, composer);
            l23 courses = kf4.c(CourseCatalog.minigolfCoursesFlow, composer);
            Object[] saveInputs = new Object[0];
            Object queryInit = composer.Q();
            ii2 empty = hz.a;
            if (queryInit == empty) {
                queryInit = new InitLambda(3);
                composer.k0(queryInit);
            }
            su1 query = (su1) w35.d(saveInputs, (jr0) queryInit, composer, 48);
            LocationPoint location = LocationKt.rememberLocation(0, 3, composer, false);
            Object waitState = composer.Q();
            if (waitState == empty) {
                waitState = kf4.j(Boolean.FALSE);
                composer.k0(waitState);
            }
            su1 waitedForLocation = (su1) waitState;
            Object loadEffect = composer.Q();
            if (loadEffect == empty) {
                loadEffect = new LaunchedLambda(2, null, 3);
                composer.k0(loadEffect);
            }
            yr0 loadBlock = (yr0) loadEffect;
            yh3 unit = yh3.a;
            yg4.c(loadBlock, composer, unit);
            Object waitEffect = composer.Q();
            if (waitEffect == empty) {
                waitEffect = new FlagEffectLambda(waitedForLocation, null, 0);
                composer.k0(waitEffect);
            }
            yg4.c((yr0) waitEffect, composer, unit);
            boolean ready;
            // Until a location arrives or the wait flag turns true, the screen counts as not ready
            // and shows no nearby courses.
            if (location == null && !(Boolean) waitedForLocation.getValue()) {
                ready = false;
            } else {
                ready = true;
            }
            Iterable savedEntries = ((SavedCoursesState) savedState.getValue()).entries;
            ArrayList savedNames = new ArrayList<>(fu.c(savedEntries, 10));
            // Saved courses are matched by name. Two catalog entries sharing a name are therefore
            // both shown as saved.
            for (SavedCourse saved : (Iterable<SavedCourse>) savedEntries) {
                savedNames.add(saved.courseName);
            }
            Set savedSet = eu.c0(savedNames);
            List nearby;
            // Without a location the whole catalog counts as nearby, unfiltered. This only shows
            // once the wait flag has made the screen ready.
            if (location == null) {
                nearby = (List) courses.getValue();
            } else {
                nearby = eu.T((List) courses.getValue(), new DistanceFilter(0, location));
            }
            // The search results stay this value unless the trimmed query is non-empty.
            List searchMatches = wj0.e;
            if (!ready) {
                nearby = searchMatches;
            } else if (location != null) {
                ArrayList inRange = new ArrayList<>();
                Iterator iterator = nearby.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only courses whose distanceTo result is at most 30000.0 stay in the nearby
                    // list. With no location, this filter is skipped.
                    if (((CourseItem) item).distanceTo(location) <= 30000.0) {
                        inRange.add(item);
                    }
                }
                nearby = inRange;
            }
            // Locale.ROOT keeps the case folding the same on every device locale. The course names
            // and cities are folded the same way below, so that a match on contains works.
            String needle = i33.D((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            if (needle.length() != 0) {
                // The search runs over the full catalog, not only the nearby subset, so distant
                // courses can still be found by name or city.
                Iterable allCourses = (List) courses.getValue();
                ArrayList matches = new ArrayList<>();
                searchMatches = matches;
                for (Object item : allCourses) {
                    CourseItem course = (CourseItem) item;
                    String name = course.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // a course matches when its name or its city contains the query
                    if (!i33.p(lowerName, needle, false)) {
                        String lowerCity = course.city.toLowerCase(locale);
                        if (!i33.p(lowerCity, needle, false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            }
            boolean navChanged = composer.i(navController);
            Object dismiss = composer.Q();
            if (navChanged || dismiss == empty) {
                dismiss = new NavCallback(navController, 1);
                composer.k0(dismiss);
            }
            CustomButtonKt.CustomButton("Platz hinzuf\u00fcgen", (jr0) dismiss,
                    c35.c(2109478355, new PlatzDialogHeader(navController, 0), composer),
                    c35.c(1896683861, new PlatzDialogContent(location, query, navController, needle, nearby, searchMatches,
                            savedSet, ready), composer), composer, 3462, 0);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new PlatzListRestart(navController, changed, 1);
        }
    }

    public static final void ShowClubCard(CourseItem course, boolean saved, LocationPoint location, jr0 onAdd, Composer composer,
            int changed) {
        composer.c0(704391222);
        int dirty = changed | (composer.i(course) ? 4 : 2) | (composer.h(saved) ? 32 : 16)
                | (composer.g(location) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ur1 modifier = ur1.a;
            xr1 background = ra4.b(wy2.c(modifier, 1.0F), saved ? lu.b(0.05F, AppColors.accent) : lu.g, or4.a);
            // A saved course is drawn with an accent tint and secondary text colour. Its click is
            // disabled, and it shows a check icon instead of the add column.
            boolean clickable = !saved;
            int onAddChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onAddChanged != 0 || clickHandler == hz.a) {
                clickHandler = new CallbackLambda(1, onAdd);
                composer.k0(clickHandler);
            }
            xr1 rowModifier = bq4.i(za4.c(background, clickable, null, (jr0) clickHandler, 14), 16.0F, 10.0F);
            dm centerVertically = cx0.q;
            yn2 rowPolicy = xn2.a(na4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.m();
            xr1 rowMaterialized = i35.h(composer, rowModifier);
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            gd setMeasurePolicy = az.f;
            js4.e(setMeasurePolicy, composer, rowPolicy);
            gd setLocals = az.e;
            js4.e(setLocals, composer, rowLocals);
            Integer rowHashBox = rowHash;
            gd setHash = az.g;
            js4.e(setHash, composer, rowHashBox);
            w7 setHashIfNeeded = az.h;
            js4.c(composer, setHashIfNeeded);
            gd setModifier = az.d;
            mc1 weight = g42.f(composer, rowMaterialized, setModifier, 1.0F, true);
            bv columnPolicy = zu.a(new uh(3.0F, true, new qh(1)), cx0.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.m();
            xr1 columnMaterialized = i35.h(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, columnPolicy);
            js4.e(setLocals, composer, columnLocals);
            g42.t(columnHash, composer, setHash, composer, setHashIfNeeded);
            js4.e(setModifier, composer, columnMaterialized);
            oa3.b(course.name, null, saved ? AppColors.textSecondary : AppColors.textPrimary, TextSizes.title, null, nq0.j,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            yn2 infoPolicy = xn2.a(new uh(10.0F, true, new qh(1)), centerVertically, composer, 54);
            int infoHash = Long.hashCode(composer.T);
            LocalMap infoLocals = composer.m();
            xr1 infoMaterialized = i35.h(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, infoPolicy);
            js4.e(setLocals, composer, infoLocals);
            g42.t(infoHash, composer, setHash, composer, setHashIfNeeded);
            js4.e(setModifier, composer, infoMaterialized);
            IconLabelKt.IconLabel(hx4.b(), course.city, new mc1(1.0F, false), composer, 0, 0);
            String holesText = ci1.k(course.holes, " Loch");
            long secondary = AppColors.textSecondary;
            long caption = TextSizes.caption;
            oa3.b(holesText, null, secondary, caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            uf4.a(composer, wy2.o(modifier, 8.0F));
            if (saved) {
                composer.b0(-1899307305);
                r21 savedIcon = z15.a();
                long accent = AppColors.accent;
                e21.a(savedIcon, "Gespeichert", wy2.k(modifier, 24.0F), accent, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.b0(-1899147469);
                cm centerHorizontally = cx0.u;
                bv addPolicy = zu.a(new uh(2.0F, true, new qh(1)), centerHorizontally, composer, 54);
                int addHash = Long.hashCode(composer.T);
                LocalMap addLocals = composer.m();
                xr1 addMaterialized = i35.h(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                js4.e(setMeasurePolicy, composer, addPolicy);
                js4.e(setLocals, composer, addLocals);
                g42.t(addHash, composer, setHash, composer, setHashIfNeeded);
                js4.e(setModifier, composer, addMaterialized);
                // The distance label appears only when a location is known. Both branches still
                // pass through their own keyed calls, so the group structure stays the same either
                // way.
                if (location != null) {
                    composer.b0(-244251379);
                    oa3.b(DistanceFormatter.format(course.distanceTo(location)), null, AppColors.accent, caption, null,
                            nq0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(false);
                } else {
                    composer.b0(-244100502);
                    composer.q(false);
                }
                r21 addIcon = yx4.a;
                // The built icon is stored in yx4.a, so later cards reuse it instead of rebuilding
                // the path.
                if (addIcon == null) {
                    // builds and caches the outlined "add circle" icon
                    q21 builder = new q21("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = zi3.a;
                    o13 fill = new o13(lu.b);
                    xm2 path = new xm2(24);
                    path.w(13.0F, 7.0F);
                    path.s(-2.0F);
                    path.J(4.0F);
                    path.u(7.0F, 11.0F);
                    path.J(2.0F);
                    path.s(4.0F);
                    path.J(4.0F);
                    path.s(2.0F);
                    path.J(-4.0F);
                    path.s(4.0F);
                    path.J(-2.0F);
                    path.s(-4.0F);
                    path.u(13.0F, 7.0F);
                    path.g();
                    path.w(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.B(4.48F, 10.0F, 10.0F, 10.0F);
                    path.B(10.0F, -4.48F, 10.0F, -10.0F);
                    path.A(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.w(12.0F, 20.0F);
                    path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.B(3.59F, -8.0F, 8.0F, -8.0F);
                    path.B(8.0F, 3.59F, 8.0F, 8.0F);
                    path.B(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    q21.a(builder, (ArrayList) path.f, 0, fill);
                    addIcon = builder.b();
                    yx4.a = addIcon;
                }
                long accent = AppColors.accent;
                e21.a(addIcon, "Hinzuf\u00fcgen", wy2.k(modifier, 24.0F), accent, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ClubCardRestart(course, saved, location, onAdd, changed, 0);
        }
    }

    public static final void ShowSearchField(String query, ur0 onQueryChange, jr0 onSearch, Composer composer, int changed) {
        composer.c0(1692610431);
        // 0xc00 always sets onSearch's slot bits regardless of the argument. The body then wires
        // the IME action to a stored default lambda, not to onSearch.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | 0xc00;
        jr0 onSearchUsed;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object defaultAction = composer.Q();
            ii2 empty = hz.a;
            if (defaultAction == empty) {
                defaultAction = new InitLambda(14);
                composer.k0(defaultAction);
            }
            jr0 defaultOnSearch = (jr0) defaultAction;
            ur1 modifier = ur1.a;
            xr1 fieldBox = bq4.i(ra4.b(bq4.i(wy2.c(modifier, 1.0F), 16.0F, 8.0F), AppColors.fieldBackground, un2.b(10.0F)),
                    10.0F, 9.0F);
            dm centerVertically = cx0.q;
            yn2 rowPolicy = xn2.a(na4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.m();
            xr1 rowMaterialized = i35.h(composer, fieldBox);
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            gd setMeasurePolicy = az.f;
            js4.e(setMeasurePolicy, composer, rowPolicy);
            gd setLocals = az.e;
            js4.e(setLocals, composer, rowLocals);
            Integer rowHashBox = rowHash;
            gd setHash = az.g;
            js4.e(setHash, composer, rowHashBox);
            w7 setHashIfNeeded = az.h;
            js4.c(composer, setHashIfNeeded);
            gd setModifier = az.d;
            js4.e(setModifier, composer, rowMaterialized);
            r21 searchIcon = za4.f();
            long secondary = AppColors.textSecondary;
            e21.a(searchIcon, null, wy2.k(modifier, 18.0F), secondary, composer, 3504, 0);
            uf4.a(composer, wy2.o(modifier, 6.0F));
            mc1 weight = new mc1(1.0F, true);
            qn1 boxPolicy = nn.d(cx0.g, false);
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.m();
            xr1 boxMaterialized = i35.h(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, boxPolicy);
            js4.e(setLocals, composer, boxLocals);
            g42.t(boxHash, composer, setHash, composer, setHashIfNeeded);
            js4.e(setModifier, composer, boxMaterialized);
            // The hint text is drawn only while the query is empty. It sits in the same box as the
            // text field, under it.
            if (query.length() == 0) {
                composer.b0(-1238638407);
                oa3.b("Platzname oder Club suchen", null, AppColors.textHint, TextSizes.body, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.b0(256980397);
            }
            composer.q(false);
            ib3 textStyle = new ib3(AppColors.textPrimary, TextSizes.body, null, 0L, 0, 0L, 16777212);
            o13 cursorBrush = new o13(AppColors.accent);
            oa1 keyboardOptions = new oa1(0, 0, 3, 119);
            onSearchUsed = defaultOnSearch;
            Object searchAction = composer.Q();
            if (searchAction == empty) {
                searchAction = new KeyboardActionLambda(0, onSearchUsed);
                composer.k0(searchAction);
            }
            ur0 onImeAction = (ur0) searchAction;
            ma1 keyboardActions = new ma1(null, onImeAction, 47);
            xr1 fieldModifier = wy2.c(modifier, 1.0F);
            int onChangeBits = dirty & 0x70;
            fl.b(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x61b0180 | onChangeBits, 24576, 48664);
            composer.q(true);
            // The clear icon appears only for a non-empty query. Its lambda is rebuilt when
            // onQueryChange's slot reads 32 (changed).
            if (query.length() > 0) {
                composer.b0(-253014166);
                r21 clearIcon = m15.a();
                xr1 clearSize = wy2.k(modifier, 18.0F);
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.Q();
                if (onChangeChanged != 0 || clearAction == empty) {
                    clearAction = new ClearQueryLambda(onQueryChange, 0);
                    composer.k0(clearAction);
                }
                e21.a(clearIcon, "L\u00f6schen", za4.c(clearSize, false, null, (jr0) clearAction, 15), secondary, composer,
                        3120, 0);
                composer.q(false);
            } else {
                composer.b0(-252822617);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            // When the body is skipped, the restart object keeps the onSearch that was passed in.
            onSearchUsed = onSearch;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onQueryChange, onSearchUsed, changed, 0);
        }
    }

    public static Object getValueOrThrow(Object key, Map map) {
        Object value = map.get(key);
        // A null from get is ambiguous. containsKey then separates a stored null, which is
        // returned, from a missing key, which throws. It is only consulted on null, so present
        // keys cost one lookup.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * This gives a hash map capacity that holds expectedSize entries at the default 0.75 load
     * factor without resizing. For example, 6 gives (int)(6 / 0.75 + 1) = 9.
     */
    public static int mapCapacity(int expectedSize) {
        // A negative size is passed through unchanged, so the map constructor raises the error for
        // it.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0 to 2 just get one extra slot.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // At 2^30 and above the division would exceed int range, so Integer.MAX_VALUE is returned
        // instead.
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * With no pairs, this returns the shared xj0.e rather than a new map. For a repeated key, the
     * later value wins while the key keeps its first position.
     */
    public static Map mapOf(c72... pairs) {
        if (pairs.length > 0) {
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (c72 pair : pairs) {
                map.put(pair.e, pair.f);
            }
            return map;
        }
        return xj0.e;
    }

    public static Map pairsToMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                // Two or more pairs go into a LinkedHashMap sized by mapCapacity, so iteration
                // keeps list order and the last duplicate's value.
                Map map = new LinkedHashMap<>(mapCapacity(list.size()));
                int count = list.size();
                while (index < count) {
                    Object item = list.get(index);
                    index++;
                    c72 pair = (c72) item;
                    map.put(pair.e, pair.f);
                }
                return map;
            }
            c72 pair = (c72) list.get(0);
            // A single pair gives an immutable singleton map, so callers must not put into the
            // result.
            Map map = Collections.singletonMap(pair.e, pair.f);
            return map;
        }
        return xj0.e;
    }

    /**
     * The result's type depends on size. It is the shared xj0.e for empty, an immutable singleton
     * for one entry, and a mutable LinkedHashMap copy for more.
     */
    public static Map copyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            return single;
        }
        return xj0.e;
    }

    /**
     * Every argument is turned into a String in place, so the caller's array is changed. A
     * toString that throws is logged, and its slot becomes a "<Class@hash threw ExceptionClass>"
     * marker rather than failing the whole message.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            // This writes back into args, so a caller who reuses the array afterwards sees
            // strings, not the objects it passed.
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // Room is reserved for the template plus 16 characters per argument. Longer text only
        // makes the builder grow.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Placeholders are filled in order. A "%s" left over after the arguments run out stays
            // literal, and there is no escape for it. For example, ("a %s b", 1, 2) gives "a 1 b
            // [2]".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
