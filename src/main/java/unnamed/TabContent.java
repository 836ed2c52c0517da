/*
 * Compose lambda that builds a padded, vertically scrolling column and shows the selected Round
 * inside it. invoke uses the changed bitmask and composer to either recompose or skip to the group
 * end. It builds the column node by hand: it creates or reuses the node, then sets the measure
 * policy, locals, key hash and modifier. It then calls TextFieldMeasurePolicy.display with the key
 * "tab", a remembered result sink and a TabPageContent lambda. That content is built from nine of
 * the ten constructor values, all stored unchanged.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.LatLon;

public final class TabContent implements ComposableFunction3 {
   public final MutableState selectedTab;
   public final LatLon tabItems;
   public final NavController navController;
   public final MutableState onTabSelected;
   public final MutableState onMenuClick;
   public final MutableState onSearch;
   public final MutableState onBack;
   public final MutableState scrollState;
   public final MutableState onFabClick;
   public final MutableState onSnackbar;

   @Override
   public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
      LayoutScope layoutScope = (LayoutScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The second argument is false only when bit 4 is set and bit 0 clear, so changed 16 or 48
      // both give false; shouldExecute then decides between composing and skipping.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Modifiers wrap in order: full size first, then vertical scroll with a remembered scroll
         // state, then padding of 16.
         Modifier modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(Shapes2.fullSize, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
         // Children are spaced 14 apart and aligned to the start.
         ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), ColorScheme.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = RangeUtils.materialize(composer, modifier);
         NodeFactory factory = ComposeNodeSlots.constructor;
         composer.startReusableNode();
         // A new node is created only while inserting; otherwise the existing one is reused, and
         // the setters below apply in either case.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
         ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
         Integer hash = keyHash;
         ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, hash);
         ComposeNodeSetter.applyOnReuse(composer, ComposeNodeSlots.reuseHash);
         ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
         Round value = (Round)this.selectedTab.getValue();
         java.lang.Object remembered = composer.rememberedValue();
         // The sink lambda is created once, on first composition, then returned from the
         // remembered slot, so display sees the same instance across recompositions.
         if (remembered == Sentinel.empty) {
            remembered = new IndexedLambda(12);
            composer.updateRememberedValue(remembered);
         }

         TextFieldMeasurePolicy.display(
            value,
            null,
            (ResultSink)remembered,
            null,
            "tab",
            null,
            ComposableLambdaFactory.create(
               -288503601,
               new TabPageContent(this.tabItems, this.navController, this.onTabSelected, this.onMenuClick, this.onSearch, this.onBack, this.scrollState, this.onFabClick, this.onSnackbar),
               composer
            ),
            composer,
            1597824,
            42
         );
         // Closes the node opened by startReusableNode; the two calls must stay paired.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public TabContent(MutableState selectedTab, LatLon tabItems, NavController navController, MutableState onTabSelected, MutableState onMenuClick, MutableState onSearch, MutableState onBack, MutableState scrollState, MutableState onFabClick, MutableState onSnackbar) {
      this.selectedTab = selectedTab;
      this.tabItems = tabItems;
      this.navController = navController;
      this.onTabSelected = onTabSelected;
      this.onMenuClick = onMenuClick;
      this.onSearch = onSearch;
      this.onBack = onBack;
      this.scrollState = scrollState;
      this.onFabClick = onFabClick;
      this.onSnackbar = onSnackbar;
   }
}
