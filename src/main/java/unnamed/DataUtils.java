/*
 * Renders an ad slot for a placement in Compose, and converts WorkManager Data records to and from
 * bytes. showAdSlot first finds a location, either the one passed in or the location of a course
 * from the catalog flows. It then filters the AdCache campaigns by placement and date window and
 * narrows them by course, radius or generic targeting. It makes a weighted pick keyed by seed and
 * AdCache.shuffleStamp, shows a house promo when nothing is picked, and draws either one through
 * showAdContent. DataRestart calls showAdSlot, showAdButton or showAdContent again with their
 * saved arguments when the composer restarts their groups. toByteArray and writeValue write a
 * magic short, a version, a count and tagged values with each key after its value, and
 * fromByteArray and readValue read that layout back in the same order or read a Java serialization
 * stream instead.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.work.Data;
import androidx.work.Logger;

import app.landenia.data.LatLon;
import app.landenia.feature.ads.RemoteAd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for composing ad slots and for converting WorkManager Data key-value records to and from
 * bytes.
 */
public abstract class DataUtils {
    /**
     * Picks one campaign or house promo and renders it. Each composer.changed result goes into
     * dirty as 4 (changed) or 2 (unchanged) inside that parameter's 3-bit slot. For seed, slot 2
     * at bits 7-8, that gives 256 or 128. Slots the caller already filled in changed are kept as
     * passed, and composer.changed is not called for them. The chosen campaign is remembered and
     * recomputed only when the ads list, courseSlug, the effective location or seed changes.
     */
    public static final void showAdSlot(AdType placement, String courseSlug, int seed, Modifier modifier, LatLon geoPoint,
            NavHostController navController, Composer composer, int changed, int defaults) {
        // startRestartGroup is matched by an endRestartGroup on every return path, including the
        // early return for an empty promo list further down.
        composer.startRestartGroup(-1234646928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placement.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(courseSlug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(seed) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 without calling composer.changed, and 0xc00 has the
        // low bit of that slot set. The modifier argument on its own therefore never makes the
        // execute test below true.
        int dirty2 = dirty | 0xc00;
        // Bit 0x10 of defaults means the caller left geoPoint out. Its slot is then marked as
        // 0x6000 too, and geo is replaced by null once the body runs.
        int geoDefault = defaults & 0x10;
        LatLon geo;
        if (geoDefault != 0) {
            dirty2 = dirty | 0x6c00;
            geo = geoPoint;
        } else if ((changed & 0x6000) == 0) {
            geo = geoPoint;
            dirty2 |= composer.changed(geoPoint) ? 16384 : 8192;
        } else {
            geo = geoPoint;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(navController) ? 131072 : 65536;
        }
        Modifier finalModifier;
        // The mask 0x12493 keeps bit 0 and the low bit of slots 0 to 5. The second argument is
        // false only when the masked value equals 0x12492 (74898): bit 0 clear and every slot
        // reading unchanged. With bit 0 set, as DataRestart passes it, the argument is always
        // true.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (geoDefault != 0) {
                geo = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // A remembered Unit marks that the one-time setup has run for this slot instance.
            // AdCache.cacheFile is static and shared across slots, so its null check keeps later
            // slots from setting it again.
            Object initialized = composer.rememberedValue();
            Unit unit = Unit.INSTANCE;
            Object empty = Composer.EMPTY;
            if (initialized == empty) {
                Context applicationContext = context.getApplicationContext();
                if (AdCache.cacheFile == null) {
                    // The catalog folder under the app's files directory is created before the
                    // path is stored. The result of mkdirs is not checked.
                    File file = new File(applicationContext.getFilesDir(), "catalog/remote-ads.json");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    AdCache.cacheFile = file;
                }
                composer.updateRememberedValue(unit);
            }
            // The RemoteAdsRefresh block is created once and launched with Unit.INSTANCE as its
            // only key, a value that never changes between passes.
            Object refresh = composer.rememberedValue();
            if (refresh == empty) {
                refresh = new RemoteAdsRefresh(2, null, 2);
                composer.updateRememberedValue(refresh);
            }
            Effects.launchedEffect((Function2) refresh, composer, unit);
            // Reading these three flows as state makes this function recompose when the ads list
            // or either course catalog emits. That is how the course lookup and the change check
            // below see new data.
            State adsState = MutableStateFactory.collectAsState(AdCache.ads, composer);
            State minigolfState = MutableStateFactory.collectAsState(CourseCatalog.minigolfCoursesFlow, composer);
            State coursesState = MutableStateFactory.collectAsState(CourseCatalog.golfCoursesFlow, composer);
            // Without an explicit location, fall back to the location of the given course
            LatLon effectiveGeo;
            // An explicit geoPoint skips the lookup. Otherwise minigolf courses are searched
            // before golf courses, and the first slug match wins, so a slug found in both lists
            // gets the minigolf course's lat/lon. With no geoPoint and no known slug the location
            // is null, and the radius steps below are skipped.
            if (geo == null) {
                if (courseSlug != null) {
                    MinigolfCourse minigolfCourse = null;
                    for (Object element : (List) minigolfState.getValue()) {
                        if (Intrinsics.areEqual(((MinigolfCourse) element).slug, courseSlug)) {
                            minigolfCourse = (MinigolfCourse) element;
                            break;
                        }
                    }
                    if (minigolfCourse != null) {
                        effectiveGeo = new LatLon(minigolfCourse.lat, minigolfCourse.lon);
                    } else {
                        GolfCourseEntry golfCourse = null;
                        for (Object element : (List) coursesState.getValue()) {
                            if (Intrinsics.areEqual(((GolfCourseEntry) element).slug, courseSlug)) {
                                golfCourse = (GolfCourseEntry) element;
                                break;
                            }
                        }
                        if (golfCourse != null) {
                            effectiveGeo = new LatLon(golfCourse.lat, golfCourse.lon);
                        } else {
                            effectiveGeo = null;
                        }
                    }
                } else {
                    effectiveGeo = null;
                }
            } else {
                effectiveGeo = geo;
            }
            // Single | evaluates every composer.changed call on every pass, so the composer
            // records its values in the same order each time. (dirty2 & 0x70) == 32 means the
            // courseSlug slot recorded changed, and (dirty2 & 0x380) == 256 means the same for
            // seed. placement is not part of this check.
            boolean invalid = composer.changed((List) adsState.getValue()) | (dirty2 & 0x70) == 32 | composer.changed(effectiveGeo)
                    | (dirty2 & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                Date now = new Date();
                // Campaigns are read from AdCache.currentAds and kept only when their placementId
                // equals placement.id.
                Iterable campaigns = (Iterable) AdCache.currentAds.getValue();
                ArrayList active = new ArrayList<>();
                for (Object element : campaigns) {
                    RemoteAd campaign = (RemoteAd) element;
                    if (Intrinsics.areEqual(campaign.placementId, placement.id)) {
                        // yyyy-MM-dd strings in Locale.US sort in date order, so compareTo works
                        // as a date comparison. Both bounds are inclusive, and a null bound leaves
                        // that side open. The formatter is built again for each campaign with a
                        // matching placement.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
                        String startDate = campaign.startDate;
                        if (startDate == null || today.compareTo(startDate) >= 0) {
                            String endDate = campaign.endDate;
                            if (endDate == null || today.compareTo(endDate) <= 0) {
                                active.add(element);
                            }
                        }
                    }
                }
                // The select block tries targeting levels in order and leaves at the first one
                // that gives candidates: course match, then campaigns whose radius contains the
                // location, then the nearest ones, then generic campaigns. With no active campaign
                // for this placement the code goes straight to the house promo.
                if (!active.isEmpty()) {
                    ArrayList candidates;
                    select: {
                        // A courseSlug that matches no campaign does not end the search. The code
                        // falls through to the location steps.
                        if (courseSlug != null) {
                            candidates = new ArrayList<>();
                            for (Object element : active) {
                                if (Intrinsics.areEqual(((RemoteAd) element).courseSlug, courseSlug)) {
                                    candidates.add(element);
                                }
                            }
                            if (!candidates.isEmpty()) {
                                break select;
                            }
                        }
                        if (effectiveGeo != null) {
                            // Distance in meters from the edge of each campaign's radius
                            ArrayList distances = new ArrayList<>();
                            for (Object element : active) {
                                RemoteAd campaign = (RemoteAd) element;
                                Pair entry;
                                // Only campaigns with an empty course slug, a latitude, a
                                // longitude and a positive radiusKm get a distance entry, and only
                                // these take part in both radius steps. The value is floored at
                                // zero: a 10 km radius whose centre is 12,500 m away gives 2,500,
                                // and any point inside the radius gives 0.
                                if (campaign.courseSlug.length() <= 0) {
                                    Double distance = null;
                                    Double latitude = campaign.latitude;
                                    if (latitude != null) {
                                        Double longitude = campaign.longitude;
                                        if (longitude != null) {
                                            Integer radiusKm = campaign.radiusKm;
                                            if (radiusKm != null && radiusKm > 0) {
                                                distance = Math.max(0.0,
                                                        new LatLon(latitude, longitude).distanceTo(effectiveGeo)
                                                        - radiusKm * 1000.0);
                                            }
                                        }
                                    }
                                    if (distance != null) {
                                        entry = new Pair(campaign, distance);
                                    } else {
                                        entry = null;
                                    }
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    distances.add(entry);
                                }
                            }
                            // Campaigns at distance exactly 0, meaning the location lies inside
                            // their radius, are chosen ahead of all others.
                            ArrayList inRange = new ArrayList<>();
                            for (Object element : distances) {
                                if (((Number) ((Pair) element).getSecond()).doubleValue() == 0.0) {
                                    inRange.add(element);
                                }
                            }
                            candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inRange, 10));
                            for (Object element : inRange) {
                                candidates.add((RemoteAd) ((Pair) element).getFirst());
                            }
                            if (!candidates.isEmpty()) {
                                break select;
                            }
                            // Otherwise the smallest distance sets a 5,000 m band. With distances
                            // 2,500, 6,000 and 9,000 the limit is 7,500, so the first two become
                            // candidates. The band always holds at least the nearest campaign. An
                            // empty distances list gives a null minimum and falls through to the
                            // generic step.
                            Iterator iterator = distances.iterator();
                            Double minDistance;
                            if (!iterator.hasNext()) {
                                minDistance = null;
                            } else {
                                double min = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                                while (iterator.hasNext()) {
                                    min = Math.min(min, ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                                }
                                minDistance = min;
                            }
                            if (minDistance != null) {
                                double nearestDistance = minDistance;
                                ArrayList nearest = new ArrayList<>();
                                for (Object element : distances) {
                                    if (((Number) ((Pair) element).getSecond()).doubleValue() <= nearestDistance + 5000.0) {
                                        nearest.add(element);
                                    }
                                }
                                candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nearest, 10));
                                for (Object element : nearest) {
                                    candidates.add((RemoteAd) ((Pair) element).getFirst());
                                }
                                break select;
                            }
                        }
                        // Generic campaigns have an empty courseSlug and no radiusKm at all. A
                        // campaign with a radiusKm of 0 or less is left out here and also got no
                        // distance entry above. This list may be empty, and then the slot shows
                        // the house promo.
                        candidates = new ArrayList<>();
                        for (Object element : active) {
                            RemoteAd campaign = (RemoteAd) element;
                            if (campaign.courseSlug.length() == 0 && campaign.radiusKm == null) {
                                candidates.add(element);
                            }
                        }
                    }
                    if (!candidates.isEmpty()) {
                        // Each campaign appears in the pool as often as its weight
                        ArrayList weighted = new ArrayList<>();
                        for (Object element : candidates) {
                            RemoteAd campaign = (RemoteAd) element;
                            // Weights are clamped to 1..100, so a zero or negative weight still
                            // counts once and no campaign gets more than 100 copies.
                            int weight = RangesKt.coerceIn(campaign.weight, 1, 100);
                            ArrayList copies = new ArrayList<>(weight);
                            for (int k = 0; k < weight; k++) {
                                copies.add(campaign);
                            }
                            CollectionsKt.addAll(weighted, copies);
                        }
                        // The index depends only on seed and AdCache.shuffleStamp. With candidates
                        // A (weight 3) and B (weight 1) the pool is [A, A, A, B]; seed 5 plus
                        // stamp 2 gives 7 % 4 = 3, which picks B. shuffleStamp is not in the
                        // change check, so a new stamp only takes effect when the pick is
                        // recomputed for another reason.
                        remembered = (RemoteAd) weighted.get(Math.abs(seed + AdCache.shuffleStamp) % weighted.size());
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                // The result is remembered, null included, so later passes reuse the same campaign
                // until one of the checked inputs changes.
                composer.updateRememberedValue(remembered);
            }
            RemoteAd ad = (RemoteAd) remembered;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            if (ad != null) {
                // The campaign branch and the promo branch use different replace-group keys, so
                // switching from one to the other replaces the content instead of reusing its
                // slots.
                composer.startReplaceGroup(734331940);
                String id = ad.id;
                Integer seedKey = seed;
                // The shown-effect block is rebuilt when the campaign object changes. It is
                // launched with the campaign id and the seed as keys.
                boolean adChanged = composer.changed(ad);
                Object shownEffect = composer.rememberedValue();
                if (adChanged || shownEffect == empty) {
                    shownEffect = new AdShownEffect(ad, null, 0);
                    composer.updateRememberedValue(shownEffect);
                }
                Effects.launchedEffect(id, seedKey, (Function2) shownEffect, composer);
                // dialogVisible starts as false. The info action, the dropdown and the dialog
                // content all receive this same state object.
                Object visibleState = composer.rememberedValue();
                if (visibleState == empty) {
                    visibleState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(visibleState);
                }
                MutableState dialogVisible = (MutableState) visibleState;
                // This starts the outer Box node, which the composer.end(true) after the dropdown
                // closes. The card and the dropdown are both its children.
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, defaultModifier);
                NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
                Integer keyHashBoxed = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                String title = ad.headline;
                String bodyText = ad.body;
                // An empty body falls back to fallbackBody. An empty imageUrl becomes null, so
                // showAdContent draws the icon instead of loading an image.
                if (bodyText.length() == 0) {
                    bodyText = ad.fallbackBody;
                }
                String imageUrl = ad.imageUrl;
                if (imageUrl.length() == 0) {
                    imageUrl = null;
                }
                ImageVector icon = l15.a();
                // The click action is rebuilt whenever the campaign, navController or context
                // changes, so it always holds the current ones.
                boolean clickInvalid = composer.changed(ad) | composer.changed(navController) | composer.changed(context);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == empty) {
                    click = new AdClickAction(ad, navController, context, 1);
                    composer.updateRememberedValue(click);
                }
                Action action = (Action) click;
                Object showDialog = composer.rememberedValue();
                if (showDialog == empty) {
                    showDialog = new StateToggleAction(1, dialogVisible);
                    composer.updateRememberedValue(showDialog);
                }
                // changed 1572870 (0x180006) marks the label and onInfoClick slots as settled, so
                // showAdContent does not call composer.changed for them. defaults 128 sets bit
                // 0x80, so the null modifier argument is replaced with EmptyModifier.INSTANCE.
                showAdContent("Anzeige", title, bodyText, imageUrl, icon, action, (Action) showDialog, null, composer, 1572870,
                        128);
                boolean show = (Boolean) dialogVisible.getValue();
                Object hideDialog = composer.rememberedValue();
                if (hideDialog == empty) {
                    hideDialog = new StateToggleAction(4, dialogVisible);
                    composer.updateRememberedValue(hideDialog);
                }
                // Visibility comes from dialogVisible. The hide action, built once from the same
                // state, is the dropdown's second argument.
                Menus.dropdownMenu(show, (Action) hideDialog, null, 0L, null, null, null, ColorScheme.surface, 0.0F,
                        ComposableLambdaFactory.remember(-737360138, new AdInfoDialogContent(context, ad, dialogVisible, 2), composer), composer,
                        12582960);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(735606257);
                List promos;
                // With a navController every house promo is offered. Without one, only
                // HousePromo.ADVERTISE is.
                if (navController != null) {
                    promos = ArraysKt.toList(HousePromo.ALL);
                } else {
                    promos = CollectionsKt.listOf(HousePromo.ADVERTISE);
                }
                // An empty promo list closes the replace group and the restart group and returns
                // early. That restart uses kind 1, which passes EmptyModifier.INSTANCE itself
                // because no modifier is stored.
                if (promos.isEmpty()) {
                    composer.end(false);
                    RestartScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new DataRestart(1, placement, courseSlug, seed, geo, navController, changed,
                                defaults);
                        return;
                    }
                    return;
                }
                // floorMod keeps the index in range for negative seeds: seed -1 with three promos
                // picks index 2.
                HousePromo promo = (HousePromo) promos.get(Math.floorMod(seed, promos.size()));
                String title = promo.title;
                String subtitle = promo.subtitle;
                ImageVector icon = promo.icon;
                boolean clickInvalid = composer.changed(promo.ordinal()) | composer.changed(navController) | composer.changed(context);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == empty) {
                    click = new AdClickAction(promo, navController, context, 2);
                    composer.updateRememberedValue(click);
                }
                // defaults 64 sets bit 0x40, so onInfoClick becomes null. dirty2 << 12 & 0x1c00000
                // moves this function's modifier slot (bits 10-12) into showAdContent's modifier
                // slot (bits 22-24). 0xc06 marks the label and the null imageUrl as settled.
                showAdContent("LandeNia", title, subtitle, null, icon, (Action) click, null, defaultModifier, composer,
                        dirty2 << 12 & 0x1c00000 | 0xc06, 64);
                composer.end(false);
            }
            // When the body ran, the restart receives EmptyModifier.INSTANCE instead of the caller's modifier; when
            // it was skipped, the caller's value is kept.
            finalModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The arguments are stored in the order that DataRestart kind 0 reads them back. geo
            // is already null here if the default bit was set.
            endRestartGroup.d = new DataRestart(0, placement, courseSlug, seed, finalModifier, geo, navController, changed,
                    defaults);
        }
    }

    /**
     * Builds an ACTION_VIEW intent from the parsed href and starts it. Any Throwable from starting
     * it, such as ActivityNotFoundException when no app handles the link, is swallowed, so the
     * caller gets no signal that nothing opened.
     */
    public static final void openUrl(Context context, String href) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(href));
            context.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    /**
     * Registers a disposable effect and draws nothing. rememberUpdatedState gives the effect a
     * state that always holds the latest action. The effect object is rebuilt when context or that
     * state holder changes, and it is registered with Unit.INSTANCE as its key.
     */
    public static final void showAdButton(Action action, Composer composer, int changed) {
        composer.startRestartGroup(799555644);
        // composer.changed is never called for action, so its slot is exactly what the caller
        // passed. (changed & 3) != 2 is true when bit 0 is set or that slot does not read
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            MutableState currentAction = MutableStateFactory.rememberUpdatedState(action, composer);
            boolean invalid = composer.changed(context) | composer.changed(currentAction);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.EMPTY) {
                effect = new ActionEffect(context, currentAction, 1);
                composer.updateRememberedValue(effect);
            }
            BoundValue effectBlock = (BoundValue) effect;
            Effects.disposableEffect(Unit.INSTANCE, effectBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DataRestart(2, action, changed, 10);
        }
    }

    /**
     * Draws a card holding an icon box (image or icon), a title and body column, a trailing icon,
     * and an uppercase label aligned by Alignments.topEnd. Parameter slots follow the same 3-bit layout as
     * showAdSlot; defaults bit 0x40 nulls onInfoClick and bit 0x80 replaces modifier with EmptyModifier.INSTANCE.
     */
    public static final void showAdContent(String label, String title, String body, String imageUrl, ImageVector icon,
            Action onClick, Action onInfoClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // The slot flags work as in showAdSlot, over eight parameters. Defaulted parameters 6 and
        // 7 get their slot marked as 0x180000 or 0xc00000 without a comparison, and their
        // replacement values are applied only when the body runs.
        composer.startRestartGroup(768433529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }
        int infoDefault = defaults & 0x40;
        Action infoAction;
        if (infoDefault != 0) {
            dirty |= 0x180000;
            infoAction = onInfoClick;
        } else if ((0x180000 & changed) == 0) {
            infoAction = onInfoClick;
            dirty |= composer.changed(onInfoClick) ? 1048576 : 524288;
        } else {
            infoAction = onInfoClick;
        }
        int modifierDefault = defaults & 0x80;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of slots 0 to 7. 0x492492 (4793490) is the
        // pattern where all of them read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (infoDefault != 0) {
                infoAction = null;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The card fills the width, is clipped to rounded corners of 14, is painted with
            // ColorPalette.card, and is made clickable with infoAction and onClick. A null
            // infoAction is passed through as null.
            Modifier cardModifier = Clickable.combinedClickable(Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(modifier2, 1.0F), RoundedShape.rounded(14.0F)), ColorPalette.card, RectShape.INSTANCE),
                    infoAction, onClick);
            Alignment boxAlignment = Alignments.topStart;
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            // Four nodes are nested: the outer Box, the Row, the icon Box and the Column. Each is
            // opened with startNode and closed by its own composer.end(true). Dropping or moving
            // one of those ends would attach later children to the wrong parent.
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            // When the composer is inserting, a new node is created with the factory. Otherwise
            // the node already at this position is reused and the setters that follow are applied
            // to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashBoxed);
            NodeSetter applyKeyHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeNodeSetter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier iconBoxModifier = Clipping.clip(SizeModifiers.size(companion, 44.0F), RoundedShape.rounded(10.0F));
            BoxPolicy iconBoxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconLocals);
            ComposeNodeSetter.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
            // The icon content is remembered under a fixed key. It is handed to RemoteImage.show
            // together with imageUrl, or rendered directly when imageUrl is null.
            ComposableContent iconContent = ComposableLambdaFactory.remember(1719117409, new AdIconContent(icon), composer);
            if (imageUrl != null) {
                composer.startReplaceGroup(1041007146);
                // dirty >> 9 & 0xe shifts the imageUrl slot (bits 10-12) down to the first
                // parameter's slot (bits 1-3), so a changed imageUrl (2048) arrives there as 4.
                RemoteImage.show(imageUrl, SizeModifiers.FILL_WIDTH, null, iconContent, composer, dirty >> 9 & 0xe | 0xc30);
            } else {
                composer.startReplaceGroup(1041009359);
                iconContent.render(composer, 6);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0F));
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = TextUnits.sp(15);
            FontWeights fontWeight = FontWeights.semiBold;
            // dirty >> 3 & 0xe passes the title slot into the first slot of the text call. The
            // body call below does the same with dirty >> 6 for the body slot.
            Texts.text(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186180, 24960, 241578);
            Texts.text(body, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 6 & 0xe | 0x6180, 24960, 241642);
            composer.end(true);
            ImageVector trailingIcon = d25.a();
            long accentColor = ColorPalette.accent;
            Icons.icon(trailingIcon, null, SizeModifiers.size(companion, 18.0F), accentColor, composer, 3504, 0);
            composer.end(true);
            // Locale.ROOT makes the uppercase conversion independent of the device language, so
            // letters such as i are not mapped by locale-specific rules.
            String upperCase = label.toUpperCase(Locale.ROOT);
            long labelSize = TextUnits.sp(8);
            long letterSpacing = TextUnits.em(0.6F);
            Alignment labelAlignment = Alignments.topEnd;
            // The label is a direct child of the outer Box and comes after the Row. It is aligned
            // to the top-end corner with padding of 8 by 4, a size of 8 sp and letter spacing of
            // 0.6 em.
            Texts.text(upperCase, Paddings.padding(BoxScopeInstance.INSTANCE.align(companion, labelAlignment), 8.0F, 4.0F), accentColor, labelSize, null,
                    fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261800);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The saved infoAction and modifier2 are the values after defaults were applied, when
            // the body ran.
            endRestartGroup.d = new DataRestart(3, label, title, body, imageUrl, icon, onClick, infoAction, modifier2,
                    changed, defaults);
        }
    }

    /**
     * Accepts at most 10240 bytes, and an empty array yields Data.EMPTY. Two formats are read: a Java
     * serialization stream of a count followed by key/object pairs, and the typed format written
     * by toByteArray. Larger input goes to qh.h and then returns null.
     */
    public static Data fromByteArray(byte[] byteArray) {
        // An array of 1 to 10240 bytes is parsed. Entries read before an IOException or
        // ClassNotFoundException stay in the returned Data, so corrupt input can give a partial
        // record instead of an error.
        if (byteArray.length <= 10240) {
            if (byteArray.length == 0) {
                return Data.EMPTY;
            }
            LinkedHashMap values = new LinkedHashMap<>();
            try {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
                // Only the first two bytes are checked. reset sets a ByteArrayInputStream back to
                // position 0 when no mark was set, so both readers start at the first byte. For a
                // one-byte array the second header byte stays 0, and the typed path is taken.
                byte[] readHeader = new byte[2];
                inputStream.read(readHeader);
                // 0xACED is the header of a Java object serialization stream
                boolean isSerializedStream = readHeader[0] == -84 && readHeader[1] == -19;
                inputStream.reset();
                if (isSerializedStream) {
                    // ObjectInputStream reads the serialization header itself, which is why the
                    // stream was rewound. Each entry is a readUTF key followed by a readObject
                    // value, and an unknown class is caught below.
                    try (ObjectInputStream objectInputStream = new ObjectInputStream(inputStream)) {
                        int valuesSize = objectInputStream.readInt();
                        for (int i = 0; i < valuesSize; i++) {
                            values.put(objectInputStream.readUTF(), objectInputStream.readObject());
                        }
                    }
                } else {
                    try (DataInputStream dataInputStream = new DataInputStream(inputStream)) {
                        short magic = dataInputStream.readShort();
                        // The typed layout must begin with the same short that toByteArray writes,
                        // followed by version 1. A mismatch in either is reported through
                        // Assertions.illegalState.
                        if (magic == -21521) {
                            short version = dataInputStream.readShort();
                            if (version != 1) {
                                Assertions.illegalState(LayoutHelpers.concatInt("Unsupported version number: ", version));
                            }
                        } else {
                            Assertions.illegalState(LayoutHelpers.concatInt("Magic number doesn't match: ", magic));
                        }
                        int valuesSize = dataInputStream.readInt();
                        for (int i = 0; i < valuesSize; i++) {
                            // The value is read before its key because writeValue writes the tag
                            // and payload first and the key last. Swapping these two reads would
                            // misread every entry.
                            Serializable value = readValue(dataInputStream, dataInputStream.readByte());
                            values.put(dataInputStream.readUTF(), value);
                        }
                    }
                }
            } catch (IOException throwable) {
                // Both exception types are logged under the Data tag instead of being thrown.
                Logger.get().error(Logger.tagWithPrefix("Data"), "Error in Data#fromByteArray: ", throwable);
            } catch (ClassNotFoundException throwable) {
                Logger.get().error(Logger.tagWithPrefix("Data"), "Error in Data#fromByteArray: ", throwable);
            }
            return new Data(values);
        }
        Assertions.illegalState("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /**
     * Maps a tag byte to a value. Tag 0 is null and reads no payload. Tags 1 to 7 are boxed
     * scalars and String. Tags 8 to 14 are arrays stored as an int length followed by the
     * elements, and they come back as boxed arrays such as Integer[], never as primitive arrays. A
     * negative length makes the array allocation throw NegativeArraySizeException, which
     * fromByteArray does not catch.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte valueType) throws IOException {
        int i = 0;
        switch (valueType) {
            case 0:
                return null;
            case 1:
                return Boolean.valueOf(dataInputStream.readBoolean());
            case 2:
                return Byte.valueOf(dataInputStream.readByte());
            case 3:
                return Integer.valueOf(dataInputStream.readInt());
            case 4:
                return Long.valueOf(dataInputStream.readLong());
            case 5:
                return Float.valueOf(dataInputStream.readFloat());
            case 6:
                return Double.valueOf(dataInputStream.readDouble());
            case 7:
                return dataInputStream.readUTF();
            case 8:
                int booleanArraySize = dataInputStream.readInt();
                Boolean[] booleanArray = new Boolean[booleanArraySize];
                while (i < booleanArraySize) {
                    booleanArray[i] = Boolean.valueOf(dataInputStream.readBoolean());
                    i++;
                }
                return booleanArray;
            case 9:
                int byteArraySize = dataInputStream.readInt();
                Byte[] byteArray = new Byte[byteArraySize];
                while (i < byteArraySize) {
                    byteArray[i] = Byte.valueOf(dataInputStream.readByte());
                    i++;
                }
                return byteArray;
            case 10:
                int intArraySize = dataInputStream.readInt();
                Integer[] intArray = new Integer[intArraySize];
                while (i < intArraySize) {
                    intArray[i] = Integer.valueOf(dataInputStream.readInt());
                    i++;
                }
                return intArray;
            case 11:
                int longArraySize = dataInputStream.readInt();
                Long[] longArray = new Long[longArraySize];
                while (i < longArraySize) {
                    longArray[i] = Long.valueOf(dataInputStream.readLong());
                    i++;
                }
                return longArray;
            case 12:
                int floatArraySize = dataInputStream.readInt();
                Float[] floatArray = new Float[floatArraySize];
                while (i < floatArraySize) {
                    floatArray[i] = Float.valueOf(dataInputStream.readFloat());
                    i++;
                }
                return floatArray;
            case 13:
                int doubleArraySize = dataInputStream.readInt();
                Double[] doubleArray = new Double[doubleArraySize];
                while (i < doubleArraySize) {
                    doubleArray[i] = Double.valueOf(dataInputStream.readDouble());
                    i++;
                }
                return doubleArray;
            case 14:
                int stringArraySize = dataInputStream.readInt();
                String[] stringArray = new String[stringArraySize];
                while (i < stringArraySize) {
                    String readUTF = dataInputStream.readUTF();
                    // Marker string stands for a null element
                    if (Intrinsics.areEqual(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                        readUTF = null;
                    }
                    stringArray[i] = readUTF;
                    i++;
                }
                return stringArray;
            default:
                // A tag outside 0 to 14 is reported through Assertions.illegalState, and null is
                // returned if that call returns.
                Assertions.illegalState(LayoutHelpers.concatInt("Unsupported type ", valueType));
                return null;
        }
    }

    /**
     * Uses the end time when it is set and the current wall-clock time otherwise, both in
     * milliseconds. startedAt 1,000 and end 3,500 give 2.5 seconds; a span with no end grows on
     * every call.
     */
    public static final double elapsedSeconds(TimedSpan timedSpan) {
        Long l = timedSpan.end;
        return ((l != null ? l.longValue() : System.currentTimeMillis()) - timedSpan.startedAt) / 1000.0;
    }

    /**
     * Writes magic, version, entry count, then each entry. The size limit is checked only after
     * all entries are written and throws IllegalStateException. Only IOException is caught,
     * producing an empty array, which fromByteArray reads back as Data.EMPTY.
     */
    public static byte[] toByteArray(Data dataRecord) {
        // Entries are written in the iteration order of getKeyValueMap, and fromByteArray restores
        // them in that order into a LinkedHashMap.
        Map values = dataRecord.getKeyValueMap();
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] bytesArray;
            try (DataOutputStream dataOutputStream = new DataOutputStream(outputStream)) {
                // This magic short and version 1 are the exact values that the typed path of
                // fromByteArray checks before it reads the count.
                dataOutputStream.writeShort(-21521);
                dataOutputStream.writeShort(1);
                dataOutputStream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(dataOutputStream, (String) entry.getKey(), entry.getValue());
                }
                dataOutputStream.flush();
                // size() counts every byte written through the stream, the header included, so the
                // 10240 limit covers the whole record.
                if (dataOutputStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytesArray = outputStream.toByteArray();
            }
            return bytesArray;
        } catch (IOException throwable) {
            Logger.get().error(Logger.tagWithPrefix("Data"), "Error in Data#toByteArray: ", throwable);
            return new byte[0];
        }
    }

    /**
     * Writes one entry: a tag byte, the payload for that tag, then the key through writeUTF.
     * fromByteArray reads in the same order. A null value writes only tag 0. Strings and keys use
     * modified UTF-8, which writeUTF limits to 65535 bytes. A longer one raises
     * UTFDataFormatException, an IOException, which toByteArray turns into an empty array.
     */
    public static final void writeValue(DataOutputStream dataOutputStream, String str, Object value) throws IOException {
        DataOutputStream objectStream;
        if (value == null) {
            dataOutputStream.writeByte(0);
        } else if (value instanceof Boolean) {
            dataOutputStream.writeByte(1);
            objectStream = dataOutputStream;
            objectStream.writeBoolean(((Boolean) value).booleanValue());
        } else if (value instanceof Byte) {
            dataOutputStream.writeByte(2);
            objectStream = dataOutputStream;
            objectStream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            dataOutputStream.writeByte(3);
            objectStream = dataOutputStream;
            objectStream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            dataOutputStream.writeByte(4);
            objectStream = dataOutputStream;
            objectStream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            dataOutputStream.writeByte(5);
            objectStream = dataOutputStream;
            objectStream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            dataOutputStream.writeByte(6);
            objectStream = dataOutputStream;
            objectStream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            dataOutputStream.writeByte(7);
            objectStream = dataOutputStream;
            objectStream.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            // Arrays are matched by exact class, and Boolean[] to String[] map to tags 8 to 14.
            // Other object arrays throw here with the qualified class name. Primitive arrays such
            // as int[] are not Object[], so they reach the final unsupported-type branch.
            Object[] array2 = (Object[]) value;
            KClass arrayClass = Reflection.getOrCreateKotlinClass(array2.getClass());
            int arrayType = arrayClass.equals(Reflection.getOrCreateKotlinClass(Boolean[].class)) ? 8
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(Byte[].class)) ? 9
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(Integer[].class)) ? 10
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(Long[].class)) ? 11
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(Float[].class)) ? 12
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(Double[].class)) ? 13
                    : arrayClass.equals(Reflection.getOrCreateKotlinClass(String[].class)) ? 14 : 0;
            if (arrayType == 0) {
                throw new IllegalArgumentException("Unsupported value type " + Reflection.getOrCreateKotlinClass(array2.getClass()).getQualifiedName());
            }
            dataOutputStream.writeByte(arrayType);
            DataOutputStream dataOutputStream2 = dataOutputStream;
            // Elements are written after the length. In the boxed numeric and Boolean arrays a
            // null element is written as false, 0 or 0.0, so it reads back as that default. In
            // String[] a null is written as the marker.
            dataOutputStream.writeInt(array2.length);
            for (Object o : array2) {
                if (arrayType == 8) {
                    dataOutputStream2.writeBoolean(o instanceof Boolean ? ((Boolean) o).booleanValue() : false);
                } else if (arrayType == 9) {
                    dataOutputStream2.writeByte(o instanceof Byte ? ((Number) o).byteValue() : (byte) 0);
                } else if (arrayType == 10) {
                    dataOutputStream2.writeInt(o instanceof Integer ? ((Number) o).intValue() : 0);
                } else if (arrayType == 11) {
                    dataOutputStream2.writeLong(o instanceof Long ? ((Number) o).longValue() : 0L);
                } else if (arrayType == 12) {
                    dataOutputStream2.writeFloat(o instanceof Float ? ((Number) o).floatValue() : 0.0f);
                } else if (arrayType == 13) {
                    dataOutputStream2.writeDouble(o instanceof Double ? ((Number) o).doubleValue() : 0.0d);
                } else if (arrayType == 14) {
                    String it = o instanceof String ? (String) o : null;
                    objectStream = dataOutputStream;
                    // Null elements are written as a marker string
                    objectStream.writeUTF(it == null ? "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d" : it);
                }
            }
        } else {
            throw new IllegalArgumentException("Unsupported value type " + Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName());
        }
        // The key comes last, after the value it belongs to.
        dataOutputStream.writeUTF(str);
    }
}

/** Restart blocks of DataUtils' composables: kind picks the function, run again with the same arguments. Kept in this file while DataUtils is outside the build. */
final class DataRestart implements Function2<Object, Object, Object> {
    /**
     * Chooses what invoke calls: 0 and 1 call showAdSlot, 2 calls showAdButton, and any other
     * value calls showAdContent.
     */
    public final int kind;
    /**
     * Holds the arguments in the order each restart site passes them. invoke casts them by
     * position, so a reordered or missing element fails at the cast or the array index.
     */
    public final Object[] args;

    DataRestart(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        Object[] a = this.args;
        switch (kind) {
            case 0: DataUtils.showAdSlot((AdType) a[0], (String) a[1], (Integer) a[2], (Modifier) a[3], (LatLon) a[4], (NavHostController) a[5], c, (Integer) a[6] | 1, (Integer) a[7]); break;
            // Kind 1 stores no modifier, so EmptyModifier.INSTANCE is passed and every later index
            // is one lower than in kind 0.
            case 1: DataUtils.showAdSlot((AdType) a[0], (String) a[1], (Integer) a[2], EmptyModifier.INSTANCE, (LatLon) a[3], (NavHostController) a[4], c, (Integer) a[5] | 1, (Integer) a[6]); break;
            case 2: DataUtils.showAdButton((Action) a[0], c, (Integer) a[1] | 1); break;
            default: DataUtils.showAdContent((String) a[0], (String) a[1], (String) a[2], (String) a[3], (ImageVector) a[4], (Action) a[5], (Action) a[6], (Modifier) a[7], c, (Integer) a[8] | 1, (Integer) a[9]); break;
        }
        return Unit.INSTANCE;
    }
}
