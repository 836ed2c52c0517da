package unnamed;

public final class TutorialLambda implements BinaryCombiner {
  public final int variant;

  public TutorialLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object combine(Object first, Object second) {
    int compiledParamCount = this.variant;
    Unit defaultReturnValue = Unit.INSTANCE;
    boolean isSkippingEnabled = false;
    switch (compiledParamCount) {
      case 0:
        Composer levelGroupDepth = (Composer) first;
        int compileSignalCallback = ((Integer) second).intValue();
        if (levelGroupDepth.shouldExecute(
            compileSignalCallback & 1, (compileSignalCallback & 3) != 2 ? true : isSkippingEnabled)) {
          IconPanelUtils.drawNamedIcon(
              "checkmark.circle.fill", ColorPalette2.green, 13.0f, null, levelGroupDepth, 438, 8);
        } else levelGroupDepth.skipToGroupEnd();
        return defaultReturnValue;
      case 1:
        Composer measureScopeInstance = (Composer) first;
        int colorScheme = ((Integer) second).intValue();
        if (measureScopeInstance.shouldExecute(
            colorScheme & 1, (colorScheme & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("Im Spiel",
              GolfRulesKt.fadeColor(0.2F, ColorPalette2.green), ColorPalette2.green, null,
              measureScopeInstance, 390, 8);
        } else measureScopeInstance.skipToGroupEnd();
        return defaultReturnValue;
      case 2:
        Composer errorMessage = (Composer) first;
        int salt = ((Integer) second).intValue();
        if (errorMessage.shouldExecute(
            salt & 1, (salt & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText("", 8.0f, GolfRulesKt.fadeColor(
            0.8F, ColorPalette2.red), ColorBrush2.defaultBrush, null, null,
              false, 0, errorMessage, 3126, 240);
        } else errorMessage.skipToGroupEnd();
        return defaultReturnValue;
      case 3: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("", GolfRulesKt.fadeColor(0.25F,
            ColorPalette2.red), ColorPalette2.red, "xmark", composer, 3462, 0);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 4:
        Composer sceneCount = (Composer) first;
        int labelText = ((Integer) second).intValue();
        if (sceneCount.shouldExecute(
            labelText & 1, (labelText & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText("Abschlag", 8.0f,
            GolfRulesKt.fadeColor(0.55F, GolfRulesKt.lightTextColor),
            null, null, null, false, 0, sceneCount, 54, 248);
        } else sceneCount.skipToGroupEnd();
        return defaultReturnValue;
      case 5: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("Richtung Loch", GolfRulesKt.fadeColor(
              0.2F, ColorPalette2.green),
              ColorPalette2.green, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 6: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          IconPanelUtils.drawNamedIcon(
            "xmark", GolfRulesKt.lightTextColor, 8.0F,
              null, composer, 438, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 7: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("+1 → zurück zum Abschlag",
            GolfRulesKt.fadeColor(0.2F, ColorPalette2.blue),
            ColorPalette2.blue, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 8: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("◻ Weiße Pfähle = Grenze",
            Color2.white, GolfRulesKt.fadeColor(
              0.45F, GolfRulesKt.lightTextColor), null, composer, 54, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 9: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText("Referenz", 8.0F,
            GolfRulesKt.fadeColor(0.8F, ColorPalette2.blue), null, null, null, false, 0, composer, 54, 248);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 10: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText("", 22.0F,
              GolfRulesKt.lightTextColor, null, null, null, false, 0, composer, 438, 248);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 11: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("", GolfRulesKt.fadeColor(
            0.12F, GolfRulesKt.lightTextColor),
              GolfRulesKt.fadeColor(0.75F, GolfRulesKt.lightTextColor), null, composer, 6, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 12: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("✓ Erlaubter Bereich",
            GolfRulesKt.fadeColor(0.18F, ColorPalette2.green),
              ColorPalette2.green, null, composer, 390, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 13: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          ColorRole color = ColorScheme.surface;
          Designation designation = new Designation(
            2.0f, true, new EdgeInsetsStyle(1));
          CardSurface surface = Card.createSurface(designation, color, composer, 54);
          int scopeIndex = Long.hashCode(
            composer.compositeKeyHash);
          LocalMap compositionPair = composer.measurePolicy();
          Modifier measureCall = RangeUtils.materialize(composer, Modifier.companion);
          ComposeNodeSlots.companion.getClass();
          NodeFactory precompute = ComposeNodeSlots.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(precompute);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, surface);
          ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, compositionPair);
          ComposeNodeSetter.set(
            ComposeNodeSlots.setCompositeKeyHash, composer, scopeIndex);
          ComposeNodeSetter.setDefault(composer, ComposeNodeSlots.setDefaults);
          ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, measureCall);
          IconPanelUtils.drawNamedIcon(
            "drop.fill", GolfRulesKt.fadeColor(0.7F,
              GolfRulesKt.lightTextColor), 14.0f, null, composer, 390, 8);
          GolfRulesKt.BodyText("Penalty Area", 9.0f, GolfRulesKt.fadeColor(
            0.7F, GolfRulesKt.lightTextColor),
              ColorBrush2.defaultBrush, null, null, false, 0, composer, 3126, 240);
          composer.endNode(true);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 14: {
        Composer composer = (Composer) first;
        int magnitude = ((Integer) second).intValue();
        if (composer.shouldExecute(
            magnitude & 1, (magnitude & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText("", 7.0f, Color2.defaultColor,
            ColorBrush2.emphasisBrush, null, null, false, 0, composer, 3510, 240);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 15: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.TitleText("", ColorPalette2.yellow, 20.0f, 10.0f, 0L, composer, 3510, 16);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 16: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.TitleText("",
            ColorPalette2.red, 20.0f, 10.0f, Color2.gray, composer, 28086, 0);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 17: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.BodyText(
            "BUNKER", 11.0F, GolfRulesKt.fadeColor(0.7F,
              ColorPalette2.darkGray), ColorBrush2.emphasisBrush, null, null, false, 0, composer, 3126, 240);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 18:
        Composer errorCode = (Composer) first;
        int errorMsg = ((Integer) second).intValue();
        if (errorCode.shouldExecute(errorMsg & 1,
            (errorMsg & 3) != 2 ? true : isSkippingEnabled)) {
          IconPanelUtils.drawNamedIcon(
              "xmark", ColorPalette2.red, 12.0f, null, errorCode, 438, 8);
        } else errorCode.skipToGroupEnd();
        return defaultReturnValue;
      case 19:
        Composer containerModifier = (Composer) first;
        int modifier = ((Integer) second).intValue();
        if (containerModifier.shouldExecute(
            modifier & 1, (modifier & 3) != 2 ? true : isSkippingEnabled)) {
          GolfRulesKt.CaptionText("Sand nicht berühren!",
            GolfRulesKt.fadeColor(0.2F, ColorPalette2.red), ColorPalette2.red, null, containerModifier, 390, 8);
        } else containerModifier.skipToGroupEnd();
        return defaultReturnValue;
      case 20: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          IconPanelUtils.drawNamedIcon(
              "xmark", ColorPalette2.red, 8.0F, null, composer, 438, 8);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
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
      case 24: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Runde abbrechen?", null,
              BaseColors.neutral, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 25: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text(
              "Die Runde wird unwiderruflich gelöscht.", null,
              BaseColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      case 26:
        Composer userId = (Composer) first;
        int compilationId = ((Integer) second).intValue();
        if (userId.shouldExecute(
            compilationId & 1, (compilationId & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Mein Standort", null,
              BaseColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userId, 390, 0, 262138);
        } else userId.skipToGroupEnd();
        return defaultReturnValue;
      case 27: {
        Composer viewRootConstraints = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (viewRootConstraints.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          IconButtons.showIcon(
              FlagIcons.getIcon(), null, null, BaseColors.accent,
              viewRootConstraints, 3120, 4);
        } else {
          viewRootConstraints.skipToGroupEnd();
        }
        return defaultReturnValue;
      }
      case 28: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1,
            (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Icons.icon(XIcons.getIcon(), null,
              null, BaseColors.accent, composer, 3120, 4);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
      default: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(
            changed & 1, (changed & 3) != 2 ? true : isSkippingEnabled)) {
          Texts.text("Löschen",
              null, ResultsScreen.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 390, 0, 262138);
        } else composer.skipToGroupEnd();
        return defaultReturnValue;
      }
    }
  }
}
