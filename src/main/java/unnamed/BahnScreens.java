/*
 * Builds the screens for the minigolf rules and the standard course holes out of composer calls,
 * plus a density helper. Each composable opens a restart group and uses its changed bitmask to
 * decide whether it may skip. It then emits layout nodes, pairing every startNode with an
 * end(true) or endNode and every replaceable group with an end(false) or endReplaceGroup. Last, it
 * registers an update block that holds its arguments so the composer can run it again.
 * BahnListScreen keeps the open rule and the search text in remembered mutable state, and both of
 * its sections read that state.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and one helper; it declares no fields, so there is no instance
 * state to keep in sync.
 */
public abstract class BahnScreens {
    /**
     * Combines the display density with the configured font scale. When FontScaleFactory.create
     * returns null, a LinearFontScale over the same scale is used instead, so Density2 always
     * receives a converter.
     */
    public static final Density2 makeDensity(final Context context) {
        float scale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter converter = FontScaleFactory.create(scale);
        return new Density2(density, scale, converter != null ? converter : new LinearFontScale(scale));
    }

    /**
     * Draws a row that is centered vertically: a 7-unit circular dot in the given color, spaced 5
     * units from the label. The second shouldExecute argument is false only when changed & 0x13
     * equals 18. That means bit 0 is clear and the first two argument slots carry the unchanged
     * flags 2 and 16. For example, changed = 18 gives 18 & 0x13 = 18, which lets the composer skip
     * the body.
     */
    public static final void DotLabel(int changed, long color, Composer composer, String label) {
        composer.startRestartGroup(-1883983176);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are read
            // before startNode, so the setters below can store them on the node whether it is new
            // or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            // While the composer is inserting, a fresh node is built from the constructor;
            // otherwise the node already at this position is reused, and the setters only update
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeHash, composer, hashCode);
            ComposeNodeSetter.setInitializer(composer, ComposeNodeSlots.setInit);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // round colored dot in front of the label
            Boxes.render(Backgrounds.background(SizeModifiers.size(emptyModifier, 7.0F), color, CornerRadius.circle), composer, 0);
            // changed >> 3 & 0xe moves bits 4–6 of the caller's flags down to bits 1–3, the slot
            // of Text.text's first argument (the label), so the label's change state reaches the
            // text; 0x1b0 adds fixed flags for the following arguments.
            Text.text(label, TextSizes.caption, ColorPalette.onSurface, null, null, 0, null, composer, changed >> 3 & 0xe | 0x1b0, 120);
            // Closes the row node opened by startNode above; without it the dot and text would be
            // left inside an unclosed node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The null check covers the case where no restart scope comes back; otherwise the block
        // keeps color, label and the caller's flags so this label can be composed again on its
        // own.
        RestartScope scopeBehavior = composer.endRestartGroup();
        if (scopeBehavior != null) {
            scopeBehavior.block = new DotLabelUpdate(color, label, changed, 3);
        }
    }

    /**
     * Shows one hole as a list item titled with its number, for example hole.number 7 gives "Bahn
     * 7". The item has a back action bound to the navigator and the hole's content as a composable
     * lambda. The navigator adds 4 to the flags if its instance changed, else 2, and the hole adds
     * 32 or 16. Only a sum of 18 with bit 0 clear lets the composer skip.
     */
    public static final void BahnDetailItem(final NavHostController navigator, final CourseHole hole, Composer composer, int _changed) {
        composer.startRestartGroup(-1154624264);
        int changed = (composer.changedInstance(navigator) ? 4 : 2) | _changed | (composer.changed(hole) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = "Bahn " + hole.number;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt when the navigator instance differs or when nothing has
            // been remembered yet (EMPTY), so the remembered action never refers to an older
            // navigator.
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavigateAction(navigator, 18);
                composer.updateRememberedValue(onBack);
            }
            ListItemFactory.listItem(title, (Action) onBack, null, ComposableLambdaFactory.composableLambda(277614296, new CourseContent(9, hole), composer), composer, 3072, 4);
        } else composer.skipToGroupEnd();
        RestartScope scopeBehavior = composer.endRestartGroup();
        // The update block receives the caller's _changed rather than the merged flags, so the
        // next run makes its own changedInstance and changed checks again.
        if (scopeBehavior != null) scopeBehavior.block = new DetailUpdate(navigator, hole, _changed, 27);
    }

    /**
     * Composes two stacked sections. The rules section lists cards that expand into bullet points
     * when tapped. The courses section has a search field over the course catalog and a row for
     * each matching hole. sink is the only argument: its flag is 4 when the instance changed and 2
     * otherwise. So (changed & 3) != 2 is false only for the unchanged flag with bit 0 clear.
     */
    public static final void BahnListScreen(final BoundValue sink, Composer composer, int _changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-1217220506);
        int changed = _changed | (composer.changedInstance(sink) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each initializer object is cached in the slot on the first run (when EMPTY comes
            // back) and is then passed to MutableStateFactory.remember with an empty key array.
            Object rememberedSelection = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = new FunctionWrapper(19);
                composer.updateRememberedValue(rememberedSelection);
            }
            // selected holds the title of the expanded rule. A card is open when its title equals
            // this value, so only one title is open at a time, and rules with distinct titles
            // expand one by one.
            State selected = (MutableState) MutableStateFactory.remember(new Object[0], (Action) rememberedSelection, composer, 48);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = new FunctionWrapper(20);
                composer.updateRememberedValue(rememberedQuery);
            }
            // query holds the raw text of the search field, untrimmed; the text is trimmed and
            // lower-cased only when the course list is filtered.
            MutableState query = (MutableState) MutableStateFactory.remember(new Object[0], (Action) rememberedQuery, composer, 48);

            // rules section
            Modifier rulesModifier = Text.padding(7);
            // The outer rules column spaces its children 12 apart: title with icon, subtitle, then
            // a nested column of rule cards spaced 8 apart.
            ColumnPolicy rulesPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int rulesHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rulesLocals = composer.currentCompositionLocalMap();
            Modifier rulesMaterialized = ModifierMaterializer.materialize(composer, rulesModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rulesPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, rulesLocals);
            NodeSetter setCompositeHash = ComposeNodeSlots.setCompositeHash;
            ComposeNodeSetter.set(setCompositeHash, composer, rulesHash);
            NodeSetter setInit = ComposeNodeSlots.setInit;
            ComposeNodeSetter.setInitializer(composer, setInit);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, rulesMaterialized);
            Text.iconText("Regeln", RulesTitle.icon(), 0L, null, 0L, 0L, null, composer, 6, 124);
            Text.text("Die offiziellen Bahnengolf-Regeln, kurz gefasst.", TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 438, 120);
            ColumnPolicy ruleListPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int ruleListHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ruleListLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier ruleListMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, ruleListPolicy);
            ComposeNodeSetter.set(setLocals, composer, ruleListLocals);
            // This node passes the hash, the hash setter and the initializer setter to updateNode
            // in one call, where other nodes call set and setInitializer separately.
            ComposeNodeSetter.updateNode(ruleListHash, composer, setCompositeHash, composer, setInit);
            ComposeNodeSetter.set(setModifier, composer, ruleListMaterialized);
            // The loop's cards sit inside this one replaceable group, which end(false) closes
            // after the loop, so a change in the number of cards stays inside it.
            composer.startReplaceableGroup(-1405346718);
            for (MinigolfRule rule : (List<MinigolfRule>) MinigolfRules.rules) {
                // Intrinsics.areEqual tolerates a null selection without throwing; when selected
                // equals rule.title, only that card takes the open branch below.
                boolean isOpen = Intrinsics.areEqual((String) selected.getValue(), rule.title);
                // The card fills the width, paints the container color with 10-unit rounded
                // corners, is clipped, and is then padded 12 horizontally and 10 vertically inside
                // the background.
                Modifier cardModifier = Paddings.paddingHV(ClipFactory.clip(Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorPalette.surfaceContainer, CornerRadius.cornerRadius(10.0F))), 12.0F, 10.0F);
                ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
                ComposeNodeSetter.set(setLocals, composer, cardLocals);
                ComposeNodeSetter.set(setCompositeHash, composer, cardHash);
                ComposeNodeSetter.setInitializer(composer, setInit);
                ComposeNodeSetter.set(setModifier, composer, cardMaterialized);

                // header row toggles the rule open or closed
                Modifier headerBase = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // The toggle captures selected, isOpen and the rule, so it is rebuilt when any of
                // them changes. The non-short-circuit | makes sure none of the three changed()
                // calls is skipped.
                boolean toggleChanged = composer.changed(selected) | composer.changed(isOpen) | composer.changedInstance(rule);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new RuleToggle(0, rule, selected, isOpen);
                    composer.updateRememberedValue(toggle);
                }
                // The whole header row takes the click, not only the chevron, so tapping the icon
                // or the title toggles the card too.
                Modifier headerModifier = Clickable.clickable(headerBase, false, null, (Action) toggle, 15);
                RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                ComposeNodeSetter.set(setLocals, composer, headerLocals);
                ComposeNodeSetter.updateNode(headerHash, composer, setCompositeHash, composer, setInit);
                ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
                ImageVector ruleIcon = rule.icon;
                long color = ColorPalette.accent;
                Icons.icon(ruleIcon, null, SizeModifiers.width(SizeModifiers.size(emptyModifier, 18.0F), 20.0F), color, composer, 3504, 0);
                Text.text(rule.title, TextSizes.body, 0L, FontWeights.bold, new ModifierSpec(1.0F, true), 0, null, composer, 3120, 100);
                // The target angle is 0 when open and -90 when closed; the label "chevron" is
                // passed with it. The angle is read from the returned State when the rotation is
                // applied, so each new value reaches the chevron.
                State rotation = Animations.animateFloat(isOpen ? 0.0F : -90.0F, null, "chevron", composer, 3072, 22);
                ImageVector chevron = ChevronIcons.chevron();
                long chevronColor = ColorPalette.onSurface;
                Icons.icon(chevron, null, RotateFactory.rotate(SizeModifiers.size(emptyModifier, 18.0F), ((Number) rotation.getValue()).floatValue()), chevronColor, composer, 3120, 0);
                composer.end(true);
                // The open and closed branches use distinct group keys (412191321 and 412768882),
                // so the composer can tell the two shapes apart when a card toggles.
                if (isOpen) {
                    composer.startReplaceableGroup(412191321);
                    // Only the first padding value is nonzero. It is 30, which equals the 20-unit
                    // width of the header icon plus the header row's 10-unit spacing.
                    Modifier pointsModifier = Paddings.paddingAll(emptyModifier, 30.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy pointsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int pointsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap pointsLocals = composer.currentCompositionLocalMap();
                    Modifier pointsMaterialized = ModifierMaterializer.materialize(composer, pointsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, pointsPolicy);
                    ComposeNodeSetter.set(setLocals, composer, pointsLocals);
                    ComposeNodeSetter.updateNode(pointsHash, composer, setCompositeHash, composer, setInit);
                    ComposeNodeSetter.set(setModifier, composer, pointsMaterialized);
                    composer.startReplaceableGroup(1865203850);
                    // Each point becomes a top-aligned row spaced 8 apart, holding a 4-unit dot at
                    // 60% accent alpha and the point's text.
                    for (String point : (List<String>) rule.points) {
                        RowPolicy pointPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                        int pointHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap pointLocals = composer.currentCompositionLocalMap();
                        Modifier pointMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, pointPolicy);
                        ComposeNodeSetter.set(setLocals, composer, pointLocals);
                        ComposeNodeSetter.set(setCompositeHash, composer, pointHash);
                        ComposeNodeSetter.setInitializer(composer, setInit);
                        ComposeNodeSetter.set(setModifier, composer, pointMaterialized);
                        // bullet dot
                        Boxes.render(Backgrounds.background(SizeModifiers.size(Paddings.paddingAll(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 4.0F), Color2.withAlpha(0.6F, ColorPalette.accent), CornerRadius.circle), composer, 0);
                        Text.text(point, TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 432, 120);
                        composer.end(true);
                    }
                    // endGroups closes the inner points group, the points node and the open-branch
                    // group in one call. Its flags (false, true, false) match those three in
                    // reverse order of opening, so both branches leave only the card node for
                    // end(true).
                    ComposeNodeSetter.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(412768882);
                    composer.end(false);
                }
                composer.end(true);
            }
            // These three ends close, in order, the loop's replaceable group, the rule list node
            // and the outer rules column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // courses matching the query by name, description or exact number
            String search = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            List courses;
            // An empty search after trimming reuses the catalog list itself and lists every
            // course.
            if (search.length() == 0) {
                courses = CourseCatalog2.courses;
            } else {
                Iterable allCourses = CourseCatalog2.courses;
                ArrayList<Object> matching = new ArrayList<>();
                for (Object item : allCourses) {
                    CourseHole course = (CourseHole) item;
                    Locale locale = Locale.ROOT;
                    String name = course.name.toLowerCase(locale);
                    // contains runs with ignoreCase false because both sides are already
                    // lower-cased. The description and number checks run only when the name does
                    // not match, and continue skips the course when all three fail.
                    if (!StringsKt.contains(name, search, false)) {
                        String description = course.description.toLowerCase(locale);
                        if (!StringsKt.contains(description, search, false) && !Intrinsics.areEqual(String.valueOf(course.number), search)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
                courses = matching;
            }

            // courses section
            Modifier coursesModifier = Text.padding(7);
            // The courses column holds the heading, the explanation, the search row, and then
            // either the empty message or the list of course rows, spaced 12 apart.
            ColumnPolicy coursesPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int coursesHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap coursesLocals = composer.currentCompositionLocalMap();
            Modifier coursesMaterialized = ModifierMaterializer.materialize(composer, coursesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, coursesPolicy);
            ComposeNodeSetter.set(setLocals, composer, coursesLocals);
            ComposeNodeSetter.set(setCompositeHash, composer, coursesHash);
            ComposeNodeSetter.setInitializer(composer, setInit);
            ComposeNodeSetter.set(setModifier, composer, coursesMaterialized);
            ImageVector gridIcon = GridIcons.filled;
            // The path draws four 8x8 outer squares in a 24x24 viewport, at (3,3), (13,3), (3,13)
            // and (13,13), each followed by a 4x4 inner square inset by 2; for example, the first
            // inner square spans 5 to 9 on both axes.
            if (gridIcon == null) {
                // built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(Color2.black);
                PathBuilder path = new PathBuilder(24);
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 1, fill);
                gridIcon = builder.build();
                // Writing the built vector back to the static field means later compositions find
                // it non-null and skip the builder.
                GridIcons.filled = gridIcon;
            }
            Text.iconText("Die 28 genormten Bahnen", gridIcon, 0L, null, 0L, 0L, null, composer, 6, 124);
            long labelSize = TextSizes.label;
            long onSurface = ColorPalette.onSurface;
            Text.text("Jede zugelassene Miniaturgolfanlage besteht aus 18 davon. Tippe eine Bahn an f\u00fcr Weg, Ma\u00dfe und Tipp.",
                    labelSize, onSurface, null, null, 0, null, composer, 438, 120);

            // search field row
            Modifier searchModifier = Paddings.paddingHV(Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorPalette.surfaceContainer, CornerRadius.cornerRadius(10.0F)), 12.0F, 9.0F);
            // The search row sits on a rounded surface and holds a 16-unit search icon, the text
            // box, and a clear icon while text exists.
            RowPolicy searchPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int searchHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchLocals = composer.currentCompositionLocalMap();
            Modifier searchMaterialized = ModifierMaterializer.materialize(composer, searchModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, searchPolicy);
            ComposeNodeSetter.set(setLocals, composer, searchLocals);
            ComposeNodeSetter.updateNode(searchHash, composer, setCompositeHash, composer, setInit);
            ComposeNodeSetter.set(setModifier, composer, searchMaterialized);
            Icons.icon(ClickableFactory.searchIcon(), null, SizeModifiers.size(emptyModifier, 16.0F), onSurface, composer, 3504, 0);
            ModifierSpec fieldWeight = new ModifierSpec(1.0F, true);
            BoxPolicy fieldPolicy = BoxPolicy.measurePolicy(Alignments.centerStart, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, fieldPolicy);
            ComposeNodeSetter.set(setLocals, composer, fieldLocals);
            ComposeNodeSetter.updateNode(fieldHash, composer, setCompositeHash, composer, setInit);
            ComposeNodeSetter.set(setModifier, composer, fieldMaterialized);
            // placeholder while the query is empty
            if (((String) query.getValue()).length() == 0) {
                // This check uses the raw query, so whitespace-only text hides the placeholder,
                // although the filter above trims it to empty and lists every course.
                composer.startReplaceableGroup(-44665448);
                Text.text("Bahn suchen", TextSizes.body, ColorPalette.hintColor, null, null, 0, null, composer, 438, 120);
            } else {
                // The empty group with its own key keeps the group structure the same in both
                // branches; the end(false) that follows closes whichever group was started.
                composer.startReplaceableGroup(-1384572187);
            }
            composer.end(false);
            String value = (String) query.getValue();
            TextFieldStyle fieldStyle = new TextFieldStyle(ColorPalette.textColor, TextSizes.body, null, 0L, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorPalette.accent);
            TextPadding textPadding = new TextPadding(0, 0, 0, 124);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The change handler is built around the query state and rebuilt only when that state
            // object changes or nothing has been remembered yet; it is handed to the text field
            // together with the current value.
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetterAction(19, query);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFields.textField(value, (BoundValue) onQueryChange, fieldModifier, false, fieldStyle, textPadding, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102433152,
                    24576, 48792);
            composer.end(true);
            // The clear icon is emitted only while the query is not empty, with "Leeren" as its
            // description; ClearQuery is remembered the same way as the change handler.
            if (((String) query.getValue()).length() > 0) {
                composer.startReplaceableGroup(1319437970);
                ImageVector cancelIcon = CancelIcons.cancel();
                Modifier clearBase = SizeModifiers.size(emptyModifier, 16.0F);
                boolean clearChanged = composer.changed(query);
                Object onClear = composer.rememberedValue();
                if (clearChanged || onClear == empty) {
                    onClear = new ClearQuery(5, query);
                    composer.updateRememberedValue(onClear);
                }
                Icons.icon(cancelIcon, "Leeren", Clickable.clickable(clearBase, false, null, (Action) onClear, 15), onSurface, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1319598891);
                composer.end(false);
            }
            composer.end(true);
            // An empty filter result replaces the list with a centered message padded 20 units, in
            // a box that fills the width.
            if (courses.isEmpty()) {
                composer.startReplaceableGroup(-378465029);
                Modifier messageModifier = Paddings.paddingValues(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 20.0F, 1);
                BoxPolicy messagePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int messageHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap messageLocals = composer.currentCompositionLocalMap();
                Modifier messageMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, messagePolicy);
                ComposeNodeSetter.set(setLocals, composer, messageLocals);
                ComposeNodeSetter.updateNode(messageHash, composer, setCompositeHash, composer, setInit);
                ComposeNodeSetter.set(setModifier, composer, messageMaterialized);
                Text.text("Keine Bahn gefunden.", labelSize, onSurface, null, null, 0, null, composer, 438, 120);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-378215913);
                ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, listPolicy);
                ComposeNodeSetter.set(setLocals, composer, listLocals);
                ComposeNodeSetter.updateNode(listHash, composer, setCompositeHash, composer, setInit);
                // beginItems receives the list node's modifier, the modifier setter, a group key
                // and the filtered courses, and returns an iterator over them. The endReplaceGroup
                // after the loop balances what it opened, before endNode closes the list.
                Iterator iterator = ComposeNodeSetter.beginItems(composer, listMaterialized, setModifier, -683374802, courses);
                while (iterator.hasNext()) {
                    CourseHole course = (CourseHole) iterator.next();
                    Modifier rowBase = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorPalette.surfaceContainer, CornerRadius.cornerRadius(10.0F));
                    // Bits 1–3 equal 4, the flag set when changedInstance(sink) is true, so a new
                    // sink forces every row's open action to be rebuilt even if its course is
                    // unchanged.
                    boolean sinkChanged = (changed & 0xe) == 4;
                    boolean openChanged = composer.changed(course) | sinkChanged;
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new OpenCourse(4, sink, course);
                        composer.updateRememberedValue(onOpen);
                    }
                    Modifier rowModifier = Paddings.paddingHV(Clickable.clickable(rowBase, false, null, (Action) onOpen, 15), 12.0F, 10.0F);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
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
                    ComposeNodeSetter.set(setCompositeHash, composer, rowHash);
                    ComposeNodeSetter.setInitializer(composer, setInit);
                    ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                    // The course outline and its markers are drawn into a 100x40 box at the start
                    // of the row, ahead of the text column.
                    IndicatorDefaults.drawIndicator(course.outline, course.markers, 1.3F, SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 40.0F), composer, 3456);
                    ModifierSpec textWeight = new ModifierSpec(1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
                    ComposeNodeSetter.set(setLocals, composer, textLocals);
                    ComposeNodeSetter.set(setCompositeHash, composer, textHash);
                    ComposeNodeSetter.setInitializer(composer, ComposeNodeSlots.initSlot());
                    ComposeNodeSetter.set(ComposeNodeSlots.modifierSlot(), composer, textMaterialized);
                    // The heading joins number and name, for example number 5 with name N gives
                    // "5. N".
                    String heading = course.number + ". " + course.name;
                    long bodySize = TextSizes.body;
                    FontWeights medium = FontWeights.medium;
                    Text.text(heading, bodySize, 0L, FontWeights.bold, null, 1, null, composer, 199728, 84);
                    Text.text(course.description, TextSizes.label, ColorPalette.primaryColor(), null, null, 2, null, composer, 197040, 88);
                    // The first endNode closes the text column; the arrow icon then goes into the
                    // row, and the second endNode closes the row.
                    composer.endNode();
                    Icons.icon(ChevronIcons.arrowIcon(), null, null, ColorPalette.primaryColor(), composer, 3120, 4);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the courses column node opened at the start of the courses section.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeBehavior = composer.endRestartGroup();
        if (scopeBehavior != null) {
            // As in the other composables, the block gets the caller's _changed and sink, so a
            // rerun repeats the changedInstance check itself.
            scopeBehavior.setBlock(new ListUpdate(_changed, 1, sink));
        }
    }

    /**
     * Shows a card with a bold icon title and a description, and tints and borders the card when
     * selected. The 8 bit of _default marks selected as defaulted: its flags become 0xc00 and it
     * is forced to false. Skipping needs changed & 0x493 to equal 1170. That requires bit 0 clear,
     * icon unchanged (2), the title flag 0x10 from the caller, description unchanged (128) and bit
     * 0x400 for selected.
     */
    public static final void SelectableCard(final ImageVector icon, final String title, final String description, boolean selected, Composer composer, int _changed, int _default) {
        composer.startRestartGroup(1049040858);
        int changed = (composer.changed(icon) ? 4 : 2) | _changed | (composer.changed(description) ? 256 : 128);
        int selectedDefault = _default & 8;
        if (selectedDefault != 0) {
            changed |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            changed |= composer.changed(selected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            Corners radius = CornerRadius.cornerRadius(16.0F);
            Modifier base = EmptyModifier.INSTANCE;
            // selected cards get a tinted background and a border
            Modifier cardModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), selected ? Color2.withAlpha(0.1F, ColorPalette.accent) : ColorPalette.card, radius)
                    .then(selected ? Backgrounds.border(base, 1.0F, Color2.withAlpha(0.3F, ColorPalette.accent), radius) : base), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeHash, composer, hashCode);
            ComposeNodeSetter.setInitializer(composer, ComposeNodeSlots.setInit);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long bodySize = TextSizes.body;
            // changed >> 3 & 0xe moves title's bits into the first slot and changed << 3 & 0x70
            // moves icon's bits into the second, matching the title-then-icon order; 0xd80 adds
            // fixed flags. The title color is the accent only when selected.
            Text.iconText(title, icon, bodySize, FontWeights.bold, 0L, selected ? ColorPalette.accent : ColorPalette.textColor, null, composer, 0xd80 | changed >> 3 & 0xe | changed << 3 & 0x70, 80);
            // changed >> 6 & 0xe moves description's bits 7–9 into the text's first slot, so an
            // unchanged description reaches the text.
            Text.text(description, bodySize, ColorPalette.onSurface, null, null, 0, null, composer, changed >> 6 & 0xe | 0x1b0, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeBehavior = composer.endRestartGroup();
        if (scopeBehavior != null) {
            // The block keeps selected after the default may have forced it to false, together
            // with _default, so a rerun applies the same default handling.
            scopeBehavior.block = new SelectUpdate(icon, title, description, selected, _changed, _default);
        }
    }
}
