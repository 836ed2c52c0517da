/*
 * Builds the friends-lobby part of the screen with Compose runtime calls, and holds the
 * course-matching and code-parsing logic that the lobby's actions rely on. LobbyPage drives
 * everything: it observes the LobbyManager flows and the course catalog, keeps local UI state in
 * remembered holders, and picks one of three views. Those views are LobbyScreen for an active
 * lobby, a loading row while a session exists without lobby data, or StartLobbyOptions to create
 * or join a lobby. LobbyScreen lists members through PlayerRow and SectionLabel, and both screens
 * use OptionCard for switch rows. Every composable opens a restart group, folds argument changes
 * into a bitmask, emits or skips, and then registers a block that reruns it with the same
 * arguments. The static helpers without a Composer normalize course names, resolve slugs, select a
 * matching course, validate a five-digit code and create a FileProvider Uri for a cached scan
 * image.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Has only static members: two color constants, composables that take a Composer and a changed
 * bitmask as their last two arguments, and plain helpers that need no Composer.
 */
public abstract class LobbyScreens {
    // --- Farb-Stil ------------------------------------------------------------
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Packed color used as the content color of the add icon and label on the filled create
     * button, and for the initial letter drawn by SectionLabel.
     */
    public static final long primaryColor = Color2.fromLong(4279182356L);
    /**
     * Within this class, used only for the warning icon and the text of the error row in
     * LobbyPage.
     */
    public static final long accentColor = Color2.fromLong(4294939904L);

    // --- Öffentliche Screens --------------------------------------------------

    public static final void StartLobbyOptions(boolean tracking,
                                               BoundValue onTrackingChange,
                                               boolean busy,
                                               boolean showCodeEntry,
                                               String codeInput,
                                               Action onCreate,
                                               Action onToggleCodeEntry,
                                               Action onScanQr,
                                               BoundValue onCodeChange,
                                               Action onJoin,
                                               Composer composer, int changed) {
        // Renders the start view: a header row, the tracking switch, a row with the create, Code
        // and QR buttons, and a card built from the join content with showCodeEntry as its input.
        // The restart group opened here must be closed by endRestartGroup on both the execute path
        // and the skip path, or the group structure gets out of step with the slot table.
        composer.startRestartGroup(-1174099330);
        // Each parameter gets its own 3-bit slot in changed1. The higher value (4, 32, 256 …
        // 536870912) means the argument differs from the last composition, and the lower value (2,
        // 16, 128 … 268435456) means it is equal. For example, if only busy changed, its slot
        // holds 256 and every other slot holds its lower value, all ORed with whatever the caller
        // passed in changed.
        int changed1 = changed | (composer.changed(tracking) ? 4 : 2)
                | (composer.changedInstance(onTrackingChange) ? 32 : 16)
                | (composer.changed(busy) ? 256 : 128)
                | (composer.changed(showCodeEntry) ? 2048 : 1024)
                | (composer.changed(codeInput) ? 16384 : 8192)
                | (composer.changedInstance(onCreate) ? 131072 : 65536)
                | (composer.changedInstance(onToggleCodeEntry) ? 1048576 : 524288)
                | (composer.changedInstance(onScanQr) ? 8388608 : 4194304)
                | (composer.changedInstance(onCodeChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onJoin) ? 536870912 : 268435456);
        // 306783378 is exactly the sum of the ten lower values (2+16+128+…+268435456), and the
        // mask adds bit 0. Equality after masking therefore means bit 0 is clear and every slot
        // carries its unchanged value. shouldExecute uses this test to decide whether the body
        // runs or the previous output is kept.
        if (composer.shouldExecute(changed1 & 1, (306783379 & changed1) != 306783378)) {
            // The outer column spaces its children 12f apart and aligns them to the start edge.
            // Every child below is emitted inside it until the final composer.end(true).
            Arrangement columnSpec = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy measure = ColumnPolicy.measurePolicy(columnSpec, start, composer, 6);
            // The compound key hash and the composition local map are captured for this position
            // and then written into the node by the setters that follow. The same capture, start
            // and set sequence repeats for every nested layout node in this class.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node already at this position is reused. The setters then push the measure
            // policy, the locals, the key hash and the modifier into it, and each node opened this
            // way is closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter updateMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(updateMeasure, composer, measure);
            NodeSetter updateLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(updateLocals, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter updateHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(updateHash, composer, hashBox);
            NodeSetter nodeSetter = ComposeNodeSlots.setNodeSetter;
            ComposeNodeSetter.setNodeSetter(composer, nodeSetter);
            NodeSetter updateModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(updateModifier, composer, modifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement rowStart = Arrangements.start;
            // The header row is vertically centered and holds an icon box, a 12f gap, and then a
            // column with the title and subtitle.
            RowPolicy headerRow = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeHashHeader = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapHeader = composer.currentCompositionLocalMap();
            Modifier modifierHeader = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, headerRow);
            ComposeNodeSetter.set(updateLocals, composer, localMapHeader);
            ComposeNodeSetter.updateNode(compositeHashHeader, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierHeader);

            // The 40f icon box gets a background of accent green at 0.15 alpha with 11f rounded
            // corners. The icon inside is drawn at 20f in full accent green and has no content
            // description.
            Modifier iconBoxSize = SizeModifiers.size(companion, 40.0f);
            long accentGreen = ColorPalette.accentGreen;
            Modifier backdrop = Backgrounds.background(iconBoxSize,
                    ColorAlpha.withAlpha(0.15f, accentGreen),
                    CornerDefaults.createRoundedCorners(11.0f));
            Alignment center = Alignments.center;
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, backdrop);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, boxPolicy);
            ComposeNodeSetter.set(updateLocals, composer, localMap3);
            ComposeNodeSetter.updateNode(compositeHash2, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifier2);
            Icons.icon(HeaderIcons.icon(), null,
                    SizeModifiers.size(companion, 20.0f), accentGreen, composer, 432, 0);
            // Closes the icon box. Every end(true) must pair with one startReusableNode, so adding
            // or removing a node means adjusting these calls one for one.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0f));

            ColumnPolicy measureCol = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(2.0f, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int compositeHashCol = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapCol = composer.currentCompositionLocalMap();
            Modifier modifierCol = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, measureCol);
            ComposeNodeSetter.set(updateLocals, composer, localMapCol);
            ComposeNodeSetter.updateNode(compositeHashCol, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierCol);

            long titleColor = ColorPalette.textPrimary;
            long titleSize = TextSizes.sp(17);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Mit Freunden spielen", null, titleColor,
                    titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The Unicode escapes encode umlauts and an en dash, which keeps the source ASCII
            // while the text still shows the German characters.
            Texts.text("Jeder z\u00e4hlt auf seinem Handy \u2013 ihr seht live die Schl\u00e4ge der anderen.",
                    null, ColorPalette.textSecondary, TextSizes.sp(12),
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // These two calls close the title column and then the header row, in that order.
            composer.end(true);
            composer.end(true);

            // 0x70 masks the onTrackingChange slot (bits 4–6), and 32 is its changed value. The
            // ToggleHandler wrapper is therefore rebuilt only when a different onTrackingChange
            // instance arrives, or on first composition, when rememberedValue returns
            // Composer.EMPTY.
            boolean changedOnToggle = (changed1 & 0x70) == 32;
            // rememberedValue reads the next remembered slot in call order. Every remember block
            // in this body must run on each execution in the same sequence, or later reads get the
            // wrong stored objects.
            Object rememberedValue = composer.rememberedValue();
            Object emptyKey = Composer.EMPTY;
            if (changedOnToggle || rememberedValue == emptyKey) {
                rememberedValue = new ToggleHandler(onTrackingChange, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // changed1 << 6 & 896 moves the tracking slot into OptionCard's checked slot; for
            // example, 4 << 6 = 256, which is OptionCard's changed value for checked. The constant
            // 54 pre-sets bits inside OptionCard's title mask 6 and hint mask 48, so OptionCard
            // does not compare these two literals again.
            OptionCard("Gegenseitig orten",
                    "W\u00e4hrend der Runde seht ihr, wo die anderen gerade sind.",
                    tracking, (BoundValue) rememberedValue, composer,
                    changed1 << 6 & 896 | 54);

            // The button row uses 8f gaps and top alignment, and holds the create button, the Code
            // button and the QR button in that order.
            RowPolicy buttonRow = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)),
                    Alignments.top, composer, 6);
            int compositeHashRow = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapRow = composer.currentCompositionLocalMap();
            Modifier modifierRow = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, buttonRow);
            ComposeNodeSetter.set(updateLocals, composer, localMapRow);
            ComposeNodeSetter.updateNode(compositeHashRow, composer, updateHash, composer, nodeSetter);
            // The create button is given weight 1f with fill while the other two buttons get none,
            // so it takes the width they leave. When busy is true, its accent background is drawn
            // at 0.5 alpha instead of 1.
            Modifier bgCreate = Backgrounds.background(
                    ComposeHelpers.weightAfterModifier(composer, modifierRow, updateModifier, 1.0f, true),
                    ColorAlpha.withAlpha(busy ? 0.5f : 1.0f, accentGreen),
                    CornerDefaults.createRoundedCorners(12.0f));
            boolean createEnabled = !busy;
            // 0x70000 masks bits 16–18, the onCreate slot, and 131072 is its changed value. A new
            // onCreate instance rebuilds the CompletionRunnable; otherwise the remembered wrapper
            // is reused.
            boolean changedOnCreate = (changed1 & 0x70000) == 131072;
            Object createCallback = composer.rememberedValue();
            if (changedOnCreate || createCallback == emptyKey) {
                createCallback = new CompletionRunnable(21, onCreate);
                composer.updateRememberedValue(createCallback);
            }
            // Adds 11f of vertical padding and none horizontally around the clickable background.
            // The content of the inner row is then centered by Arrangements.center.
            Modifier padV = Paddings.symmetricDefault(
                    Clickable.clickable(bgCreate, createEnabled, null, (Action) createCallback, 14), 0.0f, 11.0f, 1);
            RowPolicy createRow = RowPolicy.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int compositeHashBtn = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapBtn = composer.currentCompositionLocalMap();
            Modifier modifierBtn = ModifierMaterializer.materialize(composer, padV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, createRow);
            ComposeNodeSetter.set(updateLocals, composer, localMapBtn);
            ComposeNodeSetter.updateNode(compositeHashBtn, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierBtn);
            ImageVector addIcon = AddIconSource.addIcon();
            Modifier addIconSize = SizeModifiers.size(companion, 16.0f);
            long onAccent = LobbyScreens.primaryColor;
            Icons.icon(addIcon, null, addIconSize, onAccent, composer, 3504, 0);
            Texts.text("Lobby erstellen", null, onAccent,
                    ComposeHelpers.spacerThenSp(companion, 6.0f, composer, 14),
                    null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);

            Modifier modifierBtn2 = Backgrounds.background(companion, ColorAlpha.withAlpha(0.15f, accentGreen),
                    CornerDefaults.createRoundedCorners(12.0f));
            // 0x380000 masks bits 19–21, the onToggleCodeEntry slot, and 1048576 is its changed
            // value; this works the same way as the onCreate check above.
            boolean changedOnCodeEntry = (changed1 & 0x380000) == 1048576;
            Object codeEntryCallback = composer.rememberedValue();
            if (changedOnCodeEntry || codeEntryCallback == emptyKey) {
                codeEntryCallback = new CompletionRunnable(22, onToggleCodeEntry);
                composer.updateRememberedValue(codeEntryCallback);
            }
            // The Code button has 14f horizontal and 11f vertical padding on a 0.15-alpha accent
            // background, unlike the fully colored create button.
            Modifier padV2 = Paddings.symmetric(
                    Clickable.clickable(modifierBtn2, false, null, (Action) codeEntryCallback, 15), 14.0f, 11.0f);
            RowPolicy codeRow = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeHashBtn2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapBtn2 = composer.currentCompositionLocalMap();
            Modifier modifierBtn3 = ModifierMaterializer.materialize(composer, padV2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, codeRow);
            ComposeNodeSetter.set(updateLocals, composer, localMapBtn2);
            ComposeNodeSetter.updateNode(compositeHashBtn2, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierBtn3);
            // Icon wird beim ersten Gebrauch aufgebaut und zwischengespeichert
            ImageVector tagIcon = TagIcons.cached;
            if (tagIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorAlpha.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.0f, 10.0f);
                path.lineTo(20.0f, 8.0f);
                path.horizontalLineBy(-4.0f);
                path.lineTo(16.0f, 4.0f);
                path.horizontalLineBy(-2.0f);
                path.verticalLineBy(4.0f);
                path.horizontalLineBy(-4.0f);
                path.lineTo(10.0f, 4.0f);
                path.lineTo(8.0f, 4.0f);
                path.verticalLineBy(4.0f);
                path.lineTo(4.0f, 8.0f);
                path.verticalLineBy(2.0f);
                path.horizontalLineBy(4.0f);
                path.verticalLineBy(4.0f);
                path.lineTo(4.0f, 14.0f);
                path.verticalLineBy(2.0f);
                path.horizontalLineBy(4.0f);
                path.verticalLineBy(4.0f);
                path.horizontalLineBy(2.0f);
                path.verticalLineBy(-4.0f);
                path.horizontalLineBy(4.0f);
                path.verticalLineBy(4.0f);
                path.horizontalLineBy(2.0f);
                path.verticalLineBy(-4.0f);
                path.horizontalLineBy(4.0f);
                path.verticalLineBy(-2.0f);
                path.horizontalLineBy(-4.0f);
                path.verticalLineBy(-4.0f);
                path.horizontalLineBy(4.0f);
                path.close();
                path.moveTo(14.0f, 14.0f);
                path.horizontalLineBy(-4.0f);
                path.verticalLineBy(-4.0f);
                path.horizontalLineBy(4.0f);
                path.verticalLineBy(4.0f);
                path.close();
                // The commands recorded on path reach the builder only through this addPath call
                // with a black SolidFill. Icons.icon is given accentGreen as the color when the
                // vector is drawn.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                tagIcon = builder.build();
                TagIcons.cached = tagIcon;
            }
            // The icon is 16f in accent green with a null content description; the "Code" text
            // next to it is the button's visible label.
            Icons.icon(tagIcon, null,
                    SizeModifiers.size(companion, 16.0f), accentGreen, composer, 432, 0);
            Texts.text("Code", null, accentGreen,
                    ComposeHelpers.spacerThenSp(companion, 6.0f, composer, 14), null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the Code button's row node.
            composer.end(true);

            Modifier modifierBtn4 = Backgrounds.background(companion, ColorAlpha.withAlpha(0.15f, accentGreen),
                    CornerDefaults.createRoundedCorners(12.0f));
            // 0x1c00000 masks bits 22–24, the onScanQr slot, and 8388608 is its changed value.
            boolean changedOnScan = (changed1 & 0x1c00000) == 8388608;
            Object scanCallback = composer.rememberedValue();
            if (changedOnScan || scanCallback == emptyKey) {
                scanCallback = new CompletionRunnable(23, onScanQr);
                composer.updateRememberedValue(scanCallback);
            }
            Modifier padV3 = Paddings.symmetric(
                    Clickable.clickable(modifierBtn4, false, null, (Action) scanCallback, 15), 14.0f, 11.0f);
            BoxPolicy boxPolicy2 = BoxPolicy.measurePolicy(center, false);
            int compositeHashBtn3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapBtn3 = composer.currentCompositionLocalMap();
            Modifier modifierBtn5 = ModifierMaterializer.materialize(composer, padV3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, boxPolicy2);
            ComposeNodeSetter.set(updateLocals, composer, localMapBtn3);
            ComposeNodeSetter.updateNode(compositeHashBtn3, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierBtn5);
            // Uses the same lazy cache as the tag icon, held in QrIcons.cached. Every segment of
            // this path is horizontal or vertical, with several closed subpaths and a few open
            // ones that end in a moveTo.
            ImageVector qrIcon = QrIcons.cached;
            if (qrIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorAlpha.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(9.5f, 6.5f);
                path.verticalLineBy(3.0f);
                path.horizontalLineBy(-3.0f);
                path.verticalLineBy(-3.0f);
                path.horizontalLineTo(9.5f);
                path.moveTo(11.0f, 5.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineBy(6.0f);
                path.horizontalLineBy(6.0f);
                path.verticalLineTo(5.0f);
                path.lineTo(11.0f, 5.0f);
                path.close();
                path.moveTo(9.5f, 14.5f);
                path.verticalLineBy(3.0f);
                path.horizontalLineBy(-3.0f);
                path.verticalLineBy(-3.0f);
                path.horizontalLineTo(9.5f);
                path.moveTo(11.0f, 13.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineBy(6.0f);
                path.horizontalLineBy(6.0f);
                path.verticalLineTo(13.0f);
                path.lineTo(11.0f, 13.0f);
                path.close();
                path.moveTo(17.5f, 6.5f);
                path.verticalLineBy(3.0f);
                path.horizontalLineBy(-3.0f);
                path.verticalLineBy(-3.0f);
                path.horizontalLineTo(17.5f);
                path.moveTo(19.0f, 5.0f);
                path.horizontalLineBy(-6.0f);
                path.verticalLineBy(6.0f);
                path.horizontalLineBy(6.0f);
                path.verticalLineTo(5.0f);
                path.lineTo(19.0f, 5.0f);
                path.close();
                path.moveTo(13.0f, 13.0f);
                path.horizontalLineBy(1.5f);
                path.verticalLineBy(1.5f);
                path.horizontalLineTo(13.0f);
                path.verticalLineTo(13.0f);
                path.close();
                path.moveTo(14.5f, 14.5f);
                path.horizontalLineTo(16.0f);
                path.verticalLineTo(16.0f);
                path.horizontalLineBy(-1.5f);
                path.verticalLineTo(14.5f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineBy(1.5f);
                path.verticalLineBy(1.5f);
                path.horizontalLineTo(16.0f);
                path.verticalLineTo(13.0f);
                path.close();
                path.moveTo(13.0f, 16.0f);
                path.horizontalLineBy(1.5f);
                path.verticalLineBy(1.5f);
                path.horizontalLineTo(13.0f);
                path.verticalLineTo(16.0f);
                path.close();
                path.moveTo(14.5f, 17.5f);
                path.horizontalLineTo(16.0f);
                path.verticalLineTo(19.0f);
                path.horizontalLineBy(-1.5f);
                path.verticalLineTo(17.5f);
                path.close();
                path.moveTo(16.0f, 16.0f);
                path.horizontalLineBy(1.5f);
                path.verticalLineBy(1.5f);
                path.horizontalLineTo(16.0f);
                path.verticalLineTo(16.0f);
                path.close();
                path.moveTo(17.5f, 14.5f);
                path.horizontalLineTo(19.0f);
                path.verticalLineTo(16.0f);
                path.horizontalLineBy(-1.5f);
                path.verticalLineTo(14.5f);
                path.close();
                path.moveTo(17.5f, 17.5f);
                path.horizontalLineTo(19.0f);
                path.verticalLineTo(19.0f);
                path.horizontalLineBy(-1.5f);
                path.verticalLineTo(17.5f);
                path.close();
                path.moveTo(22.0f, 7.0f);
                path.horizontalLineBy(-2.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineBy(-3.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineBy(5.0f);
                path.verticalLineTo(7.0f);
                path.close();
                path.moveTo(22.0f, 22.0f);
                path.verticalLineBy(-5.0f);
                path.horizontalLineBy(-2.0f);
                path.verticalLineBy(3.0f);
                path.horizontalLineBy(-3.0f);
                path.verticalLineBy(2.0f);
                path.horizontalLineTo(22.0f);
                path.close();
                path.moveTo(2.0f, 22.0f);
                path.horizontalLineBy(5.0f);
                path.verticalLineBy(-2.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineBy(-3.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineTo(22.0f);
                path.close();
                path.moveTo(2.0f, 2.0f);
                path.verticalLineBy(5.0f);
                path.horizontalLineBy(2.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineBy(3.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineTo(2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                qrIcon = builder.build();
                QrIcons.cached = qrIcon;
            }
            // This is the only icon in StartLobbyOptions with a content description, because the
            // QR button shows no text label.
            Icons.icon(qrIcon, "QR-Code scannen",
                    SizeModifiers.size(companion, 18.0f), accentGreen, composer, 432, 0);
            // Closes the QR box and then the button row.
            composer.end(true);
            composer.end(true);

            // The join card's content is a composable lambda that captures codeInput, busy, onJoin
            // and onCodeChange. The lambda is created through ComposableLambdas with its own key,
            // so it can be remembered at this position.
            Toggle content = ComposableLambdas.create(-1393740084,
                    new ContentLambda(codeInput, busy, onJoin, onCodeChange),
                    composer);
            // changed1 >> 6 & 112 shifts the showCodeEntry slot (bits 10–12) down to bits 4–6,
            // which is the slot of Rect2.card's second argument. For example, 2048 >> 6 = 32. The
            // constant 0x180006 supplies fixed bits for the other arguments.
            Rect2.card(ColumnContext.INSTANCE, showCodeEntry, null, null, null, null, content,
                    composer, 0x180006 | changed1 >> 6 & 112, 30);
            composer.end(true);
        } else {
            // No argument changed and skipping is allowed, so the composer keeps the nodes emitted
            // last time and jumps to the end of the group.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block calls StartLobbyOptions again with the same
        // arguments and the caller's original changed value rather than changed1.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StartOptionsBlock(tracking, onTrackingChange,
                    busy, showCodeEntry, codeInput,
                    onCreate, onToggleCodeEntry, onScanQr, onCodeChange, onJoin, changed);
        }
    }

    /**
     * Draws a 32f box with default corners and the first letter of name. The float argument is
     * used as the alpha of the box's accent-green background, not as a size.
     */
    public static final void SectionLabel(String name, float avatarSize,
                                          int index, Composer composer, int changed) {
        // A null name throws NullPointerException here, before any group is opened.
        name.getClass();
        composer.startRestartGroup(1530052326);
        // The third slot is forced to 384 (256|128) instead of being compared. The skip mask 147 =
        // 128+16+2+1, and bit 128 is always set, so only name, the float argument or bit 0 can
        // make the body run.
        int changed1 = changed | (composer.changed(name) ? 4 : 2)
                | (composer.changed(avatarSize) ? 32 : 16) | 384;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
            Modifier modifier = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0f),
                    ColorAlpha.withAlpha(avatarSize, ColorPalette.accentGreen),
                    CornerDefaults.defaultCorners);
            BoxPolicy box = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, box);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer hashBox = compositeHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashBox);
            ComposeNodeSetter.setNodeSetter(composer, ComposeNodeSlots.setNodeSetter);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier2);
            // Upper-casing uses Locale.ROOT, so the shown letter does not depend on the device
            // locale, for example on the Turkish rules for i.
            String upper = Strings.take(1, name).toUpperCase(Locale.ROOT);
            upper.getClass();
            long letterSize = TextSizes.sp(14);
            FontWeights bold = FontWeights.bold;
            Texts.text(upper, null, primaryColor, letterSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            index = 32;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelBlock(name, avatarSize, index, changed);
        }
    }

    /**
     * Shows an active lobby: the code block with its invite action, an optional course note, one
     * row per member, the tracking and share options, and the leave action.
     */
    public static final void LobbyScreen(LobbyState lobbyState, Action onShowQr,
                                         Composer composer, int changed) {
        // These fields are read before the restart group opens. The body uses these copies plus
        // lobbyState itself for the course name, the me id and the host's switch value.
        List members = lobbyState.members;
        String code = lobbyState.code;
        boolean tracking = lobbyState.tracking;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(1333819186);
        // Only lobbyState is compared here; onShowQr gets no compared slot bits. The mask 19 =
        // 16+2+1 checks bit 0, lobbyState's unchanged value and bit 16, which LobbyPage sets
        // through the 48 it passes.
        int changed1 = changed | (composer.changedInstance(lobbyState) ? 4 : 2);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            LobbyManager manager = LobbyManager.INSTANCE;
            // isHost is read once per execution and decides four things: the wording of the course
            // note, which PlayerRows get a remove icon, whether the tracking switch or a read-only
            // line is shown, and the leave label.
            boolean host = LobbyManager.isHost();
            // shareState follows LobbyManager.shareLocation, so a new value recomposes this
            // screen. Its value is read only inside the tracking branch.
            FlowState shareState = ChapterScreens.rememberObservedState(
                    LobbyManager.shareLocation, composer);

            Arrangement columnSpec = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy measure = ColumnPolicy.measurePolicy(columnSpec, start, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter updateMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(updateMeasure, composer, measure);
            NodeSetter updateLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(updateLocals, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter updateHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(updateHash, composer, hashBox);
            NodeSetter nodeSetter = ComposeNodeSlots.setNodeSetter;
            ComposeNodeSetter.setNodeSetter(composer, nodeSetter);
            NodeSetter updateModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(updateModifier, composer, modifier);

            Arrangement rowStart = Arrangements.start;
            RowPolicy box = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeHashBox = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapBox = composer.currentCompositionLocalMap();
            Modifier modifierBox = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, box);
            ComposeNodeSetter.set(updateLocals, composer, localMapBox);
            ComposeNodeSetter.updateNode(compositeHashBox, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierBox);

            String courseName = lobbyState.courseName;
            // Renderer3 draws the code into an 84f square that becomes clickable. The
            // CompletionRunnable around onShowQr is remembered without keys, so the onShowQr seen
            // on first composition at this position stays in use.
            Modifier sizeChip = SizeModifiers.size(companion, 84.0f);
            Object qrCallback = composer.rememberedValue();
            Object emptyKey = Composer.EMPTY;
            if (qrCallback == emptyKey) {
                qrCallback = new CompletionRunnable(26, onShowQr);
                composer.updateRememberedValue(qrCallback);
            }
            Renderer3.render(code, Clickable.clickable(sizeChip, false, null, (Action) qrCallback, 15), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(companion, 14.0f));

            ColumnPolicy measure2 = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(4.0f, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int compositeHashCol = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapCol = composer.currentCompositionLocalMap();
            Modifier modifierCol = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, measure2);
            ComposeNodeSetter.set(updateLocals, composer, localMapCol);
            ComposeNodeSetter.updateNode(compositeHashCol, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierCol);

            long labelColor = ColorPalette.textMuted;
            long labelSize = TextSizes.sp(12);
            FontWeights semiBold = FontWeights.semiBold;
            // em(0.6) letter spacing widens the small uppercase label above the code.
            Texts.text("LOBBY-CODE", null, labelColor,
                    labelSize, null, semiBold, null, TextSizes.em(0.6),
                    null, null, 0L, 0, false, 0,
                    0, null, composer, 102260742, 0, 261802);
            // spacedLetters puts one space between characters, so code "48213" is shown as "4 8 2
            // 1 3" in 32 sp extra bold accent green.
            String spacedCode = spacedLetters(code);
            long accentGreen = ColorPalette.accentGreen;
            Texts.text(spacedCode, null, accentGreen,
                    TextSizes.sp(32), null, FontWeights.extraBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // | does not short-circuit, so both changedInstance calls run every time. Each call
            // stores its argument in a remembered slot, and skipping one would shift the slots
            // read after it.
            boolean changedContext = composer.changedInstance(context) | composer.changedInstance(lobbyState);
            Object inviteCallback = composer.rememberedValue();
            if (changedContext || inviteCallback == emptyKey) {
                // The invite wrapper captures context and the whole lobbyState, and is rebuilt
                // when either instance changes.
                inviteCallback = new ClickCallback(5, context, lobbyState);
                composer.updateRememberedValue(inviteCallback);
            }
            Modifier clickableInvite = Clickable.clickable(companion, false, null,
                    (Action) inviteCallback, 15);

            RowPolicy box2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeHashInvite = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapInvite = composer.currentCompositionLocalMap();
            Modifier modifierInvite = ModifierMaterializer.materialize(composer, clickableInvite);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, box2);
            ComposeNodeSetter.set(updateLocals, composer, localMapInvite);
            ComposeNodeSetter.updateNode(compositeHashInvite, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierInvite);
            Icons.icon(ShareIcons.share(), null,
                    SizeModifiers.size(companion, 13.0f), accentGreen, composer, 432, 0);
            Texts.text("Einladen", null, accentGreen,
                    ComposeHelpers.spacerThenSp(companion, 5.0f, composer, 12), null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Together with the next two calls, this closes the invite row, the text column and
            // the top row.
            composer.end(true);
            composer.end(true);
            composer.end(true);

            // The course note appears only for a non-empty course name. Each branch opens its own
            // replaceable group key, so the composer can tell the two shapes apart even though the
            // else branch emits nothing.
            if (courseName.length() > 0) {
                composer.startReplaceableGroup(-1644145780);
                RowPolicy box3 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                int compositeHashNote = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMapNote = composer.currentCompositionLocalMap();
                Modifier modifierNote = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(updateMeasure, composer, box3);
                ComposeNodeSetter.set(updateLocals, composer, localMapNote);
                ComposeNodeSetter.updateNode(compositeHashNote, composer, updateHash, composer, nodeSetter);
                ComposeNodeSetter.set(updateModifier, composer, modifierNote);
                ImageVector courseIcon = CourseIcons.course();
                long noteColor = ColorPalette.textSecondary;
                Icons.icon(courseIcon, null,
                        SizeModifiers.size(companion, 13.0f), noteColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 6.0f));
                // The host sees the plain course name; a guest sees it with " – vom Gastgeber
                // übernommen" appended. For example, courseName "Nord" shows "Nord" to the host
                // and "Nord – vom Gastgeber übernommen" to a guest.
                Texts.text(host ? courseName : courseName.concat(" \u2013 vom Gastgeber \u00fcbernommen"),
                        null, noteColor,
                        TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, composer, 24576, 24576, 245738);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1643701798);
                composer.end(false);
            }

            ColumnPolicy memberColumnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(8.0f, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int compositeHashMembers = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapMembers = composer.currentCompositionLocalMap();
            Modifier modifierMembers = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, memberColumnPolicy);
            ComposeNodeSetter.set(updateLocals, composer, localMapMembers);
            ComposeNodeSetter.updateNode(compositeHashMembers, composer, updateHash, composer, nodeSetter);
            // Each member in list order gets one PlayerRow. isSelf comes from comparing the member
            // id with lobbyState.me through Checks.isSamePlayer, and host is the same isHost value
            // for every row.
            Iterator iterator = ComposeHelpers.iterateAfterModifier(composer, modifierMembers, updateModifier, -45205129, members);
            while (iterator.hasNext()) {
                LobbyMember member = (LobbyMember) iterator.next();
                PlayerRow(member, Checks.isSamePlayer(member.id, lobbyState.me), host, composer, 0);
            }

            composer.end(false);
            // With zero or one member in the list, a hint explains that friends join by scanning
            // the QR code or typing the code.
            if (members.size() < 2) {
                composer.startReplaceableGroup(-1401228084);
                Texts.text("Warte auf Freunde \u2013 sie scannen den QR-Code oder geben den Code ein.",
                        null, ColorPalette.textSecondary, TextSizes.sp(12),
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1401082012);
                composer.end(false);
            }
            composer.end(true);

            // A divider in textMuted at 0.3 alpha separates the member list from the settings
            // below.
            Dividers.divider(null, 0.0f, ColorAlpha.withAlpha(0.3f, ColorPalette.textMuted), composer, 0, 3);
            // Only the host gets an interactive tracking switch, whose SwitchLambda(8) is
            // remembered without keys and created once. Guests see a read-only row with a
            // location-on or location-off icon and matching text.
            if (host) {
                composer.startReplaceableGroup(-1643220616);
                boolean tracking1 = lobbyState.tracking;
                Object trackCallback = composer.rememberedValue();
                if (trackCallback == emptyKey) {
                    trackCallback = new SwitchLambda(8);
                    composer.updateRememberedValue(trackCallback);
                }
                // 3126 = 2048+1024+54, which pre-sets the onCheckedChange, title and hint bits.
                // OptionCard then compares only checked on its own.
                OptionCard("Gegenseitig orten", null, tracking1,
                        (BoundValue) trackCallback, composer, 3126);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1643075908);
                RowPolicy box4 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                int compositeHashInfo = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMapInfo = composer.currentCompositionLocalMap();
                Modifier modifierInfo = ModifierMaterializer.materialize(composer, companion);
                ComposeNodeSlots.applier.getClass();
                NodeFactory infoFactory = ComposeNodeSlots.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, box4);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMapInfo);
                Integer hashInfo = compositeHashInfo;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashInfo);
                ComposeNodeSetter.setNodeSetter(composer, ComposeNodeSlots.setNodeSetter);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifierInfo);
                ImageVector locIcon = tracking ? LocationOnIcons.icon() : LocationOffIcons.icon();
                long infoColor = ColorPalette.textSecondary;
                Icons.icon(locIcon, null, SizeModifiers.size(companion, 16.0f),
                        infoColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 6.0f));
                String trackText = tracking ? "Gegenseitiges Orten ist an" : "Gegenseitiges Orten ist aus";
                Texts.text(trackText, null, infoColor, TextSizes.sp(14),
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            }
            // The share-location card exists only while tracking is on. Its switch shows the
            // current shareState value, and ActionHandler is rebuilt when the Context instance
            // changes.
            if (tracking) {
                composer.startReplaceableGroup(-1642612179);
                boolean shareLocation = (Boolean) shareState.getValue();
                boolean changedContext2 = composer.changedInstance(context);
                Object shareCallback = composer.rememberedValue();
                if (changedContext2 || shareCallback == emptyKey) {
                    shareCallback = new ActionHandler(context, 0);
                    composer.updateRememberedValue(shareCallback);
                }
                // 54 pre-sets the title and hint bits, so OptionCard compares only checked and the
                // handler.
                OptionCard("Meinen Standort teilen",
                        "Nur w\u00e4hrend der Runde, nur f\u00fcr diese Lobby.",
                        shareLocation, (BoundValue) shareCallback, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1642415174);
                composer.end(false);
            }
            // The host's label reads "Lobby auflösen" and a guest's reads "Lobby verlassen". Both
            // labels trigger the same LambdaCallback(16), which is remembered once without keys.
            String leaveText = host ? "Lobby aufl\u00f6sen" : "Lobby verlassen";
            // The color for the leave text is a literal packed color, not one taken from
            // ColorPalette.
            long colorLeave = Color2.fromLong(4294919482L);
            long leaveSize = TextSizes.sp(14);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Object leaveCallback = composer.rememberedValue();
            if (leaveCallback == emptyKey) {
                leaveCallback = new LambdaCallback(16);
                composer.updateRememberedValue(leaveCallback);
            }
            // The leave text is full width and clickable, with 8f vertical padding and no
            // horizontal padding.
            Modifier padLeave = Paddings.symmetricDefault(
                    Clickable.clickable(fullWidth, false, null, (Action) leaveCallback, 15), 0.0f, 8.0f, 1);
            Texts.text(leaveText, padLeave, colorLeave, leaveSize,
                    null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBlock(lobbyState, onShowQr, changed, 27);
        }
    }

    /**
     * Wraps Dispatcher.show with onDismiss and a content lambda built from code and onDismiss.
     * LobbyPage calls it to show the QR dialog.
     */
    public static final void InfoBanner(String code, Action onDismiss,
                                        Composer composer, int changed) {
        composer.startRestartGroup(-1001121843);
        // Only code is compared. The mask 19 = 16+2+1 checks bit 0, code's unchanged value and bit
        // 16, which the caller supplies in its 48.
        int changed1 = (composer.changed(code) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
            Dispatcher.show(onDismiss,
                    ComposableLambdas.create(-157622647, new InfoBannerContent(code, onDismiss), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses InfoBannerContent through its three-argument constructor,
            // while the content lambda above uses the two-argument one.
            scope.block = new InfoBannerContent(code, onDismiss, changed);
        }
    }

    /**
     * One member line: the avatar letter, a name column with an optional host badge, and, when the
     * viewer is host, a remove icon on other members' rows.
     */
    public static final void PlayerRow(LobbyMember member, boolean isSelf, boolean host,
                                       Composer composer, int changed) {
        composer.startRestartGroup(1220260266);
        // The mask 147 = 128+16+2+1, so the body is skipped only when bit 0 is clear and member,
        // isSelf and host all report their unchanged values.
        int changed1 = changed | (composer.changedInstance(member) ? 4 : 2)
                | (composer.changed(isSelf) ? 32 : 16)
                | (composer.changed(host) ? 256 : 128);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy box = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter updateMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(updateMeasure, composer, box);
            NodeSetter updateLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(updateLocals, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter updateHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(updateHash, composer, hashBox);
            NodeSetter nodeSetter = ComposeNodeSlots.setNodeSetter;
            ComposeNodeSetter.setNodeSetter(composer, nodeSetter);
            NodeSetter updateModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(updateModifier, composer, modifier);
            String memberName = member.name;
            // The avatar background is drawn at 0.85 alpha in the viewer's own row and at 0.55 in
            // other rows.
            SectionLabel(memberName, isSelf ? 0.85f : 0.55f, 0, composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0f));

            // The name column gets ModifierSpec(1f, true), the same weight-and-fill form that
            // OptionCard uses for its text column.
            ModifierSpec fillSpacer = new ModifierSpec(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    Arrangements.top, Alignments.start, composer, 0);
            int compositeHashColumn = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapColumn = composer.currentCompositionLocalMap();
            Modifier modifierFill = ModifierMaterializer.materialize(composer, fillSpacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, columnPolicy);
            ComposeNodeSetter.set(updateLocals, composer, localMapColumn);
            ComposeNodeSetter.updateNode(compositeHashColumn, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierFill);

            // The viewer's own name gets " (du)" appended; for example, "Spieler" becomes "Spieler
            // (du)".
            String nameText = isSelf ? ComposeHelpers.concat(memberName, " (du)") : memberName;
            Texts.text(nameText, null, ColorPalette.textPrimary, TextSizes.sp(14),
                    null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // A "Gastgeber" line appears under the name of any member whose isHost is set. Both
            // branches open a replaceable group, and the shared end(false) below closes whichever
            // one was opened.
            if (member.isHost) {
                composer.startReplaceableGroup(982234922);
                Texts.text("Gastgeber", null, ColorPalette.accentGreen,
                        TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceableGroup(384567250);
            }
            composer.end(false);
            composer.end(true);

            // The remove icon appears only when the viewer is host and the row is not their own,
            // so the host never gets a remove icon on their own row.
            if (host && !isSelf) {
                composer.startReplaceableGroup(-269192547);
                ImageVector removeIcon = RemoveIcons.remove();
                // "<name> entfernen" becomes the icon's content description. RemoveAction is
                // rebuilt when a different member instance arrives, so the click always targets
                // the member shown.
                String removeLabel = ComposeHelpers.concat(memberName, " entfernen");
                long removeColor = ColorPalette.textMuted;
                Modifier iconSize = SizeModifiers.size(companion, 24.0f);
                boolean changedMember = composer.changedInstance(member);
                Object removeCallback = composer.rememberedValue();
                if (changedMember || removeCallback == Composer.EMPTY) {
                    removeCallback = new RemoveAction(19, member);
                    composer.updateRememberedValue(removeCallback);
                }
                IconView.icon(removeIcon, removeLabel,
                        Clickable.clickable(iconSize, false, null, (Action) removeCallback, 15),
                        removeColor, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-268968324);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerRowBlock(member, isSelf, host, changed);
        }
    }

    /**
     * A row with a title, an optional hint and a switch driven by checked and onCheckedChange.
     */
    public static final void OptionCard(String title, String hint, boolean checked,
                                        BoundValue onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(75894775);
        int changed1 = changed;
        // Each argument is compared only when the caller left its slot bits at zero. Callers that
        // already know an argument is stable pre-set those bits, as the calls with 54 and 3126 do
        // for the title and hint literals.
        if ((changed & 6) == 0) {
            changed1 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The mask 1171 = 1024+128+16+2+1 checks bit 0 plus the unchanged value of all four slots.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy containerBox = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter updateMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(updateMeasure, composer, containerBox);
            NodeSetter updateLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(updateLocals, composer, localMap);
            Integer hashBox = compositeHash;
            NodeSetter updateHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(updateHash, composer, hashBox);
            NodeSetter nodeSetter = ComposeNodeSlots.setNodeSetter;
            ComposeNodeSetter.setNodeSetter(composer, nodeSetter);
            NodeSetter updateModifier = ComposeNodeSlots.setModifier;

            // The text column gets weight 1f with fill, followed in the row by an 8f spacer and
            // the switch.
            ModifierSpec fillWeight = ComposeHelpers.weightAfterModifier(composer, modifier, updateModifier, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(1.0f, true, new SpacingAlignment(1)),
                    Alignments.start, composer, 6);
            int compositeHashColumn = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapColumn = composer.currentCompositionLocalMap();
            Modifier modifierColumn = ModifierMaterializer.materialize(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(updateMeasure, composer, columnPolicy);
            ComposeNodeSetter.set(updateLocals, composer, localMapColumn);
            ComposeNodeSetter.updateNode(compositeHashColumn, composer, updateHash, composer, nodeSetter);
            ComposeNodeSetter.set(updateModifier, composer, modifierColumn);

            // changed1 & 14 forwards title's own slot (bits 1–3) to the text call along with its
            // fixed bits.
            Texts.text(title, null, ColorPalette.textPrimary, TextSizes.sp(14),
                    null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, changed1 & 14 | 1597440, 0, 262058);
            // A null hint renders only the title. The two group keys differ by one, which keeps
            // the with-hint and without-hint shapes distinct.
            if (hint == null) {
                composer.startReplaceableGroup(-1100395928);
            } else {
                composer.startReplaceableGroup(-1100395927);
                Texts.text(hint, null, ColorPalette.textSecondary, TextSizes.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 8.0f));

            long knobWhite = ColorAlpha.white;
            long accentGreen = ColorPalette.accentGreen;
            long outlineGray = ColorPalette.outlineGray;
            // SwitchPalette.colors gets white, accent green twice, white, and outline gray twice.
            // (changed1 >> 6) & 126 moves checked (bits 7–9) and onCheckedChange (bits 10–12) down
            // to bits 1–6 for SwitchRow; for example, 256 >> 6 = 4.
            SwitchRow.show(checked, onCheckedChange, null, false,
                    SwitchPalette.colors(knobWhite, accentGreen, accentGreen, knobWhite,
                            outlineGray, outlineGray, composer, 65416),
                    composer, (changed1 >> 6) & 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionCardBlock(title, hint, checked, onCheckedChange, changed);
        }
    }

    // --- Logik ----------------------------------------------------------------

    public static final void LobbyPage(SavedCourse currentCourse, List savedCourses,
                                       String playerName, BoundValue onSelectCourse,
                                       Composer composer, int changed) {
        // savedCourses, playerName and onSelectCourse must be non-null, or these calls throw.
        // currentCourse may be null, meaning no course is selected, and it is null-checked where
        // it is dereferenced below.
        savedCourses.getClass();
        playerName.getClass();
        onSelectCourse.getClass();
        composer.startRestartGroup(-1552265231);
        int changed1 = changed | (composer.changedInstance(currentCourse) ? 4 : 2)
                | (composer.changedInstance(savedCourses) ? 32 : 16)
                | (composer.changed(playerName) ? 256 : 128)
                | (composer.changedInstance(onSelectCourse) ? 2048 : 1024);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);

            // The coroutine scope is remembered once at this position, so every recomposition of
            // the page gets the same UiScope.
            Object rememberedScope = composer.rememberedValue();
            Object emptyKey = Composer.EMPTY;
            if (rememberedScope == emptyKey) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope lobbyScope = (UiScope) rememberedScope;

            LobbyManager manager = LobbyManager.INSTANCE;
            // Seven subscriptions: session, lobby, loading flag, error text, ended message,
            // pending value and the course catalog. A new value on any of them recomposes
            // LobbyPage, and these calls must keep their order because each occupies remembered
            // slots.
            FlowState state = ChapterScreens.rememberObservedState(LobbyManager.sessionState, composer);
            FlowState state2 = ChapterScreens.rememberObservedState(LobbyManager.lobbyState, composer);
            FlowState state3 = ChapterScreens.rememberObservedState(LobbyManager.loading, composer);
            FlowState state4 = ChapterScreens.rememberObservedState(LobbyManager.errorFlow, composer);
            FlowState state5 = ChapterScreens.rememberObservedState(LobbyManager.endedMessageFlow, composer);
            ValueHolder state6 = ChapterScreens.rememberObservedState(LobbyManager.pendingFlow, composer);
            ValueHolder state7 = ChapterScreens.rememberObservedState(CourseLookup.courses, composer);

            // showCodeEntry, codeInput and trackingEnabled come from rememberKeyed with an empty
            // key array and an initializer that is itself remembered once. showQrDialog and
            // captureUri are plain remembered mutable states that start at false and null.
            Object[] noKeys = new Object[0];
            Object initCodeEntry = composer.rememberedValue();
            if (initCodeEntry == emptyKey) {
                initCodeEntry = new LambdaCallback(12);
                composer.updateRememberedValue(initCodeEntry);
            }
            ValueHolder showCodeEntry = (ValueHolder) Keyed.rememberKeyed(noKeys, (Action) initCodeEntry, composer, 48);

            Object[] noKeys2 = new Object[0];
            Object initCodeInput = composer.rememberedValue();
            if (initCodeInput == emptyKey) {
                initCodeInput = new LambdaCallback(14);
                composer.updateRememberedValue(initCodeInput);
            }
            ValueHolder codeInput = (ValueHolder) Keyed.rememberKeyed(noKeys2, (Action) initCodeInput, composer, 48);

            Object rememberedQrDialog = composer.rememberedValue();
            if (rememberedQrDialog == emptyKey) {
                rememberedQrDialog = ChapterScreens.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedQrDialog);
            }
            ValueHolder showQrDialog = (ValueHolder) rememberedQrDialog;

            Object[] noKeys3 = new Object[0];
            Object initTracking = composer.rememberedValue();
            if (initTracking == emptyKey) {
                initTracking = new LambdaCallback(15);
                composer.updateRememberedValue(initTracking);
            }
            ValueHolder trackingEnabled = (ValueHolder) Keyed.rememberKeyed(noKeys3, (Action) initTracking, composer, 48);

            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == emptyKey) {
                rememberedCapture = ChapterScreens.createMutableState(null);
                composer.updateRememberedValue(rememberedCapture);
            }
            ValueHolder captureUri = (ValueHolder) rememberedCapture;

            // LookupAction is the launcher's result handler and captures the scope, captureUri,
            // context, player name, course data, catalog state and the code-entry holders. It is
            // rebuilt whenever any of those inputs changes, so a result is handled with the values
            // of the latest composition.
            TaskHolder holder = new TaskHolder(4);
            boolean changedScope = composer.changedInstance(lobbyScope) | composer.changedInstance(context);
            // changed1 & 896 isolates playerName's slot, whose changed value is 256. changed1 &
            // 7168 below does the same for onSelectCourse, whose changed value is 2048.
            int nameBits = changed1 & 896;
            // | is used instead of || so every composer.changed call runs on every pass. Each call
            // reads and stores a remembered slot, and skipping one would shift all later slots.
            boolean changedInputs = changedScope | nameBits == 256
                    | composer.changedInstance(currentCourse)
                    | composer.changedInstance(savedCourses);
            int selectBits = changed1 & 7168;
            boolean changedCaptureResult = selectBits == 2048 | changedInputs
                    | composer.changed(state7)
                    | composer.changed(showCodeEntry)
                    | composer.changed(codeInput);
            Object captureResult = composer.rememberedValue();
            if (changedCaptureResult || captureResult == emptyKey) {
                captureResult = new LookupAction(lobbyScope, captureUri, context, playerName,
                        currentCourse, savedCourses, onSelectCourse, state7, showCodeEntry, codeInput);
                composer.updateRememberedValue(captureResult);
            }
            // ActivityLaunchers.remember ties TaskHolder(4) and captureResult to a Launcher, which
            // is passed on to CaptureAction for the QR button.
            Launcher launcher = ActivityLaunchers.remember(holder, (BoundValue) captureResult, composer, 0);
            // The navigator comes from the NavLocals provider of the current composition.
            Launcher2 navController = ((NavProvider) composer.consume(NavLocals.provider)).getNavigator();

            // The disposable effect is keyed on navController. A new controller disposes the old
            // effect and installs LambdaAction(27) built with that controller and the current
            // context.
            boolean changedNav = composer.changedInstance(context) | composer.changedInstance(navController);
            Object navObserver = composer.rememberedValue();
            if (changedNav || navObserver == emptyKey) {
                navObserver = new LambdaAction(27, navController, context);
                composer.updateRememberedValue(navObserver);
            }
            Effects.disposableEffect(navController, (BoundValue) navObserver, composer);

            // JoinFunction runs in a launched effect keyed by the pending value. Whenever that
            // value changes, including a change to or from null, the running effect is cancelled
            // and started again.
            String pendingSourceId = (String) state6.getValue();
            boolean changedPending = composer.changed(state6)
                    | nameBits == 256
                    | composer.changedInstance(currentCourse)
                    | composer.changedInstance(savedCourses)
                    | selectBits == 2048
                    | composer.changed(state7)
                    | composer.changed(showCodeEntry)
                    | composer.changed(codeInput);
            Object joinAction = composer.rememberedValue();
            if (changedPending || joinAction == emptyKey) {
                joinAction = new JoinFunction(state6, playerName, currentCourse, savedCourses,
                        onSelectCourse, state7, showCodeEntry, codeInput, null);
                composer.updateRememberedValue(joinAction);
            }
            Effects.launchedEffect((EffectBlock) joinAction, composer, pendingSourceId);

            // The sync effect restarts when the selected course id, the lobby's course name or
            // slug, or the catalog size changes; a missing selection or lobby contributes a null
            // key. For example, the catalog growing from 0 to 120 entries restarts DataAction,
            // which itself is rebuilt on new course objects, a new catalog state, a new saved list
            // or a new onSelectCourse.
            String courseId = currentCourse != null ? currentCourse.id : null;
            LobbyState lobbyValue = (LobbyState) state2.getValue();
            String lobbyCourseName = lobbyValue != null ? lobbyValue.courseName : null;
            LobbyState lobbyValue2 = (LobbyState) state2.getValue();
            Object[] syncKeys = {courseId, lobbyCourseName,
                    lobbyValue2 != null ? lobbyValue2.courseSlug : null,
                    ((List) state7.getValue()).size()};
            boolean changedSync = composer.changedInstance(currentCourse)
                    | composer.changed(state7)
                    | composer.changedInstance(savedCourses)
                    | selectBits == 2048;
            Object syncAction = composer.rememberedValue();
            if (changedSync || syncAction == emptyKey) {
                syncAction = new DataAction(currentCourse, state7, savedCourses, onSelectCourse, null, 3);
                composer.updateRememberedValue(syncAction);
            }
            Effects.launchedEffectKeys(syncKeys, (EffectBlock) syncAction, composer);

            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            long pageBackground = ColorPalette.background;
            Modifier contentModifier = Recompose.paddedBackground(16.0f, fullWidth, pageBackground, 12.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0f, true, new SpacingAlignment(1)),
                    Alignments.start, composer, 6);
            int compositeHashPage = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMapPage = composer.currentCompositionLocalMap();
            Modifier modifierPage = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeNodeSlots.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter updateMeasure = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(updateMeasure, composer, columnPolicy);
            NodeSetter updateLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(updateLocals, composer, localMapPage);
            Integer hashBox = compositeHashPage;
            NodeSetter updateHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(updateHash, composer, hashBox);
            NodeSetter nodeSetter = ComposeNodeSlots.setNodeSetter;
            ComposeNodeSetter.setNodeSetter(composer, nodeSetter);
            NodeSetter updateModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(updateModifier, composer, modifierPage);

            // There are three mutually exclusive views. With both session and lobby data,
            // LobbyScreen is shown; with a session but no lobby yet, a spinner with "Lobby wird
            // geladen …"; with no session, the start options. Each view has its own replaceable
            // group key.
            LobbyState lobbyState = (LobbyState) state2.getValue();
            LobbySession session = (LobbySession) state.getValue();
            Arrangement rowStart = Arrangements.start;
            if (session != null && lobbyState != null) {
                composer.startReplaceableGroup(-169422400);
                Object openQr = composer.rememberedValue();
                if (openQr == emptyKey) {
                    // FlagAction(26) works on showQrDialog, which the block after the page column
                    // reads to decide whether InfoBanner is shown.
                    openQr = new FlagAction(26, showQrDialog);
                    composer.updateRememberedValue(openQr);
                }
                LobbyScreen(lobbyState, (Action) openQr, composer, 48);
                composer.end(false);
            } else if ((LobbySession) state.getValue() != null) {
                composer.startReplaceableGroup(-169419289);
                RowPolicy box = RowPolicy.measurePolicy(rowStart, Alignments.centerVertically, composer, 48);
                int compositeHashLoading = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMapLoading = composer.currentCompositionLocalMap();
                Modifier modifierLoading = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(updateMeasure, composer, box);
                ComposeNodeSetter.set(updateLocals, composer, localMapLoading);
                ComposeNodeSetter.updateNode(compositeHashLoading, composer, updateHash, composer, nodeSetter);
                ComposeNodeSetter.set(updateModifier, composer, modifierLoading);
                long accentGreen = ColorPalette.accentGreen;
                ProgressIndicators.circular(SizeModifiers.size(companion, 18.0f), accentGreen,
                        2.0f, 0L, 0, 0.0f, composer, 390, 56);
                Spacers.spacer(composer, SizeModifiers.width(companion, 10.0f));
                Texts.text("Lobby wird geladen \u2026", null, ColorPalette.textSecondary,
                        TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-169407699);
                // The start options get plain values plus wrappers: setters for trackingEnabled
                // and codeInput, OpenAction for create, FlagAction(27) on showCodeEntry,
                // CaptureAction with the launcher and captureUri for the QR scan, and
                // CollectAction for join. Each wrapper is rebuilt only when the inputs it captures
                // change.
                boolean trackingFlag = (Boolean) trackingEnabled.getValue();
                boolean changedTracking = composer.changed(trackingEnabled);
                Object setTracking = composer.rememberedValue();
                if (changedTracking || setTracking == emptyKey) {
                    setTracking = new SetterAction(22, trackingEnabled);
                    composer.updateRememberedValue(setTracking);
                }
                BoundValue onTrackingChange = (BoundValue) setTracking;
                // busy comes from LobbyManager.loading. It dims the create button and is captured
                // by the join card's content.
                boolean busy = (Boolean) state3.getValue();
                boolean codeEntryVisible = (Boolean) showCodeEntry.getValue();
                String codeText = (String) codeInput.getValue();
                boolean changedOpen = nameBits == 256
                        | composer.changedInstance(currentCourse)
                        | composer.changed(state7)
                        | composer.changed(trackingEnabled);
                Object openAction = composer.rememberedValue();
                if (changedOpen || openAction == emptyKey) {
                    openAction = new OpenAction(playerName, currentCourse, state7, trackingEnabled);
                    composer.updateRememberedValue(openAction);
                }
                Action onCreate = (Action) openAction;
                boolean changedCodeEntry = composer.changed(showCodeEntry);
                Object toggleCodeEntry = composer.rememberedValue();
                if (changedCodeEntry || toggleCodeEntry == emptyKey) {
                    toggleCodeEntry = new FlagAction(27, showCodeEntry);
                    composer.updateRememberedValue(toggleCodeEntry);
                }
                Action onToggleCodeEntry = (Action) toggleCodeEntry;
                boolean changedScan = composer.changedInstance(context) | composer.changedInstance(launcher);
                Object scanAction = composer.rememberedValue();
                if (changedScan || scanAction == emptyKey) {
                    scanAction = new CaptureAction(context, launcher, captureUri);
                    composer.updateRememberedValue(scanAction);
                }
                Action onScanQr = (Action) scanAction;
                boolean changedCodeInput = composer.changed(codeInput);
                Object setCode = composer.rememberedValue();
                if (changedCodeInput || setCode == emptyKey) {
                    setCode = new SetterAction(23, codeInput);
                    composer.updateRememberedValue(setCode);
                }
                BoundValue onCodeChange = (BoundValue) setCode;
                boolean changedJoin = nameBits == 256
                        | composer.changedInstance(currentCourse)
                        | composer.changedInstance(savedCourses)
                        | selectBits == 2048
                        | composer.changed(state7)
                        | composer.changed(showCodeEntry)
                        | composer.changed(codeInput);
                Object joinCode = composer.rememberedValue();
                if (changedJoin || joinCode == emptyKey) {
                    joinCode = new CollectAction(codeInput, playerName, currentCourse,
                            savedCourses, onSelectCourse, state7, showCodeEntry);
                    composer.updateRememberedValue(joinCode);
                }
                // changed is 0, so StartLobbyOptions compares every argument itself.
                StartLobbyOptions(trackingFlag, onTrackingChange, busy,
                        codeEntryVisible, codeText, onCreate, onToggleCodeEntry,
                        onScanQr, onCodeChange, (Action) joinCode, composer, 0);
                composer.end(false);
            }

            // A non-null text from LobbyManager.errorFlow shows a top-aligned row with a warning
            // icon and the text in accentColor. joinLobby emits its five-digit message to this
            // same flow.
            String errorText = (String) state4.getValue();
            if (errorText == null) {
                composer.startReplaceableGroup(-955677109);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-955677108);
                RowPolicy box2 = RowPolicy.measurePolicy(rowStart, Alignments.top, composer, 48);
                int compositeHashError = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMapError = composer.currentCompositionLocalMap();
                Modifier modifierError = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(updateMeasure, composer, box2);
                ComposeNodeSetter.set(updateLocals, composer, localMapError);
                ComposeNodeSetter.updateNode(compositeHashError, composer, updateHash, composer, nodeSetter);
                ComposeNodeSetter.set(updateModifier, composer, modifierError);

                ImageVector warnIcon = WarningIcons.warning();
                Modifier iconPad = Paddings.edges(SizeModifiers.size(companion, 14.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13);
                long errorColor = LobbyScreens.accentColor;
                Icons.icon(warnIcon, null, iconPad, errorColor, composer, 3504, 0);
                Texts.text(errorText, null, errorColor, ComposeHelpers.spacerThenSp(companion, 6.0f, composer, 12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.end(true);
                composer.end(false);
            }
            // Closes the page column. The QR dialog and the ended-message dialog that follow are
            // emitted outside it.
            composer.end(true);

            // The QR dialog needs a lobby id. If LobbyManager.getLobbyId() returns null while the
            // flag is set, nothing is emitted and the flag keeps its value.
            if ((Boolean) showQrDialog.getValue()) {
                composer.startReplaceableGroup(-1373008885);
                String lobbyCode = LobbyManager.getLobbyId();
                if (lobbyCode == null) {
                    composer.startReplaceableGroup(386397526);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(386397527);
                    Object closeQr = composer.rememberedValue();
                    if (closeQr == emptyKey) {
                        closeQr = new FlagAction(25, showQrDialog);
                        composer.updateRememberedValue(closeQr);
                    }
                    // 48 sets bits 4 and 5 for onDismiss, which is a FlagAction(25) on
                    // showQrDialog remembered once.
                    InfoBanner(lobbyCode, (Action) closeQr, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(386459217);
                composer.end(false);
            }

            // A non-null ended message opens an alert whose content is TitleLambda(7,
            // endedMessage). Its dismiss action is LambdaCallback(13), remembered once, and
            // pageBackground is among its colors.
            String endedMessage = (String) state5.getValue();
            if (endedMessage == null) {
                composer.startReplaceableGroup(386484047);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(386484048);
                Object dismissEnded = composer.rememberedValue();
                if (dismissEnded == emptyKey) {
                    dismissEnded = new LambdaCallback(13);
                    composer.updateRememberedValue(dismissEnded);
                }
                Action dismissAction = (Action) dismissEnded;
                Toggle content = ComposableLambdas.create(1415715392, new TitleLambda(7, endedMessage), composer);
                AlertDialogs.show(dismissAction, ButtonColorSets.confirmContent, null, null, null,
                        ButtonColorSets.titleContent, content, null, pageBackground, 0L, 0L, 0L, null,
                        composer, 1769526, 16028);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageScopeBlock(currentCourse, savedCourses, playerName,
                    onSelectCourse, changed, 7);
        }
    }

    /**
     * Makes a guest's selected course follow the lobby's course name. It does nothing for the
     * host, without a lobby, or when the current course already matches.
     */
    public static final void SelectMatchingPlayer(SavedCourse currentCourse, List savedCourses,
                                                  BoundValue onSelectCourse, FlowState courses) {
        LobbyManager manager = LobbyManager.INSTANCE;
        // Reads the current lobby straight from LobbyManager.lobbyState rather than from an
        // argument. Without a lobby there is nothing to match.
        LobbyState lobbyState = (LobbyState) LobbyManager.lobbyState.state.getValue();
        if (lobbyState == null) {
            return;
        }
        String courseSlug = lobbyState.courseSlug;
        String courseName = lobbyState.courseName;
        // Only guests adopt the host's course: the host keeps its own selection, and an empty
        // course name gives nothing to match.
        if (LobbyManager.isHost() || courseName.length() == 0) {
            return;
        }
        String normalized = normalizeName(courseName);
        // Names are compared after normalizeName, so "Golfplatz Süd" and "golfplatz-sud" count as
        // the same course, and no selection change happens.
        if (currentCourse != null && normalizeName(currentCourse.name).equals(normalized)) {
            return;
        }
        // Saved courses are searched before the catalog, and the first match in list order wins. A
        // course that is already saved is selected by its existing id, and importCourse is reached
        // only when no saved course matches.
        SavedCourse savedMatch = null;
        for (Object item : savedCourses) {
            SavedCourse saved = (SavedCourse) item;
            if (normalizeName(saved.name).equals(normalized)) {
                savedMatch = saved;
                break;
            }
        }
        if (savedMatch != null) {
            onSelectCourse.accept(savedMatch.id);
            return;
        }

        GolfCourseEntry exactMatch;
        // The catalog lookup tries the lobby's slug first. An empty slug, or a slug that finds no
        // entry, falls back to the first catalog entry whose normalized name matches.
        if (courseSlug.length() == 0) {
            exactMatch = null;
        } else {
            CourseLookup lookup = CourseLookup.INSTANCE;
            exactMatch = CourseLookup.findBySlug(courseSlug);
        }
        if (exactMatch == null) {
            GolfCourseEntry courseMatch = null;
            for (Object item : (List) courses.getValue()) {
                GolfCourseEntry entry = (GolfCourseEntry) item;
                if (normalizeName(entry.name).equals(normalized)) {
                    courseMatch = entry;
                    break;
                }
            }
            exactMatch = courseMatch;
        }
        if (exactMatch != null) {
            // The matched catalog entry is converted, imported through CourseRepository, and the
            // imported course's id is selected. If neither lookup found an entry, the selection is
            // left unchanged.
            onSelectCourse.accept(CourseRepository.INSTANCE.importCourse(exactMatch.toCourse()).id);
        }
    }

    /**
     * Returns the catalog slug for a saved course, or "" when no slug can be found.
     */
    public static final String resolveCatalogSlug(ValueHolder courses, SavedCourse course) {
        // No course yields the empty string, the same value returned for every case without a
        // known slug.
        if (course == null) {
            return "";
        }
        String catalogSlug = course.catalogSlug;
        // A stored catalogSlug is returned without looking at the catalog.
        if (catalogSlug.length() > 0) {
            return catalogSlug;
        }
        // Otherwise the first catalog entry with the same normalized name supplies the slug. For
        // example, a saved "Golfplatz Süd" without a slug matches an entry named "Golfplatz Sud"
        // and returns that entry's slug, or "" if the entry has none.
        String normalized = normalizeName(course.name);
        GolfCourseEntry match = null;
        for (Object item : (List) courses.getValue()) {
            GolfCourseEntry entry = (GolfCourseEntry) item;
            if (normalizeName(entry.name).equals(normalized)) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            String slug = match.slug;
            if (slug == null) {
                return "";
            }
            return slug;
        }
        return "";
    }

    /**
     * Validates the typed lobby code and starts joining the lobby with it.
     */
    public static final void joinLobby(SavedCourse currentCourse, BoundValue onSelectCourse,
                                       ValueHolder showCodeEntry, ValueHolder codeInput,
                                       FlowState courses, String playerName, String codeText,
                                       List savedCourses) {
        // The click feedback plays first, even when the code is rejected below.
        Haptics.playClick();
        LobbyManager manager = LobbyManager.INSTANCE;
        // The completion callback is built before validation, so both the failure path and the
        // launched join can report to it.
        DelegatedAction callback = new DelegatedAction(currentCourse, savedCourses, onSelectCourse, courses,
                showCodeEntry, codeInput, 2);
        // A null codeText or playerName throws NullPointerException here, after the click has
        // played.
        codeText.getClass();
        playerName.getClass();
        // nur die Ziffern des eingegebenen Codes zählen
        StringBuilder digitsBuilder = new StringBuilder();
        int length = codeText.length();
        for (int i = 0; i < length; i++) {
            char ch = codeText.charAt(i);
            if (Character.isDigit(ch)) {
                digitsBuilder.append(ch);
            }
        }
        String pinCode = digitsBuilder.toString();
        // Anything other than exactly five digits emits the German error text to
        // LobbyManager.errorFlow, reports false to the callback and returns without starting a
        // join. Examples are "1234" with four digits or "123456" with six.
        if (pinCode.length() != 5) {
            LocationSetting errorFlow = LobbyManager.errorFlow;
            errorFlow.getClass();
            errorFlow.emit(null, "Der Lobby-Code hat f\u00fcnf Ziffern.");
            callback.accept(Boolean.FALSE);
            return;
        }
        // The join runs as a coroutine on LobbyManager.scope with the digits-only code, the player
        // name and the callback.
        CoroutineLauncher.launch(LobbyManager.scope, null, null, new SessionWithRun(callback, pinCode, playerName, null, 17), 3);
    }

    /**
     * Returns a content Uri for a file in the app cache where a scan image can be written.
     */
    public static final Uri createScanImageUri(Context context) {
        // The cache path is fixed, so every scan uses the same lobby-scan.jpg. The result of
        // mkdirs is ignored, and an existing folder is the normal case after the first call.
        File importFolder = new File(context.getCacheDir(), "shared");
        importFolder.mkdirs();
        File image = new File(importFolder, "lobby-scan.jpg");
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared for the app whose paths cover the cache "shared" folder; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", image);
        uri.getClass();
        return uri;
    }

    // --- String-Helfer --------------------------------------------------------

    public static final String spacedLetters(String code) {
        // Splits the string into its chars and joins them with single spaces: "" gives "", "7"
        // gives "7", and "48213" gives "4 8 2 1 3". Lengths 0 and 1 take shortcut lists but
        // produce the same text as the general loop. It works per UTF-16 char.
        code.getClass();
        int length = code.length();
        List letters;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList chars = new ArrayList<>(code.length());
                letters = chars;
                for (; i < code.length(); i++) {
                    chars.add(Character.valueOf(code.charAt(i)));
                }
            } else {
                letters = Lists2.listOf(code.charAt(0));
            }
        } else {
            letters = NoItems.INSTANCE;
        }
        return Joiner.join(letters, " ", null, null, null, 62);
    }

    // Kleinschreibung, ohne Akzente und ohne "e.V."-Endung, nur Buchstaben und Ziffern
    public static final String normalizeName(String name) {
        // Builds a comparison key for course names; a null name throws NullPointerException here.
        name.getClass();
        // Lower-casing uses Locale.ROOT, so the key is the same whatever the device locale is.
        String lowercase = name.toLowerCase(Locale.ROOT);
        lowercase.getClass();
        // NFD splits accented letters into a base letter plus a combining mark, and the \p{Mn}
        // pattern then deletes the marks, so "süd" becomes "sud". Letters without a decomposition,
        // such as ß, pass through unchanged.
        String normalized = Normalizer.normalize(lowercase, Normalizer.Form.NFD);
        normalized.getClass();
        Pattern pat = Pattern.compile("\\p{Mn}+");
        pat.getClass();
        String replaceAll = pat.matcher(normalized).replaceAll("");
        replaceAll.getClass();
        // The three suffixes are tested in order on the already shortened string, so more than one
        // of them can be cut in a single call.
        for (String suffix : (List<String>) Lists2.asList(new String[]{" e.v.", " e. v.", " ev"})) {
            suffix.getClass();
            if (replaceAll.endsWith(suffix)) {
                replaceAll = Strings.dropChars(suffix.length(), replaceAll);
            }
        }
        // Only letters and digits survive this loop, which drops spaces, dots and hyphens. For
        // example, "golfplatz süd-west" ends as "golfplatzsudwest".
        StringBuilder result = new StringBuilder();
        int length = replaceAll.length();
        for (int i = 0; i < length; i++) {
            char ch = replaceAll.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                result.append(ch);
            }
        }
        return result.toString();
    }
}
