/*
 * A two-argument composable callback that either restarts GolfAppScreens.showTutorial, when
 * onClose is set, or draws one fixed element chosen by variant. invoke treats its first argument
 * as a Composer and its second as Integer change flags. Every variant branch draws only when
 * composer.shouldExecute accepts the low flag bits, and otherwise calls skipToGroupEnd. Variants 0
 * to 28 each draw one icon, pill, badge, text or row, and any other value draws the delete label.
 * Variant 13 builds its own row node around an icon and text. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TutorialLambda implements ComposableFunction2 {
  /**
   * Selects the switch branch in invoke, but only when onClose is null. Any value outside 0 to 28,
   * negatives included, reaches the default branch.
   */
  public final int variant;
  // The restart form (GolfAppScreens.showTutorial's onClose and flags).
  public Action onClose;
  /**
   * Flags saved for the restart call. invoke ORs in the low bit before passing them on.
   */
  public int changed;

  /**
   * Restart form: it also records variant through the other constructor, but invoke never reads
   * variant while onClose is non-null.
   */
  public TutorialLambda(Action onClose, int changed, int kind) {
    this(kind);
    this.onClose = onClose;
    this.changed = changed;
  }

  /**
   * Drawing form: it leaves onClose null, so invoke goes straight to the variant switch.
   */
  public TutorialLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // A restart instance whose onClose was passed as null falls through to the variant switch like
    // a drawing instance. changed | 1 forces the lowest bit, so stored flags 4 become 5.
    if (onClose != null) {
      GolfAppScreens.showTutorial(onClose, (Composer) first, changed | 1);
      return Unit.INSTANCE;
    }
    int compiledParamCount = this.variant;
    Unit defaultReturnValue = Unit.INSTANCE;
    boolean isSkippingEnabled = false;
    // isSkippingEnabled is always false, so each branch's second shouldExecute argument is just
    // whether the two low flag bits differ from binary 10. Flags 2 give false, flags 3 give true.
    switch (compiledParamCount) {
      // Variant 0: a green checkmark.circle.fill icon at size 13.
      case 0:
        Composer levelGroupDepth = (Composer) first;
        int compileSignalCallback = ((Integer) second).intValue();
        if (levelGroupDepth.shouldExecute(
            compileSignalCallback & 1, (compileSignalCallback & 3) != 2 ? true : isSkippingEnabled)) {
          NavIconsKt.NamedIcon(
              "checkmark.circle.fill", ColorPalette.green, 13.0f, null, levelGroupDepth, 438, 8);
        } else levelGroupDepth.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 1: the Im Spiel pill, green text over scaleAlpha(0.2F) of green.
      case 1:
        Composer measureScopeInstance = (Composer) first;
        int colorScheme = ((Integer) second).intValue();
        if (measureScopeInstance.shouldExecute(
            colorScheme & 1, (colorScheme & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("Im Spiel",
              GolfRulesKt.scaleAlpha(0.2F, ColorPalette.green), ColorPalette.green, null,
              measureScopeInstance, 390, 8);
        } else measureScopeInstance.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 2: empty text at size 8, normal weight, in scaleAlpha(0.8F) of red.
      case 2:
        Composer errorMessage = (Composer) first;
        int salt = ((Integer) second).intValue();
        if (errorMessage.shouldExecute(
            salt & 1, (salt & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText("", 8.0f, GolfRulesKt.scaleAlpha(
            0.8F, ColorPalette.red), FontWeights.normal, null, null,
              false, 0, errorMessage, 3126, 240);
        } else errorMessage.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 3: empty red pill with the xmark icon name, over scaleAlpha(0.25F) of red. Unlike
      // the other pills, its last integer is 0.
      case 3: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("", GolfRulesKt.scaleAlpha(0.25F,
            ColorPalette.red), ColorPalette.red, "xmark", composer, 3462, 0);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 4: the Abschlag caption at size 8, in scaleAlpha(0.55F) of the light text color.
      case 4:
        Composer sceneCount = (Composer) first;
        int labelText = ((Integer) second).intValue();
        if (sceneCount.shouldExecute(
            labelText & 1, (labelText & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText("Abschlag", 8.0f,
            GolfRulesKt.scaleAlpha(0.55F, GolfRulesKt.lightTextColor),
            null, null, null, false, 0, sceneCount, 54, 248);
        } else sceneCount.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 5: the Richtung Loch pill, green over scaleAlpha(0.2F) of green.
      case 5: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("Richtung Loch", GolfRulesKt.scaleAlpha(
              0.2F, ColorPalette.green),
              ColorPalette.green, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 6: an xmark icon at size 8 in the light text color.
      case 6: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          NavIconsKt.NamedIcon(
            "xmark", GolfRulesKt.lightTextColor, 8.0F,
              null, composer, 438, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 7: a blue pill over scaleAlpha(0.2F) of blue, with the +1 return-to-tee text.
      case 7: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("+1 → zurück zum Abschlag",
            GolfRulesKt.scaleAlpha(0.2F, ColorPalette.blue),
            ColorPalette.blue, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 8: a boundary pill with a white fill and text in scaleAlpha(0.45F) of the light
      // text color.
      case 8: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("◻ Weiße Pfähle = Grenze",
            Color2.WHITE, GolfRulesKt.scaleAlpha(
              0.45F, GolfRulesKt.lightTextColor), null, composer, 54, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 9: the Referenz caption at size 8, in scaleAlpha(0.8F) of blue.
      case 9: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText("Referenz", 8.0F,
            GolfRulesKt.scaleAlpha(0.8F, ColorPalette.blue), null, null, null, false, 0, composer, 54, 248);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 10: empty text at size 22 in the plain light text color.
      case 10: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText("", 22.0F,
              GolfRulesKt.lightTextColor, null, null, null, false, 0, composer, 438, 248);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 11: empty pill whose fill and text both come from the light text color, scaled by
      // 0.12F and 0.75F.
      case 11: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("", GolfRulesKt.scaleAlpha(
            0.12F, GolfRulesKt.lightTextColor),
              GolfRulesKt.scaleAlpha(0.75F, GolfRulesKt.lightTextColor), null, composer, 6, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 12: a green pill for the allowed area, over scaleAlpha(0.18F) of green.
      case 12: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("✓ Erlaubter Bereich",
            GolfRulesKt.scaleAlpha(0.18F, ColorPalette.green),
              ColorPalette.green, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 13 emits its own row node instead of calling a single helper. startNode here must
      // be matched by composer.end(true) below, or the composer's node nesting breaks.
      case 13: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          VerticalAlignment color = Alignments.centerVertically;
          // Children are spaced 2.0f apart and centered vertically by the policy built from this
          // arrangement.
          SpacedArrangement designation = new SpacedArrangement(
            2.0f, true, new SpacingAlignment(1));
          RowPolicy surface = RowPolicy.measurePolicy(designation, color, composer, 54);
          // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half. For
          // example, 4294967298L, which is 2^32 + 2, becomes 1 ^ 2 = 3.
          int scopeIndex = Long.hashCode(
            composer.compoundKeyHash);
          LocalMap compositionPair = composer.currentCompositionLocalMap();
          Modifier measureCall = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
          // Calling getClass() throws NullPointerException if companion is null, before any node
          // work starts.
          ComposeNodeSlots.companion.getClass();
          NodeFactory precompute = ComposeNodeSlots.constructor;
          composer.startNode();
          // A node is created from the factory only while inserting. Otherwise the existing node
          // is reused, so recomposition does not duplicate it.
          if (composer.inserting) {
            composer.createNode(precompute);
          } else {
            composer.useNode();
          }
          // The policy, local map, key hash, defaults and materialized modifier are applied
          // through the node's setter slots in this order, before the children are emitted.
          ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, surface);
          ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, compositionPair);
          ComposeNodeSetter.set(
            ComposeNodeSlots.setCompositeKeyHash, composer, scopeIndex);
          ComposeNodeSetter.setDefault(composer, ComposeNodeSlots.setDefaults);
          ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, measureCall);
          // The row's two children: a drop.fill icon at size 14 and a Penalty Area label at size
          // 9, both in scaleAlpha(0.7F) of the light text color.
          NavIconsKt.NamedIcon(
            "drop.fill", GolfRulesKt.scaleAlpha(0.7F,
              GolfRulesKt.lightTextColor), 14.0f, null, composer, 390, 8);
          GolfRulesKt.StyledText("Penalty Area", 9.0f, GolfRulesKt.scaleAlpha(
            0.7F, GolfRulesKt.lightTextColor),
              FontWeights.normal, null, null, false, 0, composer, 3126, 240);
          composer.end(true);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 14: empty semibold text at size 7 in the primary text color.
      case 14: {
        Composer composer = (Composer) first;
        int magnitude = ((Integer) second).intValue();
        if (composer.shouldExecute(
            magnitude & 1, (magnitude & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText("", 7.0f, ColorPalette.textPrimary,
            FontWeights.semiBold, null, null, false, 0, composer, 3510, 240);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 15: empty yellow circle badge sized 20 and 10, with 0L in the color position that
      // variant 16 fills.
      case 15: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CircleBadge("", ColorPalette.yellow, 20.0f, 10.0f, 0L, composer, 3510, 16);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 16: empty red circle badge like variant 15, but passing the muted text color and
      // different trailing integers.
      case 16: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CircleBadge("",
            ColorPalette.red, 20.0f, 10.0f, ColorPalette.textMuted, composer, 28086, 0);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 17: the BUNKER label at size 11, semibold, in scaleAlpha(0.7F) of dark gray.
      case 17: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.StyledText(
            "BUNKER", 11.0F, GolfRulesKt.scaleAlpha(0.7F,
              ColorPalette.darkGray), FontWeights.semiBold, null, null, false, 0, composer, 3126, 240);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 18: a red xmark icon at size 12.
      case 18:
        Composer errorCode = (Composer) first;
        int errorMsg = ((Integer) second).intValue();
        if (errorCode.shouldExecute(errorMsg & 1,
            (errorMsg & 3) != 2 ? true : isSkippingEnabled)) {
          NavIconsKt.NamedIcon(
              "xmark", ColorPalette.red, 12.0f, null, errorCode, 438, 8);
        } else errorCode.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 19: a red warning pill over scaleAlpha(0.2F) of red, saying not to touch the sand.
      case 19:
        Composer containerModifier = (Composer) first;
        int modifier = ((Integer) second).intValue();
        if (containerModifier.shouldExecute(
            modifier & 1, (modifier & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.Pill("Sand nicht berühren!",
            GolfRulesKt.scaleAlpha(0.2F, ColorPalette.red), ColorPalette.red, null, containerModifier, 390, 8);
        } else containerModifier.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 20: a red xmark icon at size 8, otherwise like variant 18.
      case 20: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          NavIconsKt.NamedIcon(
              "xmark", ColorPalette.red, 8.0F, null, composer, 438, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variants 21 to 23 draw plain text through Texts.text with 0L in the color position, so no
      // explicit color is passed.
      case 21: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("So funktioniert's",
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 22: the no-GPS-signal heading.
      case 22: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Kein GPS-Signal", null,
              0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 23: the wait-for-location hint text.
      case 23: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text(
              "Warte kurz, bis dein Standort gefunden ist, und versuch es dann noch einmal.",
              null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variants 24 to 26 and the default pass an explicit palette color, together with different
      // trailing integers from variants 21 to 23.
      case 24: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Runde abbrechen?", null,
              ColorPalette.neutral, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 25: the irreversible-deletion warning in the negative color.
      case 25: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text(
              "Die Runde wird unwiderruflich gelöscht.", null,
              ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Variant 26: the Mein Standort text in the neutral color.
      case 26:
        Composer userId = (Composer) first;
        int compilationId = ((Integer) second).intValue();
        if (userId.shouldExecute(
            compilationId & 1, (compilationId & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Mein Standort", null,
              ColorPalette.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userId, 390, 0, 262138);
        } else userId.skipToGroupEnd();
        return defaultReturnValue;
      // Variant 27: a Flag icon in the accent color. A new ImageVector is built on each executed
      // pass.
      case 27: {
        Composer viewRootConstraints = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (viewRootConstraints.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Icons.icon(
              new ImageVector("Flag"), null, null, ColorPalette.accent,
              viewRootConstraints, 3120, 4);
        } else {
          viewRootConstraints.skipToGroupEnd();
        }
        return defaultReturnValue;
      }
      // Variant 28: a Close icon in the accent color, built like variant 27.
      case 28: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Icons.icon(new ImageVector("Close"), null,
              null, ColorPalette.accent, composer, 3120, 4);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      // Every other variant value draws the Löschen text in the negative color.
      default: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Löschen",
              null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
    }
  }
}
