/*
 * Composable lambda that takes a Composer and an int of change flags, with two behaviours picked
 * by constructor. Variant 0 renders BlockContent from a model, a brush factory and the wrapped
 * content. Variant 1 launches two remembered PanelEffects keyed on the panel's effect key, then
 * renders the content slot under that key. The fields first and second hold different types per
 * variant and are cast back inside g, so each constructor must be paired with its matching branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda extends va1 implements yr0 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final yr0 content;

   public ComposeBlockLambda(PanelState panel, ContentSlot slot, yr0 content) {
      super(2);
      this.variant = 1;
      this.first = panel;
      this.second = slot;
      this.content = content;
   }

   public ComposeBlockLambda(ContentModel model, BrushFactory brushFactory, yr0 content, int unusedFlags) {
      super(2);
      this.variant = 0;
      this.first = model;
      this.second = brushFactory;
      this.content = content;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      Unit done = Unit.INSTANCE;
      yr0 content = this.content;
      Object second = this.second;
      Object first = this.first;
      switch(variant){
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            BlockContent.render((ContentModel)first, (BrushFactory)second, content, composer, k35.c(1));
            return done;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Number)flagsArg).intValue();
            PanelState panel = (PanelState)first;
            // Work runs only when shouldExecute agrees, given bit 0 of the flags and whether the
            // low two bits are anything other than 2; otherwise the whole group is skipped and
            // neither effect is launched.
            if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EffectKey key = panel.effectKey;
               boolean changed = composer.changed(panel);
               Object firstEffect = composer.rememberedValue();
               Object empty = Composer.EMPTY;
               // An effect is rebuilt only when the panel changed or its slot still holds
               // Composer.EMPTY, as on first composition; otherwise the stored instance is reused.
               if(changed || firstEffect == empty) {
                  firstEffect = new PanelEffect(panel, null, 0);
                  composer.updateRememberedValue(firstEffect);
               }

               Effects.launch((yr0)firstEffect, composer, key);
               // The second remembered slot is read after the first launch, so the two
               // PanelEffects, modes 0 and 1, always take consecutive slots in this fixed order.
               boolean changedAgain = composer.changed(panel);
               Object secondEffect = composer.rememberedValue();
               if(changedAgain || secondEffect == empty) {
                  secondEffect = new PanelEffect(panel, null, 1);
                  composer.updateRememberedValue(secondEffect);
               }

               Effects.launch((yr0)secondEffect, composer, key);
               ((ContentSlot)second).render(key, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
