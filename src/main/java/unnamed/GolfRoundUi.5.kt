package unnamed

abstract class GolfRoundUi {
    /**
     * Every entry point here follows one pattern. Each argument has a three-bit slot in "changed",
     * starting at bit 1; bit 0 forces execution. The composer is asked only about slots the caller
     * left zero. An unchanged value writes the slot's low bit (2, 16, 128, ...) and a changed one
     * writes the next bit up (4, 32, 256, ...).
     */
    companion object {
        // Round button: a filled circle of size [width] holding an icon of size [height].
        @JvmStatic
        fun StrokeCounter(
            icon: Icon?,
            label: String?,
            width: Int,
            height: Int,
            containerColor: Long,
            iconColor: Long,
            enabled: Boolean,
            onClick: Callback?,
            composer: Composer,
            changed: Int,
            changedDefault: Int
        ) {
            var enabled2 = enabled
            composer.startRestartGroup(-2105532566)
            // Slot 0 (icon). If the caller already filled the slot, its bits are kept and the
            // composer is not asked.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(width)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(height)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(iconColor)) 131072 else 65536)
            }
            // Bit 0x40 of the defaults mask means "enabled" was not supplied.
            val enabledDefault = changedDefault and 0x40
            if (enabledDefault != 0) {
                // 0x180000 sets the enabled slot's low bit, so an omitted enabled never by itself
                // prevents skipping.
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled2)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            // 0x492492 is the mask 0x492493 with bit 0 cleared. The body is skipped only when no
            // force bit is set and every slot holds the unchanged pattern. A slot that reports
            // changed lacks the low bit, so the comparison fails and the body runs.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                if (enabledDefault != 0) {
                    // The default is applied only inside the executing branch. The restart below
                    // passes changedDefault along, so a re-run applies it again.
                    enabled2 = true
                }
                val size = width.toFloat()
                val modifier = EmptyModifier.INSTANCE
                val background = BackgroundModifiers.background(SizeModifiers.size(modifier, size), containerColor, Shapes.CIRCLE)
                // 8388608 is the changed pattern of the onClick slot (0x1c00000). The wrapper is
                // rebuilt only when onClick itself changed or nothing was remembered yet.
                val clickInvalid = (0x1c00000 and dirty) == 8388608
                var click = composer.rememberedValue()
                if (clickInvalid || click === ComposerSentinels.EMPTY) {
                    click = WrappedCallback(9, onClick)
                    composer.updateRememberedValue(click)
                }
                val clickable = ClickableModifiers.clickable(background, enabled2, null, click as Callback, 14)
                val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyAction(composer, NodeSetters.ON_ATTACH)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                IconButton.icon(
                    icon,
                    label,
                    SizeModifiers.size(modifier, height.toFloat()),
                    iconColor,
                    composer,
                    (dirty and 0x7e) or ((dirty shr 6) and 0x1c00),
                    0
                )
                // Closes the node opened by startReusableNode above. Every start must be matched,
                // or later groups attach to the wrong parent.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block captures the same arguments, so this button alone can
                // recompose when its inputs are invalidated.
                endRestartGroup.block = StrokeButtonRestart(
                    icon, label, width, height, containerColor, iconColor, enabled2, onClick, changed, changedDefault
                )
            }
        }

        /**
         * A card with a putts counter (minus, value, plus), then a fairway toggle when count
         * exceeds 3, then a GIR toggle. hole is read from sequence and keys the remembered toggle
         * callbacks.
         */
        @JvmStatic
        fun PuttsSection(
            sequence: SequenceSource,
            count: Int,
            label: String?,
            width: Int,
            onPlus: Callback?,
            onMinus: Callback?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(892024479)
            // Bit 8 selects identity instead of equality comparison for the first argument.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(sequence) else composer.changedInstance(sequence)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(width)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPlus)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMinus)) 131072 else 65536)
            }
            // Same skip rule as in StrokeCounter: 74898 is 0x12493 with bit 0 cleared, covering
            // the six argument slots.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val hole = sequence.holeNumber()
                val modifier = EmptyModifier.INSTANCE
                val fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val outerRowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(10.0f, true, SpacingAlignment(1)), Alignments.TOP, composer, 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, fillWidth)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, outerRowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                val cardModifier = PaddingModifiers.paddingOrDefault(
                    BackgroundModifiers.background(
                        LayoutExtras.setModifierThenWeight(composer, outerModifier, setModifier, 1.0f, true),
                        GolfShellColors.CardSurface,
                        Shapes.rounded(16.0f)
                    ),
                    0.0f,
                    10.0f,
                    1
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                TextField.text(
                    "Putts", null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val counterRowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(4.0f, true, SpacingAlignment(1)), centerVertically, composer, 54
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, counterRowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                LayoutHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, rowModifier)
                // The minus button is disabled and muted at zero putts, so it cannot lower the
                // count below zero.
                StrokeCounter(
                    FairwayIcons.minusIcon(),
                    "Putt abziehen",
                    28,
                    12,
                    GolfShellColors.Panel,
                    if (sequence.putts() > 0) GolfShellColors.TextPrimary else GolfShellColors.TextMuted,
                    sequence.putts() > 0,
                    onMinus,
                    composer,
                    ((dirty shl 6) and 0x1c00000) or 0xdb0,
                    0
                )
                val puttsText = sequence.putts().toString()
                val textPrimary = GolfShellColors.TextPrimary
                val fontSize = TextUnits.sp(24)
                val bold = FontWeights.Bold
                // A minimum width of 26 keeps narrow values from pulling the two buttons together.
                TextField.text(
                    puttsText, SizeModifiers.defaultMinSize(modifier, 26.0f, 0.0f, 2), textPrimary, fontSize, null, bold,
                    null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032
                )
                val plusIcon = AddIconSource.plusIcon()
                val accent = GolfShellColors.Accent
                StrokeCounter(
                    plusIcon,
                    "Putt hinzuf\u00fcgen",
                    28,
                    12,
                    ColorUtils.withAlpha(0.15f, accent),
                    accent,
                    false,
                    onPlus,
                    composer,
                    ((dirty shl 9) and 0x1c00000) or 0xdb0,
                    64
                )
                // The first endGroup closes the counter row and the second closes the card column.
                // The outer row stays open for the toggles and is closed only at the end of the
                // body.
                composer.endGroup(true)
                composer.endGroup(true)
                val empty = ComposerSentinels.EMPTY
                // The fairway toggle only applies to holes longer than par 3.
                if (count > 3) {
                    // The two branches use different group keys, so switching between them
                    // replaces the fairway group instead of reusing its remembered state. The
                    // empty else-group keeps the group structure the same in both cases.
                    composer.startReplaceGroup(1801223069)
                    val fairway = sequence.fairwayHit()
                    // The callback is rebuilt when the width slot or the label slot reports
                    // changed, or when the hole number differs. A new sequence with the same hole
                    // keeps the remembered callback.
                    val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or composer.changedInt(hole)
                    var toggle = composer.rememberedValue()
                    if (invalid || toggle === empty) {
                        // This callback and the GIR callback are built alike and differ only in
                        // the third argument.
                        toggle = PuttToggle(width, hole, 0, label)
                        composer.updateRememberedValue(toggle)
                    }
                    ToggleRow("Fairway", fairway, toggle as Callback1, composer, 54)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1801355687)
                    composer.endGroup(false)
                }
                val gir = sequence.greenInRegulation()
                // The same invalidation rule as the fairway callback, with the same three keys.
                val girInvalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.changedInt(hole)
                var girToggle = composer.rememberedValue()
                if (girInvalid || girToggle === empty) {
                    girToggle = PuttToggle(width, hole, 1, label)
                    composer.updateRememberedValue(girToggle)
                }
                ToggleRow("GIR", gir, girToggle as Callback1, composer, 54)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = PuttsRestart(sequence, count, label, width, onPlus, onMinus, changed)
            }
        }

        /**
         * A padded row: an accent icon of size 24, a 10-wide gap, then a column with a bold title
         * and a smaller caption.
         */
        @JvmStatic
        fun StatLabels(icon: Icon?, title: String?, caption: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1630874196)
            // icon and title are compared on every call, and their bits are ORed onto whatever the
            // caller passed.
            val combinedMask = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16)
            // The 0x93 mask covers slots 0–2. The third slot (caption) comes only from the
            // caller's flags; it is never compared here.
            if (composer.shouldExecute(combinedMask and 1, (combinedMask and 0x93) != 146)) {
                val modifier = EmptyModifier.INSTANCE
                val padded = PaddingModifiers.paddingOrDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(FairwayIcons.START_ARRANGEMENT, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, rowModifier)
                val iconTint = GolfShellColors.Accent
                IconButton.icon(
                    icon, null, SizeModifiers.size(modifier, 24.0f), iconTint, composer,
                    (combinedMask and 0xe) or 0x1b0, 0
                )
                Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0f))
                val columnPolicy = ColumnLayout.columnMeasurePolicy(FairwayIcons.TOP_ARRANGEMENT, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                TextField.text(
                    title, null, GolfShellColors.TextPrimary, TextUnits.sp(15), null, FontWeights.Bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, ((combinedMask shr 3) and 0xe) or 0x186000, 0, 262058
                )
                TextField.text(
                    caption, null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = IconLabelsRestart(icon, title, caption, changed, 2)
            }
        }

        /**
         * A card holding a minus button, the animated stroke count with its label below, and a
         * plus button. While enabled is true, an overlay built from onAdd fades and scales in at
         * the bottom centre.
         */
        @JvmStatic
        fun ShotsSection(
            count: Int,
            label: String?,
            enabled: Boolean,
            onMinus: Callback?,
            onPlus: Callback?,
            onAdd: Callback?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1134335113)
            // All six arguments are compared on every call, whatever the caller's flags hold.
            val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or
                (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedInstance(onMinus)) 2048 else 1024) or
                (if (composer.changedInstance(onPlus)) 16384 else 8192) or
                (if (composer.changedInstance(onAdd)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val modifier = EmptyModifier.INSTANCE
                val cardModifier = BackgroundModifiers.background(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f), GolfShellColors.CardSurface, Shapes.rounded(22.0f)
                )
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onAttach = NodeSetters.ON_ATTACH
                NodeUpdater.applyAction(composer, onAttach)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(setModifier, composer, boxModifier)
                val padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f, 18.0f)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(6.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                LayoutHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, columnModifier)
                val muted = GolfShellColors.TextMuted
                val labelSize = TextUnits.sp(10)
                val semiBold = FontWeights.SemiBold
                TextField.text(
                    "SCHL\u00c4GE", null, muted, labelSize, null, semiBold, null, TextUnits.em(2.5), null, null, 0L, 0,
                    false, 0, 0, null, composer, 102260742, 0, 261802
                )
                val rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(FairwayIcons.START_ARRANGEMENT, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, rowWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                LayoutHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, rowModifier)
                StrokeCounter(
                    FairwayIcons.minusIcon(),
                    "Schlag abziehen",
                    68,
                    26,
                    GolfShellColors.Panel,
                    if (count > 0) GolfShellColors.TextPrimary else muted,
                    count > 0,
                    onMinus,
                    composer,
                    ((dirty shl 12) and 0x1c00000) or 0xdb0,
                    0
                )
                // A weight of 1 lets the value column take all the width left between the two
                // buttons.
                val weighted = WeightModifier(1.0f, true)
                val valueColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    FairwayIcons.TOP_ARRANGEMENT, centerHorizontally, composer, 48
                )
                val valueKeyHash = composer.compoundKeyHash.hashCode()
                val valueLocals = composer.currentCompositionLocalMap()
                val valueModifier = ModifierMaterializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, valueColumnPolicy)
                NodeUpdater.set(setLocals, composer, valueLocals)
                LayoutHelpers.setKeyHashAndAttach(valueKeyHash, composer, setKeyHash, composer, onAttach)
                NodeUpdater.set(setModifier, composer, valueModifier)
                // The transition is created once and never invalidated, because it depends on no
                // argument.
                var transition = composer.rememberedValue()
                if (transition === ComposerSentinels.EMPTY) {
                    transition = CountTransition(17)
                    composer.updateRememberedValue(transition)
                }
                StepperControl.animatedContent(
                    count, null, transition as Callback1, null, "strokes", null, StepperDefaults.COUNT_CONTENT, composer,
                    (dirty and 0xe) or 0x186180, 42
                )
                // A null label still renders one line of text.
                val valueText = label ?: " "
                val accent = GolfShellColors.Accent
                TextField.text(
                    valueText, null, accent, TextUnits.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674
                )
                composer.endGroup(true)
                StrokeCounter(
                    AddIconSource.plusIcon(),
                    "Schlag hinzuf\u00fcgen",
                    68,
                    26,
                    accent,
                    BaseColors.ON_ACCENT,
                    false,
                    onPlus,
                    composer,
                    ((dirty shl 9) and 0x1c00000) or 0x30db0,
                    64
                )
                // These two endGroup calls close the value row and the padded column. The card box
                // stays open so the overlay below is placed inside it.
                composer.endGroup(true)
                composer.endGroup(true)
                val overlayAlignment = Alignments.BOTTOM_CENTER
                VisibilityAnimations.animatedVisibility(
                    enabled,
                    PaddingModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(modifier, overlayAlignment), 10.0f),
                    Transitions.fadeIn(null, 7).plus(Transitions.scaleIn(null, 3)),
                    Transitions.fadeOut().plus(Transitions.scaleOut(null, 3)),
                    null,
                    ComposableLambdas.remember(-1340790933, ShotsSectionAnimatedContent(2, onAdd), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30d80,
                    16
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ShotsRestart(count, label, enabled, onMinus, onPlus, onAdd, changed)
            }
        }

        /**
         * Small bold text on a pill whose background is color at 15% alpha.
         */
        @JvmStatic
        fun ValueText(changed: Int, color: Long, composer: Composer, label: String?) {
            composer.startRestartGroup(-1924837411)
            // Only color is compared here. label's slot comes solely from the caller's changed
            // value.
            val lambdaChanged = if ((changed and 0x30) == 0) {
                changed or (if (composer.changedLong(color)) 32 else 16)
            } else {
                changed
            }
            if (composer.shouldExecute(lambdaChanged and 1, (lambdaChanged and 0x13) != 18)) {
                val fontSize = TextUnits.sp(9)
                val fontWeight = FontWeights.Bold
                val lineHeight = TextUnits.sp(1)
                val background = ColorUtils.withAlpha(0.15f, color)
                TextField.text(
                    label,
                    LayoutExtras.pillBackground(EmptyModifier.INSTANCE, background, 5.0f, 2.0f),
                    color,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    lineHeight,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6186006 or ((lambdaChanged shl 3) and 0x380),
                    0,
                    261800
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = BadgeRestart(label, color, changed, 0)
            }
        }

        /**
         * A weighted, tappable card showing label and a checked or unchecked icon. Its background
         * is tinted with the accent colour while checked.
         */
        @JvmStatic
        fun ToggleRow(label: String?, checked: Boolean, onChange: Callback1?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1476232170)
            // Only checked and onChange are compared. The two lowest slots are taken from the
            // caller as passed.
            val dirty = changed or (if (composer.changedBoolean(checked)) 256 else 128) or
                (if (composer.changedInstance(onChange)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val backgroundColor = if (checked) ColorUtils.withAlpha(0.1f, GolfShellColors.Accent) else GolfShellColors.CardSurface
                val card = BackgroundModifiers.background(WeightModifier(1.0f, true), backgroundColor, Shapes.rounded(16.0f))
                val checkedBits = dirty and 0x380
                // The click captures checked, so it is rebuilt when checked flips as well as when
                // onChange changes.
                val clickInvalid = ((dirty and 0x1c00) == 2048) or (checkedBits == 256)
                var click = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (clickInvalid || click === empty) {
                    click = ToggleClick(onChange, checked)
                    composer.updateRememberedValue(click)
                }
                val clickable = ClickableModifiers.clickable(card, false, null, click as Callback, 15)
                // The semantics block also captures checked and is rebuilt when checked changes.
                val semanticsInvalid = checkedBits == 256
                var semantics = composer.rememberedValue()
                if (semanticsInvalid || semantics === empty) {
                    semantics = ToggleSemantics(label, checked, 1)
                    composer.updateRememberedValue(semantics)
                }
                val padded = PaddingModifiers.paddingOrDefault(
                    SemanticsModifiers.semantics(clickable, false, semantics as Callback1), 0.0f, 10.0f, 1
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedArrangement(6.0f, true, SpacingAlignment(1)), centerHorizontally, composer, 54
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyAction(composer, NodeSetters.ON_ATTACH)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier)
                TextField.text(
                    label, null, GolfShellColors.TextSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122
                )
                val stateIcon = if (checked) CheckedIcons.checkedIcon() else GirIcons.uncheckedIcon()
                val tint = if (checked) GolfShellColors.Accent else GolfShellColors.TextMuted
                // 432 is 0x1b0: the null description and the fixed-size modifier are marked as
                // never changing.
                IconButton.icon(stateIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 26.0f), tint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ToggleRestart(label, checked, onChange, changed, 6)
            }
        }

        // Animates a float from initialValue to targetValue, reporting each frame to block;
        // returns the suspension marker while the animation is still running.
        @JvmStatic
        fun animate(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            animationSpec: MotionSpec?,
            block: Callback2?,
            continuation: MotionContinuation?
        ): Any? {
            val initialBoxed: Any = initialValue
            val targetBoxed: Any = targetValue
            val velocityBoxed: Any = initialVelocity
            val converter = VectorConverters.FLOAT
            val toVector = converter.toVector
            // Without a velocity vector, the start velocity is a new vector built from the initial
            // value's vector.
            val velocityVector = toVector.invoke(velocityBoxed) as AnimationVector?
            val startVelocity = if (velocityVector == null) {
                (toVector.invoke(initialBoxed) as AnimationVector).newInstance()
            } else {
                velocityVector
            }
            val animation = TargetAnimation(animationSpec, converter, initialBoxed, targetBoxed, startVelocity)
            var result = runAnimation(
                AnimationStateHolder(converter, initialBoxed, startVelocity, 56),
                animation,
                Long.MIN_VALUE,
                AnimationFrameBlock(22, block),
                continuation
            )
            val done = UnitResult.INSTANCE
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            // A finished run yields Unit whatever runAnimation returned. While the animation is
            // still running, the suspension marker is returned unchanged, so the caller resumes
            // later.
            if (result !== suspended) {
                result = done
            }
            if (result === suspended) {
                return result
            }
            return done
        }
    }
}
