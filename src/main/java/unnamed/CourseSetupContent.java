package unnamed;

public final class CourseSetupContent implements ComposableFunction3 {
    public final CorridorData course;
    public final State infoState;
    public final State detailState;
    public final State teeState;
    public final boolean editable;
    public final TeeValue teeValue;
    public final State handicapState;
    public final State ratingState;
    public final NavigationManager navigationManager;
    public final State holeActionState;

    public CourseSetupContent(CorridorData course, State infoState, State detailState, State teeState, boolean editable, TeeValue teeValue, State handicapState, State ratingState, NavigationManager navigationManager, State holeActionState) {
        this.course = course;
        this.infoState = infoState;
        this.detailState = detailState;
        this.teeState = teeState;
        this.editable = editable;
        this.teeValue = teeValue;
        this.handicapState = handicapState;
        this.ratingState = ratingState;
        this.navigationManager = navigationManager;
        this.holeActionState = holeActionState;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Modifier modifier = (Modifier) object0;
        Composer composer = (Composer) object1;
        int v = (Integer) object2;
        if ((v & 6) == 0) {
            v |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(v & 1, (v & 0x13) != 18)) {
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            // Emit the column node, reusing an existing one when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeUiHelpers.sectionHeader("Platzinformationen", PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            ComposeUiHelpers.sectionCard(null, ComposableLambdaFactory.create(-76132739, new CourseInfoSection(this.infoState, this.detailState, this.teeState, this.editable, this.teeValue), composer), composer, 48);
            ComposeUiHelpers.sectionHeader("Handicap-Daten", PaddingModifiers.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            ComposeUiHelpers.sectionCard(null, ComposableLambdaFactory.create(-1280925082, new HandicapSection(this.handicapState, this.ratingState, 0), composer), composer, 48);
            ComposeUiHelpers.hintText("CR und Slope stehen auf der Scorekarte oder der Club-Website. Standard: CR 72.0 / Slope 113.", null, composer, 6);
            ComposeUiHelpers.sectionHeader("", PaddingModifiers.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            ComposeUiHelpers.sectionCard(null, ComposableLambdaFactory.create(-1415507771, new StateTeeLambda(7, this.teeState, this.teeValue), composer), composer, 48);
            CorridorData course = this.course;
            if (course != null) {
                composer.startReplaceGroup(933448515);
                // Prefer the stored copy of the course when one exists
                CorridorData saved = CourseStore.getState().findById(course.id);
                if (saved == null) {
                    saved = course;
                }
                ComposeUiHelpers.sectionHeader("Loch-Positionen", PaddingModifiers.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
                ComposeUiHelpers.sectionCard(null, ComposableLambdaFactory.create(-213655614, new HolePositionsButton(this.navigationManager, course, 0), composer), composer, 48);
                ComposeUiHelpers.hintText("Bereits gespeichert: " + saved.countHolesWithData() + "" + saved.numberOfHoles + " L\u00f6chern.", null, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                ComposeUiHelpers.sectionCard(null, ComposableLambdaFactory.create(-644930453, new SingleStateLambda(3, this.holeActionState), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(934923650);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
