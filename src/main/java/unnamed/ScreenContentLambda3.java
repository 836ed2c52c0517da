/*
 * Holds a branch number and up to four captured values, and its invoke runs one of six composable
 * bodies chosen by that branch: a lazy subcompose layout with optional prefetching, a labeled
 * item, a course-form column, a blinking text-cursor modifier, a tips screen and a weather screen.
 * The constructors only fill the fields. invoke casts each field to the type its case expects, so
 * what a caller stores must match the branch it picks. Most bodies first settle change flags, then
 * emit layout nodes through the composer and keep lambdas in remembered slots. Case 3 returns a
 * Modifier; every other case returns Unit.INSTANCE.
 */
package unnamed;

import android.view.View;

import app.landenia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The meaning of first to fourth depends entirely on branch. A single class therefore serves as
 * the three-argument composable for several unrelated screens.
 */
public final class ScreenContentLambda3 implements ComposableFunction3 {
    /**
     * Picks the case in invoke. Values 0 to 4 each have their own case, and every other value
     * falls to the default case, including the 5 set by the weather constructor.
     */
    public final int branch;
    /**
     * The four slots are untyped. If a slot's contents don't match its branch, the failure shows
     * up as a ClassCastException inside invoke, not here at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the branch 1 instance. Case 1 reads label, content and onClick from first, third and
     * fourth; it never reads the style kept in second.
     */
    public ScreenContentLambda3(Composable label, ItemStyle style, ComposableFunction3 content, Action onClick) {
        branch = 1;
        this.first = label;
        this.second = style;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * selectedDayId goes into third and weatherState into fourth, which is the reverse of the
     * parameter order. The default case reads them back with the same swap, so the two places must
     * change together.
     */
    public ScreenContentLambda3(WeatherSettings settings, Navigator navigator, MutableState weatherState,
            MutableState selectedDayId) {
        branch = 5;
        this.first = settings;
        this.second = navigator;
        this.fourth = weatherState;
        this.third = selectedDayId;
    }

    /**
     * General form: the caller chooses the branch and must supply each slot with the type that
     * branch's case casts to.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object target, Object rawComposer, Object rawFlags) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue() returns this sentinel for a slot that has not been filled yet. Each
        // remember step compares against it by identity to decide whether to build and store a
        // fresh value.
        Object empty = Composer.EMPTY;
        // Default top-aligned arrangement, shared by the plain columns in cases 2, 4 and the
        // default case.
        VerticalArrangement top = Arrangements.top;
        switch (this.branch) {
            case 0: {
                // Sets up a lazy layout on a subcompose state. When prefetchState is non-null, it
                // also attaches a prefetch effect and modifier before the layout is emitted.
                PrefetchState prefetchState = (PrefetchState) this.first;
                Modifier modifier = (Modifier) this.second;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.third;
                MutableState itemProvider = (MutableState) this.fourth;
                SaveableHolder stateHolder = (SaveableHolder) target;
                Composer composer = (Composer) rawComposer;
                // rememberedValue() takes no key, so the slot it reads is fixed by call order.
                // Every remember step below must keep its position from one pass to the next.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == empty) {
                    // Built only on the first pass; later passes reuse it even if stateHolder or
                    // itemProvider changes. The provider lambda wraps the itemProvider state
                    // rather than a snapshot of its value.
                    rememberedFactory = new ItemContentFactory(stateHolder, new ItemProviderLambda(21, itemProvider));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // Created once and tied to the factory remembered just above. It lives as long
                    // as this slot does.
                    rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                if (prefetchState != null) {
                    // The nesting is three replace groups: this one, the next one, and one of the
                    // two scheduler groups. The two end calls after the scheduler choice close the
                    // inner pair, and the end after the effect closes this one.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A custom scheduler takes precedence when set. Only when it is null does the
                    // code fall back to one bound to the Android view.
                    PrefetchScheduler scheduler = PrefetchSchedulers.custom;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.localView);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // Runs again when the consumed view differs from the last pass, so a new
                        // view gets its own scheduler rather than the old view's.
                        if (viewChanged || rememberedScheduler == empty) {
                            // one scheduler per view, kept in the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            // A tag that is missing or holds some other type counts as absent, and
                            // a new scheduler is created and stored under that tag.
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                // Storing the new scheduler in the view's tag lets later lookups
                                // on the same view find it and share one instance.
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existing;
                            }
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.end(false);
                    composer.end(false);
                    // These four keys drive both the effect lambda and the disposable entry. A
                    // change to any one of them rebuilds both.
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    // Bitwise | rather than || makes every changed call run on every pass. The
                    // composer therefore sees the same sequence of calls no matter which key
                    // changed first.
                    boolean changed = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, contentFactory,
                                subcomposeState, scheduler, 4);
                        composer.updateRememberedValue(effect);
                        rememberedEffect = effect;
                    }
                    BoundValue effectFunction = (BoundValue) rememberedEffect;
                    // A copy of the keys is checked again, one changed call per key. If any key
                    // differs, the DisposableEffectEntry slot is replaced with a new entry around
                    // the current effect function.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedEntry = composer.rememberedValue();
                    if (keysChanged || rememberedEntry == empty) {
                        composer.updateRememberedValue(new DisposableEffectEntry(effectFunction));
                    }
                    composer.end(false);
                } else {
                    // An empty group with its own key keeps start and end calls paired when
                    // prefetching is off. It mirrors the group opened on the other branch.
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int prefetchDefault = PrefetchDefaults.defaultValue;
                if (prefetchState != null) {
                    // Prefetching also adds a modifier element for the same state. The null check
                    // keeps the original modifier if then returns null.
                    Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda is rebuilt only when the content factory or the measure
                // policy changes. Otherwise the remembered instance is handed to the layout again.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                Object rememberedPolicy = composer.rememberedValue();
                if (policyChanged || rememberedPolicy == empty) {
                    rememberedPolicy = new SubcomposeMeasureLambda(22, contentFactory, measurePolicy);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                SubcomposeLayouts.layout(subcomposeState, modifier, (Composable) rememberedPolicy, composer, 8);
                return unit;
            }
            case 1: {
                // case 1 renders one labeled item; its label is itself composable and is evaluated
                // on every pass that executes.
                Composable label = (Composable) this.first;
                ComposableFunction3 content = (ComposableFunction3) this.third;
                Action onClick = (Action) this.fourth;
                ItemScope scope = (ItemScope) target;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) rawFlags;
                // When bits 2 and 4 of flags (mask 6) are both clear, the caller gave no answer
                // about scope, so changed is asked: 4 if it changed, 2 if not. Example: flags 0
                // with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // shouldExecute gets bit 1 and whether flags & 19 differs from 18. With flags 2
                // the masked value is 2, so the body runs; with flags 18 it equals 18, so that
                // argument is false.
                if (composer.shouldExecute(flags & 1, !((19 & flags) == 18))) {
                    String s = (String) label.invoke(composer, 0);
                    // A blank label string is sent to Preconditions.fail before anything is
                    // rendered.
                    if (StringUtils.isBlank(s)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    // Shifting left by 9 and masking with 7168 moves flag bits 1 to 3 into bits 10
                    // to 12 for the renderer. Example: flags 4 gives 2048.
                    LabeledItemRenderer.INSTANCE.render(s, Boolean.TRUE, scope, content, onClick, composer,
                            (flags << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // case 2 lays out a course form as a vertically scrolling column. It holds two
                // header and card pairs, the second card receiving all three form fields.
                CourseForm form = (CourseForm) this.first;
                FormField firstField = (FormField) this.second;
                FormField secondField = (FormField) this.third;
                FormField thirdField = (FormField) this.fourth;
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) rawFlags;
                // Same flag setup as case 1, but the change check is made on the incoming
                // modifier.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The incoming modifier is made scrollable with a remembered scroll state,
                    // then given 32 of bottom padding, the only nonzero edge passed.
                    Modifier scrollModifier = Paddings.padding(
                            Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true), 0.0F,
                            0.0F, 0.0F, 32.0F, 7);
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, ColorScheme.start, composer, 0);
                    // Node emission follows a fixed order here and in the later cases. First read
                    // the key hash, locals and materialized modifier; then start a reusable node,
                    // creating it when inserting or reusing it otherwise; then set policy, locals
                    // and key hash, run onAttach, and set the modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Each header gets 8 of top padding at its argument position, and the second
                    // header gets 20, spacing the two sections apart.
                    DateFormats.header("Anzahl L\u00f6cher", Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            0L, composer, 54);
                    // The card content is a composable lambda built under a fixed key with the
                    // form captured. The second card builds its lambda the same way under another
                    // key.
                    DateFormats.card(null,
                            ComposableLambdaFactory.create(-545349367, new HoleCountLambda(1, form), composer),
                            composer, 48);
                    DateFormats.header("Loch-Werte", Paddings.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L,
                            composer, 54);
                    DateFormats.card(null, ComposableLambdaFactory.create(-1145859520,
                            new HoleValuesLambda(form, firstField, secondField, thirdField, 11), composer), composer,
                            48);
                    // end(true) closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // case 3 builds the cursor modifier for a text field. It opens and closes its own
                // replace group and returns a Modifier instead of Unit.
                CursorBrush brush = (CursorBrush) this.first;
                FieldState fieldState = (FieldState) this.second;
                TextValue textValue = (TextValue) this.third;
                SelectionManager manager = (SelectionManager) this.fourth;
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) rawComposer;
                // When the cursor is not drawn, the result stays EmptyModifier.INSTANCE and the
                // incoming modifier is not returned.
                Modifier result = EmptyModifier.INSTANCE;
                composer.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(CompositionLocals.localEnabled);
                boolean enabledChanged = composer.changed(enabled);
                Object rememberedAnimation = composer.rememberedValue();
                // The cursor animation is rebuilt whenever the enabled local changes, so an
                // enabled flip resets its state.
                if (enabledChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new CursorAnimation(enabled);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                CursorAnimation animation = (CursorAnimation) rememberedAnimation;
                // 16L marks an unspecified color
                int visible = brush.color == 16L ? 0 : 1;
                // The cursor is drawn only when four things hold together: the window is focused,
                // the field has focus, the selection is collapsed, and the brush colour is not the
                // unspecified value.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.localWindowInfo)).focused
                        .getValue() && fieldState.hasFocus() && TextRange.isCollapsed(textValue.selection)
                        && visible != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    long selection = textValue.selection;
                    TextRange range = new TextRange(selection);
                    boolean animationChanged = composer.changedInstance(animation);
                    Object rememberedEffect = composer.rememberedValue();
                    if (animationChanged || rememberedEffect == empty) {
                        // The blink effect is keyed on the animation instance, so a new animation
                        // gets its own effect lambda.
                        rememberedEffect = new BlinkEffectLambda(animation, null, 20);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // Launched under text and range, so an edit or a caret move restarts the
                    // effect.
                    Effects.launched(text, range, (Composable) rememberedEffect, composer);
                    // The draw lambda captures five inputs. A change to any one of them replaces
                    // it, and the bitwise | makes every change check run on each pass.
                    boolean changed = composer.changedInstance(animation) | composer.changedInstance(manager)
                            | composer.changed(textValue) | composer.changedInstance(fieldState)
                            | composer.changed(brush);
                    Object rememberedDraw = composer.rememberedValue();
                    if (changed || rememberedDraw == empty) {
                        CursorDrawLambda draw = new CursorDrawLambda(animation, manager, textValue, fieldState, brush,
                                8);
                        composer.updateRememberedValue(draw);
                        rememberedDraw = draw;
                    }
                    // The returned modifier is the incoming one with the remembered draw function
                    // attached.
                    result = StatisticsViews.drawWith(modifier, (BoundValue) rememberedDraw);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the group opened at the start of case 3 after either branch has closed
                // its own inner group.
                composer.end(false);
                return result;
            }
            case 4: {
                // case 4 builds the tips screen from a daily tip, a lesson list, a navigator and a
                // tip state. target is not used.
                DailyTip tip = (DailyTip) this.first;
                List list = (List) this.second;
                Navigator navigator = (Navigator) this.third;
                MutableState tipState = (MutableState) this.fourth;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) rawFlags;
                // No change check is made on target here. Execution depends only on bit 1 and
                // whether flags & 0x11 differs from 16; for example, flags 16 fails the second
                // test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier topPadding = Paddings.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The outer column spaces its children 20 apart and gets 4 of top padding from
                    // the modifier built just above.
                    SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(1));
                    HorizontalAlignment start = ColorScheme.start;
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, topPadding);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                    NodeSetter onAttach = ComposeNodeSlots.onAttach;
                    ComposeNodeSetter.apply(composer, onAttach);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    IconPanelUtils.text("Tipps & Coaching", TextStyles.title, 0L, FontWeights.semiBold,
                            Paddings.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), 0, null, 0L, composer, 3126,
                            228);
                    String icon = tip.icon;
                    // The subtitle joins quote and source with a spaced dash. A null quote or
                    // source appears as the text null, as Java string concatenation does.
                    String subtitle = tip.quote + " \u2013 " + tip.source;
                    // Remembered with no key, so the tip action is built on the first pass with
                    // that pass's tipState and reused after that.
                    Object rememberedTipAction = composer.rememberedValue();
                    if (rememberedTipAction == empty) {
                        rememberedTipAction = new TipActionLambda(20, tipState);
                        composer.updateRememberedValue(rememberedTipAction);
                    }
                    LessonScreens.linkCard(icon, "Pro Tipp des Tages", subtitle, true, (Action) rememberedTipAction,
                            composer, 27702, 0);
                    // The lesson list and its remembered action appear only for a non-empty list.
                    // Otherwise an empty group takes their place.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-702584218);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object rememberedLessonAction = composer.rememberedValue();
                        if (navigatorChanged || rememberedLessonAction == empty) {
                            rememberedLessonAction = new NavigationLambda(navigator, 7);
                            composer.updateRememberedValue(rememberedLessonAction);
                        }
                        LessonScreens.lessonList(list, (Action) rememberedLessonAction, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-702448717);
                        composer.end(false);
                    }
                    // Each navigation card holds its own NavigationLambda in its own slot, keyed
                    // on the navigator instance. A new navigator rebuilds all three.
                    boolean guideChanged = composer.changedInstance(navigator);
                    Object rememberedGuideAction = composer.rememberedValue();
                    if (guideChanged || rememberedGuideAction == empty) {
                        rememberedGuideAction = new NavigationLambda(navigator, 8);
                        composer.updateRememberedValue(rememberedGuideAction);
                    }
                    LessonScreens.linkCard("graduationcap.fill", "Golf-Ratgeber",
                            "Platzreife Quiz & Shot-Scope-Strategie", false, (Action) rememberedGuideAction, composer,
                            438, 8);
                    boolean statisticsChanged = composer.changedInstance(navigator);
                    Object rememberedStatisticsAction = composer.rememberedValue();
                    if (statisticsChanged || rememberedStatisticsAction == empty) {
                        rememberedStatisticsAction = new NavigationLambda(navigator, 9);
                        composer.updateRememberedValue(rememberedStatisticsAction);
                    }
                    LessonScreens.linkCard("chart.bar.fill", "Meine Statistiken",
                            "Fairways, Greens, Putts & Score-Verlauf", false, (Action) rememberedStatisticsAction,
                            composer, 438, 8);
                    IconPanelUtils.text("Kategorien", TextStyles.section, 0L, FontWeights.bold,
                            Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2), 0, null, 0L, composer, 27702, 228);
                    // The categories card has 16 of horizontal padding, fills the width, and gets
                    // a card background with corners rounded by 16.
                    Modifier cardModifier = Backgrounds.background(
                            SizeModifiers.fillWidth(Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2), 1.0F),
                            ColorPalette.cardBackground, CornerRadius.rounded(16.0F));
                    ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, cardLocalMap);
                    ErrorFactory.setKeyHashAndAttach(cardKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
                    // Rows come from the static GolfTips.categories list, not from any constructor
                    // argument.
                    List categories = GolfTips.categories;
                    composer.startReplaceGroup(664156867);
                    Iterator iterator = categories.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Index overflow guard: index only goes negative after wrapping past
                        // Integer.MAX_VALUE, and it is checked before the index is used.
                        if (index < 0) {
                            Indices.throwIndexOverflow();
                            throw null;
                        }
                        TipsCategory category = (TipsCategory) next;
                        Modifier rowWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        // The click lambda is keyed on navigator and index, so each row's action
                        // carries its own position.
                        boolean clickChanged = composer.changedInstance(navigator) | composer.changed(index);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new CategoryClickLambda(navigator, index, 4);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The row fills the width, is clickable, and is then padded 18
                        // horizontally and 14 vertically. The clickable area therefore includes
                        // that padding.
                        Modifier rowModifier = Paddings.paddingHV(
                                Clickable.clickable(rowWidth, false, null, (Action) rememberedClick, 15), 18.0F,
                                14.0F);
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(
                                new SpacedArrangement(14.0F, true, new SpacingAlignment(1)),
                                ColorScheme.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetPolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(rowSetPolicy, composer, rowPolicy);
                        NodeSetter rowSetLocalMap = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(rowSetLocalMap, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter rowSetKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(rowSetKeyHash, composer, rowKeyHashValue);
                        NodeSetter rowOnAttach = ComposeNodeSlots.onAttach;
                        ComposeNodeSetter.apply(composer, rowOnAttach);
                        NodeSetter rowSetModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(rowSetModifier, composer, rowMaterialized);
                        // The icon sits in a 40-size circle whose fill is the category colour at
                        // alpha 0.18. The icon itself is drawn at size 19 in the full colour.
                        Modifier iconBackground = Backgrounds.background(SizeModifiers.size(companion, 40.0F),
                                ColorUtils.withAlpha(0.18F, category.color), CornerRadius.circle);
                        BoxPolicy boxPolicy = BoxPolicy.measurePolicy(ColorScheme.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(rowSetPolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(rowSetLocalMap, composer, boxLocalMap);
                        ErrorFactory.setKeyHashAndAttach(boxKeyHash, composer, rowSetKeyHash, composer, rowOnAttach);
                        ComposeNodeSetter.set(rowSetModifier, composer, boxMaterialized);
                        IconPanelUtils.icon(category.icon, category.color, 19.0F, null, composer, 384, 8);
                        composer.end(true);
                        // The weight element with 1.0 lets the title take the space left between
                        // the icon circle and the chevron.
                        IconPanelUtils.text(category.title, TextStyles.body, 0L, FontWeights.semiBold,
                                new WeightElement(1.0F, true), 0, null, 0L, composer, 3120, 228);
                        IconPanelUtils.icon("chevron.right", ColorPalette.mutedIcon, 18.0F, null, composer, 438, 8);
                        composer.end(true);
                        // divider between rows, not after the last one
                        if (index < categories.size() - 1) {
                            // With three categories, indices 0 and 1 pass the test against size -
                            // 1 = 2 and get a divider; index 2 fails it and gets an empty group.
                            composer.startReplaceGroup(-402802971);
                            Box.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(
                                    Paddings.padding(companion, 66.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F),
                                    ColorPalette.divider, BasicShapes.rectangle), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-402657860);
                            composer.end(false);
                        }
                        index = nextIndex;
                    }
                    // Closes, in order: the categories replace group, the card node, and (after
                    // the spacer) the outer column node.
                    composer.end(false);
                    composer.end(true);
                    // A 30-high spacer is added at the bottom of the outer column, after the
                    // categories card.
                    ScreenLayoutCalculator.spacer(composer, SizeModifiers.height(companion, 30.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case builds the weather screen: a summary, the next hours, a daily
                // forecast list and a settings link, all in a scrolling column.
                WeatherSettings settings = (WeatherSettings) this.first;
                Navigator navigator = (Navigator) this.second;
                ReadableValue weatherState = (MutableState) this.fourth;
                ReadableValue selectedDayId = (MutableState) this.third;
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) rawComposer;
                int flags = (Integer) rawFlags;
                HorizontalAlignment start = ColorScheme.start;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // Same flag setup as cases 1 and 2, with the change check made on the incoming
                // modifier.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, !((flags & 19) == 18))) {
                    // The column scrolls vertically and gets padding at its argument positions, 16
                    // and 30. Its children are spaced 16 apart.
                    Modifier contentModifier = Paddings.padding(
                            Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true), 0.0F,
                            16.0F, 0.0F, 30.0F, 5);
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                            new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    // The weather state is read again at each use below rather than once. Each
                    // read takes the value current at that point.
                    WeatherComposables.summary((GolfWeatherState) weatherState.getValue(), settings, composer, 0);
                    // The clock is read once per executing pass and used for every hour compared
                    // below.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Hours are flattened day by day into one list, so their order follows day
                    // order and then each day's hour order.
                    Iterable days = ((GolfWeatherState) weatherState.getValue()).days;
                    ArrayList hours = new ArrayList<>();
                    for (DayForecast day : (Iterable<DayForecast>) days) {
                        CollectionsExt.addAll(day.hours, hours);
                    }
                    // keep hours that started less than an hour ago or later
                    ArrayList upcoming = new ArrayList<>();
                    int size = hours.size();
                    int hourIndex = 0;
                    while (hourIndex < size) {
                        Object hour = hours.get(hourIndex);
                        hourIndex++;
                        // Example: with now at 10:59, an hour stamped 10:00 is kept, since 10:00 +
                        // 3600000 ms = 11:00 is later. At exactly 11:00 it is dropped because the
                        // test is strict.
                        if (((HourForecast) hour).time + 3600000L > currentTimeMillis) {
                            upcoming.add(hour);
                        }
                    }
                    // At most the first 24 remaining hours are shown; fewer are shown if fewer
                    // remain.
                    List nextHours = CollectionUtils.take(upcoming, 24);
                    // The hourly section appears only when at least one hour survives. Otherwise
                    // an empty replace group keeps the structure balanced.
                    if (!nextHours.isEmpty()) {
                        composer.startReplaceGroup(-364570176);
                        ColumnPolicy sectionPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sectionLocalMap = composer.currentCompositionLocalMap();
                        Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, companion);
                        NodeFactory sectionFactory = ComposeNodeSlots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sectionFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, sectionPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, sectionLocalMap);
                        Integer sectionKeyHashValue = sectionKeyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, sectionKeyHashValue);
                        ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, sectionMaterialized);
                        long secondaryText = ColorPalette.secondaryText;
                        long fontSize = DefaultValues.sp(15);
                        FontWeights fontWeight = FontWeights.semiBold;
                        Texts.text("N\u00e4chste Stunden",
                                Paddings.padding(Paddings.symmetricPadding(companion, 20.0F, 0.0F, 2), 0.0F, 0.0F,
                                        0.0F, 12.0F, 7),
                                secondaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 262056);
                        WeatherComposables.hourlyRow(nextHours, settings,
                                Paddings.symmetricPadding(Backgrounds.background(
                                        SizeModifiers.fillWidth(Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2),
                                                1.0F),
                                        ColorPalette.cardBackground, CornerRadius.rounded(16.0F)), 0.0F, 12.0F, 1),
                                composer, 0);
                        // end(true) closes the section column node, then end(false) closes the
                        // replace group opened for the section.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-364022406);
                        composer.end(false);
                    }
                    // The daily section is emitted only when the state holds at least one day.
                    if (!((GolfWeatherState) weatherState.getValue()).days.isEmpty()) {
                        composer.startReplaceGroup(-363938954);
                        ColumnPolicy sectionPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sectionLocalMap = composer.currentCompositionLocalMap();
                        Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, companion);
                        NodeFactory sectionFactory = ComposeNodeSlots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sectionFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setPolicy, composer, sectionPolicy);
                        NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, sectionLocalMap);
                        Integer sectionKeyHashValue = sectionKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, sectionKeyHashValue);
                        NodeSetter onAttach = ComposeNodeSlots.onAttach;
                        ComposeNodeSetter.apply(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, sectionMaterialized);
                        long secondaryText = ColorPalette.secondaryText;
                        long fontSize = DefaultValues.sp(15);
                        FontWeights fontWeight = FontWeights.semiBold;
                        Texts.text("7-Tage-Vorhersage",
                                Paddings.padding(Paddings.symmetricPadding(companion, 20.0F, 0.0F, 2), 0.0F, 0.0F,
                                        0.0F, 12.0F, 7),
                                secondaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 262056);
                        Modifier listModifier = Backgrounds.background(
                                SizeModifiers.fillWidth(Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2), 1.0F),
                                ColorPalette.cardBackground, CornerRadius.rounded(16.0F));
                        ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocalMap = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sectionFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, listPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, listLocalMap);
                        ErrorFactory.setKeyHashAndAttach(listKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.set(setModifier, composer, listMaterialized);
                        // The inner replace group wraps the loop over days. It is closed before
                        // the list node and section node are ended.
                        composer.startReplaceGroup(-1197688708);
                        Iterator iterator = ((GolfWeatherState) weatherState.getValue()).days.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as the categories loop.
                            if (index < 0) {
                                Indices.throwIndexOverflow();
                                throw null;
                            }
                            DayForecast day = (DayForecast) next;
                            // Example: with 7 days lastIndex is 6, so only the seventh row gets
                            // isLast true.
                            boolean isLast = index == Indices.lastIndex(((GolfWeatherState) weatherState.getValue()).days);
                            // A row counts as selected when the selected day id state holds the
                            // same string as the day's id.
                            boolean isSelected = Equality.areEqual((String) selectedDayId.getValue(), day.id);
                            // The selection lambda is keyed on the day instance only. It captures
                            // selectedDayId so a click can update the shared selection state.
                            boolean dayChanged = composer.changedInstance(day);
                            Object rememberedSelect = composer.rememberedValue();
                            if (dayChanged || rememberedSelect == empty) {
                                rememberedSelect = new DaySelectionLambda(1, day, selectedDayId);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            WeatherComposables.dayRow(day, settings, isLast, isSelected, (Action) rememberedSelect,
                                    composer, 0);
                            index = nextIndex;
                        }
                        // Closes, in order: the loop group, the card list node, the section column
                        // node, and the section's replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-363012550);
                        composer.end(false);
                    }
                    // The settings link is clipped to 16-radius corners before its background is
                    // drawn, so the background colour follows the rounded shape.
                    Modifier settingsBackground = Backgrounds.background(Clips.clip(
                            SizeModifiers.fillWidth(Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2), 1.0F),
                            CornerRadius.rounded(16.0F)), ColorPalette.cardBackground, BasicShapes.rectangle);
                    // Keyed on the navigator instance like the other navigation actions.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedClick = composer.rememberedValue();
                    if (navigatorChanged || rememberedClick == empty) {
                        rememberedClick = new NavigationLambda(navigator, 13);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // Vertical padding of 14 is applied outside the clickable modifier.
                    Modifier rowModifier = Paddings.symmetricPadding(
                            Clickable.clickable(settingsBackground, false, null, (Action) rememberedClick, 15), 0.0F,
                            14.0F, 1);
                    VerticalAlignment centerVertically = ColorScheme.centerVertically;
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, rowKeyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                    VectorIcon settingsIcon = AppIcons.settings();
                    long accent = ColorPalette.accent;
                    // Icon and label share the accent colour. The label is placed after a 6-size
                    // spacing modifier, and the icon is drawn at size 18.
                    Icons.icon(settingsIcon, null, SizeModifiers.size(companion, 18.0F), accent, composer, 3504, 0);
                    Texts.text("Golf-Wetter-Grenzen anpassen", null, accent,
                            ErrorFactory.spacing(companion, 6.0F, composer, 15), null, FontWeights.semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first end closes the settings row node and the second closes the outer
                    // scrolling column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
