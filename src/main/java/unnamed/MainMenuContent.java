/*
 * Composes a settings menu inside a column. It has three labelled rows with one control each: a
 * course type dropdown, a distance unit dropdown and an intro toggle. Ten navigation items and a
 * tutorial restart item follow, with dividers between entries. The four MutableState fields supply
 * the values the controls show and receive their writes through remembered setter objects.
 * navController is captured by every navigation action. Each remembered callback is rebuilt only
 * when the object it captures changes, so the rememberedValue and updateRememberedValue calls must
 * run in the same order in every composition. Two icons are built from path commands once and then
 * reused from static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MainMenuContent implements ComposableFunction3 {

    /**
     * Captured by all ten NavigationAction instances. Replacing it with another instance makes
     * each of those remembered actions be rebuilt on the next composition.
     */
    public final NavController navController;

    /**
     * Used only for the distance unit row icon and the "Distanz & Karte" item. Other icons use
     * BaseColors.accent or fixed colors.
     */
    public final long accentColor;

    /**
     * Not read for display here. It is only handed to the RestartAction behind the last menu item.
     */
    public final MutableState tutorialState;

    /**
     * Its current value is passed to the first dropdown as the shown selection, and its remembered
     * StateSetterAction writes the choice back.
     */
    public final MutableState courseTypeState;

    /**
     * The raw value is not shown directly. It goes through DistanceFormatterCompanion.format, and
     * the resulting text is what the second dropdown displays.
     */
    public final MutableState unitState;

    /**
     * Must hold a Boolean. The value is unboxed for the toggle, so null or another type throws
     * when the menu is composed.
     */
    public final MutableState introShownState;

    /**
     * Only stores references. Because the states are shared objects, writes made by the menu's
     * controls are visible to whoever created them.
     */
    public MainMenuContent(NavController navController, long accentColor,
                           MutableStateImpl tutorialState, MutableStateImpl courseTypeState,
                           MutableStateImpl unitState, MutableStateImpl introShownState) {
        this.navController = navController;
        this.accentColor = accentColor;
        this.tutorialState = tutorialState;
        this.courseTypeState = courseTypeState;
        this.unitState = unitState;
        this.introShownState = introShownState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ShapeFactory columnScope;
        Composer composer;
        int i;
        columnScope = (ShapeFactory) p1;
        composer = (Composer) p2;
        i = ((Integer) p3).intValue();
        // getClass is called only so that a null scope throws NullPointerException here rather
        // than later.
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, i =
        // 16 gives 16 & 17 = 16, so it is false, while i = 17 gives 17, so it is true. When
        // shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Shapes2 shapes2 = Shapes2.INSTANCE;
            Modifier paddingModifier = PaddingModifiers.symmetricPadding(shapes2, 18.0f, 12.0f);
            CornerShape cornerShape = ColorScheme.shape;
            // The same alignment, shape and flag value 48 are used for all three labelled rows, so
            // they measure alike.
            BoxMeasure boxMeasure = BoxFactory.create(Alignments.center, cornerShape, composer, 48);
            // The 64-bit key hash is folded to an int because the node setter below takes an
            // Integer.
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicyInvoke = composer.currentCompositionLocalMap();
            Modifier materialized = RangeUtils.composedModifier(composer, paddingModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            // startNode opens a node that stays open until the matching composer.end(true). Every
            // labelled row has exactly one such pair.
            composer.startNode();
            // The node is created the first time it is inserted and reused on later compositions,
            // so the setters below update an existing node in place.
            if (composer.inserting) {
                composer.createNode(ComposeNodeSlots.constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure, locals map, key hash, locals, modifier.
            // The other two rows follow the same order through setHashAndLocals.
            ComposeNodeSetter.set(ComposeNodeSlots.setBoxMeasure, composer, boxMeasure);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicyInvoke);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(i3));
            ComposeNodeSetter.setComposeLocals(composer, ComposeNodeSlots.composeLocals);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The icon is built once and cached
            ImageVector imageVector = RawBitsUtil.cachedStyle;
            if (imageVector == null) {
                // The four 24.0f values give a 24 by 24 viewport, and every path coordinate below
                // falls between 0 and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = ColorTokens.defaultFill;
                SolidBrush solidBrush = new SolidBrush(Color2.defaultColor);
                // Relative commands start from the end of the previous segment, so removing or
                // reordering one command shifts every later segment of the outline.
                ClickListener2 pathBuilder = ErrorFactory.moveToThenLineToRelative(19.07f, 4.93f, -1.41f, 1.41f);
                pathBuilder.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.curveToRelative(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                pathBuilder.verticalLineToRelative(2.02f);
                pathBuilder.curveTo(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.curveToRelative(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                pathBuilder.verticalLineToRelative(2.14f);
                pathBuilder.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.curveToRelative(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
                pathBuilder.close();
                // The collected path nodes are added with the default fill brush, and build
                // freezes them into the ImageVector that is stored in the cache below.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                RawBitsUtil.cachedStyle = imageVector;
            }
            ListItems.icon(imageVector, BaseColors.accent, 0.0f, 0.0f, false, composer, 48, 28);
            Spacers.spacer(composer, SizeModifiers.height(shapes2, 14.0f));
            // override is the one text color shared by all three row labels.
            long override = BaseColors.text;
            long d = Dimens.textSize(15);
            ModifierSpec modifierSpec = new ModifierSpec(1.0f, true);
            Texts.text("Schwerpunkt", modifierSpec, override, d, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // The list is built anew on every composition. The shown selection comes from the
            // state value read just below.
            List courseTypeOptions = ArrayLists.listOf(new PairHolder[]{new PairHolder("golf", "Golf"), new PairHolder("minigolf", "Minigolf")});
            MutableState mutableState2 = this.courseTypeState;
            String str = (String) mutableState2.getValue();
            Modifier height = SizeModifiers.height(shapes2, 170.0f);
            // The setter is rebuilt only when the state object differs from the last composition
            // or the slot still holds Composer.EMPTY. Otherwise the same callback instance reaches
            // the dropdown.
            boolean z = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (z || rememberedValue == emptyMarker) {
                rememberedValue = new StateSetterAction(28, mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The control's height comes from the modifier: 170 for the course type and 160 for
            // the unit dropdown.
            ListItems.dropdown(390, (BoundValue) rememberedValue, composer, height, str, courseTypeOptions);
            // Closes the first row's node. Without it, the divider and the second row would nest
            // inside the first row.
            composer.end(true);
            ListItems.divider(0.0f, 0, 1, composer);
            Modifier modifierSymmetricPadding0 = PaddingModifiers.symmetricPadding(shapes2, 18.0f, 12.0f);
            BoxMeasure boxMeasureCreate0 = BoxFactory.create(Alignments.center, cornerShape, composer, 48);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicyInvoke0 = composer.currentCompositionLocalMap();
            Modifier modifierComposedModifier0 = RangeUtils.composedModifier(composer, modifierSymmetricPadding0);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSlots.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setBoxMeasure, composer, boxMeasureCreate0);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicyInvoke0);
            // Performs the key hash and composition locals steps that the first row does with two
            // separate set calls.
            ErrorFactory.setHashAndLocals(i9, composer, ComposeNodeSlots.setCompositeKeyHash, composer, ComposeNodeSlots.composeLocals);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifierComposedModifier0);
            ImageVector imageVectorG = DistanceIcons.icon();
            long accentColor = this.accentColor;
            ListItems.icon(imageVectorG, accentColor, 0.0f, 0.0f, false, composer, 48, 28);
            // Adds the 14-unit spacer after the icon and returns the text size for 15, the same
            // pair the first row writes out in full.
            long d2 = ErrorFactory.spacerThenTextSize(shapes2, 14.0f, composer, 15);
            ModifierSpec modifierSpec0 = new ModifierSpec(1.0f, true);
            Texts.text("Distanzeinheit", modifierSpec0, override, d2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            PairHolder[] pairs = new PairHolder[]{new PairHolder("metric", "Meter"), new PairHolder("imperial", "Yards")};
            List list = ArrayLists.listOf(pairs);
            DistanceFormatterCompanion companion0 = DistanceFormatter.Companion;
            MutableState mutableState20 = this.unitState;
            companion0.getClass();
            // Example: whatever string unitState holds is mapped by format, and only the text
            // field of the result reaches the dropdown.
            String str0 = DistanceFormatterCompanion.format((String) mutableState20.getValue()).text;
            Modifier heightModifierSpec0 = SizeModifiers.height(shapes2, 160.0f);
            boolean z5 = composer.changed(mutableState20);
            Object rememberedValue0 = composer.rememberedValue();
            if (z5 || rememberedValue0 == emptyMarker) {
                // StateSetter with 0 writes unitState, and StateSetter with 1 below writes
                // introShownState. The first argument selects the behaviour while the state is
                // shared.
                rememberedValue0 = new StateSetter(0, mutableState20);
                composer.updateRememberedValue(rememberedValue0);
            }
            ListItems.dropdown(390, (BoundValue) rememberedValue0, composer, heightModifierSpec0, str0, list);
            composer.end(true);
            ListItems.divider(0.0f, 0, 1, composer);
            // The intro row uses 10 units of vertical padding, not 12, because the toggle replaces
            // the taller dropdown.
            Modifier modifierSymmetricPadding1 = PaddingModifiers.symmetricPadding(shapes2, 18.0f, 10.0f);
            BoxMeasure boxMeasureCreate1 = BoxFactory.create(Alignments.center, cornerShape, composer, 48);
            int i16 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicyInvoke1 = composer.currentCompositionLocalMap();
            Modifier modifierComposedModifier1 = RangeUtils.composedModifier(composer, modifierSymmetricPadding1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSlots.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setBoxMeasure, composer, boxMeasureCreate1);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicyInvoke1);
            ErrorFactory.setHashAndLocals(i16, composer, ComposeNodeSlots.setCompositeKeyHash, composer, ComposeNodeSlots.composeLocals);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifierComposedModifier1);
            ListItems.icon(IntroIcons.icon(), BaseColors.accent, 0.0f, 0.0f, false, composer, 48, 28);
            long d5 = ErrorFactory.spacerThenTextSize(shapes2, 14.0f, composer, 15);
            ModifierSpec modifierSpec4 = new ModifierSpec(1.0f, true);
            Texts.text("Intro beim Start", modifierSpec4, override, d5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            MutableState mutableState23 = this.introShownState;
            boolean z2 = (Boolean) mutableState23.getValue();
            boolean z6 = composer.changed(mutableState23);
            Object rememberedValue2 = composer.rememberedValue();
            if (z6 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetter(1, mutableState23);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListItems.toggle(z2, (BoundValue) rememberedValue2, composer, 0);
            // Closes the third row's node before the flat list of menu items starts.
            composer.end(true);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorA = ClubIcons.icon();
            // Navigation actions are keyed on the controller instance, not on a state value. A new
            // controller rebuilds each action, while an unchanged one reuses it.
            boolean z7 = composer.changedInstance(navController);
            Object rememberedValue3 = composer.rememberedValue();
            if (z7 || rememberedValue3 == emptyMarker) {
                // Each menu item gets a distinct code: 10, 11 and 12 here, then 3 to 9 for the
                // later items.
                rememberedValue3 = new NavigationAction(navController, 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Flags 432 and 8 with a null fourth argument are the default form. Only the Training
            // item and the tutorial item pass a value there, and they use flags 3504 and 0.
            ListItems.menuItem(imageVectorA, BaseColors.accent, "Schl\u00e4ger-Bags", null, (Action) rememberedValue3, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorB = GolfIcons.icon();
            boolean z8 = composer.changedInstance(navController);
            Object rememberedValue4 = composer.rememberedValue();
            if (z8 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NavigationAction(navController, 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListItems.menuItem(imageVectorB, BaseColors.accent, "Golfpl\u00e4tze verwalten", null, (Action) rememberedValue4, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorTracking = TrackingIcons.icon();
            // Some items use a fixed packed color from ColorConverter instead of a theme color.
            long jC = ColorConverter.color(4284927206L);
            boolean z9 = composer.changedInstance(navController);
            Object rememberedValue5 = composer.rememberedValue();
            if (z9 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new NavigationAction(navController, 12);
                composer.updateRememberedValue(rememberedValue5);
            }
            ListItems.menuItem(imageVectorTracking, jC, "Positions-Tracking", null, (Action) rememberedValue5, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorMinigolf = MinigolfIcons.icon();
            long jC2 = ColorConverter.color(4283292032L);
            boolean z10 = composer.changedInstance(navController);
            Object rememberedValue6 = composer.rememberedValue();
            if (z10 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new NavigationAction(navController, 3);
                composer.updateRememberedValue(rememberedValue6);
            }
            ListItems.menuItem(imageVectorMinigolf, jC2, "Minigolf", null, (Action) rememberedValue6, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorC = Strings.icon();
            boolean z11 = composer.changedInstance(navController);
            Object rememberedValue7 = composer.rememberedValue();
            if (z11 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new NavigationAction(navController, 4);
                composer.updateRememberedValue(rememberedValue7);
            }
            ListItems.menuItem(imageVectorC, accentColor, "Distanz & Karte", null, (Action) rememberedValue7, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorMap = MapIcons.icon();
            long jCNotify = ColorConverter.color(4294950707L);
            boolean z12 = composer.changedInstance(navController);
            Object rememberedValue8 = composer.rememberedValue();
            if (z12 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new NavigationAction(navController, 5);
                composer.updateRememberedValue(rememberedValue8);
            }
            ListItems.menuItem(imageVectorMap, jCNotify, "Benachrichtigungen", null, (Action) rememberedValue8, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorSettings = SettingsIcons.icon();
            long jC3 = ColorConverter.color(4288250111L);
            boolean z13 = composer.changedInstance(navController);
            Object rememberedValue9 = composer.rememberedValue();
            if (z13 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new NavigationAction(navController, 6);
                composer.updateRememberedValue(rememberedValue9);
            }
            ListItems.menuItem(imageVectorSettings, jC3, "Einstellungen", null, (Action) rememberedValue9, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorB2 = IconCatalog.icon();
            long jC4 = ColorConverter.color(4294941005L);
            boolean z14 = composer.changedInstance(navController);
            Object rememberedValue10 = composer.rememberedValue();
            if (z14 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new NavigationAction(navController, 7);
                composer.updateRememberedValue(rememberedValue10);
            }
            ListItems.menuItem(imageVectorB2, jC4, "Hilfe & Anleitung", null, (Action) rememberedValue10, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            ImageVector imageVectorTraining = TrainingIcons.icon();
            boolean z15 = composer.changedInstance(navController);
            Object rememberedValue11 = composer.rememberedValue();
            if (z15 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new NavigationAction(navController, 8);
                composer.updateRememberedValue(rememberedValue11);
            }
            Action action = (Action) rememberedValue11;
            // The fourth argument here is HeatmapUtils.fastCache. The tutorial item passes
            // HeatmapUtils.slowCache in the same position.
            ListItems.menuItem(imageVectorTraining, BaseColors.accent, "Training & Audiobooks", HeatmapUtils.fastCache, action, composer, 3504, 0);
            ListItems.divider(0.0f, 0, 1, composer);
            // The same icon source as the intro toggle row is reused here.
            ImageVector imageVectorNews = IntroIcons.icon();
            boolean z16 = composer.changedInstance(navController);
            Object rememberedValue12 = composer.rememberedValue();
            if (z16 || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new NavigationAction(navController, 9);
                composer.updateRememberedValue(rememberedValue12);
            }
            ListItems.menuItem(imageVectorNews, BaseColors.accent, "Was ist neu", null, (Action) rememberedValue12, composer, 432, 8);
            ListItems.divider(0.0f, 0, 1, composer);
            // A second icon with its own static cache. It is built only while PlayIcons.cachedIcon
            // is still null.
            ImageVector imageVectorD = PlayIcons.cachedIcon;
            if (imageVectorD == null) {
                ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i14 = ColorTokens.defaultFill;
                SolidBrush solidBrush2 = new SolidBrush(Color2.defaultColor);
                ClickListener2 pathBuilder4 = ErrorFactory.moveToPath(12.0f, 2.0f);
                pathBuilder4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(9.5f, 16.5f);
                pathBuilder4.verticalLineToRelative(-9.0f);
                // Draws the remaining two edges of the shape that starts at 9.5,16.5 and rises 9
                // units.
                ErrorFactory.lineToRelativeThenLineTo(pathBuilder4, 7.0f, 4.5f, 9.5f, 16.5f);
                ImageVectorBuilder.addPath(imageVectorBuilder0, (ArrayList) pathBuilder4.nodes, 0, solidBrush2);
                imageVectorD = imageVectorBuilder0.build();
                PlayIcons.cachedIcon = imageVectorD;
            }
            MutableState mutableState26 = this.tutorialState;
            // Keyed on the tutorial state object, like the dropdown setters, rather than on the
            // controller.
            boolean z17 = composer.changed(mutableState26);
            Object rememberedValue13 = composer.rememberedValue();
            if (z17 || rememberedValue13 == emptyMarker) {
                rememberedValue13 = new RestartAction(19, mutableState26);
                composer.updateRememberedValue(rememberedValue13);
            }
            Action restartAction = (Action) rememberedValue13;
            // The last item has no divider after it.
            ListItems.menuItem(imageVectorD, BaseColors.accent, "Tutorial neu starten", HeatmapUtils.slowCache, restartAction, composer, 3504, 0);
        } else {
            // Skipping keeps the previously composed rows as they are, with no new remembered
            // values or nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
