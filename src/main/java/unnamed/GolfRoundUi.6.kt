package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object GolfRoundUi {

    @JvmStatic
    suspend fun runAnimation(
        holder: AnimationHolder,
        source: FrameSource,
        startTime: Long,
        listener: Callback,
    ) {
        // The initial value and velocity are sampled at play time zero, before any frame.
        val initialValue = source.valueAt(0L)
        val initialVelocity = source.velocityAt(0L)
        // the state is set from the first frame callback when no start time is given
        val stateHolder = ResultHolder2()
        try {
            // Long.MIN_VALUE means "no start time": the start is taken from the first frame's time
            // rather than from a value chosen before any frame exists.
            if (startTime == Long.MIN_VALUE) {
                val scale = getScaleFactor(coroutineContext)
                val startBlock = StartFrame(stateHolder, initialValue, source, initialVelocity, holder, scale, listener)
                if (source.needsFramePolicy()) {
                    if (coroutineContext[FramePolicyKey.INSTANCE] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.clockOf(coroutineContext).awaitFrame(startBlock)
                } else {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(startBlock, 8))
                }
            } else {
                val state = Animated(
                    initialValue,
                    source.converter(),
                    initialVelocity,
                    startTime,
                    source.targetValue(),
                    startTime,
                    IdleLambda(0, holder),
                )
                // With a known start time the first update runs right away at startTime, without
                // waiting for a frame. The holder gets the state only after that first update.
                updateState(state, startTime, getScaleFactor(coroutineContext), source, holder, listener)
                stateHolder.value = state
            }

            // The casts need a non-null state here; on the no-start-time path the StartFrame
            // callback must have stored it in stateHolder before awaitFrame returns. The loop ends
            // once a frame update sets runningState to false.
            while ((stateHolder.value as Animated).runningState.value as Boolean) {
                // The scale is read again on every frame, so a change in the context's provider
                // takes effect mid-animation.
                val scale = getScaleFactor(coroutineContext)
                val stepBlock = StepFrame(stateHolder, scale, source, holder, listener)
                if (source.needsFramePolicy()) {
                    if (coroutineContext[FramePolicyKey.INSTANCE] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.clockOf(coroutineContext).awaitFrame(stepBlock)
                } else {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(stepBlock, 8))
                }
            }
        } catch (e: CancellationException) {
            // The state is still null if cancellation arrives before the first frame callback ran.
            val running = stateHolder.value as Animated?
            if (running != null) {
                running.runningState.value = false
            }
            // the holder stops only if this animation produced its last frame
            val last = stateHolder.value as Animated?
            if (last != null && last.lastFrameTime == holder.lastFrameTime) {
                holder.isRunning = false
            }
            // Rethrow so cancellation still reaches the caller after the cleanup.
            throw e
        }
    }

    @JvmStatic
    fun DrawBadge(changed: Int, color: Long, composer: UiComposer, text: String) {
        composer.startGroup(1609934249)
        // Each parameter has a 3-bit slot in dirty: text uses bits 1-3 (4 = changed, 2 = same) and
        // color uses bits 4-6 (32 = changed, 16 = same). Bit 0 comes from changed.
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
        // If text and color both report "same" and bit 0 is clear, then dirty & 0x13 == 0x12 (18)
        // and the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val base = BaseModifier.INSTANCE
            val boxModifier = Paddings.symmetricDefault(Sizes.fillWidth(base, 1.0f), 16.0f, 0.0f, 2)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, boxModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            val fontSize = TextUnits.sp(12)
            val weight = TextWeight.BOLD
            // The badge differs from DrawLabel only in the padded background tinted with color at
            // 12% alpha.
            Texts.text(
                text, ModifierExt.tintedPadding(base, ColorMath.withAlpha(0.12f, color), 12.0f, 5.0f), color, fontSize,
                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x186000 or ((dirty shl 3) and 0x380), 0, 262056,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block repeats this call with the same arguments when the scope is
            // invalidated.
            scope.updateBlock = LabelRestart(text, color, changed, 1)
        }
    }

    @JvmStatic
    fun animateFloatDefault(
        from: Float,
        to: Float,
        animationSpec: MotionSpec?,
        block: ValueCallback,
        resume: AnimationResume,
        mask: Int,
    ): Any? {
        // Mask bit 8 replaces animationSpec with the default spec; every other argument is passed
        // through.
        return animateFloat(
            from,
            to,
            0.0f,
            if ((mask and 8) != 0) AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7) else animationSpec,
            block,
            resume,
        )
    }

    @JvmStatic
    fun DrawLabel(changed: Int, color: Long, composer: UiComposer, text: String) {
        composer.startGroup(-138118145)
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val boxModifier = Paddings.symmetricDefault(Sizes.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, boxModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            Texts.text(
                text, null, color, TextUnits.sp(12), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, (dirty and 0xe) or 0x186000 or ((dirty shl 3) and 0x380), 0, 262058,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabelRestart(text, color, changed, 0)
        }
    }

    @JvmStatic
    suspend fun animateScoreState(
        holder: AnimationHolder,
        spec: ScoreValue,
        loop: Boolean,
        listener: Callback,
    ) {
        val value = holder.valueState.value
        val velocity = holder.velocity
        val converter = holder.converter
        // With loop set, play resumes from the holder's last frame time. Otherwise the start is
        // taken from the next frame.
        runAnimation(
            holder,
            ScoreFrame(spec, converter, value, velocity),
            if (loop) holder.lastFrameTime else Long.MIN_VALUE,
            listener,
        )
    }

    @JvmStatic
    fun ToggleButton(
        selected: Boolean,
        onClick: Action,
        background: Long,
        padding: Int,
        content: RowContent,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var horizontalPadding = padding
        composer.startGroup(-1214453716)
        var dirty = (if (composer.changedBoolean(selected)) 4 else 2) or changed or
            (if (composer.changedInstance(onClick)) 32 else 16) or (if (composer.changedLong(background)) 256 else 128)
        val paddingDefault = defaults and 8
        // Bit 8 of defaults means padding was omitted. Its slot is then marked static (0xc00), and
        // 13 is used below.
        if (paddingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInt(horizontalPadding)) 2048 else 1024)
        }
        // 0x2492 (9362) is the pattern where every slot reports "same" and bit 0 is clear; only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                horizontalPadding = 13
            }
            val bordered = Borders.border(
                Backgrounds.background(
                    Clips.clip(BaseModifier.INSTANCE, ShapeFactory.roundedDefault()),
                    background,
                    RectShapes.RECT,
                ),
                1.0f,
                if (selected) ColorMath.withAlpha(0.6f, ColorPalette.accent) else ColorMath.TRANSPARENT,
                ShapeFactory.roundedDefault(),
            )
            // The click wrapper is rebuilt only when onClick changed or nothing is remembered yet.
            // Otherwise the remembered one is reused across recompositions.
            val clickChanged = (dirty and 0x70) == 32
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === ComposerEmpty.EMPTY) {
                clickAction = ClickAction(11, onClick)
                composer.updateRememberedValue(clickAction)
            }
            val rowModifier = Paddings.symmetric(
                Clickables.clickable(bordered, false, null, clickAction as Action, 15),
                horizontalPadding.toFloat(),
                8.0f,
            )
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlign, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = Materializer.materialize(composer, rowModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, rowPolicy)
            NodeUpdates.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdates.update(composer, NodeOps.keyHashUpdater)
            NodeUpdates.set(NodeOps.setModifier, composer, materialized)
            content.invoke(RowScopeObj.INSTANCE, composer, 54)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The resolved padding is captured together with defaults, so a restart still sees
            // which arguments were defaulted.
            scope.updateBlock = ToggleRestart(selected, onClick, background, horizontalPadding, content, changed, defaults)
        }
    }

    @JvmStatic
    suspend fun animateFloatState(
        holder: AnimationHolder,
        finalValue: Float?,
        animationSpec: MotionSpec?,
        loop: Boolean,
        listener: Callback,
    ) {
        val value = holder.valueState.value
        val converter = holder.converter
        val velocity = holder.velocity
        // The start value and velocity come from the holder as they are at call time, so a new
        // target continues smoothly from the current motion.
        runAnimation(
            holder,
            FloatFrame(animationSpec, converter, value, finalValue, velocity),
            if (loop) holder.lastFrameTime else Long.MIN_VALUE,
            listener,
        )
    }

    @JvmStatic
    fun ScoreRow(
        entry: RosterEntry,
        recommended: Boolean,
        unit: DistanceUnit,
        onClick: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(-1630197916)
        // unit is compared by ordinal, and recommended is not compared here; its slot comes only
        // from changed.
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changedInt(unit.ordinal)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val putter = entry.isPutter
            val tint = if (putter) ExtraColors.putterTint else ColorPalette.accent
            val base = BaseModifier.INSTANCE
            var rowModifier = Backgrounds.background(Sizes.fillWidth(base, 1.0f), ColorPalette.cardBackground, ShapeFactory.rounded(14.0f))
            if (recommended) {
                rowModifier = Borders.border(rowModifier, 1.5f, ColorMath.withAlpha(0.6f, ColorPalette.accent), ShapeFactory.rounded(14.0f))
            }
            // (dirty & 0x1c00) == 2048 means onClick's slot reports "changed".
            val clickChanged = (dirty and 0x1c00) == 2048
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === ComposerEmpty.EMPTY) {
                clickAction = RowClick(2, onClick)
                composer.updateRememberedValue(clickAction)
            }
            val paddedRow = Paddings.symmetric(Clickables.clickable(rowModifier, false, null, clickAction as Action, 15), 16.0f, 12.0f)
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlign, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Materializer.materialize(composer, paddedRow)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            NodeUpdates.set(setPolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            NodeUpdates.set(setLocalMap, composer, rowLocals)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdates.set(setKeyHash, composer, rowHash)
            val keyHashUpdater = NodeOps.keyHashUpdater
            NodeUpdates.update(composer, keyHashUpdater)
            val setModifier = NodeOps.setModifier
            NodeUpdates.set(setModifier, composer, rowMaterialized)

            // round icon box
            val iconBox = Backgrounds.background(Sizes.size(base, 40.0f), ColorMath.withAlpha(0.15f, tint), ShapeFactory.CIRCLE)
            val boxPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = Materializer.materialize(composer, iconBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy)
            NodeUpdates.set(setLocalMap, composer, boxLocals)
            NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, boxMaterialized)
            IconViews.draw(if (putter) PutterGlyph.get() else ClubGlyph.get(), null, Sizes.size(base, 18.0f), tint, composer, 432, 0)
            // This closes the icon box; the column, title row and outer row are closed by later
            // end(true) calls, innermost first.
            composer.end(true)

            Spacers.spacer(composer, Sizes.width(base, 14.0f))

            // text column
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, true, ArrangeAlign(1)), Alignments.columnAlign, composer, 6)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Materializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy)
            NodeUpdates.set(setLocalMap, composer, columnLocals)
            NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, columnMaterialized)

            // title row with tags
            val titlePolicy = RowPolicies.rowPolicy(SpacedArrangement(6.0f, true, ArrangeAlign(1)), rowAlign, composer, 54)
            val titleHash = composer.compoundKeyHash.hashCode()
            val titleLocals = composer.currentLocalMap()
            val titleMaterialized = Materializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy)
            NodeUpdates.set(setLocalMap, composer, titleLocals)
            NodeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, titleMaterialized)
            Texts.text(
                entry.name, null, ColorPalette.textPrimary, TextUnits.sp(15), null, TextWeight.BOLD, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
            )
            // Each branch opens a replace group with its own key, so switching between putter and
            // club keeps later slots aligned. The single end(false) closes whichever group was
            // opened.
            if (putter) {
                composer.startReplaceGroup(1730377603)
                DrawTag(54, ExtraColors.putterTint, composer, "PUTTER")
            } else {
                composer.startReplaceGroup(2102126012)
            }
            composer.end(false)
            if (recommended) {
                composer.startReplaceGroup(1730379685)
                DrawTag(6, ColorPalette.accent, composer, "EMPFOHLEN")
            } else {
                composer.startReplaceGroup(2102192476)
            }
            composer.end(false)
            composer.end(true)
            // Putters show a fixed note instead of an average distance.
            Texts.text(
                if (putter) "Putts +1 automatisch" else "\u00d8 " + unit.format(entry.averageDistance()),
                null,
                if (putter) ColorMath.withAlpha(0.7f, ExtraColors.putterTint) else ColorPalette.textSecondary,
                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            composer.end(true)
            IconViews.draw(ChevronGlyph.get(), null, null, ColorPalette.textMuted, composer, 48, 4)
            // This closes the outer clickable row opened above.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScoreRowRestart(entry, recommended, unit, onClick, changed, 4)
        }
    }

    @JvmStatic
    suspend fun animateFloatStateDefault(
        holder: AnimationHolder,
        finalValue: Float?,
        animationSpec: PhysicsSpec?,
        loop: Boolean,
        listener: Callback?,
        mask: Int,
    ) {
        // Mask bit 2 replaces animationSpec with the default spec. Bit 8 replaces listener with
        // DefaultCallback; otherwise listener must be non-null.
        animateFloatState(
            holder,
            finalValue,
            if ((mask and 2) != 0) AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7) else animationSpec,
            loop,
            if ((mask and 8) != 0) DefaultCallback(7) else listener!!,
        )
    }

    @JvmStatic
    fun ScoreList(
        list: List<*>,
        listState: RosterEntry,
        players: Int,
        coordinate: Coordinate,
        unit: DistanceUnit,
        onPick: Callback,
        onAction: Action,
        onDismiss: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(817331929)
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or
            (if (composer.changedInstance(listState)) 32 else 16) or (if (composer.changedInt(players)) 256 else 128) or
            (if (composer.changed(coordinate)) 2048 else 1024) or (if (composer.changedInt(unit.ordinal)) 16384 else 8192) or
            (if (composer.changedInstance(onPick)) 131072 else 65536) or (if (composer.changedInstance(onAction)) 1048576 else 524288)
        // 0x492492 is the pattern where all compared slots report "same" with bit 0 clear; only
        // then is the sheet skipped.
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            Sheets.sheet(
                onDismiss, null, Sheets.sheetState(6, 2, composer, false), 0.0f, false, null, ColorPalette.screenBackground,
                0L, 0L, null, null, null,
                Lambdas.composable(
                    988702391,
                    ScoreListContent(onDismiss, players, onAction, coordinate, listState, unit, onPick, list),
                    composer,
                ),
                composer, 6, 3072, 8122,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScoreListRestart(list, listState, players, coordinate, unit, onPick, onAction, onDismiss, changed)
        }
    }

    @JvmStatic
    fun updateState(
        state: Animated,
        frameTime: Long,
        scale: Float,
        source: FrameSource,
        holder: AnimationHolder,
        listener: Callback,
    ) {
        // a zero scale jumps straight to the end of the animation
        val playTime = if (scale == 0.0f) {
            source.durationNanos()
        } else {
            ((frameTime - state.startTime) / scale).toLong()
        }

        // lastFrameTime must be written before the finish check, because finishedTime copies it.
        state.lastFrameTime = frameTime
        state.valueState.value = source.valueAt(playTime)
        state.velocity = source.velocityAt(playTime)
        if (source.isFinishedAt(playTime)) {
            state.finishedTime = state.lastFrameTime
            state.runningState.value = false
        }

        // Sync and notify only after value, velocity and running state are all updated, so the
        // holder and listener never see a half-updated frame.
        syncAnimationState(state, holder)
        listener.invoke(state)
    }

    @JvmStatic
    fun RecommendationCard(
        entry: RosterEntry,
        others: List<*>,
        unit: DistanceUnit,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(1911056263)
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changedInstance(others)) 32 else 16) or (if (composer.changedInt(unit.ordinal)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val base = BaseModifier.INSTANCE
            val cardModifier = Paddings.symmetric(
                Backgrounds.background(Sizes.fillWidth(base, 1.0f), ColorPalette.cardBackground, ShapeFactory.rounded(18.0f)),
                16.0f,
                11.0f,
            )
            val rowAlign = Alignments.rowAlign
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, ArrangeAlign(1)), rowAlign, composer, 54)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Materializer.materialize(composer, cardModifier)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            NodeUpdates.set(setPolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            NodeUpdates.set(setLocalMap, composer, rowLocals)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdates.set(setKeyHash, composer, rowHash)
            val keyHashUpdater = NodeOps.keyHashUpdater
            NodeUpdates.update(composer, keyHashUpdater)
            val setModifier = NodeOps.setModifier
            // sets the row modifier and yields the weight for the text column
            val weight = ModifierExt.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, false)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.columnAlign, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Materializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy)
            NodeUpdates.set(setLocalMap, composer, columnLocals)
            NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdater)
            NodeUpdates.set(setModifier, composer, columnMaterialized)
            val accent = ColorPalette.accent
            val labelSize = TextUnits.sp(9)
            val semiBold = TextWeight.SEMI_BOLD
            Texts.text(
                "EMPFOHLEN", null, accent, labelSize, null, semiBold, null, TextUnits.em(1.2), null, null, 0L, 0, false, 0,
                0, null, composer, 102260742, 0, 261802,
            )
            Texts.text(
                entry.name, null, ColorPalette.textPrimary, TextUnits.sp(20), null, semiBold, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, composer, 1597440, 24960, 241578,
            )
            // This closes the text column before the average text, so the average, spacer and
            // chips sit in the outer row.
            composer.end(true)
            Texts.text(
                "\u00d8 " + unit.format(entry.averageDistance()), null, ColorPalette.textSecondary, TextUnits.sp(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            // The weighted spacer takes the free width and pushes the chips to the row's end.
            Spacers.spacer(composer, WeightModifier(1.0f, true))
            composer.startReplaceGroup(1097910071)
            @Suppress("UNCHECKED_CAST")
            for (other in others as List<RosterEntry>) {
                val chipModifier = Paddings.symmetricDefault(
                    Backgrounds.background(Sizes.height(base, 30.0f), ColorPalette.chipBackground, ShapeFactory.rounded(9.0f)),
                    9.0f,
                    0.0f,
                    2,
                )
                val chipPolicy = BoxPolicies.policyFor(Alignments.boxAlign, false)
                val chipHash = composer.compoundKeyHash.hashCode()
                val chipLocals = composer.currentLocalMap()
                val chipMaterialized = Materializer.materialize(composer, chipModifier)
                val chipFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(chipFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.setPolicy, composer, chipPolicy)
                NodeUpdates.set(NodeOps.setLocalMap, composer, chipLocals)
                NodeUpdates.set(NodeOps.setKeyHash, composer, chipHash)
                NodeUpdates.update(composer, NodeOps.keyHashUpdater)
                NodeUpdates.set(NodeOps.setModifier, composer, chipMaterialized)
                Texts.text(
                    other.name, null, ColorMath.withAlpha(0.8f, ColorPalette.textPrimary), TextUnits.sp(12), null,
                    TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674,
                )
                composer.end(true)
            }
            // This closes the replace group around the chip loop; the following end(true) closes
            // the card row.
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CardRestart(entry, others, unit, changed, 11)
        }
    }

    @JvmStatic
    fun getScaleFactor(context: CoroutineContext): Float {
        val provider = context[ScaleKeys.SCALE] as ScaleProvider?
        val scale = if (provider != null) {
            provider.scaleFactor()
        } else {
            1.0f
        }
        if (scale >= 0.0f) {
            return scale
        }
        Preconditions.failState("negative scale factor")
        return scale
    }
}
