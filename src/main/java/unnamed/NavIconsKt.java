/*
 * Provides composable building blocks that other screens nest. NamedIcon turns a symbol-style
 * string into an ImageVector through one large switch and draws it at a given size and tint.
 * LabeledIcon wraps NamedIcon in a sized, rounded, tinted box, and SettingsRow lays out caller
 * content beside an optional chevron, which is also drawn by NamedIcon. ProgressTrack centres
 * content inside a width cap, and LabelText forwards styled text to Texts.text. Each composable
 * opens a restart group, folds every argument's change state into a dirty bitmask, then either
 * emits its content or skips to the group end, and finally stores a restart object built from its
 * arguments when a scope is returned. A few icons are built from path data on first use and kept
 * in static fields for reuse.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Shared UI helpers: icons looked up by symbol name, icon tiles, tappable rows,
 * width-limited containers, single-line labels and a few colour helpers.
 */
public abstract class NavIconsKt {
    public static ImageVector cachedIcon;

    /** Icon drawn centred on a rounded, tinted square background. */
    public static final void LabeledIcon(String name, long tint, float boxSize, float iconSize, float cornerRadius, float backgroundAlpha, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the bottom. Both the executing
        // path and the skipping path must reach that call so the groups stay balanced.
        composer.startRestartGroup(-1050253676);
        int dirty;
        // Each parameter owns a slot in dirty, three bits apart: name uses bits 1-2 (mask 6), tint
        // uses 0x30, and so on. When the caller has not already settled a slot, composer.changed
        // fills it in. The higher bit (4, 32, ...) means the value differs from the last
        // composition, and the lower bit (2, 16, ...) means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        // A parameter flagged in defaults gets both bits of its slot set (0x180 here) instead of a
        // comparison, because its value is replaced by a built-in one below. In defaults, bit 4 is
        // boxSize, 8 is iconSize, 0x10 is cornerRadius and 0x20 is backgroundAlpha.
        int boxSizeDefault = defaults & 4;
        if (boxSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(boxSize) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 0x10;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        int backgroundAlphaDefault = defaults & 0x20;
        if (backgroundAlphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(backgroundAlpha) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower, 'same' bit of all six slots, so the second
        // argument is false only when every slot reads 'same' and bit 0 is clear (74898). For
        // example, a new tint puts 32 instead of 16 in its slot, the masked value no longer
        // matches, and the tile is emitted again.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are substituted only in the executing branch: box 44, icon 22, corner
            // radius 10 and alpha 0.15. On a skip the parameters keep the caller's values, and
            // those are what the restart object captures.
            boxSize = boxSizeDefault != 0 ? 44.0F : boxSize;
            if (iconSizeDefault != 0) {
                iconSize = 22.0F;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 10.0F;
            }
            if (backgroundAlphaDefault != 0) {
                backgroundAlpha = 0.15F;
            }
            // Size is applied before the background, so the tint at backgroundAlpha fills exactly
            // the boxSize square with cornerRadius corners. With all defaults this gives a 44 by
            // 44 square with corners of 10, tinted at alpha 0.15, behind a 22-unit icon.
            Modifier boxModifier = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, boxSize), Color2.withAlpha(backgroundAlpha, tint), CornerDefaults.createRoundedCorners(cornerRadius));
            // Centre alignment places the smaller iconSize glyph in the middle of the boxSize
            // square.
            BoxPolicy measurePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before startNode so that they belong to this call site. They are written
            // into the node right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The box's node receives its measure policy, local map, key hash and modifier in this
            // fixed order, the same order SettingsRow and ProgressTrack use.
            ComposeNodeSetter.e(ComposeNodeSlots.f, composer, measurePolicy);
            ComposeNodeSetter.e(ComposeNodeSlots.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.e(ComposeNodeSlots.g, composer, keyHash);
            ComposeNodeSetter.d(composer, ComposeNodeSlots.h);
            ComposeNodeSetter.e(ComposeNodeSlots.d, composer, materializedModifier);
            // The icon is the box's only child. The packed flags pass the name and tint slots
            // through unchanged (dirty & 0x7e) and shift the iconSize slot from bits 10-11 down by
            // three into NamedIcon's size slot (0x380). The defaults value 8 makes NamedIcon fall
            // back to an empty modifier.
            NamedIcon(name, tint, iconSize, null, composer, dirty >> 3 & 0x380 | dirty & 0x7e, 8);
            // end(true) closes the node opened by startNode. It must come before endRestartGroup.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the box and icon emitted earlier are kept as they are.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group, so no replay object is stored. The
        // stored object receives the original changed and defaults values, so a replay repeats the
        // same default substitution.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabeledIconRestart(name, tint, boxSize, iconSize, cornerRadius, backgroundAlpha, changed, defaults);
        }
    }

    /** Full-width row; tappable and showing a chevron when an action is given. */
    public static final void SettingsRow(Action onClick, boolean showChevron, ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(782487991);
        // onClick uses bits 1-2. The constant 0x10 presets showChevron's slot to 'same' because
        // that value is derived from onClick rather than compared. content's slot comes only from
        // the caller's changed bits.
        int dirty = (composer.changed(onClick) ? 4 : 2) | changed | 0x10;
        // 0x93 selects bit 0 and the 'same' bits of the onClick, showChevron and content slots.
        // The value 146 means all three read 'same' and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default arguments are resolved inside a defaults group. If bit 0 of changed is set
            // and the defaults are still valid, the group is skipped and the passed showChevron is
            // kept. Otherwise showChevron becomes onClick != null, so a row with an action shows a
            // chevron and one without shows none, whatever the caller passed.
            composer.startDefaults();
            int rowDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear showChevron's slot (0x70) from the flags used afterwards.
                rowDirty = dirty & ~0x70;
            } else {
                rowDirty = dirty & ~0x70;
                showChevron = onClick != null;
            }
            composer.endDefaults();
            // The base is a full-width, card-coloured background with 12-unit corners. The
            // clickable is added before the padding, so a tap anywhere on the card, padding
            // included, reaches the action.
            Modifier rowModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.card, CornerDefaults.createRoundedCorners(12.0F));
            if (onClick != null) {
                // Each branch opens a replace group under its own key. This keeps the clickable
                // branch's remembered slot apart from the empty branch when onClick switches
                // between null and non-null. The single end(false) below closes whichever group
                // was opened.
                composer.startReplaceGroup(351692468);
                // The click wrapper is rebuilt only when the onClick slot reads 4 (changed) or
                // nothing has been remembered yet. Otherwise the remembered ClickAction is reused,
                // so the modifier stays the same across recompositions.
                boolean onClickChanged = (rowDirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (onClickChanged || remembered == Composer.EMPTY) {
                    remembered = new ClickAction(27, onClick);
                    composer.updateRememberedValue(remembered);
                }
                // Clickable.clickable receives the remembered wrapper, not onClick itself.
                rowModifier = Clickable.clickable(rowModifier, false, null, (Action) remembered, 15);
            } else {
                composer.startReplaceGroup(-1982407509);
            }
            composer.end(false);
            // Padding of 16 and 10 surrounds the clickable card. The row spaces its children 14
            // apart and centres them vertically.
            Modifier paddedModifier = Paddings.padding(rowModifier, 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(14.0F), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setKeyHash, composer, keyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            // This call writes the row's materialized modifier to the row node. The modifier it
            // returns, built with weight 1.0 and the true flag, becomes the content box's
            // modifier, so the box takes the width the chevron leaves.
            Modifier weightedModifier = ComposeNodeSetter.setThenWeight(composer, materializedModifier, setModifier, 1.0F, true);
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            // The content box is a second node nested inside the row. It reuses the factory and
            // setter slots fetched for the row, and ComposeNodeSetter.updateKeyHash handles the
            // key-hash pair in one call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, contentLocalMap);
            ComposeNodeSetter.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.e(setModifier, composer, contentModifier);
            // Caller content runs inside the box with LayoutScope.INSTANCE as its scope. The
            // end(true) after it closes only the box, leaving the row open for the chevron.
            content.invoke(LayoutScope.INSTANCE, composer, 54);
            composer.end(true);
            // The chevron is a 20-unit NamedIcon in textMuted, placed after the weighted box so it
            // sits at the row's end. As with the click branch, each side has its own replace
            // group.
            if (showChevron) {
                composer.startReplaceGroup(1835995299);
                NamedIcon("chevron.right", ColorPalette.textMuted, 20.0F, null, composer, 390, 8);
            } else {
                composer.startReplaceGroup(1081325551);
            }
            composer.end(false);
            // This second end(true) closes the row node that was opened before the content box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the body ran, the replay captures showChevron after the defaults step, so it holds
        // onClick != null. The exception is when the defaults group was skipped.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowRestart(onClick, showChevron, content, changed);
        }
    }

    /** Full-width box whose content is limited to a maximum width and aligned at the top. */
    public static final void ProgressTrack(float maxWidth, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(456875157);
        // Bit 1 of defaults means maxWidth was omitted. Its slot is then marked fully (6) instead
        // of compared, and 720 is substituted inside the body.
        int maxWidthDefault = defaults & 1;
        int dirty;
        if (maxWidthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(maxWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 selects bit 0 plus the 'same' bits of maxWidth and content. The value 18 means both
        // read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (maxWidthDefault != 0) {
                maxWidth = 720.0F;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer box fills the parent's width and aligns its child to the top centre, which
            // centres the capped inner box horizontally.
            Modifier outerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BoxPolicy outerPolicy = BoxPolicy.measurePolicy(Alignments.topCenter, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setKeyHash, composer, keyHash);
            NodeSetter applyKeyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            ComposeNodeSetter.e(setModifier, composer, outerMaterialized);
            // widthIn(0, maxWidth) comes before fillMaxWidth, so the inner box fills the available
            // width but never exceeds maxWidth. With the default 720 on a 1000-wide parent, the
            // inner box is 720 wide and centred, leaving 140 on each side. On a 400-wide parent it
            // is 400 wide.
            Modifier innerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0F, maxWidth, 1), 1.0F);
            // Content inside the capped box starts at the top-left corner.
            BoxPolicy innerPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, innerPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, innerLocalMap);
            ComposeNodeSetter.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.e(setModifier, composer, innerMaterialized);
            Integer contentChanged = 54;
            content.invoke(LayoutScope.INSTANCE, composer, contentChanged);
            // The two end(true) calls close the inner box first and then the outer one, in the
            // reverse order of their startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay receives maxWidth as it stands, which is 720 only if the body ran with the
        // default flag set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgressTrackRestart(maxWidth, content, changed, defaults);
        }
    }

    /** Draws the Material icon matching a symbol name; unknown names fall back to a filled circle. */
    public static final void NamedIcon(String name, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        // Slots: name uses bits 1-2, tint 4-5, size 7-8 and modifier 10-11. Only modifier has a
        // default (bit 8 of defaults), and it becomes EmptyModifier inside the body.
        composer.startRestartGroup(847709472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        // 0x493 selects bit 0 and the 'same' bits of all four slots. The value 1170 is the
        // all-same pattern, which lets the call skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                iconModifier = EmptyModifier.INSTANCE;
            }
            ImageVector icon;
            // Lookup is by exact string, and a null name throws NullPointerException from the
            // string switch. Any name that matches no case, including a misspelt one, gets
            // md5.a(), the same icon as 'circle.fill'.
            switch (name) {
                case "repeat.circle.fill":
                    icon = pl4.d();
                    break;
                case "lungs.fill":
                    icon = vq4.c();
                    break;
                case "xmark.circle.fill":
                    icon = sc5.a();
                    break;
                case "clock.badge":
                    icon = eb5.b();
                    break;
                case "arrow.down.right.circle.fill":
                    icon = iy4.n();
                    break;
                case "play.fill":
                    icon = de5.h();
                    break;
                case "checkmark.circle.fill":
                    icon = fd5.b();
                    break;
                // 'xmark.seal.fill' reuses sc5.a(), the same source as 'xmark.circle.fill'.
                case "xmark.seal.fill":
                    icon = sc5.a();
                    break;
                case "leaf.circle.fill":
                    icon = zm4.f();
                    break;
                case "bird.fill":
                    icon = pr4.a();
                    break;
                case "lightbulb.fill":
                    icon = f85.E();
                    break;
                case "arrow.right.to.line":
                    icon = m45.c();
                    break;
                case "magnifyingglass":
                    icon = fq4.a();
                    break;
                case "flag.fill":
                    icon = ir4.b();
                    break;
                case "figure.stand":
                    icon = v85.b();
                    break;
                case "hand.thumbsup.fill":
                    icon = y35.f();
                    break;
                case "magnifyingglass.circle.fill":
                    icon = l95.b();
                    break;
                case "eye.circle.fill":
                    icon = ol4.c();
                    break;
                case "chart.bar.doc.horizontal.fill":
                    icon = hb5.e();
                    break;
                case "speedometer":
                    icon = sy4.a();
                    break;
                case "eye.fill":
                    icon = x85.f();
                    break;
                case "arrow.down.circle.fill":
                    icon = db5.a();
                    break;
                case "figure.golf.circle.fill":
                    icon = wy4.c();
                    break;
                case "arrow.up.right.circle.fill":
                    icon = fc5.a();
                    break;
                case "line.diagonal.arrow":
                    icon = oc5.a();
                    break;
                case "doc.text.fill":
                    icon = ql4.a();
                    break;
                case "arrow.uturn.backward.circle.fill":
                    icon = sl4.a();
                    break;
                case "mappin.circle.fill":
                    icon = b95.b();
                    break;
                case "tortoise.fill":
                    icon = ky4.a();
                    break;
                case "arrow.triangle.2.circlepath.circle.fill":
                    icon = n15.b();
                    break;
                case "arrow.right.circle.fill":
                    icon = eb5.a();
                    break;
                // 'repeat' and 'repeat.circle.fill' both call pl4.d(), so they draw identically.
                case "repeat":
                    icon = pl4.d();
                    break;
                case "target":
                    icon = my4.b();
                    break;
                case "arrow.up.circle.fill":
                    icon = fb5.a();
                    break;
                case "arrow.up.forward":
                    icon = fc5.a();
                    break;
                case "chevron.right":
                    icon = g45.a();
                    break;
                case "scalemass.fill":
                    icon = sp4.b();
                    break;
                case "cloud.rain.fill":
                    icon = c65.h();
                    break;
                case "chevron.up":
                    icon = k45.a();
                    break;
                case "drop.fill":
                    icon = z85.b();
                    break;
                case "photo.fill":
                    icon = n15.a();
                    break;
                case "arrow.down.right":
                    icon = iy4.n();
                    break;
                case "slider.horizontal.3":
                    icon = q55.b();
                    break;
                case "circle.circle":
                    icon = c10.e();
                    break;
                case "person.fill":
                    icon = od5.b();
                    break;
                // 'figure.golf', 'figure.golf.circle' and 'figure.golf.circle.fill' all call
                // wy4.c().
                case "figure.golf":
                    icon = wy4.c();
                    break;
                case "figure.walk":
                    icon = xl4.f();
                    break;
                case "repeat.1.circle.fill":
                    icon = ql4.b();
                    break;
                case "circle.dotted":
                    icon = yb5.a();
                    break;
                // 'arrow.up.right', 'arrow.up.forward' and 'arrow.up.right.circle.fill' all call
                // fc5.a().
                case "arrow.up.right":
                    icon = fc5.a();
                    break;
                case "minus.circle":
                    icon = jl4.d();
                    break;
                case "list.number":
                    icon = ps4.a();
                    break;
                case "calendar":
                    icon = nc5.a();
                    break;
                case "circle.fill":
                    icon = md5.a();
                    break;
                case "flame.circle.fill":
                    icon = f95.b();
                    break;
                case "arrow.up.and.line.horizontal.and.arrow.down":
                    icon = xz4.e();
                    break;
                case "map":
                    icon = m95.a();
                    break;
                case "plus":
                    icon = f95.a();
                    break;
                case "star":
                    icon = hz4.a();
                    break;
                case "wifi":
                    icon = g95.b();
                    break;
                case "wind":
                    icon = h95.a();
                    break;
                case "1.circle.fill":
                    icon = h95.b();
                    break;
                case "ruler.fill":
                    icon = tz4.a();
                    break;
                case "clock":
                    icon = up4.b();
                    break;
                case "minus":
                    icon = ll4.a();
                    break;
                // 'photo' and 'photo.fill' share n15.a(). n15.b() serves both
                // 'arrow.triangle.2.circlepath' names.
                case "photo":
                    icon = n15.a();
                    break;
                case "scope":
                    icon = g95.a();
                    break;
                case "timer":
                    icon = i45.b();
                    break;
                case "trash":
                    icon = ol4.b();
                    break;
                case "xmark":
                    icon = yd5.a();
                    break;
                case "map.fill":
                    icon = n95.b();
                    break;
                case "bolt.circle.fill":
                    icon = zb5.b();
                    break;
                case "exclamationmark.triangle.fill":
                    icon = y85.c();
                    break;
                case "ellipsis.circle":
                    icon = db5.b();
                    break;
                case "arrow.clockwise":
                    icon = gm4.e();
                    break;
                case "ticket.fill":
                    icon = xe5.a();
                    break;
                case "arrow.uturn.backward":
                    icon = g65.e();
                    break;
                case "square.grid.3x3.fill":
                    icon = ya5.a();
                    break;
                case "person.3.sequence.fill":
                    icon = yy4.a();
                    break;
                case "checklist":
                    icon = id5.b();
                    break;
                case "checkmark":
                    icon = gd5.a();
                    break;
                case "chart.line.downtrend.xyaxis":
                    icon = k55.b();
                    break;
                case "hand.raised.fingers.spread.fill":
                    icon = rs4.b();
                    break;
                case "chevron.down":
                    icon = a45.a();
                    break;
                case "chevron.left":
                    icon = c45.c();
                    break;
                // 'rotate.right' draws gm4.e(), the same as 'arrow.clockwise' and
                // 'arrow.clockwise.circle.fill'.
                case "rotate.right":
                    icon = gm4.e();
                    break;
                // 'person.2.wave.2.fill', 'person.3.sequence.fill' and 'person.3.fill' all map to
                // yy4.a().
                case "person.2.wave.2.fill":
                    icon = yy4.a();
                    break;
                case "hand.raised.fill":
                    icon = hd5.b();
                    break;
                case "arrow.right":
                    icon = gb5.b();
                    break;
                case "person.2.circle.fill":
                    icon = o05.b();
                    break;
                case "arrow.uturn.right.circle.fill": {
                    // Built once and cached
                    icon = d02.a;
                    // A non-null d02.a means the vector was already built, so drawing goes ahead
                    // without rebuilding it.
                    if (icon != null) {
                        break;
                    }
                    // The eighth argument is true here and false in every other builder in this
                    // switch, matching the AutoMirrored prefix of the name. The viewport is 24 by
                    // 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    // Starting at (18.4, 10.6), the path curves left to (11.5, 8.0) and on to
                    // about (1.54, 15.22). It steps to (3.9, 16.0) and curves back through (11.5,
                    // 10.5) to (16.62, 12.38). It then cuts to (13, 16), runs right 9 to (22, 16),
                    // up to (22, 7), and back by (-3.6, 3.6) to the start.
                    PathBuilder path = PathBuilder.startPath(18.4F, 10.6F);
                    path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                    path.curveToRelative(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                    path.lineTo(3.9F, 16.0F);
                    path.curveToRelative(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                    path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                    path.lineTo(13.0F, 16.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(7.0F);
                    path.lineToRelative(-3.6F, 3.6F);
                    path.close();
                    // All nodes go in as one path filled with solid black, which is the vector's
                    // own colour. The tint is passed separately to Icons.icon below.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Once stored, every later lookup of this name returns this same instance.
                    d02.a = icon;
                    break;
                }
                case "star.circle.fill":
                    icon = jz4.b();
                    break;
                case "person.2.fill":
                    icon = ld5.a();
                    break;
                case "minus.circle.fill":
                    icon = ch4.d();
                    break;
                case "person.3.fill":
                    icon = yy4.a();
                    break;
                case "arrow.left.and.right.circle.fill": {
                    icon = f15.c;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHorizontalCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    // The outer subpath is a circle of radius 10 about (12, 12). The next subpath
                    // is an arrowhead from (15, 6.5) to (18.5, 10) with a bar from x 11 to 15
                    // between y 9 and 11. The last subpath mirrors it, with a head at (5.5, 14)
                    // and a bar from x 9 to 13 between y 13 and 15.
                    PathBuilder path = PathBuilder.startPath(22.0F, 12.0F);
                    path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.close();
                    path.moveTo(15.0F, 6.5F);
                    path.lineToRelative(3.5F, 3.5F);
                    path.lineToRelative(-3.5F, 3.5F);
                    path.lineTo(15.0F, 11.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(11.0F, 9.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(15.0F, 6.5F);
                    path.close();
                    path.moveTo(9.0F, 17.5F);
                    path.lineTo(5.5F, 14.0F);
                    path.lineTo(9.0F, 10.5F);
                    path.lineTo(9.0F, 13.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 15.0F);
                    path.verticalLineToRelative(2.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    f15.c = icon;
                    break;
                }
                case "figure.golf.circle":
                    icon = wy4.c();
                    break;
                case "arrow.up.arrow.down":
                    icon = h15.a();
                    break;
                case "leaf.fill":
                    icon = zm4.f();
                    break;
                case "exclamationmark.circle": {
                    icon = bq4.c;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    // This path starts from an empty PathBuilder with an explicit moveTo rather
                    // than startPath. Its first two subpaths form the mark: a 2 by 2 square at
                    // (11, 15) and a 2 by 6 bar at (11, 7).
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    // Two more subpaths follow: an outer circle of radius about 10 and an inner
                    // circle of radius 8, both centred near (12, 12).
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    bq4.c = icon;
                    break;
                }
                case "trophy.fill":
                    icon = op4.a();
                    break;
                case "arrow.up.and.down.circle.fill":
                    icon = h15.a();
                    break;
                case "arrow.triangle.2.circlepath":
                    icon = n15.b();
                    break;
                case "hands.clap.fill":
                    icon = rs4.b();
                    break;
                case "plus.circle.fill":
                    icon = c95.a();
                    break;
                case "graduationcap.fill":
                    icon = xp4.a();
                    break;
                case "info.circle":
                    icon = z15.a();
                    break;
                case "brain.head.profile": {
                    icon = ef5.a;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long fillColor = Color2.black;
                    SolidBrush fill = new SolidBrush(fillColor);
                    // The first shape uses explicit node objects instead of PathBuilder. Moving to
                    // (13, 8.57) and curving by (-1.43, 1.43) reaches (11.57, 10), so the four
                    // arcs trace a circle of radius 1.43 about (13, 10). It is added as its own
                    // path before the outline.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveToPath(13.0F, 8.57F));
                    pathNodes.add(new RelativeCurveTo(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                    pathNodes.add(new RelativeReflectiveCurveTo(0.64F, 1.43F, 1.43F, 1.43F));
                    pathNodes.add(new RelativeReflectiveCurveTo(1.43F, -0.64F, 1.43F, -1.43F));
                    pathNodes.add(new ReflectiveCurveTo(13.79F, 8.57F, 13.0F, 8.57F));
                    pathNodes.add(CloseShape.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
                    SolidBrush headFill = new SolidBrush(fillColor);
                    // The second path is the outline starting at (13, 3). It is followed by a
                    // subpath from (16, 10) that winds around the same centre, (13, 10), in short
                    // alternating line and curve steps. This path gets its own black brush.
                    PathBuilder path = PathBuilder.startPath(13.0F, 3.0F);
                    path.curveTo(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                    path.lineTo(4.1F, 12.2F);
                    path.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-4.68F);
                    path.curveToRelative(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                    path.curveTo(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                    path.close();
                    path.moveTo(16.0F, 10.0F);
                    path.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                    path.lineToRelative(0.83F, 0.66F);
                    path.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                    path.lineToRelative(-0.8F, 1.39F);
                    path.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                    path.lineToRelative(-0.99F, -0.4F);
                    path.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                    path.lineTo(14.0F, 13.83F);
                    path.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                    path.horizontalLineToRelative(-1.6F);
                    path.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                    path.lineToRelative(-0.15F, -1.06F);
                    path.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                    path.lineToRelative(-0.99F, 0.4F);
                    path.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                    path.lineToRelative(-0.8F, -1.39F);
                    path.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                    path.lineToRelative(0.84F, -0.66F);
                    path.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                    path.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                    path.lineTo(9.19F, 8.95F);
                    path.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                    path.lineToRelative(0.8F, -1.38F);
                    path.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                    path.lineToRelative(1.0F, 0.4F);
                    path.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                    path.lineToRelative(0.15F, -1.06F);
                    path.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                    path.horizontalLineToRelative(1.6F);
                    path.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                    path.lineToRelative(0.15F, 1.06F);
                    path.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                    path.lineToRelative(1.0F, -0.4F);
                    path.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                    path.lineToRelative(0.8F, 1.38F);
                    path.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                    path.lineToRelative(-0.85F, 0.66F);
                    path.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, headFill);
                    icon = builder.build();
                    ef5.a = icon;
                    break;
                }
                case "mappin.and.ellipse":
                    icon = ae5.a();
                    break;
                case "gearshape.fill":
                    icon = pr4.b();
                    break;
                case "seal.fill":
                    icon = f85.F();
                    break;
                case "chart.bar.fill":
                    icon = nb5.b();
                    break;
                case "chart.line.uptrend.xyaxis":
                    icon = m55.c();
                    break;
                case "heart.fill":
                    icon = zq4.c();
                    break;
                case "flame.fill":
                    icon = x85.e();
                    break;
                case "book.closed.fill":
                    icon = ba5.a();
                    break;
                case "book.fill": {
                    icon = ac5.a;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    PathBuilder path = new PathBuilder(1);
                    // The outer subpath is a 16 by 20 rectangle from (4, 2) to (20, 22) with
                    // corners rounded by 2. The inner subpath runs from (6, 4) right 5 and down 8
                    // to (11, 12), then to a notch at (8.5, 10.5) and back to (6, 12).
                    path.moveTo(18.0F, 2.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(8.0F);
                    path.lineToRelative(-2.5F, -1.5F);
                    path.lineTo(6.0F, 12.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ac5.a = icon;
                    break;
                }
                case "arrow.clockwise.circle.fill":
                    icon = gm4.e();
                    break;
                // 'checkmark.seal.fill' and 'seal.fill' both use f85.F(), while 'lightbulb.fill'
                // uses f85.E().
                case "checkmark.seal.fill":
                    icon = f85.F();
                    break;
                case "battery.100":
                    icon = tb5.c();
                    break;
                case "arrow.counterclockwise":
                    icon = ul4.b();
                    break;
                case "sparkles":
                    icon = ib5.a();
                    break;
                case "circle.bottomhalf.filled": {
                    icon = ff5.a;
                    if (icon != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    // The first subpath is a full circle of radius 10 about (12, 12). The second
                    // starts at (13, 4.07), bulges right to (20, 12), reaches (13, 19.93), and
                    // returns straight up the line x = 13.
                    PathBuilder path = PathBuilder.startPath(12.0F, 22.0F);
                    path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                    path.close();
                    path.moveTo(13.0F, 4.07F);
                    path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                    path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                    path.verticalLineTo(4.07F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ff5.a = icon;
                    break;
                }
                case "star.fill":
                    icon = fz4.b();
                    break;
                case "arrow.left.and.right":
                    icon = d15.b();
                    break;
                // The fallback md5.a() is the same call used for 'circle.fill', so an unknown name
                // draws a filled circle rather than failing.
                default:
                    icon = md5.a();
                    break;
            }
            // The size is applied to the modifier, which may be empty. The flags move tint's slot
            // up by six (0x70 to 0x1c00), the position of the fourth argument, and mark the null
            // content description's slot with 0x30.
            Icons.icon(icon, null, SizeModifiers.size(iconModifier, size), tint, composer, dirty << 6 & 0x1c00 | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // iconModifier is EmptyModifier here only if the body ran with the default flag. On a skip
        // it is still the caller's value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NamedIconRestart(name, tint, size, iconModifier, changed, defaults);
        }
    }

    /**
     * The three components go straight to Color2.rgb in red, green, blue order, and the packed
     * long is returned unchanged.
     */
    public static final long rgbToColor(float red, float green, float blue) {
        return Color2.rgb(red, green, blue);
    }

    /**
     * Builds a grey from a single level: greyColor(0.5f) returns Color2.rgb(0.5f, 0.5f, 0.5f).
     */
    public static final long greyColor(float level) {
        return Color2.rgb(level, level, level);
    }

    /**
     * Appends a new Clickable built from true, the action and null after whatever the modifier
     * already holds. Nothing is remembered, so each call creates a fresh element.
     */
    public static final Modifier onTap(Modifier modifier, Action action) {
        return modifier.then(new Clickable(true, action, null));
    }

    /**
     * Uses a fixed corner radius of 14. The colour is the first argument and the modifier being
     * extended is the second.
     */
    public static Modifier roundedBackground(long color, Modifier modifier) {
        return Backgrounds.background(modifier, color, CornerDefaults.createRoundedCorners(14.0F));
    }

    /** Text label that ellipsizes on overflow. */
    public static final void LabelText(String text, long fontSize, long color, FontWeights fontWeight, Modifier modifier, int maxLines, TextAlignment textAlign, long lineHeight, Composer composer, int changed,
            int defaults) {
        // Slots, three bits apart: text 1-2, fontSize 4-5, color 7-8, fontWeight 10-11, modifier
        // 13-14, maxLines 16-17, textAlign 19-20 and lineHeight 22-23. Defaults bits 4, 8, 0x10,
        // 0x20, 0x40 and 0x80 mark color, fontWeight, modifier, maxLines, textAlign and lineHeight
        // as omitted.
        composer.startRestartGroup(-469342748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // color is compared only when it was supplied. An omitted colour reads 'same' (128)
            // because its real value is chosen in the defaults block.
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int fontWeightDefault = defaults & 8;
        FontWeights currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00;
            currentFontWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            currentFontWeight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            currentFontWeight = fontWeight;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(textAlign) ? 1048576 : 524288;
        }
        int lineHeightDefault = defaults & 0x80;
        if (lineHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(lineHeight) ? 8388608 : 4194304;
        }
        TextAlignment currentTextAlign;
        // 0x492493 selects bit 0 and the 'same' bit of all eight slots. The value 4793490 is the
        // all-same pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // If bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the caller's values are kept. Even then, the color slot is cleared when
            // color was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentTextAlign = textAlign;
            } else {
                // Defaults: colour ColorPalette.textPrimary, fontWeight null, modifier
                // EmptyModifier, maxLines Integer.MAX_VALUE (no line cap) and lineHeight
                // TextUnits.Unspecified.
                if ((defaults & 4) != 0) {
                    color = ColorPalette.textPrimary;
                    dirty &= ~0x380;
                }
                // currentTextAlign starts as null and takes the passed textAlign only when bit
                // 0x40 is clear, so an omitted alignment becomes null.
                currentTextAlign = null;
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (textAlignDefault == 0) {
                    currentTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
            }
            composer.endDefaults();
            // The shifts repack the slots for Texts.text. text and color keep their bits, modifier
            // moves down 9 (0x6000 to 0x30), and fontSize and fontWeight move up 9 into 0xe000 and
            // 0x380000. In the second word, textAlign lands in 0xe, lineHeight in 0x70 and
            // maxLines (shifted by 3) in 0xe000, with 0x180 added.
            int shiftedLeft = dirty << 9;
            int shiftedRight = dirty >> 18;
            // fontSize is passed after color, and the arguments between them and lineHeight are
            // fixed values. maxLines is the only other caller value in the tail.
            Texts.text(text, currentModifier, color, fontSize, null, currentFontWeight, null, 0L, null, currentTextAlign, lineHeight, 2, false, maxLines, 0, null, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | shiftedLeft & 0xe000 | shiftedLeft & 0x380000,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x180) | dirty >> 3 & 0xe000, 238504);
        } else {
            composer.skipToGroupEnd();
            // On a skip, textAlign keeps the caller's value so the replay sees exactly what was
            // passed.
            currentTextAlign = textAlign;
        }
        // When the body ran, the replay receives the resolved colour, weight, modifier, maxLines
        // and alignment, along with the original changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelTextRestart(text, fontSize, color, currentFontWeight, currentModifier, maxLines, currentTextAlign, lineHeight, changed, defaults);
        }
    }
}
