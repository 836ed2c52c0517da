/*
 * Packs up to three captured values and an int kind into one BinaryFunction whose combine method
 * switches on kind to run one of thirty bodies, most of them UI builders driven by a Composer.
 * Constructors fill firstArg, secondArg and thirdArg, and each case casts those fields back to the
 * types it expects, so the slot a constructor writes must match the slot its case reads. Most
 * cases take a Composer as p1 and an int flag word as p2, while kinds 16 and 28 take numbers
 * instead. Callbacks that must persist are kept in the composer's remembered slot and checked
 * against the Composer.EMPTY sentinel.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Has no state beyond four final fields set in a constructor, so an instance always runs the same
 * case over the same captured values, however often combine is called.
 */
public final class ComposableBlock implements BinaryFunction {
    // selects the body that combine runs
    public final int kind;

    /**
     * Untyped slots whose real type depends on kind; a mismatch shows up only as a
     * ClassCastException when combine casts the slot.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds kind 29, which has no case of its own and so runs the default branch. firstArg gets
     * the ImageSource, and the two ComposableBody values land in thirdArg and secondArg in
     * parameter order.
     */
    public ComposableBlock(ComposableBody thirdArg, ComposableBody secondArg, ImageSource firstArg, int i) {
        kind = 29;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Builds kind 26; the three states keep their parameter order, and case 26 reads them as
     * course name, course rating and slope rating.
     */
    public ComposableBlock(MutableState firstArg, MutableState secondArg, MutableState thirdArg) {
        kind = 26;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds kind 1; the NavHandler goes to thirdArg and the Modifier to secondArg, matching the
     * casts in case 1.
     */
    public ComposableBlock(MainViewModel firstArg, NavHandler thirdArg, Modifier secondArg, int i) {
        kind = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind 2 crosses slots: the String goes to secondArg and the MutableState to firstArg, which
     * is where case 2 reads them.
     */
    public ComposableBlock(String firstArg, MainViewModel thirdArg, MutableState secondArg) {
        kind = 2;
        this.secondArg = firstArg;
        this.thirdArg = thirdArg;
        this.firstArg = secondArg;
    }

    /**
     * Caller-chosen kind with a Modifier in secondArg and a NoArgFunction in thirdArg; these slot
     * types match the casts of cases 6 and 7.
     */
    public ComposableBlock(Object firstArg, Modifier secondArg, NoArgFunction thirdArg, int i, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Generic form for the other kinds. The first parameter goes to secondArg and the second to
     * firstArg, so callers must pass values in that swapped order for the casts in the chosen case
     * to succeed.
     */
    public ComposableBlock(Object secondArg, Object firstArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same swapped slot order as the four-argument constructor.
     */
    public ComposableBlock(Object secondArg, Object firstArg, Object thirdArg, int i, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object combine(Object p1, Object p2) {
        // When c.rememberedValue() returns this sentinel (compared with ==), the cases below build
        // a fresh callback and store it with updateRememberedValue.
        final var r = Composer.EMPTY;

        switch (kind) {
            case 0 -> {
                final var modifier = (Modifier) secondArg;
                final var state = (MutableState) firstArg;
                final var content = (ComposableBody) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // Passes the low bit of p2 and whether its two low bits equal 2 to shouldRender.
                // For p2 = 2 that is (0, false), and for p2 = 3 it is (1, true). When shouldRender
                // returns false, the case calls skipRest instead of emitting anything.
                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // The toggle callback is built only when the slot holds the sentinel. There is
                    // no changed() check, so a different state object does not by itself cause a
                    // rebuild.
                    var callback = c.rememberedValue();
                    if (callback == r) {
                        callback = new ToggleCallback(1, state);
                        c.updateRememberedValue(callback);
                    }
                    // Wraps the caller's modifier with the click handler; this wrapped modifier,
                    // not the raw one, is the one materialized and set on the node.
                    final var clickModifier = ClickModifiers.clickable(modifier, (UnaryFunction) callback);
                    // Box measure policy with the default alignment; measureSetter writes it to
                    // the node below.
                    final var policy = BoxLayout.policy(Alignments.boxDefault, true);
                    // Key hash, locals and the materialized modifier are all read before
                    // startNode, then written into the node by the setters that follow.
                    final int keyHash = Long.hashCode(c.keyHash);
                    final var locals = c.localsMap();
                    final var materialized = ModifierResolver.materialize(c, clickModifier);
                    final var factory = UiNodeCompanion.factory;
                    // Enters the node. While the composer is inserting, a new node is created from
                    // the factory; otherwise the existing node is used. The setters below write to
                    // whichever node was entered.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeSetter.set(UiNodeCompanion.measureSetter, c, policy);
                    ComposeNodeSetter.set(UiNodeCompanion.localsSetter, c, locals);
                    // Boxes the int so it can pass through the generic setter; applyKeyHash then
                    // runs the key-hash applier on the same node.
                    Integer num = keyHash;
                    ComposeNodeSetter.set(UiNodeCompanion.keyHashSetter, c, num);
                    ComposeNodeSetter.applyKeyHash(c, UiNodeCompanion.keyHashApplier);
                    ComposeNodeSetter.set(UiNodeCompanion.modifierSetter, c, materialized);
                    // Composes the caller's content inside the node just configured.
                    ComposeSupport.invokeBody(0, content, c, true);
                } else {
                    c.skipRest();
                }

                return VoidResult.INSTANCE;
            }

            case 1 -> {
                final var viewModel = (MainViewModel) firstArg;
                final var navActions = (NavHandler) thirdArg;
                final var modifier = (Modifier) secondArg;
                final var c = (Composer) p1;
                final var _p2i = (int) p2;

                // Delegates straight to AccountViews.buttons, with flags from ParamFlags.update(1)
                // and no render gate here.
                AccountViews.buttons(viewModel, navActions, modifier, c, ParamFlags.update(1));

                return VoidResult.INSTANCE;
            }

            case 2 -> {
                final var selectedCourseId = (String) secondArg;
                final var viewModel = (MainViewModel) thirdArg;
                final var onShowPlayerSearch = (MutableState) firstArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // Uses the same shouldRender gate as case 0. The handler is rebuilt when the
                    // course id or the view model changed, or when nothing is stored yet. The
                    // non-short-circuit | makes both changed calls run every time.
                    // onShowPlayerSearch is not checked, so a new state object alone does not
                    // rebuild the handler.
                    final var changed = c.changed(selectedCourseId) | c.changedInstance(viewModel);
                    var onClick = c.rememberedValue();
                    if (changed || onClick == r) {
                        onClick = new SearchClick(selectedCourseId, viewModel, onShowPlayerSearch);
                        c.updateRememberedValue(onClick);
                    }
                    // Renders the button with the stored handler and the fixed SearchButtonContent
                    // label; the two trailing ints are the same constants used in cases 3, 17 and
                    // 27.
                    Buttons.button((NoArgFunction) onClick, null, false, null, null, null,
                            SearchButtonContent.label, c, 805306368, 510);
                } else {
                    c.skipRest();
                }

                return VoidResult.INSTANCE;
            }

            case 3 -> {
                // Despite their names, viewModel holds a MutableState and navActions a
                // UnaryFunction; ValueClick receives both, with code 1.
                final var viewModel = (MutableState) firstArg;
                final var navActions = (UnaryFunction) secondArg;
                final var errorMessage = (String) thirdArg;
                final var i = (Composer) p1;
                final var p = (int) p2;

                if (i.shouldRender(p & 1, (p & 3) != 2)) {
                    // Only navActions is checked for change, so swapping the state in firstArg
                    // alone keeps the stored ValueClick.
                    final var changed = i.changed(navActions);
                    var onClick = i.rememberedValue();
                    if (changed || onClick == r) {
                        onClick = new ValueClick(navActions, viewModel, 1);
                        i.updateRememberedValue(onClick);
                    }
                    // The label is a remembered body keyed 71107540 that renders errorMessage
                    // through TextBody. The case returns right after, so skipRest runs only on the
                    // skip path.
                    Buttons.button((NoArgFunction) onClick, null, false, null, null, null,
                            ComposableBodies.remember(71107540,
                                    new TextBody(0, errorMessage),
                                    i),
                            i, 805306368, 510);
                    return VoidResult.INSTANCE;
                }

                i.skipRest();

                return VoidResult.INSTANCE;
            }

            case 4 -> {
                // errorMessage holds a TernaryFunction and is passed as the fourth argument of
                // topBar; label and topAppBar are wrapped into remembered bodies for the first and
                // third arguments.
                final var errorMessage = (TernaryFunction) secondArg;
                final var label = (String) firstArg;
                final var topAppBar = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // Each wrapper body is remembered under its own constant key.
                    final var navButton = ComposableBodies.remember(1522771083,
                                                    new LabelBody(4, label),
                                                    c);
                    final var navButton1 = ComposableBodies.remember(-1614663923,
                                                    new IconBody(1, topAppBar),
                                                    c);

                    // Four fixed colors feed the bar. Each of the six slots below takes its fixed
                    // color unless that color is 16L; for example, container = 16L would yield
                    // defaults.container. The neutral slots test with != and the others with ==,
                    // but the rule comes out the same. neutral fills the scrolled container,
                    // navigation icon and subtitle.
                    final long container = AppColors.barBackground;
                    final long title = AppColors.textPrimary;
                    final long action = AppColors.accent;
                    final long neutral = ColorValues.neutral;
                    // Reads the theme colors from the composer. While theme.barColors is null,
                    // defaults are built from six theme tokens and cached on the theme object
                    // itself, so later passes with that theme skip the token lookups.
                    final var theme = (ThemeColors) c.consume(ThemeAccess.localColors);
                    var defaults = theme.barColors;
                    if (defaults == null) {
                        // The chained assignment stores the defaults on the theme and keeps them
                        // in the local in one step.
                        defaults = theme.barColors = new BarColors(
                                ThemeAccess.colorFor(theme, ColorToken.CONTAINER),
                                ThemeAccess.colorFor(theme, ColorToken.SCROLLED_CONTAINER),
                                ThemeAccess.colorFor(theme, ColorToken.NAVIGATION_ICON),
                                ThemeAccess.colorFor(theme, ColorToken.TITLE),
                                ThemeAccess.colorFor(theme, ColorToken.ACTION),
                                ThemeAccess.colorFor(theme, ColorToken.SUBTITLE));
                    }
                    // 16L marks a color left unset; those take the theme's default
                    final var colors = new BarColors(
                        container == 16L ? defaults.container : container,
                        neutral != 16L ? neutral : defaults.scrolledContainer,
                        neutral != 16L ? neutral : defaults.navigationIcon,
                        title == 16L ? defaults.title : title,
                        action == 16L ? defaults.action : action,
                        neutral == 16L ? defaults.subtitle : neutral
                    );

                    // Passes the two bodies, the TernaryFunction, zero for the float argument and
                    // the merged colors. The return that follows leaves skipRest only for the
                    // false gate.
                    TopBars.topBar(navButton, null, navButton1, errorMessage, 0.0F, null, colors, c, 390);

                    return VoidResult.INSTANCE;
                }

                c.skipRest();

                return VoidResult.INSTANCE;
            }

            case 5 -> {
                final var icon = (CardIcon) firstArg;
                final var modifier = (Modifier) secondArg;
                final var description = (ComposableBody) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // Delegates to CardViews.card, reordering slots so the modifier comes first and
                // the icon second.
                CardViews.card(modifier, icon, description, c, ParamFlags.update(385));
                return VoidResult.INSTANCE;
            }

            case 6 -> {
                final var modifier = (Modifier) secondArg;
                final var icon = (PanelState) firstArg;
                final var description = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;
                // Passes the PanelState before the modifier, with flags from ParamFlags.update(1).
                PanelViews.panel(icon, modifier, description, c, ParamFlags.update(1));

                return VoidResult.INSTANCE;
            }

            case 7 -> {
                final var modifier = (Modifier) secondArg;
                final var icon = (GameFormat) firstArg;
                final var description = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;
                // Passes the GameFormat before the modifier, with flags from ParamFlags.update(1).
                FormatViews.formatRow(icon, modifier, description, c, ParamFlags.update(1));

                return VoidResult.INSTANCE;
            }

            case 8 -> {
                final var icon = (String) firstArg;
                final var description = (String) secondArg;
                final var onClick = (TernaryFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;
                // The string from secondArg goes first and the one from firstArg second, the
                // reverse of slot order.
                LabeledViews.labeled(description, icon, onClick, c, ParamFlags.update(439));

                return VoidResult.INSTANCE;
            }

            case 9 -> {
                final var title = (Modifier) secondArg;
                final var content = (NoArgFunction) firstArg;
                final var modifier = (ComposableBody) thirdArg;
                final var c = (Composer) p1;
                final var i = (int) p2;

                // The modifier from secondArg leads, then the NoArgFunction from firstArg and the
                // body from thirdArg.
                SectionViews.section(title, content, modifier, c, ParamFlags.update(391));

                return VoidResult.INSTANCE;
            }

            case 10 -> {
                final var leadingIcon = (FieldStyle) firstArg;
                final var supportingText = (String) secondArg;
                final var onValueChange = (FieldCallback) thirdArg;
                final var c = (Composer) p1;
                final var i = (int) p2;

                // The string from secondArg is passed before the FieldStyle from firstArg.
                FieldViews.field(
                    supportingText, leadingIcon, onValueChange, c, ParamFlags.update(1)
                );

                return VoidResult.INSTANCE;
            }

            case 11 -> {
                final var selectedCourseId = (IconImage) firstArg;
                final var c = (Composer) p1;
                final var value = (String) secondArg;
                final var onClick = (NoArgFunction) thirdArg;
                // iconField takes its flags first, then the callback, the composer, the icon image
                // and the string.
                FieldViews.iconField(ParamFlags.update(7), onClick, c, selectedCourseId, value);

                return VoidResult.INSTANCE;
            }

            case 12 -> {
                final var quickRoundPlayers = (List) secondArg;
                final var onBackClick = (UnaryFunction) firstArg;
                final var onErrorDismiss = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // The list from secondArg precedes the UnaryFunction from firstArg.
                PlayerListViews.playerList(
                    quickRoundPlayers, onBackClick, onErrorDismiss, c, ParamFlags.update(
                        1
                    )
                );

                return VoidResult.INSTANCE;
            }

            case 13 -> {
                final var selectedCourseId = (List) secondArg;
                final var coursesWithLevels = (CourseLevels) firstArg;
                final var onContinueClick = (UnaryFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // The list from secondArg precedes the CourseLevels from firstArg.
                CourseListViews.courseList(
                    selectedCourseId, coursesWithLevels, onContinueClick, c, ParamFlags.update(
                        1
                    )
                );

                return VoidResult.INSTANCE;
            }

            case 14 -> {
                final var title = (String) firstArg;
                final var message = (String) secondArg;
                final var onDismiss = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // message (secondArg) is passed before title (firstArg).
                MessageDialogs.message(
                    message, title, onDismiss, c, ParamFlags.update(7)
                );

                return VoidResult.INSTANCE;
            }

            case 15 -> {
                final var title = (FloatHolder) secondArg;
                final var modifier = (LayoutSpec) firstArg;
                final var content = (ComposableBody) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;


                // The FloatHolder from secondArg precedes the LayoutSpec from firstArg and the
                // body from thirdArg.
                OverlayViews.overlay(title, modifier, content, c, ParamFlags.update(385));

                return VoidResult.INSTANCE;
            }

            case 16 -> {
                // Not a UI body: p1 and p2 arrive as Float, and the slots hold an Animator, a
                // TaskScope and a FloatHolder.
                final var f = (Float) p1;
                final var translationAnimatable = (Animator) firstArg;
                final var f1 = (Float) p2;
                final var scope = (TaskScope) secondArg;
                final var screenHeightPx = (FloatHolder) thirdArg;

                // Hands an AnimateTask built from p1, the animator and the height holder to
                // Launcher.launch with the captured scope.
                Launcher.launch(scope, null, null, new AnimateTask(f, translationAnimatable, screenHeightPx, null), 3);
                return VoidResult.INSTANCE;
            }

            case 17 -> {
                final var modifier = (MutableState) firstArg;
                final var topAppBar = (ItemRef) secondArg;
                final var onActionClick = (MutableState) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // Uses the same render gate. The rebuild check covers topAppBar and modifier
                    // only; onActionClick goes into the handler, but a new state there alone does
                    // not trigger a rebuild.
                    final var g = c.changed(topAppBar)
                            | c.changed(modifier);

                    var g2 = c.rememberedValue();
                    if (g || g2 == r) {
                        // Uses UserPlaysDelayHandler with code 20; case 27 builds the same class
                        // with code 25 and different arguments.
                        g2 = new UserPlaysDelayHandler(topAppBar, modifier,
                                                    onActionClick,
                                                    20);
                        c.updateRememberedValue(g2);
                    }

                    // The button label is the fixed ActionButtonContent.label.
                    Buttons.button((NoArgFunction) g2, null, false, null, null, null,
                                    ActionButtonContent.label, c, 805306368, 510);

                } else {
                    c.skipRest();
                }

                return VoidResult.INSTANCE;
            }

            case 18 -> {
                final var data = (MessageData) secondArg;
                final var showFab = (String) firstArg;
                final var onAction = (GameFormat) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // formatSection gets the MessageData, the string from firstArg and the GameFormat.
                PlayerSetup.formatSection(
                    data, showFab, onAction, c, ParamFlags.update(1)
                );

                return VoidResult.INSTANCE;
            }

            case 19 -> {
                final var fab = (GameFormat) secondArg;
                final var isLoading = (UnaryFunction) firstArg;
                final var contentPadding = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // formatPicker gets the GameFormat from secondArg first, then the UnaryFunction
                // from firstArg.
                PlayerSetup.formatPicker(
                    fab, isLoading, contentPadding, c, ParamFlags.update(385)
                );

                return VoidResult.INSTANCE;
            }

            case 20 -> {
                // inputMode is the list of names, drawn as one row per entry. numberOfPlayers and
                // viewModel are states, and viewModel holds the current GameFormat.
                final var inputMode = (NameList) secondArg;
                final var numberOfPlayers = (MutableState) firstArg;
                final ValueHolder viewModel = (MutableState) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // Opens a group before the loop; it is closed by the endGroup(false) right
                    // after the loop.
                    c.startReplaceGroup(-891144390);
                    // The iterator is cast to NameIterator on each step and drives hasNext/next; i
                    // is the 0-based index of the current name.
                    final ListIterator listIterator = inputMode.listIterator();
                    int i = 0;
                    while (true) {
                        final var hasNext = (NameIterator) listIterator;
                        if (!hasNext.hasNext()) {
                            break;
                        }
                        final var enable = hasNext.next();
                        // i1 is the 1-based position, used for the Mitspieler label and as the
                        // next value of i.
                        final var i1 = i + 1;
                        // the running index has overflowed
                        if (i < 0) {
                            // If indexOverflow returns, throw null raises a NullPointerException,
                            // so the loop never continues with a negative index.
                            CollectionErrors.indexOverflow();
                            throw null;
                        }

                        final var name = (String) enable;
                        // A row is flagged only when PlayerSetup.isEnabled(numberOfPlayers) holds
                        // and the name passes NameChecks.isKnown. The flag picks both the
                        // background tint and the icon color.
                        final var font = NameChecks.isKnown(name);
                        final var representsManualPlayer = PlayerSetup.isEnabled(
                            numberOfPlayers
                        ) && font;

                        // Full-width background, using the highlight color at 0.12 alpha when
                        // flagged and transparent otherwise, then padded with 16 and 14.
                        final var thisShouldBeFancy = BackgroundModifiers.background(
                                                SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f),
                                                representsManualPlayer
                                                ? ColorValues.withAlpha(0.12f, StatusColors.highlight)
                                                : ColorValues.transparent, Shapes.rectangle);

                        final var contentPaddingValues = PaddingModifiers.padding(thisShouldBeFancy,
                                                16f, 14f);

                        // The row node goes through the same start, create-or-reuse and setter
                        // sequence as case 0, and stays open until the second endGroup(true)
                        // below.
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start,
                                Alignments.rowCentered, c, 48);
                        int compositeKeyHash =
                                Long.hashCode(c.keyHash);
                        LocalsMap compositionLocalMap =
                                c.localsMap();
                        Modifier thisShouldAlsoBeFancy =
                                ModifierResolver.materialize(c, contentPaddingValues);
                        NodeFactory thisShouldBeFancyAgain1 =
                                UiNodeCompanion.factory;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(thisShouldBeFancyAgain1);
                        } else {
                            c.useNode();
                        }
                        final var measureSetter = UiNodeCompanion.measureSetter;
                        ComposeNodeSetter.set(measureSetter,
                                c, rowPolicy);
                        final var localsSetter = UiNodeCompanion.localsSetter;
                        ComposeNodeSetter.set(localsSetter,
                                c, compositionLocalMap);

                        Integer integer = compositeKeyHash;
                        final var gd2 = UiNodeCompanion.keyHashSetter;
                        ComposeNodeSetter.set(gd2, c, integer);
                        final var keyHashApplier = UiNodeCompanion.keyHashApplier;
                        ComposeNodeSetter.applyKeyHash(c, keyHashApplier);

                        final var modifier =
                                UiNodeCompanion.modifierSetter;
                        ComposeNodeSetter.set(modifier, c,
                                thisShouldAlsoBeFancy);
                        // Leading player icon of size 24, tinted highlight when flagged and accent
                        // otherwise, followed by a spacer of size 8.
                        final var isEventSeries =
                                PlayerIcon.get();
                        final var tintColor =
                                representsManualPlayer ? StatusColors.highlight :
                                        AppColors.accent;
                        final var iconSize =
                                SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f);
                        Icons.icon(isEventSeries, null, iconSize, tintColor, c, 432, 0);

                        Spacers.spacer(c, SizeModifiers.size(EmptyModifier.INSTANCE,
                                8.0f));

                        // The inner box is weighted 1.0 within the row. It reuses the factory and
                        // setters fetched for the row and is closed by the first endGroup(true).
                        final var card = new WeightModifier(1.0f, true);
                        final var axPointingDown =
                                BoxLayout.policy(Alignments.boxDefault, false);
                        final var compatiblePlayers =
                                Long.hashCode(c.keyHash);
                        final var playerAChips =
                                c.localsMap();
                        final var height = ModifierResolver.materialize(c, card);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(thisShouldBeFancyAgain1);
                        } else {
                            c.useNode();
                        }
                        ComposeNodeSetter.set(measureSetter,
                                c, axPointingDown);
                        ComposeNodeSetter.set(localsSetter,
                                c, playerAChips);
                        // The key hash for the inner box goes through updateKeyHash, with the same
                        // setter and applier used for the row.
                        ComposeSupport.updateKeyHash(compatiblePlayers, c, gd2, c, keyHashApplier);
                        ComposeNodeSetter.set(modifier, c, height);
                        // An empty name adds a hint label. Each branch opens its own keyed replace
                        // group, and both share the endGroup(false) after them, so the group
                        // nesting is the same either way.
                        if (name.length() == 0) {
                            c.startReplaceGroup(812287392);

                            final var format = (GameFormat) viewModel.getValue();
                            // i3 is the index plus 2, used by the ordinal switch.
                            final var i3 = i + 2;
                            String playerLabel = "Partner Name";
                            // Ordinal 5 gives Gegner Name; 6 to 8, 10 and 11 keep Partner Name; 13
                            // to 15 number the label by i1 as Mitspieler; any other ordinal
                            // numbers it by i3 as Spieler. For ordinal 9, index 0 gives i3 = 2 and
                            // keeps Partner Name, index 1 gives Gegner 1, and later indexes give
                            // Gegner 2. For example, ordinal 0 at index 1 calls numbered(3,
                            // "Spieler ", " Name").
                            switch (format.ordinal()) {
                                case 5 -> playerLabel = "Gegner Name";
                                case 6, 7, 8, 10, 11 -> {
                                }
                                case 9 -> {
                                    if (i3 != 2) {
                                        playerLabel = i3 != 3 ? "Gegner 2" : "Gegner 1";
                                    }
                                }
                                case 13, 14, 15 -> playerLabel = TextFormat.numbered(i1, "Mitspieler ", " Name");
                                default -> playerLabel = TextFormat.numbered(i3, "Spieler ", " Name");
                            }

                            // The hint is drawn in AppColors.textHint; the other arguments are
                            // defaults plus fixed flag words.
                            Texts.text(playerLabel, null, AppColors.textHint, 0L,
                                    null, null, null, 0L,
                                    null, null, 0L,
                                    0, false,
                                    0, 0,
                                    null, c, 384,
                                    0, 262138);

                        } else {
                            c.startReplaceGroup(-588827352);
                        }
                        c.endGroup(false);

                        // Field text uses textPrimary at 16 sp, and a solid accent ColorBrush is
                        // passed to the field.
                        final var textStyle = new TextStyleSpec(AppColors.textPrimary,
                                Units.sp(16), null, 0L,
                                0, 0L, 16777212);

                        final var isTeamUp =
                                new ColorBrush(AppColors.accent);
                        final var upDownIndicatorSize =
                                SizeModifiers.fillWidth(
                                        EmptyModifier.INSTANCE, 1.0f);


                        // The edit callback is bound to this list and index. It is rebuilt when
                        // either one changed or when nothing is stored, and it is built with code
                        // 4.
                        final var onPartnerSelected =
                                c.changed(inputMode)
                                        | c.changedInt(i);

                        var objParam =
                                c.rememberedValue();
                        if (onPartnerSelected || objParam == r) {
                            objParam =
                                    new ListItemCallback(inputMode, i,
                                                        numberOfPlayers,
                                                        4);
                            c.updateRememberedValue(objParam);
                        }

                        TextFields.basicField(name, (UnaryFunction) objParam, upDownIndicatorSize,
                                false, textStyle,
                                null, null, true,
                                0, 0, null,
                                null,
                                null, isTeamUp,
                                null, c, 100860288,
                                24576,
                                48856);

                        // Closes the inner box node first, then the row node; the order mirrors
                        // the two startNode calls.
                        c.endGroup(true);

                        c.endGroup(true);

                        final var enabledColor =
                                AppColors.divider;

                        // A divider under each row, padded with 48 under mask 14, in the divider
                        // color.
                        final var playersNotInSameTeam =
                                PaddingModifiers.paddingWithMask(EmptyModifier.INSTANCE, 48.0f, 0.0f,
                                        0.0f, 0.0f, 14);

                        Dividers.divider(
                                playersNotInSameTeam,
                                0.0f,
                                enabledColor, c,
                                390, 2);

                        // Advances the index only after the row is fully emitted, so every step
                        // inside the row used the 0-based value.
                        i = i1;
                    }
                    c.endGroup(false);

                    // The add button appears only while the list is shorter than the format's
                    // maxPlayers; for example, with maxPlayers 4, three names show it and four
                    // hide it. The other branch opens and closes an empty group with its own key.
                    if (inputMode.size() < ((GameFormat) viewModel.getValue()).maxPlayers) {
                        c.startReplaceGroup(-1854009472);
                        final var icon =
                                AddIcon.get();
                        final var tintColor =
                                AppColors.accent;
                        final var onPartnerSelected =
                                c.changed(inputMode);
                        var playerAChips =
                                c.rememberedValue();
                        if (onPartnerSelected ||
                                playerAChips == r) {
                            // A ListAction with code 1 backs the add button, and the remove button
                            // uses code 2 on the same list.
                            playerAChips =
                                    new ListAction(inputMode,
                                            1);
                            c.updateRememberedValue(playerAChips);
                        }

                        PlayerSetup.actionButton(icon,
                                "Spieler hinzuf\u00fcgen",
                                tintColor,
                                (NoArgFunction) playerAChips,
                                c,
                                432);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1853863400);
                        c.endGroup(false);
                    }

                    // The remove button appears only while the list is longer than minPlayers,
                    // independently of the add button. With min 2, max 4 and three names, both
                    // show.
                    if (inputMode.size() > ((GameFormat) viewModel.getValue()).minPlayers) {
                        c.startReplaceGroup(-1853781777);

                        final var icon =
                                RemoveIcon.get();

                        final var tintColor =
                                StatusColors.highlight;
                        final var onPartnerSelected =
                                c.changed(inputMode);
                        var noPlayerInFutureEvent =
                                c.rememberedValue();
                        if (onPartnerSelected ||
                                noPlayerInFutureEvent == r) {
                            noPlayerInFutureEvent =
                                    new ListAction(inputMode, 2);
                            c.updateRememberedValue(noPlayerInFutureEvent);
                        }


                        PlayerSetup.actionButton(icon,
                                "Spieler entfernen",
                                tintColor,
                                (NoArgFunction) noPlayerInFutureEvent,
                                c, 432);
                        c.endGroup(false);
                        // Returns from inside the branch, so the empty-group fallback below runs
                        // only when the remove button is hidden.
                        return VoidResult.INSTANCE;
                    }

                    c.startReplaceGroup(-1853557864);
                    c.endGroup(false);
                    return VoidResult.INSTANCE;
                }

                c.skipRest();

                return VoidResult.INSTANCE;
            }

            case 21 -> {
                final var events = (EventFeed) secondArg;
                final var modifier = (UnaryFunction) firstArg;
                final var whenFGE = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // eventList gets the EventFeed from secondArg before the UnaryFunction from
                // firstArg.
                EventViews.eventList(
                    events, modifier, whenFGE, c, ParamFlags.update(1)
                );

                return VoidResult.INSTANCE;
            }

            case 22 -> {
                final var snackEvents = (EventFeed) secondArg;
                final var onErrorDismiss = (NoArgFunction) firstArg;
                final var c = (Composer) p1;
                final var onClick = (NoArgFunction) thirdArg;
                final var i = (int) p2;

                // errorBar takes the feed, the function from firstArg and the function from
                // thirdArg, with flags from update(49).
                EventViews.errorBar(
                    snackEvents, onErrorDismiss, onClick, c, ParamFlags.update(49)
                );

                return VoidResult.INSTANCE;
            }

            case 23 -> {
                final var snackEvents = (EventFeed) secondArg;
                final var data = (MessageData) firstArg;
                final var onAction = (NoArgFunction) thirdArg;
                final var c = (Composer) p1;
                final var i = (int) p2;

                // messageBar gets the feed, the MessageData from firstArg and the function from
                // thirdArg.
                EventViews.messageBar(
                    snackEvents, data, onAction, c, ParamFlags.update(1)
                );
                return VoidResult.INSTANCE;
            }

            case 24 -> {
                final var modifier = (MenuState) secondArg;
                final var offset = (MenuOffset) firstArg;
                final var properties = (MessageData) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // The MenuState from secondArg precedes the MenuOffset from firstArg.
                MenuViews.menu(
                    modifier, offset, properties, c, ParamFlags.update(1)
                );

                return VoidResult.INSTANCE;
            }

            case 25 -> {
                final var badge = (BadgeSpec) secondArg;
                final var content = (BadgeContent) firstArg;
                final var badgeContent = (UnaryFunction) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // The BadgeSpec from secondArg precedes the BadgeContent from firstArg.
                BadgeViews.badge(badge, content, badgeContent, c, ParamFlags.update(1));

                return VoidResult.INSTANCE;
            }

            case 26 -> {
                final var selectedCourseName = (MutableState) firstArg;
                final var courseRating = (MutableState) secondArg;
                final var slopeRating = (MutableState) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                // Uses the same render gate. Draws a header, then a row with 12 spacing that holds
                // two rating inputs weighted 1.0 each.
                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    RatingViews.header(RatingIcon.get(), "Ratings", null, c, 48, 4);
                    RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)),
                            Alignments.rowDefault, c, 6);
                    int p = Long.hashCode(c.keyHash);
                    LocalsMap locals = c.localsMap();
                    Modifier rowModifier = ModifierResolver.materialize(c, EmptyModifier.INSTANCE);
                    NodeFactory thisShouldBeFancyAgain1 =
                            UiNodeCompanion.factory;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(thisShouldBeFancyAgain1);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeSetter.set(UiNodeCompanion.measureSetter,
                            c, rowPolicy);
                    ComposeNodeSetter.set(UiNodeCompanion.localsSetter, c, locals);

                    Integer num = p;
                    ComposeNodeSetter.set(UiNodeCompanion.keyHashSetter, c, num);
                    ComposeNodeSetter.applyKeyHash(c, UiNodeCompanion.keyHashApplier);

                    final var modifier =
                            UiNodeCompanion.modifierSetter;
                    ComposeNodeSetter.set(modifier, c, rowModifier);

                    final var selectedCoursePars =
                            (String) selectedCourseName.getValue();
                    final var deferredStatusScheduledSizes =
                            new WeightModifier(1.0f, true);

                    // Both rating handlers are built only on the sentinel, with no changed()
                    // check, so new state objects alone do not trigger a rebuild.
                    Object pmp = c.rememberedValue();

                    if (pmp == r) {
                        // RatingChange with code 4 takes the course-name state and the
                        // course-rating state; the second input uses code 5 with the slope state.
                        pmp = new RatingChange(selectedCourseName, courseRating, 4);
                        c.updateRememberedValue(pmp);
                    }

                    // The Course Rating field shows the value of selectedCourseName, with a 72.4
                    // hint.
                    RatingViews.input("Course Rating", selectedCoursePars,
                            "z.B. 72.4", deferredStatusScheduledSizes,
                            (UnaryFunction) pmp, c, 24966);

                    final var selectedTeeName =
                            (String) slopeRating.getValue();
                    final var onPlayersChanged =
                            new WeightModifier(1.0f, true);

                    Object modifierParam =
                            c.rememberedValue();
                    if (modifierParam == r) {
                        modifierParam =
                                new RatingChange(slopeRating, courseRating, 5);
                        c.updateRememberedValue(modifierParam);
                    }

                    RatingViews.input("Slope Rating", selectedTeeName,
                            "z.B. 125", onPlayersChanged,
                            (UnaryFunction) modifierParam, c, 24966);
                    // Closes the row node started above; the header drawn before it is not part of
                    // the row.
                    c.endGroup(true);

                } else {
                    c.skipRest();
                }

                return VoidResult.INSTANCE;
            }

            case 27 -> {
                final var selectedCourseName = (String) secondArg;
                final var onPlayersChanged = (MutableState) firstArg;
                final var listSkeletonInfo = (MutableState) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                if (c.shouldRender(p2i & 1, (p2i & 3) != 2)) {
                    // The rebuild check covers the string and the firstArg state; the thirdArg
                    // state goes into the handler but is not checked.
                    final var changed = c.changed(selectedCourseName) | c.changed(onPlayersChanged);
                    var defaultStatus =
                            c.rememberedValue();
                    if (changed || defaultStatus == r) {
                        // Arguments run string, thirdArg state, then firstArg state, with code 25.
                        final var courseNameConfig = new UserPlaysDelayHandler(selectedCourseName,
                                listSkeletonInfo, onPlayersChanged, 25);

                        c.updateRememberedValue(courseNameConfig);
                        defaultStatus = courseNameConfig;
                    }
                    Buttons.button((NoArgFunction) defaultStatus,
                            null, false,
                            null, null,
                            null,
                            CourseButtonContent.label,
                            c,
                            805306368,
                            510);
                } else {
                    c.skipRest();
                }

                return VoidResult.INSTANCE;
            }

            case 28 -> {
                // Scroll step: p1 and p2 are floats, and secondArg accumulates the total applied
                // so far.
                final var currentVelocityPx = (ScrollAccumulator) secondArg;
                final var velocityTrackerNormal = (ScrollLogic) firstArg;
                final var flingBehavior = (ScrollSession) thirdArg;
                final var afterNestedFling = (float) p1;
                final var distributeToNextItem = (float) p2;

                // Only the difference between p1 and the running total is dispatched, reversed
                // when the logic requires and turned into an offset. For example, a total of 10
                // and p1 of 25 give a delta of 15.
                final var consumedPx =
                        velocityTrackerNormal.toOffset(velocityTrackerNormal.reverseIfNeeded(
                                afterNestedFling - currentVelocityPx.total));

                final var session = flingBehavior.logic;
                // The amount dispatchScroll returns is converted back to float, passed through
                // reverseIfNeeded again and added to the total, so the next call sends only what
                // is still outstanding. If all 15 comes back and no reversal applies, the total
                // becomes 25.
                final var remainingPx =
                        velocityTrackerNormal.reverseIfNeeded(velocityTrackerNormal.toFloat(session.dispatchScroll(
                                session.scope, consumedPx, 1)));

                final float flingEnd = currentVelocityPx.total + remainingPx;

                currentVelocityPx.total = flingEnd;

                return VoidResult.INSTANCE;
            }

            default -> {
                // Handles kind 29 and any kind without a case; profile receives thirdArg's body,
                // then secondArg's body, then the ImageSource.
                final var leadingIcon = (ImageSource) firstArg;
                final var metaArg2 = (ComposableBody) secondArg;
                final var metaArg3 = (ComposableBody) thirdArg;
                final var c = (Composer) p1;
                final var p2i = (int) p2;

                ProfileViews.profile(metaArg3, metaArg2, leadingIcon, c, ParamFlags.update(1));

                return VoidResult.INSTANCE;
            }
        }
    }
}
