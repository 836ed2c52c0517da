/*
 * Draws the draggable handle of a bottom sheet as a clickable themed surface. On a first or
 * invalidated call, it fills in the modifier, shape, color and size from theme tokens. It then
 * attaches a remembered click action built from the localized description. The restart scope
 * captures the resolved arguments so that a recomposition replays the same values.
 */
package unnamed;

import app.landenia.R;

public final class BottomSheetDragHandle {
   public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
   public static final float handleWidth;
   public static final float handleHeight;
   public static final float handleOffset;

   public final void render(Modifier modifier, float width, float height, SurfaceShape shape, long color, Composer composer, int i) {
      composer.startRestartGroup(-1364277227);
      int changedFlags = i | 0x25b6;
      SurfaceShape shape2;
      Modifier modifier2;
      // The default-filling branch overwrites the width, height and color parameters, so the
      // restart block below receives the theme values rather than the caller's.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
         composer.startDefaults();
         // When the caller's defaults are still valid, the passed modifier and shape are kept as
         // they are.
         if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
         } else {
            RoundedShape themeShape = ((ThemeTokens) composer.consume(LocalThemeTokens.local)).shapes;
            color = ThemeColors.resolve(DragHandleTokens.color, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            width = DragHandleTokens.width;
            height = DragHandleTokens.height;
            modifier2 = emptyModifier;
            shape2 = themeShape;
         }

         composer.endDefaults();
         String s = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
         ThemeIcon dragIcon = ThemeIcons.dragHandle;
         Modifier padded = Padding.symmetric(modifier2, 0.0F, 22.0F, 1);
         // The click action is rebuilt only when the description string changes; otherwise the
         // remembered instance is reused.
         boolean changed = composer.changed(s);
         Object rememberedValue = composer.rememberedValue();
         if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new WorkDbAction(1, s);
            composer.updateRememberedValue(rememberedValue);
         }

         // The handle's size reaches the drawing lambda through DragHandleDraw, not through the
         // surface modifier.
         Surfaces.surface(Clickable.clickable(padded, false, (ComposableFunction1) rememberedValue), shape2, color, 0L, 0.0F, 0.0F,
               ComposableLambdas.composableLambda(-1039573072, new DragHandleDraw(width, height), composer), composer,
               12582912, 120);
      } else {
         composer.skipToGroupEnd();
         modifier2 = modifier;
         shape2 = shape;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A null scope means nothing was read that could trigger a recomposition, so no replay
         // block is needed.
         restartScope.block = new RenderUpdate(this, modifier2, width, height, shape2, color, i);
      }
   }

   static {
      handleWidth = 640.0F;
      handleHeight = 56.0F;
      handleOffset = 125.0F;
   }
}
