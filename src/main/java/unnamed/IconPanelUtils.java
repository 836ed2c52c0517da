/*
 * Composable drawing helpers that emit layout nodes through a Composer: a tinted rounded tile
 * around a named icon, a clickable row with an optional trailing chevron, a width-limited slot, a
 * swipe-to-dismiss container, a text label, and the name-to-vector lookup the tile and the row
 * reuse. Each method that takes a Composer opens a restart group and packs per-argument change
 * bits into a dirty mask. It then either skips to the group end when every slot reports unchanged,
 * or fills in defaults and emits its content. The layout-building methods create a node on first
 * insertion and reuse it afterwards, then set measure policy, locals, key hash and modifier on it.
 * When the Composer returns a restart scope, each method stores an object holding its arguments
 * and flags so the group can be run again without its caller.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPanelUtils {
    /**
     * Markers created once when the class loads; all five share the same first argument and differ
     * only in their label text.
     */
    public static final StateTag completingAlready = new StateTag(3, "COMPLETING_ALREADY");
    public static final StateTag completingWaitingChildren = new StateTag(3, "COMPLETING_WAITING_CHILDREN");
    public static final StateTag completingRetry = new StateTag(3, "COMPLETING_RETRY");
    public static final StateTag tooLateToCancel = new StateTag(3, "TOO_LATE_TO_CANCEL");
    public static final StateTag sealed = new StateTag(3, "SEALED");
    /**
     * Two shared flag values, one for each boolean, created once at class load.
     */
    public static final FlagValue falseFlag = new FlagValue(false);
    public static final FlagValue trueFlag = new FlagValue(true);

    /**
     * Draws a rounded, translucent tile and centres a named icon of size tileH inside it. The
     * $default bits 4, 8, 16 and 32 select the defaults for tileW, tileH, tileCorner and
     * fillAlpha. str and background have no default and must always be supplied.
     */
    public static final void drawIconTile(String str, long background, float tileW, float tileH, float tileCorner, float fillAlpha, Composer comp, int $changed, int $default) {
        comp.startRestartGroup(-1050253676);
        // $dirty holds bit 0 plus three bits per argument: str 1-3, background 4-6, tileW 7-9,
        // tileH 10-12, tileCorner 13-15, fillAlpha 16-18. A slot that is already non-zero in
        // $changed is used as given. Otherwise it gets its low bit (2 for str) when the Composer
        // sees the same value, and the next bit (4 for str) when the value differs.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (comp.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= comp.changed(background) ? 32 : 16;
        }
        // A defaulted argument gets both low slot bits (384 for tileW). The skip test below reads
        // that as unchanged, since the value will be the fixed default anyway.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= comp.changed(tileW) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= comp.changed(tileH) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= comp.changed(tileCorner) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= comp.changed(fillAlpha) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot carries its low
        // 'same' bit, so the masked value is exactly 74898. Mask 74899 is bit 0 plus the low bits
        // 2, 16, 128, 1024, 8192 and 65536. Example: a changed str gives slot value 4, bit 2 is
        // missing, the masked value is 74896 and the tile is redrawn. A defaulted tileW
        // contributes 128 and cannot force a redraw on its own.
        if (comp.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // Defaults are written only on executing passes. The restart object below also
            // receives $default, so a rerun applies them again.
            if (($default & 4) != 0) {
                tileW = 44.0f;
            }
            if (($default & 8) != 0) {
                tileH = 22.0f;
            }
            if (($default & 16) != 0) {
                tileCorner = 10.0f;
            }
            if (($default & 32) != 0) {
                fillAlpha = 0.15f;
            }
            // Tile chain: sized from tileW alone (tileH reaches only the icon), then a background
            // built from background and fillAlpha through withAlpha, clipped to a rounded shape of
            // radius tileCorner. With all defaults this is a 44 tile at alpha 0.15 with radius 10
            // around a 22 icon.
            Modifier tile = PainterFactory.background(Shapes2.size(EmptyModifier.instance, tileW), Color2.withAlpha(fillAlpha, background), CornerRadius.roundedShape(tileCorner));
            // Centre-aligned box policy, so the icon sits in the middle of the tile whatever its
            // own size.
            BoxPolicy policy = BoxPolicy.measurePolicy(ColorScheme.center, false);
            // The group's compound key, narrowed to an int with Long.hashCode, is written to the
            // node through setKeyHash below.
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap locals = comp.currentCompositionLocalMap();
            // Resolves the tile chain against this Composer; setModifier receives this resolved
            // result, not the raw chain.
            Modifier materialized = ModifierMaterializer.materialize(comp, tile);
            ComposeNodeSlots.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // startNode is balanced by end(true) after the icon. inserting is true the first time
            // this position is composed, so a new node comes from the factory. On later passes the
            // existing node is reused and only the setters run again.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, the node check, then the resolved modifier.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, comp, policy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, comp, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, comp, boxedKeyHash);
            ComposeNodeSetter.apply(comp, ComposeNodeSlots.nodeCheck);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, comp, materialized);
            // Forwards change information for the values this tile shares with drawNamedIcon.
            // $dirty & 126 keeps str (bits 1-3) and background (bits 4-6) where drawNamedIcon
            // expects str and tint. ($dirty >> 3) & 896 moves tileH from bits 10-12 down to the
            // size slot, bits 7-9. Example: a changed tileH sets 2048, which becomes 256. $default
            // 8 makes the icon use its own empty modifier.
            drawNamedIcon(str, background, tileH, null, comp, ($dirty >> 3 & 896) | ($dirty & 126), 8);
            // Closes the tile node after the icon has been emitted as its only child.
            comp.end(true);
        } else {
            // Nothing needs redrawing: the Composer jumps past this group and the existing tile
            // node stays as it was.
            comp.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the stored
        // object lets the Composer call this method again with the same inputs.
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the locals, which already hold any defaults after an
            // executed pass. The original $changed and $default are kept as they were.
            endRestartGroup.block = new CloseTooltip(str, background, tileW, tileH, tileCorner, fillAlpha, $changed, $default);
        }
    }

    /**
     * Draws a full-width rounded row that runs action when tapped, if action is non-null. content
     * sits in a box that takes the remaining width, and a chevron follows when canOpen is true.
     * canOpen is recomputed from action whenever defaults are evaluated.
     */
    public static final void drawActionRow(Action action, boolean canOpen, Callback content, Composer comp, int $changed) {
        comp.startRestartGroup(782487991);
        // The action slot (bits 1-3) compares by instance. The canOpen slot (bits 4-6) is forced
        // to 16, 'same', so canOpen never causes a redraw by itself. The content slot (bits 7-9)
        // comes only from $changed and is not compared here.
        int $dirty = $changed | (comp.changedInstance(action) ? 4 : 2) | 16;
        // Mask 147 is bit 0 plus the low bits 2, 16 and 128. The body is skipped only at 146: the
        // same action instance, content reported unchanged by the caller, and no forced pass.
        if (comp.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Defaults block. If the force bit is set and the Composer still holds valid defaults,
            // the block is skipped and the caller's canOpen stands. Otherwise canOpen is
            // recomputed.
            comp.startDefaults();
            int $dirty1;
            if (($changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // -113 equals ~112, so both branches clear the canOpen slot, bits 4-6, from the
                // working mask.
                $dirty1 = $dirty & (-113);
            } else {
                $dirty1 = $dirty & (-113);
                // The caller's canOpen is replaced: a non-null action shows the chevron, and a
                // null action hides it.
                canOpen = action != null;
            }
            comp.endDefaults();
            // Base row: full width (fill 1.0), row background colour, and corners rounded with
            // radius 12.
            Modifier actionRow = PainterFactory.background(Shapes2.fill(EmptyModifier.instance, 1.0f), BaseColors.rowBackground, CornerRadius.roundedShape(12.0f));
            if (action != null) {
                // Each branch opens a replace group with its own key. This keeps the slot-table
                // entries for the clickable and plain shapes of the row apart.
                comp.startReplaceGroup(351692468);
                // True when the action slot reads 4, the 'differs' bit. Keeping the old handler
                // would otherwise keep running the previous action.
                boolean invalid = ($dirty1 & 14) == 4;
                Object onClick = comp.rememberedValue();
                // The handler is rebuilt when action changed or nothing is remembered yet
                // (Composer.EMPTY on first composition), and is then stored for later passes.
                if (invalid || onClick == Composer.EMPTY) {
                    onClick = new ActionLambda(18, action);
                    comp.updateRememberedValue(onClick);
                }
                // Wraps the background chain in clickable with the remembered handler. The
                // remaining arguments are passed exactly as shown.
                actionRow = Clickable.clickable(actionRow, false, null, (Action) onClick, 15);
            } else {
                comp.startReplaceGroup(-1982407509);
            }
            // Closes whichever replace group was opened above; each branch needs exactly this one
            // end(false).
            comp.end(false);
            // Padding of 16 and 10 is appended after the background and click chain, so it applies
            // inside the row's rounded background.
            Modifier actionRow2 = Paddings.symmetric(actionRow, 16.0f, 10.0f);
            VerticalAlign rowAlign = ColorScheme.centerVertically;
            // Row policy with children spaced 14 apart and centred vertically; 54 is the flags
            // argument handed to rowPolicy.
            BoxContent rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), rowAlign, comp, 54);
            int hashCodeD = Long.hashCode(comp.compoundKeyHash);
            LocalMap locals = comp.currentCompositionLocalMap();
            Modifier rowBody = ModifierMaterializer.materialize(comp, actionRow2);
            ComposeNodeSlots.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setBlock = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setBlock, comp, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, comp, locals);
            Integer boxedKeyHash = hashCodeD;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, comp, boxedKeyHash);
            NodeSetter nodeCheck = ComposeNodeSlots.nodeCheck;
            ComposeNodeSetter.apply(comp, nodeCheck);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // Sets the row's resolved modifier and prepares a weight of 1.0 (fill true) for the
            // next child, so the content box takes the width left beside the chevron.
            WeightModifier weighted = ComposeHelpers.setModifierAndWeight(comp, rowBody, setModifier, 1.0f, true);
            // Inner box aligned to the top start; this is the weighted child that hosts content.
            MeasurePolicy boxPolicy = DrawHelper.boxPolicy(ColorScheme.topStart, false);
            int hashCodeD2 = Long.hashCode(comp.compoundKeyHash);
            LocalMap locals2 = comp.currentCompositionLocalMap();
            Modifier rowBody2 = ModifierMaterializer.materialize(comp, weighted);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(setBlock, comp, boxPolicy);
            ComposeNodeSetter.set(setLocals, comp, locals2);
            // Sets the key hash and applies the node check for the inner box in one helper call,
            // in the same order as the separate calls used for the row.
            ComposeHelpers.setKeyHashAndApply(hashCodeD2, comp, setKeyHash, comp, nodeCheck);
            ComposeNodeSetter.set(setModifier, comp, rowBody2);
            // content is composed inside the weighted box with flags 54; the scope argument comes
            // from ChevronIcons.scope.
            content.invoke(ChevronIcons.scope, comp, 54);
            comp.end(true);
            // The chevron gets its own replace group, so toggling canOpen adds or removes it
            // without shifting neighbouring slots. Flags 438 fill both low bits of the str, tint
            // and size slots, so drawNamedIcon does not compare them. Adding its default modifier
            // bits 3072 gives a masked value of 1170, so the chevron is skipped unless a pass is
            // forced.
            if (canOpen) {
                comp.startReplaceGroup(1835995299);
                drawNamedIcon("chevron.right", BaseColors.chevronTint, 20.0f, null, comp, 438, 8);
            } else {
                comp.startReplaceGroup(1081325551);
            }
            // Ends the chevron replace group; the following end(true) closes the row node opened
            // above.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // On executed passes canOpen here is the recomputed value, so a rerun starts from it
            // rather than from the caller's original argument.
            endRestartGroup.block = new ActionRowUpdate(action, canOpen, content, $changed, 3);
        }
    }

    /**
     * Lays content out in a box limited by width, which is 720 when $default bit 1 is set. That
     * box sits inside an outer box that fills the available width and is aligned top-centre. The
     * inner node is opened and closed inside the outer one.
     */
    public static final void drawSizedSlot(float width, Callback content, Composer comp, int $changed, int $default) {
        comp.startRestartGroup(456875157);
        int $dirty;
        // A defaulted width fills its slot with 6, so only an explicitly passed width can mark it
        // changed. content's slot, bits 4-6, is left to $changed.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (comp.changed(width) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 19 is bit 0 plus the low bits of the width and content slots. A masked value of 18
        // means both are reported unchanged and no pass is forced.
        if (comp.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (($default & 1) != 0) {
                width = 720.0f;
            }
            EmptyModifier outer = EmptyModifier.instance;
            // Outer box fills the whole width and aligns its child top-centre, which centres the
            // narrower inner box horizontally.
            Modifier outerFill = Shapes2.fill(outer, 1.0f);
            MeasurePolicy outerPolicy = DrawHelper.boxPolicy(ColorScheme.topCenter, false);
            int hashKey = Long.hashCode(comp.compoundKeyHash);
            LocalMap locals = comp.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(comp, outerFill);
            ComposeNodeSlots.instance.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setBlock = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setBlock, comp, outerPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, comp, locals);
            Integer boxedKeyHash = hashKey;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, comp, boxedKeyHash);
            NodeSetter nodeCheck = ComposeNodeSlots.nodeCheck;
            ComposeNodeSetter.apply(comp, nodeCheck);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, comp, materialized);
            // The inner chain starts again from the empty modifier, not from outerFill, so it does
            // not carry the outer fill. widthIn receives width (with 1 as its last argument), and
            // fill(1.0) is applied after it.
            Modifier inner = Shapes2.fill(Shapes2.widthIn(outer, width, 1), 1.0f);
            MeasurePolicy innerPolicy = DrawHelper.boxPolicy(ColorScheme.topStart, false);
            int hashKey2 = Long.hashCode(comp.compoundKeyHash);
            LocalMap locals2 = comp.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(comp, inner);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(setBlock, comp, innerPolicy);
            ComposeNodeSetter.set(setLocals, comp, locals2);
            // Sets the inner box's key hash and node check together, the same order the outer node
            // used with separate calls.
            ComposeHelpers.setKeyHashAndApply(hashKey2, comp, setKeyHash, comp, nodeCheck);
            ComposeNodeSetter.set(setModifier, comp, materialized2);
            Integer contentFlags = 54;
            // content is composed inside the inner box with flags 54, using ChevronIcons.scope as
            // its scope.
            content.invoke(ChevronIcons.scope, comp, contentFlags);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // After an executed pass a defaulted width has already been set to 720 in the captured
            // local.
            endRestartGroup.block = new SizedSlotUpdate(width, content, $changed, $default);
        }
    }

    // Maps a symbol name to a vector icon; unknown names get the filled circle.
    public static final void drawNamedIcon(String str, long tint, float size, Modifier modifier, Composer composer, int $changed, int $default) {
        Modifier m;
        ImageVector imageVectorA;
        // A null name throws NullPointerException here, before the restart group is opened, so the
        // Composer's group stack is left untouched on that failure.
        str.getClass();
        composer.startRestartGroup(847709472);
        int i3;
        // Four three-bit slots: str 1-3, tint 4-6, size 7-9, modifier 10-12. Only modifier has a
        // default, selected by $default bit 8.
        if (($changed & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | $changed;
        } else {
            i3 = $changed;
        }
        if (($changed & 48) == 0) {
            i3 |= composer.changed(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i3 |= composer.changed(size) ? 256 : 128;
        }
        // m mirrors modifier in every branch. The restart object can then capture either the
        // caller's modifier or, after an executed default pass, the empty one.
        if (($default & 8) != 0) {
            i3 |= 3072;
            m = modifier;
        } else if (($changed & 3072) == 0) {
            m = modifier;
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            m = modifier;
        }
        // Mask 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. A masked value of 1170 means
        // all four arguments are unchanged and the icon is not redrawn.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (($default & 8) != 0) {
                m = EmptyModifier.instance;
            }
            // Unlisted names fall to the default branch, which returns the same circle used for
            // circle.fill. The default label sits mid-switch, but Java takes it only when no case
            // label matches, so its position has no effect. Stacked labels let several names share
            // one vector.
            switch (str) {
                case "1.circle.fill":
                    imageVectorA = NumberIcons.oneCircle();
                    break;
                case "person.fill":
                    imageVectorA = PersonIcons.person();
                    break;
                case "hand.thumbsup.fill":
                    imageVectorA = ThumbsUpIcons.thumbUp();
                    break;
                case "ellipsis.circle":
                    imageVectorA = new ImageVector("MoreHoriz");
                    break;
                case "clock.badge":
                    imageVectorA = ClockBadgeIcons.clockBadge();
                    break;
                case "xmark.seal.fill":
                case "xmark.circle.fill":
                    imageVectorA = CancelIcons.getCancelIcon();
                    break;
                case "list.number":
                    imageVectorA = ListIcons.numberedList();
                    break;
                case "person.2.wave.2.fill":
                case "person.3.sequence.fill":
                case "person.3.fill":
                    imageVectorA = FilledIcons.getGroupsIcon();
                    break;
                case "person.2.fill":
                    imageVectorA = PeopleIcons.people();
                    break;
                case "hand.raised.fill":
                    imageVectorA = CalendarIcons.raisedHand();
                    break;
                case "hand.raised.fingers.spread.fill":
                case "hands.clap.fill":
                    // Lazily built vector. The static field is read first, and the path below is
                    // built only while that field is still null. The result is then stored, so
                    // later calls return the same instance.
                    imageVectorA = FrontHandIcons.frontHand;
                    if (imageVectorA == null) {
                        // 24 by 24 size and viewport with a black solid brush. Path commands are
                        // appended to the builder returned by startPath, then added as one path
                        // before build().
                        ImageVectorBuilder imageVectorBuilderA8 = new ImageVectorBuilder("Filled.FrontHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush8 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener27 = ComposeHelpers.startPath(19.75f, 8.0f);
                        clickListener27.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        clickListener27.verticalLineTo(15.0f);
                        clickListener27.horizontalLineTo(18.0f);
                        clickListener27.curveToRelative(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
                        clickListener27.horizontalLineToRelative(-1.0f);
                        clickListener27.curveToRelative(0.0f, -2.04f, 1.53f, -3.72f, 3.5f, -3.97f);
                        clickListener27.lineToRelative(0.0f, -10.78f);
                        clickListener27.curveTo(17.5f, 2.56f, 16.94f, 2.0f, 16.25f, 2.0f);
                        clickListener27.curveTo(15.56f, 2.0f, 15.0f, 2.56f, 15.0f, 3.25f);
                        clickListener27.verticalLineTo(11.0f);
                        clickListener27.horizontalLineToRelative(-1.0f);
                        clickListener27.verticalLineTo(1.25f);
                        clickListener27.curveTo(14.0f, 0.56f, 13.44f, 0.0f, 12.75f, 0.0f);
                        clickListener27.reflectiveCurveTo(11.5f, 0.56f, 11.5f, 1.25f);
                        clickListener27.verticalLineTo(11.0f);
                        clickListener27.horizontalLineToRelative(-1.0f);
                        clickListener27.verticalLineTo(2.75f);
                        clickListener27.curveToRelative(0.0f, -0.69f, -0.56f, -1.25f, -1.25f, -1.25f);
                        clickListener27.reflectiveCurveTo(8.0f, 2.06f, 8.0f, 2.75f);
                        clickListener27.verticalLineTo(12.0f);
                        clickListener27.horizontalLineTo(7.0f);
                        clickListener27.verticalLineTo(5.75f);
                        clickListener27.curveTo(7.0f, 5.06f, 6.44f, 4.5f, 5.75f, 4.5f);
                        clickListener27.reflectiveCurveTo(4.5f, 5.06f, 4.5f, 5.75f);
                        clickListener27.verticalLineToRelative(10.0f);
                        clickListener27.curveToRelative(0.0f, 4.56f, 3.69f, 8.25f, 8.25f, 8.25f);
                        clickListener27.reflectiveCurveTo(21.0f, 20.31f, 21.0f, 15.75f);
                        clickListener27.verticalLineToRelative(-6.5f);
                        clickListener27.curveTo(21.0f, 8.56f, 20.44f, 8.0f, 19.75f, 8.0f);
                        clickListener27.close();
                        // The accumulated path nodes become a single filled path of the builder,
                        // with 0 as the fill argument.
                        ImageVectorBuilder.addPath(imageVectorBuilderA8, (ArrayList) clickListener27.nodes, 0, solidBrush8);
                        imageVectorA = imageVectorBuilderA8.build();
                        FrontHandIcons.frontHand = imageVectorA;
                    }
                    break;
                case "heart.fill":
                    imageVectorA = HeartIcons.heart();
                    break;
                case "arrow.up.circle.fill":
                    imageVectorA = ArrowUpCircleIcons.arrowUpCircle();
                    break;
                case "repeat":
                case "repeat.circle.fill":
                    imageVectorA = ReplayIconKt.getReplay();
                    break;
                case "repeat.1.circle.fill":
                    imageVectorA = RepeatOneIcons.repeatOne();
                    break;
                case "arrow.down.circle.fill":
                    imageVectorA = ArrowDownIcons.arrowDownCircle();
                    break;
                case "star.fill":
                    imageVectorA = ScoreboardViewsKt.getStarIcon();
                    break;
                case "figure.walk":
                    imageVectorA = WalkIcons.walk();
                    break;
                case "flag.fill":
                    imageVectorA = FlagIcons.flag();
                    break;
                case "map":
                    imageVectorA = MapIcons.map();
                    break;
                case "doc.text.fill":
                    imageVectorA = DocIcons.docText();
                    break;
                case "ticket.fill":
                    imageVectorA = TicketIcons.ticket();
                    break;
                case "map.fill":
                    imageVectorA = MaterialIcons.getMapIcon();
                    break;
                case "chevron.down":
                    imageVectorA = ScorecardScreens.getKeyboardArrowDownIcon();
                    break;
                case "chevron.up":
                    imageVectorA = ChevronUpIcons.chevronUp();
                    break;
                case "chevron.right":
                    imageVectorA = ChevronRightIcons.chevronRight();
                    break;
                case "chevron.left":
                    // Also cached in a static field. This icon builds its command list directly,
                    // eight commands ending in close, instead of going through a path builder.
                    imageVectorA = ScorecardComposablesKt.icon;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        // List created with capacity 32; it holds the eight commands added below.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelCurve(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelCurve(-6.0f, 6.0f));
                        arrayList.add(new RelCurve(6.0f, 6.0f));
                        arrayList.add(new RelCurve(1.41f, -1.41f));
                        arrayList.add(PathCommands.close);
                        ImageVectorBuilder.addPath(imageVectorBuilderA, arrayList, 0, solidBrush);
                        imageVectorA = imageVectorBuilderA.build();
                        ScorecardComposablesKt.icon = imageVectorA;
                    }
                    break;
                case "checklist":
                    imageVectorA = ChecklistIcons.checklist();
                    break;
                case "checkmark.circle.fill":
                    imageVectorA = MissingFieldHelper.checkCircle();
                    break;
                case "checkmark.seal.fill":
                    imageVectorA = SealIcons.seal();
                    break;
                case "eye.fill":
                    imageVectorA = Composition.eye();
                    break;
                case "speedometer":
                    imageVectorA = AppUiSupport.getSpeedIcon();
                    break;
                case "arrow.uturn.right.circle.fill":
                    // Same caching pattern as the other lazily built icons. This is the only
                    // builder in the switch whose boolean argument is true.
                    imageVectorA = RedoIconHolder.redo;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA2 = new ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener2 = ComposeHelpers.startPath(18.4f, 10.6f);
                        clickListener2.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        clickListener2.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        clickListener2.lineTo(3.9f, 16.0f);
                        clickListener2.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        clickListener2.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        clickListener2.lineTo(13.0f, 16.0f);
                        clickListener2.horizontalLineToRelative(9.0f);
                        clickListener2.verticalLineTo(7.0f);
                        clickListener2.lineToRelative(-3.6f, 3.6f);
                        clickListener2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA2, (ArrayList) clickListener2.nodes, 0, solidBrush2);
                        imageVectorA = imageVectorBuilderA2.build();
                        RedoIconHolder.redo = imageVectorA;
                    }
                    break;
                case "chart.bar.fill":
                    imageVectorA = ArrowUpIcons.barChart();
                    break;
                case "person.2.circle.fill":
                    imageVectorA = PersonCircleIcons.personCircle();
                    break;
                case "target":
                    imageVectorA = Strings.target();
                    break;
                case "ruler.fill":
                    imageVectorA = RulerIcons.ruler();
                    break;
                case "graduationcap.fill":
                    imageVectorA = CapIcons.graduationCap();
                    break;
                default:
                    imageVectorA = CircleIcons.circle();
                    break;
                case "arrow.up.arrow.down":
                    imageVectorA = FilledIcons.getSwapVertIcon();
                    break;
                case "arrow.right":
                    imageVectorA = ArrowRightIcons.arrowRight();
                    break;
                case "arrow.down.right":
                    imageVectorA = NavigationIcons.getSouthEastIcon();
                    break;
                case "arrow.counterclockwise":
                    imageVectorA = RefreshCcwIcons.refreshCcw();
                    break;
                case "arrow.right.circle.fill":
                    imageVectorA = ArrowRightCircleIcons.arrowRightCircle();
                    break;
                case "arrow.up.right":
                case "arrow.up.right.circle.fill":
                    imageVectorA = ArrowUpIcons.arrowUpRight();
                    break;
                case "arrow.clockwise":
                case "rotate.right":
                    imageVectorA = RefreshIcons.refresh();
                    break;
                // Shares the south-east vector with arrow.down.right through a separate case
                // rather than a stacked label.
                case "arrow.down.right.circle.fill":
                    imageVectorA = NavigationIcons.getSouthEastIcon();
                    break;
                case "minus":
                    imageVectorA = MinusIcons2.minus();
                    break;
                case "calendar":
                    imageVectorA = CalendarIcons.calendar();
                    break;
                case "info.circle":
                    imageVectorA = InfoIcons.info();
                    break;
                case "bolt.circle.fill":
                    imageVectorA = BoltIcons.boltCircle();
                    break;
                case "flame.circle.fill":
                    imageVectorA = PointerIcons.flameCircle();
                    break;
                case "chart.line.uptrend.xyaxis":
                    imageVectorA = GolfScreensKt.getTrendingUpIcon();
                    break;
                case "cloud.rain.fill":
                    imageVectorA = ScorecardScreens.getUmbrellaIcon();
                    break;
                case "trophy.fill":
                    imageVectorA = TrophyIcons.trophy();
                    break;
                case "mappin.circle.fill":
                    imageVectorA = PinCircleIcons.pinCircle();
                    break;
                case "mappin.and.ellipse":
                    // Cached like the others. Its three subpaths, each ending in close, are added
                    // together as a single path.
                    imageVectorA = PinIcons.pinDrop;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA3 = new ImageVectorBuilder("Filled.PinDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush3 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener22 = ComposeHelpers.startPath(18.0f, 8.0f);
                        clickListener22.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                        clickListener22.reflectiveCurveTo(6.0f, 4.69f, 6.0f, 8.0f);
                        clickListener22.curveToRelative(0.0f, 4.5f, 6.0f, 11.0f, 6.0f, 11.0f);
                        clickListener22.reflectiveCurveToRelative(6.0f, -6.5f, 6.0f, -11.0f);
                        clickListener22.close();
                        clickListener22.moveTo(10.0f, 8.0f);
                        clickListener22.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        clickListener22.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        clickListener22.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
                        clickListener22.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        clickListener22.close();
                        clickListener22.moveTo(5.0f, 20.0f);
                        clickListener22.verticalLineToRelative(2.0f);
                        clickListener22.horizontalLineToRelative(14.0f);
                        clickListener22.verticalLineToRelative(-2.0f);
                        clickListener22.lineTo(5.0f, 20.0f);
                        clickListener22.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA3, (ArrayList) clickListener22.nodes, 0, solidBrush3);
                        imageVectorA = imageVectorBuilderA3.build();
                        PinIcons.pinDrop = imageVectorA;
                    }
                    break;
                case "scalemass.fill":
                    imageVectorA = DisplayUtils.createScaleIcon();
                    break;
                case "book.fill":
                    // Cached in a field of ViewModelBase. This path builder is created with
                    // argument 24 and begins with an explicit moveTo rather than startPath.
                    imageVectorA = ViewModelBase.book;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA4 = new ImageVectorBuilder("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush4 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener23 = new ClickListener2(24);
                        clickListener23.moveTo(18.0f, 2.0f);
                        clickListener23.horizontalLineTo(6.0f);
                        clickListener23.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        clickListener23.verticalLineToRelative(16.0f);
                        clickListener23.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        clickListener23.horizontalLineToRelative(12.0f);
                        clickListener23.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        clickListener23.verticalLineTo(4.0f);
                        clickListener23.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        clickListener23.close();
                        clickListener23.moveTo(6.0f, 4.0f);
                        clickListener23.horizontalLineToRelative(5.0f);
                        clickListener23.verticalLineToRelative(8.0f);
                        clickListener23.lineToRelative(-2.5f, -1.5f);
                        clickListener23.lineTo(6.0f, 12.0f);
                        clickListener23.verticalLineTo(4.0f);
                        clickListener23.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA4, (ArrayList) clickListener23.nodes, 0, solidBrush4);
                        imageVectorA = imageVectorBuilderA4.build();
                        ViewModelBase.book = imageVectorA;
                    }
                    break;
                case "book.closed.fill":
                    imageVectorA = RulesTitle.bookClosed();
                    break;
                case "star":
                    imageVectorA = DocumentScreens.buildStarOutline();
                    break;
                case "sparkles":
                    imageVectorA = SparkleIcons.sparkles();
                    break;
                case "figure.golf.circle.fill":
                case "figure.golf.circle":
                case "figure.golf":
                    imageVectorA = GolfIcons.golf();
                    break;
                case "exclamationmark.triangle.fill":
                    imageVectorA = WarningIcons.warning();
                    break;
                case "exclamationmark.circle":
                    // Four closed subpaths, each started by moveTo, are combined into one path
                    // stored in the field below.
                    imageVectorA = ErrorOutlineIcons.errorOutline;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA9 = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush9 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener28 = new ClickListener2(24);
                        clickListener28.moveTo(11.0f, 15.0f);
                        clickListener28.horizontalLineToRelative(2.0f);
                        clickListener28.verticalLineToRelative(2.0f);
                        clickListener28.horizontalLineToRelative(-2.0f);
                        clickListener28.verticalLineToRelative(-2.0f);
                        clickListener28.close();
                        clickListener28.moveTo(11.0f, 7.0f);
                        clickListener28.horizontalLineToRelative(2.0f);
                        clickListener28.verticalLineToRelative(6.0f);
                        clickListener28.horizontalLineToRelative(-2.0f);
                        clickListener28.lineTo(11.0f, 7.0f);
                        clickListener28.close();
                        clickListener28.moveTo(11.99f, 2.0f);
                        clickListener28.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        clickListener28.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        clickListener28.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        clickListener28.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        clickListener28.close();
                        clickListener28.moveTo(12.0f, 20.0f);
                        clickListener28.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        clickListener28.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        clickListener28.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        clickListener28.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        clickListener28.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA9, (ArrayList) clickListener28.nodes, 0, solidBrush9);
                        imageVectorA = imageVectorBuilderA9.build();
                        ErrorOutlineIcons.errorOutline = imageVectorA;
                    }
                    break;
                case "arrow.uturn.backward.circle.fill":
                    imageVectorA = UndoCircleIcons.undoCircle();
                    break;
                case "arrow.uturn.backward":
                    imageVectorA = UndoIcons.undo();
                    break;
                case "chart.line.downtrend.xyaxis":
                    imageVectorA = TrendIcons.trendingDown();
                    break;
                case "slider.horizontal.3":
                    imageVectorA = SliderIcons.sliders();
                    break;
                case "photo.fill":
                case "photo":
                    imageVectorA = PhotoIcons.photo();
                    break;
                case "battery.100":
                    // Cached like the others. This is a single closed outline built from absolute
                    // and relative line and curve commands.
                    imageVectorA = BatteryIcons.batteryFull;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA5 = new ImageVectorBuilder("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush5 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener24 = new ClickListener2(24);
                        clickListener24.moveTo(15.67f, 4.0f);
                        clickListener24.horizontalLineTo(14.0f);
                        clickListener24.verticalLineTo(2.0f);
                        clickListener24.horizontalLineToRelative(-4.0f);
                        clickListener24.verticalLineToRelative(2.0f);
                        clickListener24.horizontalLineTo(8.33f);
                        clickListener24.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        clickListener24.verticalLineToRelative(15.33f);
                        clickListener24.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        clickListener24.horizontalLineToRelative(7.33f);
                        clickListener24.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        clickListener24.verticalLineTo(5.33f);
                        clickListener24.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        clickListener24.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA5, (ArrayList) clickListener24.nodes, 0, solidBrush5);
                        imageVectorA = imageVectorBuilderA5.build();
                        BatteryIcons.batteryFull = imageVectorA;
                    }
                    break;
                case "arrow.clockwise.circle.fill":
                    imageVectorA = RefreshIcons.refresh();
                    break;
                case "arrow.up.and.line.horizontal.and.arrow.down":
                    imageVectorA = SwapIcons.upDownLine();
                    break;
                case "play.fill":
                    imageVectorA = PlayIcons.play();
                    break;
                case "checkmark":
                    imageVectorA = CheckIcons.check();
                    break;
                case "scope":
                    imageVectorA = AdjustIcon.adjust();
                    break;
                case "clock":
                    imageVectorA = PainterFactory.clockIcon();
                    break;
                case "tortoise.fill":
                    imageVectorA = SpaIconCache.getSpaIcon();
                    break;
                case "lungs.fill":
                    imageVectorA = LungsIcons.lungs();
                    break;
                case "figure.stand":
                    imageVectorA = StandIcons.stand();
                    break;
                case "drop.fill":
                    imageVectorA = DropIcons.drop();
                    break;
                case "flame.fill":
                    imageVectorA = FlameIcons.flame();
                    break;
                case "minus.circle.fill":
                    imageVectorA = ContrastIcons.minusCircle();
                    break;
                case "xmark":
                    imageVectorA = XmarkIcons.xmark();
                    break;
                case "trash":
                    imageVectorA = TrashIcons.trash();
                    break;
                case "arrow.triangle.2.circlepath.circle.fill":
                case "arrow.triangle.2.circlepath":
                    imageVectorA = EstimateUtils.getSyncIcon();
                    break;
                case "timer":
                    imageVectorA = TimerIcons.timerIcon();
                    break;
                case "square.grid.3x3.fill":
                    imageVectorA = GridIcons.grid();
                    break;
                case "star.circle.fill":
                    imageVectorA = StarsIcon.starCircle();
                    break;
                case "leaf.fill":
                case "leaf.circle.fill":
                    imageVectorA = LeafIcons.leaf();
                    break;
                case "gearshape.fill":
                    imageVectorA = GearIcons.gear();
                    break;
                case "plus":
                    imageVectorA = MathIconsKt.getAddIcon();
                    break;
                case "arrow.left.and.right.circle.fill":
                    // Three closed subpaths are combined into one path before the vector is
                    // cached.
                    imageVectorA = SwapHorizIcons.swapHorizontalCircle;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA6 = new ImageVectorBuilder("Filled.SwapHorizontalCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush6 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener25 = ComposeHelpers.startPath(22.0f, 12.0f);
                        clickListener25.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        clickListener25.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        clickListener25.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        clickListener25.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        clickListener25.close();
                        clickListener25.moveTo(15.0f, 6.5f);
                        clickListener25.lineToRelative(3.5f, 3.5f);
                        clickListener25.lineToRelative(-3.5f, 3.5f);
                        clickListener25.lineTo(15.0f, 11.0f);
                        clickListener25.horizontalLineToRelative(-4.0f);
                        clickListener25.lineTo(11.0f, 9.0f);
                        clickListener25.horizontalLineToRelative(4.0f);
                        clickListener25.lineTo(15.0f, 6.5f);
                        clickListener25.close();
                        clickListener25.moveTo(9.0f, 17.5f);
                        clickListener25.lineTo(5.5f, 14.0f);
                        clickListener25.lineTo(9.0f, 10.5f);
                        clickListener25.lineTo(9.0f, 13.0f);
                        clickListener25.horizontalLineToRelative(4.0f);
                        clickListener25.verticalLineToRelative(2.0f);
                        clickListener25.lineTo(9.0f, 15.0f);
                        clickListener25.verticalLineToRelative(2.5f);
                        clickListener25.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA6, (ArrayList) clickListener25.nodes, 0, solidBrush6);
                        imageVectorA = imageVectorBuilderA6.build();
                        SwapHorizIcons.swapHorizontalCircle = imageVectorA;
                    }
                    break;
                case "chart.bar.doc.horizontal.fill":
                    imageVectorA = BarDocIcons.barDoc();
                    break;
                case "arrow.up.and.down.circle.fill":
                    imageVectorA = FilledIcons.getSwapVertIcon();
                    break;
                case "seal.fill":
                    imageVectorA = SealIcons.seal();
                    break;
                case "wind":
                    imageVectorA = WindIcons.wind();
                    break;
                case "arrow.left.and.right":
                    imageVectorA = ArrowsIcons.leftRight();
                    break;
                case "wifi":
                    imageVectorA = WifiIcons.wifi();
                    break;
                case "eye.circle.fill":
                    imageVectorA = EyeIcons.eyeCircle();
                    break;
                case "lightbulb.fill":
                    imageVectorA = LightbulbIcons.lightbulb();
                    break;
                case "minus.circle":
                    imageVectorA = MinusIcons.minusCircleOutline();
                    break;
                case "magnifyingglass":
                    imageVectorA = ClickableUtils.searchIcon();
                    break;
                case "magnifyingglass.circle.fill":
                    imageVectorA = MagnifyIcons.magnifyCircle();
                    break;
                case "brain.head.profile":
                    imageVectorA = PsychologyIcons.getPsychologyIcon();
                    break;
                case "circle.fill":
                    imageVectorA = CircleIcons.circle();
                    break;
                case "circle.dotted":
                    imageVectorA = DottedCircleIcons.dottedCircle();
                    break;
                case "plus.circle.fill":
                    imageVectorA = MagnifyIcons.plusCircle();
                    break;
                case "arrow.right.to.line":
                    imageVectorA = ArrowRightToLineIcons.arrowRightToLine();
                    break;
                case "circle.bottomhalf.filled":
                    // Two closed subpaths form one path; the vector is cached in
                    // ContrastIcons.contrast.
                    imageVectorA = ContrastIcons.contrast;
                    if (imageVectorA == null) {
                        ImageVectorBuilder imageVectorBuilderA7 = new ImageVectorBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Opacity.defaultFill;
                        SolidBrush solidBrush7 = new SolidBrush(Color2.black);
                        ClickListener2 clickListener26 = ComposeHelpers.startPath(12.0f, 22.0f);
                        clickListener26.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        clickListener26.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        clickListener26.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        clickListener26.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        clickListener26.close();
                        clickListener26.moveTo(13.0f, 4.07f);
                        clickListener26.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        clickListener26.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        clickListener26.verticalLineTo(4.07f);
                        clickListener26.close();
                        ImageVectorBuilder.addPath(imageVectorBuilderA7, (ArrayList) clickListener26.nodes, 0, solidBrush7);
                        imageVectorA = imageVectorBuilderA7.build();
                        ContrastIcons.contrast = imageVectorA;
                    }
                    break;
            }
            // Draws the chosen vector with the tint, sized by size on top of m, and passes no
            // content description. (i3 << 6) & 7168 moves the tint slot from bits 4-6 to bits
            // 10-12, the callee's fourth slot. The 48 fills the second slot, used for the null
            // description. Example: a changed tint gives 32, which becomes 2048.
            Icons.icon(imageVectorA, null, Shapes2.size(m, size), tint, composer, ((i3 << 6) & 7168) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // Captures m, so after an executed pass with a defaulted modifier the rerun receives
            // EmptyModifier.instance together with the same $default.
            scopeUpdateU.block = new NamedIconUpdate(str, tint, size, m, $changed, $default);
        }
    }

    /**
     * Lays out a swipe-to-dismiss container. callback draws a row filling the box behind, and
     * callback2 draws a row in front, offset by dismissState's anchored state. When the state has
     * a positional threshold, a remembered AnchoredState is attached to the outer box. An effect
     * built from dismissState and boundValue is passed to Effects.launch together with the current
     * swipe value.
     */
    public static final void swipeToDismissBox(DismissState dismissState, Callback callback, Modifier modifier, boolean endEnabled, boolean startEnabled, boolean startThresholdFraction, BoundValue boundValue, Callback callback2, Composer composer, int $changed) {
        composer.startRestartGroup(-741495334);
        int i1;
        if (($changed & 6) == 0) {
            i1 = (composer.changedInstance(dismissState) ? 4 : 2) | $changed;
        } else {
            i1 = $changed;
        }
        if (($changed & 48) == 0) {
            i1 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        // endEnabled takes bits 10-12. 221184 presets both low bits of the startEnabled slot
        // (13-15) and the startThresholdFraction slot (16-18), so those two arguments are never
        // compared.
        int i4 = (($changed & 3072) == 0 ? i1 | (composer.changed(endEnabled) ? 2048 : 1024) : i1) | 221184;
        if ((1572864 & $changed) == 0) {
            i4 |= composer.changedInstance(boundValue) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            i4 |= composer.changedInstance(callback2) ? 8388608 : 4194304;
        }
        // Mask 4793491 is bit 0 plus the low bit of all eight slots; the body is skipped only when
        // the masked value is exactly 4793490.
        if (composer.shouldExecute(i4 & 1, (4793491 & i4) != 4793490)) {
            LazyLayoutState lazyLayoutStateA = dismissState.anchoredState;
            LazyLayoutState anchoredState = dismissState.anchoredState;
            // True while the anchored state's current value, read from its StateFlow, equals
            // SwipeState.Settled.
            boolean zAreEqual = (SwipeState) ((StateFlow) lazyLayoutStateA.currentValue).getValue() == SwipeState.Settled;
            BoundValue threshold = dismissState.positionalThreshold;
            Object empty = Composer.EMPTY;
            AnchoredState anonymousInn;
            // Without a positional threshold, no AnchoredState is built and null is passed on. The
            // empty replace group keeps the slot layout consistent between the two cases.
            if (threshold != null) {
                composer.startReplaceGroup(387581105);
                MotionSpec firstSpec = AnchoredDefaults.spec;
                BoundValue boundValue2 = dismissState.positionalThreshold;
                if (boundValue2 == null) {
                    Checks.throwUninitialized("positionalThreshold");
                    throw null;
                }
                MotionSpec secondSpec = AnchoredDefaults.spec;
                MotionSpec velocityThreshold = AnchoredDefaults.spec;
                Density density = (Density) composer.consume(LocalProviders.density);
                // The AnchoredState is rebuilt when density, the anchored state, the threshold or
                // the velocity spec changes. Using | instead of || ensures every changed() call
                // runs, so each value is recorded.
                boolean shouldClear = composer.changed(density) | composer.changed(anchoredState) | composer.changed(boundValue2) | composer.changed(velocityThreshold);
                Object it = composer.rememberedValue();
                if (shouldClear || it == empty) {
                    // The current density is wrapped in DensityLambda and packed with the anchored
                    // state and threshold, with argument 2. The AnchoredState is then built from
                    // these and the default decay.
                    DensityLambda densityLambda = new DensityLambda(0, density);
                    TypedArrayWrapper typedArrayWrapper = new TypedArrayWrapper(anchoredState, boundValue2, densityLambda, 2);
                    it = new AnchoredState(typedArrayWrapper, DecayDefaults.decay, velocityThreshold);
                    composer.updateRememberedValue(it);
                }
                anonymousInn = (AnchoredState) it;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-869685853);
                composer.end(false);
                anonymousInn = null;
            }
            // The outer box's modifier appends, after the caller's modifier, the anchored state,
            // the settled flag and the optional AnchoredState.
            Modifier dismissBackground = modifier.then(new PartialState<>(lazyLayoutStateA, zAreEqual, anonymousInn));
            // Top-start box policy; both the background row and the foreground row become children
            // of this box.
            MeasurePolicy capPolicy = DrawHelper.boxPolicy(ColorScheme.topStart, true);
            int hashCodeD = CompositeKeys.keyHash(composer);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, dismissBackground);
            ComposeNodeSlots.instance.getClass();
            NodeFactory composersFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composersFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setBlock = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setBlock, composer, capPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            // Unlike the other methods, the key hash is written here only on insertion or when the
            // remembered value differs from hashCodeD.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCodeD)) {
                ComposeHelpers.updateKeyHash(hashCodeD, composer, hashCodeD, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The background row fills the whole parent box through the fillParent of
            // ChevronIcons.scope.
            Modifier indicator = ChevronIcons.scope.fillParent();
            VerticalAlign rowAlign = ColorScheme.top;
            int x2 = i4 << 6 & 7168;
            HorizontalArrangement start = Arrangements.start;
            BoxContent maybeComposeCapShadow = BoxFactory.rowPolicy(start, rowAlign, composer, 0);
            int hashCodeD2 = CompositeKeys.keyHash(composer);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, indicator);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composersFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setBlock, composer, maybeComposeCapShadow);
            ComposeNodeSetter.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCodeD2)) {
                ComposeHelpers.updateKeyHash(hashCodeD2, composer, hashCodeD2, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // Moves the callback slot to bits 4-6 for the callee and adds 6 for the scope
            // argument's slot. Example: a changed callback gives 32. Shifted by 6 it is 2048,
            // masked with 7168, then shifted back and masked with 112 it is 32 again, so the flags
            // are 38.
            Integer backgroundFlags = x2 >> 6 & 112 | 6;
            RowScopeHolder rowScope = RowScopeHolder.scope;
            callback.invoke(rowScope, composer, backgroundFlags);
            composer.end(true);
            // The confirm callback is rebuilt when the endEnabled slot reads 2048 ('differs'),
            // when dismissState is a new instance, or when nothing is remembered yet.
            boolean invalidConfirm = (i4 & 7168) == 2048 | (57344 & i4) == 16384 | composer.changedInstance(dismissState);
            Object it$iv3 = composer.rememberedValue();
            if (invalidConfirm || it$iv3 == empty) {
                // Captures dismissState and endEnabled; the result becomes the confirm callback
                // for the foreground row's offset.
                it$iv3 = new LambdaFactory(dismissState, endEnabled, 4);
                composer.updateRememberedValue(it$iv3);
            }
            ValueCallback confirm = (ValueCallback) it$iv3;
            LazyLayoutState settledState;
            // settledState is the same anchored state. The foreground row's offset follows it, and
            // confirm is passed alongside.
            OffsetModifier secondaryBackground = new OffsetModifier<>(settledState = anchoredState, confirm);
            // Moves the callback2 slot (bits 22-24) down by 12 to bits 10-12. The invoke below
            // shifts it again to bits 4-6, so a changed callback2 (8388608) arrives as 32 and the
            // flags are 38.
            int contentShift = i4 >> 12 & 7168;
            BoxContent maybeComposeCapShadow2 = BoxFactory.rowPolicy(start, rowAlign, composer, 0);
            int hashCodeD3 = CompositeKeys.keyHash(composer);
            LocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, secondaryBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composersFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setBlock, composer, maybeComposeCapShadow2);
            ComposeNodeSetter.set(setLocals, composer, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCodeD3)) {
                ComposeHelpers.updateKeyHash(hashCodeD3, composer, hashCodeD3, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            // callback2 draws the foreground content inside the offset row, with the same row
            // scope as the background.
            callback2.invoke(rowScope, composer, contentShift >> 6 & 112 | 6);
            composer.end(true);
            // Closes the outer box after both rows have been emitted.
            composer.end(true);
            // The swipe value is read after both rows are composed. It is passed with boundValue
            // as the first two arguments of Effects.launch below.
            SwipeState value = (SwipeState) ((StateFlow) settledState.currentValue).getValue();
            // The effect object is rebuilt when dismissState is a new instance or the boundValue
            // slot reads 1048576 ('differs'); otherwise it is reused from the slot table.
            boolean invalidEffect = composer.changedInstance(dismissState) | (i4 & 3670016) == 1048576;
            Object effect = composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new MultiTaskCoroutine(dismissState, boundValue, null, 16);
                composer.updateRememberedValue(effect);
            }
            Effects.launch(value, boundValue, (ValueCallback) effect, composer);
            // Both flags are set to true on every executed pass, and the restart object captures
            // these values. On a skipped pass the caller's values are kept.
            startEnabled = true;
            startThresholdFraction = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The captured $changed is the caller's original value, without the 221184 preset that
            // was only added to the working mask.
            scopeUpdateU.block = new SwipeDismissScope(dismissState, callback, modifier, endEnabled, startEnabled, startThresholdFraction, boundValue, callback2, $changed);
        }
    }

    /**
     * Draws str through Texts.text, filling in defaults for each argument selected in $default:
     * bit 4 foreground, 8 font weight, 16 modifier, 32 maxLines, 64 textAlign, 128 targetColor.
     * str and background have no default.
     */
    public static final void drawLabel(String str, long background, long foreground, FontWeightSpec fontWeight, Modifier modifier, int maxLines, TextAlignSpec textAlign, long targetColor, Composer composer, int $changed, int $default) {
        FontWeightSpec subtitle;
        Modifier box;
        TextAlignSpec q732;
        // A null str throws NullPointerException before the restart group is opened.
        str.getClass();
        composer.startRestartGroup(-469342748);
        int $dirty3;
        // Eight three-bit slots: str 1-3, background 4-6, foreground 7-9, fontWeight 10-12,
        // modifier 13-15, maxLines 16-18, textAlign 19-21, targetColor 22-24.
        if (($changed & 6) == 0) {
            $dirty3 = (composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty3 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty3 |= composer.changed(background) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty3 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty3 |= composer.changed(foreground) ? 256 : 128;
        }
        // subtitle and box mirror fontWeight and modifier, so the restart object can capture
        // defaulted values after an executed pass.
        if (($default & 8) != 0) {
            $dirty3 |= 3072;
            subtitle = fontWeight;
        } else if (($changed & 3072) == 0) {
            subtitle = fontWeight;
            $dirty3 |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            subtitle = fontWeight;
        }
        if (($default & 16) != 0) {
            $dirty3 |= 24576;
            box = modifier;
        } else if (($changed & 24576) == 0) {
            box = modifier;
            $dirty3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            box = modifier;
        }
        if (($default & 32) != 0) {
            $dirty3 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty3 |= composer.changed(maxLines) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty3 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty3 |= composer.changed(textAlign) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty3 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty3 |= composer.changed(targetColor) ? 8388608 : 4194304;
        }
        // Same skip test as swipeToDismissBox: 4793491 is bit 0 plus each slot's low bit, and the
        // body is skipped only at 4793490.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 4793491) != 4793490)) {
            if (($default & 4) != 0) {
                foreground = BaseColors.primaryText;
            }
            if (($default & 8) != 0) {
                subtitle = null;
            }
            if (($default & 16) != 0) {
                box = EmptyModifier.instance;
            }
            if (($default & 32) != 0) {
                // Integer.MAX_VALUE leaves the text unlimited by line count unless a caller passes
                // maxLines.
                maxLines = Integer.MAX_VALUE;
            }
            if (($default & 64) != 0) {
                q732 = null;
            } else {
                q732 = textAlign;
            }
            if (($default & 128) != 0) {
                targetColor = TextDefaults.unspecified;
            }
            // The first flags word moves each slot to the callee's layout. str stays at 1-3,
            // modifier drops by 9 from 13-15 to 4-6, and foreground stays at 7-9. background rises
            // by 9 from 4-6 to 13-15, and fontWeight rises by 9 from 10-12 to 19-21. Example: a
            // changed background gives 32, which becomes 16384.
            int shiftedUp = $dirty3 << 9;
            // The second word brings textAlign (19-21) and targetColor (22-24) down by 18 to bits
            // 1-3 and 4-6. It moves maxLines down by 3 from 16-18 to 13-15 and always adds 384.
            int shiftedDown = $dirty3 >> 18;
            Texts.text(str, box, foreground, background, null, subtitle, null, 0L, null, q732, targetColor, 2, false, maxLines, 0, null, composer,
                    $dirty3 & 14 | $dirty3 >> 9 & 112 | $dirty3 & 896 | shiftedUp & 57344 | shiftedUp & 3670016,
                    shiftedDown & 112 | (shiftedDown & 14 | 384) | $dirty3 >> 3 & 57344, 238504);
        } else {
            composer.skipToGroupEnd();
            // q732 is otherwise assigned only in the executed branch, so the caller's textAlign is
            // kept here for the restart object.
            q732 = textAlign;
        }
        RestartScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // Captures the locals, so after an executed pass any defaulted foreground, weight,
            // modifier, line limit, alignment or colour is already in place.
            scopeUpdateU.block = new LabelledButtonContent(str, background, foreground, subtitle, box, maxLines, q732, targetColor, $changed, $default);
        }
    }

    /**
     * Adds to modifier a background of fill with corners rounded at radius 14. A null modifier
     * throws NullPointerException before anything is built.
     */
    public static Modifier roundedBackground(long fill, Modifier modifier) {
        modifier.getClass();
        return PainterFactory.background(modifier, fill, CornerRadius.roundedShape(14.0f));
    }

    /**
     * Returns the state inside a StateBox when it has one. Any other object, a StateBox whose
     * state is null, and null itself all come back unchanged.
     */
    public static final Object unboxState(Object obj) {
        StateBox stateBox = obj instanceof StateBox ? (StateBox) obj : null;
        if (stateBox != null) {
            BoxedState state = stateBox.state;
            if (state != null) {
                return state;
            }
        }
        return obj;
    }
}
