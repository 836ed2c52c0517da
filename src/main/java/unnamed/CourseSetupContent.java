/*
 * Compose content for the course setup form. It draws a vertically scrolling column of labelled
 * panels for course info, handicap data and hole pars. When a course object is present, it adds
 * hole-position tools, a count of holes already saved and an action panel. The constructor's
 * states are shared with the nested section lambdas, which read them to draw fields and write them
 * from input callbacks, so an edit in one panel recomposes every panel that reads the same state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CourseSetupContent implements ComposableFunction3 {
    public final Course course;
    public final State infoState;
    public final State detailState;
    public final State teeState;
    public final boolean editable;
    public final SnapshotStateList teeValue;
    public final State handicapState;
    public final State ratingState;
    public final NavHostController navigationManager;
    public final State holeActionState;

    public CourseSetupContent(Course course, State infoState, State detailState, State teeState, boolean editable, SnapshotStateList teeValue, State handicapState, State ratingState, NavHostController navigationManager, State holeActionState) {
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
        // When the caller left the modifier's change bits unset, the composer is asked and either
        // 4 (changed) or 2 (unchanged) is recorded.
        if ((v & 6) == 0) {
            v |= composer.changed(modifier) ? 4 : 2;
        }
        // When shouldExecute declines, the whole body is skipped and the composer jumps to the
        // group end.
        if (composer.shouldExecute(v & 1, (v & 0x13) != 18)) {
            // The caller's modifier is made vertically scrollable with a remembered scroll state
            // and then given 32 of bottom padding.
            Modifier columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then written into its slots.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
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
            // Each section is a label with top padding (8 for the first, 20 after that) placed
            // over a Panel whose content is a keyed composable lambda.
            DateFormats.UppercaseLabel("Platzinformationen", Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            DateFormats.Panel(null, ComposableLambdaFactory.create(-76132739, new CourseInfoSection(this.infoState, this.detailState, this.teeState, this.editable, this.teeValue), composer), composer, 48);
            DateFormats.UppercaseLabel("Handicap-Daten", Paddings.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            DateFormats.Panel(null, ComposableLambdaFactory.create(-1280925082, new HandicapSection(this.handicapState, this.ratingState, 0), composer), composer, 48);
            DateFormats.CaptionText("CR und Slope stehen auf der Scorekarte oder der Club-Website. Standard: CR 72.0 / Slope 113.", null, composer, 6);
            // The empty label only adds 20 of space above the par panel.
            DateFormats.UppercaseLabel("", Paddings.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
            DateFormats.Panel(null, ComposableLambdaFactory.create(-1415507771, new StateTeeLambda(7, this.teeState, this.teeValue), composer), composer, 48);
            Course course = this.course;
            // With no course, only an empty replace group is emitted, so both branches open and
            // close one group.
            if (course != null) {
                composer.startReplaceGroup(933448515);
                // Prefer the stored copy of the course when one exists
                Course saved = CourseStore.getState().courseById(course.id);
                if (saved == null) {
                    saved = course;
                }
                DateFormats.UppercaseLabel("Loch-Positionen", Paddings.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
                // The tools get the passed course, while the saved copy only supplies the counts
                // in the caption.
                DateFormats.Panel(null, ComposableLambdaFactory.create(-213655614, new HoleEstimateContent.CourseToolsContent(this.navigationManager, course, 0), composer), composer, 48);
                // Example: a stored course with 7 of 18 holes holding data reads "Bereits
                // gespeichert: 7 von 18 Löchern."
                DateFormats.CaptionText("Bereits gespeichert: " + saved.countHolesWithData() + " von " + saved.numberOfHoles + " L\u00f6chern.", null, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                // This lambda drops the column scope and forwards only the composer and change
                // flags to GolfScreenLambda2 over holeActionState.
                DateFormats.Panel(null, ComposableLambdaFactory.create(-644930453, (ComposableFunction3) (scope, c, changed) -> new GolfScreenLambda2(3, (MutableState) this.holeActionState).invoke(c, changed), composer), composer, 48);
                // Closes the replace group opened for this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(934923650);
                composer.end(false);
            }
            // Closes the column node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The form's cards, with the fields NavScreenLambda.courseForm keeps in
    // remembered states. Name and place, and the hole count (9 or 18); editable lets the fields take input.
    static final class CourseInfoSection implements ComposableFunction3 {
        final MutableState name;
        final MutableState location;
        final MutableState holes;
        final boolean editable;

        CourseInfoSection(State name, State location, State holes, boolean editable, SnapshotStateList pars) {
            this.name = (MutableState) name;
            this.location = (MutableState) location;
            this.holes = (MutableState) holes;
            this.editable = editable;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer cc = (Composer) composer;
            // Each field shows the state's current text and writes edits straight back through the
            // state's setter.
            NavScreenLambda.field("Name", (String) name.getValue(), name::setValue, editable, cc);
            NavScreenLambda.field("Ort", (String) location.getValue(), location::setValue, editable, cc);
            // Two hole counts are offered. An item is selected when the stored count equals it,
            // and a tap stores that count. The par panel reads the same state, so it then shows 9
            // or 18 rows.
            for (int count : new int[] {9, 18}) {
                DateFormats.SelectableItem(count + " L\u00f6cher", 0L, editable, (Integer) holes.getValue() == count, () -> {
                    holes.setValue(count);
                    return Unit.INSTANCE;
                }, cc, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }

    // Course Rating (text, "72.0") and Slope (a number, 0 while empty).
    static final class HandicapSection implements ComposableFunction3 {
        final MutableState rating;
        final MutableState slope;

        HandicapSection(State rating, State slope, int kind) {
            this.rating = (MutableState) rating;
            this.slope = (MutableState) slope;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer cc = (Composer) composer;
            // The rating stays free text and is not parsed here.
            NavScreenLambda.field("Course Rating", (String) rating.getValue(), rating::setValue, true, cc);
            int slopeValue = (Integer) slope.getValue();
            // A slope of 0 shows as an empty field. Any input that isn't an integer, empty input
            // included, stores 0, so clearing the field and typing "12a" both leave it blank.
            NavScreenLambda.field("Slope", slopeValue == 0 ? "" : String.valueOf(slopeValue), value -> {
                Integer parsed = StringsKt.toIntOrNull(value);
                slope.setValue(parsed != null ? parsed : 0);
            }, true, cc);
            return Unit.INSTANCE;
        }
    }

    // Each hole's par (kind 7); a tap steps it 3-4-5.
    static final class StateTeeLambda implements ComposableFunction3 {
        final State holes;
        final SnapshotStateList pars;

        StateTeeLambda(int kind, State holes, SnapshotStateList pars) {
            this.holes = holes;
            this.pars = pars;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Draws one row per hole, up to the count in holes.
            for (int hole = 1; hole <= (Integer) holes.getValue(); hole++) {
                int index = hole - 1;
                // Holes past the end of pars show the default from generateHolePars(18) at that
                // index. Example: with 9 stored pars and 18 holes, hole 12 reads index 11 of the
                // defaults.
                int par = index < pars.size() ? ((Number) pars.get(index)).intValue() : Course$Companion.generateHolePars(18).get(index);
                NavScreenLambda.row("Loch " + hole, "Par " + par, () -> {
                    // Before writing, the list is padded with defaults up to index so that set
                    // stays inside it. Tapping hole 12 with 9 stored pars first appends indices 9,
                    // 10 and 11.
                    while (pars.size() <= index) {
                        pars.add(Course$Companion.generateHolePars(18).get(pars.size()));
                    }
                    // The par captured when the row was drawn decides the step: 3 becomes 4, 4
                    // becomes 5 and 5 wraps to 3. Any other value goes up by one.
                    pars.set(index, par == 5 ? 3 : par + 1);
                    return Unit.INSTANCE;
                }, (Composer) composer);
            }
            return Unit.INSTANCE;
        }
    }
}
