/*
 * Supplies the bodies of several composable and layout lambdas behind one invoke entry point, and
 * picks a body by the slot fixed at construction. Most slots draw a text or dialog button labelled
 * "Abbrechen", "Fertig" or "Zurück". Each of those buttons gets a remembered CompletionRunnable
 * that wraps the shared action, rebuilt only when the action changes or nothing is stored yet.
 * Slot 0 returns a clickable Modifier, slot 2 emits a small tinted, clickable box node holding an
 * icon, and slot 10 is a measure block that reads a Dp from the action to size its child. The
 * three Object parameters mean different things per slot, so callers must pass the types that slot
 * casts them to.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class serves several composable lambdas; the slot selects which body runs.
public final class ComposeSlotLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 through 11 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int slot;
    /**
     * Shared by every body: wrapped in a CompletionRunnable for the buttons and in slot 2, passed
     * unwrapped in slot 0, and invoked as a Dp supplier in slot 10, so its runtime type must suit
     * the slot it is paired with.
     */
    public final Action action;

    /**
     * Both fields are final, so one instance always runs the same body with the same action.
     */
    public ComposeSlotLambda(int slot, Action action) {
        this.slot = slot;
        this.action = action;
    }

    /**
     * In most slots the composer is the second argument and the first is ignored; button slots
     * read an Integer of changed flags from the third. Slot 10 instead takes a MeasureScope, a
     * Measurable and Constraints, and slots 0 and 2 ignore the first and third.
     */
    @Override
    public final Object invoke(Object beforeCheckpoint, Object current, Object beforeDepth) {
        switch (slot) {
            // Builds a clickable Modifier on EmptyModifier whose interaction source depends on
            // whether a global indication is provided.
            case 0: {
                EmptyModifier bid = EmptyModifier.INSTANCE;
                ((Composer) current).startReplaceableGroup(-756081143);
                // When this indication is non-null, interactionSource stays null and
                // clickableWithState gets only the indication.
                Indication indicationIfGlobal = (Indication) ((Composer) current).consume(ModifierUtils2.localDefault);
                ModifierFactory interactionSource = null;
                // Each branch opens its own replaceable group with a distinct key, so moving
                // between the null and non-null cases does not reuse the other branch's remembered
                // slot.
                if (indicationIfGlobal != null) {
                    ((Composer) current).startReplaceableGroup(-1604682242);
                } else {
                    ((Composer) current).startReplaceableGroup(-1604549624);
                    Object value = ((Composer) current).rememberedValue();
                    // Composer.EMPTY marks a slot with nothing remembered yet, so the
                    // ModifierFactory is created on first composition of this branch and the same
                    // instance comes back afterwards.
                    if (value == Composer.EMPTY) {
                        value = new ModifierFactory();
                        ((Composer) current).updateRememberedValue(value);
                    }

                    interactionSource = (ModifierFactory) value;
                }

                ((Composer) current).end(false);
                // The action is handed over unwrapped here, unlike the button slots that wrap it
                // in a CompletionRunnable.
                Modifier result = Clickable.clickableWithState(bid, interactionSource, indicationIfGlobal, true, null, action);
                ((Composer) current).end(false);
                // Both groups opened in this case were closed by the end(false) calls, inner
                // first, so the composer is balanced on either path.
                return result;
            }
            // Emits an "Abbrechen" text button; slots 3 to 9, 11 and the default repeat this
            // pattern with other labels, CompletionRunnable codes and button arguments.
            case 1: {
                // Worked case for the check below: flags 16 give 16 & 0x11 = 16, so the second
                // argument is false; flags 17 or 0 give 17 or 0, so it is true; the first argument
                // is just the lowest bit.
                int withModule = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                // Skipped when the changed flags report nothing new
                if (composer.shouldExecute(withModule & 1, (withModule & 0x11) != 16)) {
                    // The order changed, then rememberedValue, must stay the same on every pass,
                    // since the composer matches these calls to its stored values by position.
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    // A new CompletionRunnable is made when the action differs from the last
                    // composition or nothing is stored yet; otherwise the stored wrapper is reused
                    // so the button keeps a stable callback.
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(12, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Abbrechen", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    // Nothing is emitted or remembered on this path; the composer keeps this
                    // group's previous output.
                    composer.skipToGroupEnd();
                }
                // Composable bodies return Unit; only slots 0 and 10 return a value the caller
                // uses.
                return Unit.INSTANCE;
            }
            // Emits a 32-size box tinted with the primary color at 0.15 alpha on default corners,
            // clickable through a remembered CompletionRunnable, with a 16-size icon in the same
            // color inside; this body has no skip check and runs on every call.
            case 2: {
                EmptyModifier bid = EmptyModifier.INSTANCE;
                Modifier sized = SizeModifiers.size(bid, 32.0F);
                long primaryColor = AppColors.primaryColor;
                Modifier var14 = Backgrounds.background(sized, ColorAlpha.withAlpha(0.15F, primaryColor), CornerDefaults.defaultCorners);
                boolean var15 = ((Composer) current).changed(action);
                Object what = ((Composer) current).rememberedValue();
                if (var15 || what == Composer.EMPTY) {
                    what = new CompletionRunnable(1, action);
                    ((Composer) current).updateRememberedValue(what);
                }

                Modifier boxModifier = Clickable.clickable(var14, false, null, (Action) what, 15);
                // The layout block is remembered without a key, unlike the click wrapper, because
                // it does not depend on the action.
                Object layoutBlock = ((Composer) current).rememberedValue();
                if (layoutBlock == Composer.EMPTY) {
                    layoutBlock = new SlotUpdater(12);
                    ((Composer) current).updateRememberedValue(layoutBlock);
                }

                boxModifier = ComposeLayouts.layout(boxModifier, false, (Function1) layoutBlock);
                BoxPolicy measurePolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and
                // low halves, for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                int materialized = Long.hashCode(((Composer) current).compoundKeyHash);
                CompositionLocalMap localMap = ((Composer) current).currentCompositionLocalMap();
                // Locals, key hash and materialized modifier are all read before startNode, then
                // written into the node by the setters below.
                Modifier modifier = ModifierMaterializer.materialize((Composer) current, boxModifier);
                NodeFactory applier = ComposeNodeSlots.constructor;
                ((Composer) current).startNode();
                // On first composition the node is created with the constructor factory; on
                // recomposition the existing node is reused and only updated through the setters.
                if (((Composer) current).inserting) {
                    ((Composer) current).createNode(applier);
                } else {
                    ((Composer) current).useNode();
                }

                // The setters run in a fixed order between startNode and end(true): measure
                // policy, composition locals, key hash, reset block, then modifier.
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, (Composer) current, measurePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, (Composer) current, localMap);
                Integer keyHash = materialized;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, (Composer) current, keyHash);
                ComposeNodeSetter.apply((Composer) current, ComposeNodeSlots.resetBlock);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, (Composer) current, modifier);
                // Composed after the setters and before end(true), so the icon becomes the box
                // node's child.
                Icons.icon(CounterIcons.icon(), null, SizeModifiers.size(bid, 16.0F), primaryColor, (Composer) current, 432, 0);
                ((Composer) current).end(true);
                // end(true) above closes the node opened by startNode.
                return Unit.INSTANCE;
            }
            // Same pattern as slot 1 with label "Fertig", but passes true as the third argument
            // and flags 390 and 2.
            case 3: {
                int withModule = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(withModule & 1, (withModule & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(0, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Fertig", 0L, true, (Action) onClick, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slots 4 and 5 render the same "Zurück" button and differ only in the
            // CompletionRunnable code, 27 versus 10.
            case 4: {
                int withModule = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(withModule & 1, (withModule & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(27, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Zur\u00fcck", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Matches slot 4 except for the CompletionRunnable code.
            case 5: {
                int withModule = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(withModule & 1, (withModule & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(10, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Zur\u00fcck", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slots 6, 9, 11 and the default all show "Fertig" with the same arguments and differ
            // only in the code given to CompletionRunnable: 11, 16, 20 and 21.
            case 6: {
                int c = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(11, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Fertig", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses DialogActions.actionButton instead of TextButtons.textButton, with an extra
            // false argument and flags 6 and 14.
            case 7: {
                int withModule = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(withModule & 1, (withModule & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(13, action);
                        composer.updateRememberedValue(onClick);
                    }

                    DialogActions.actionButton("Abbrechen", 0L, false, false, (Action) onClick, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same "Abbrechen" button as slot 1, wrapped with code 17 instead of 12.
            case 8: {
                int c = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(17, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Abbrechen", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int c = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(16, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Fertig", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs as a layout measure block, not a composable: it limits the child by a Dp read
            // from the action and reports the child's own size as the layout size.
            case 10: {
                MeasureScope measureScope = (MeasureScope) beforeCheckpoint;
                Measurable measurable = (Measurable) current;
                Constraints constraints = (Constraints) beforeDepth;
                // The action is invoked during measurement, so whatever it returns at that moment
                // sets the limit; a result that is not a Dp fails this cast.
                Dp rawResult = (Dp) action.invoke();
                float limitedDp = rawResult.value;
                long limited = constraints.value;
                // An unspecified (NaN) limit falls back to zero
                int value = ConstraintsHelper.constrain(!Dp.isEqual(limitedDp, Float.NaN) ? measureScope.toPx(limitedDp) : 0, limited);
                // The new constraints come from the incoming ones, and the computed pixel value is
                // the only argument that varies between calls.
                Constraints validated = Constraints.create(constraints.value, 0, 0, value, 0, 11);
                Token rawContent = measurable.measure(validated);
                int width = rawContent.width;
                int rawH = rawContent.height;
                PlacementBlock placer = new PlacementBlock(rawContent, 10);
                // The layout reports exactly the child's measured width and height, and the
                // PlacementBlock wrapping that result places it when layout runs.
                return measureScope.layout(width, rawH, Alignments.topStart, placer);
            }
            case 11: {
                int c = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(20, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Fertig", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by slot 12 and by any value not matched above.
            default: {
                int c = (Integer) beforeDepth;
                Composer composer = (Composer) current;
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.EMPTY) {
                        onClick = new CompletionRunnable(21, action);
                        composer.updateRememberedValue(onClick);
                    }

                    TextButtons.textButton("Fertig", 0L, false, (Action) onClick, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
