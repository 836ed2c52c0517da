package unnamed;

import app.landenia.data.LatLon;

public final class TabContent implements ComposeFunction {
   public final MutableState2 selectedTab;
   public final LatLon tabItems;
   public final NavController navController;
   public final MutableState2 onTabSelected;
   public final MutableState2 onMenuClick;
   public final MutableState2 onSearch;
   public final MutableState2 onBack;
   public final MutableState scrollState;
   public final MutableState2 onFabClick;
   public final MutableState2 onSnackbar;

   @Override
   public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
      LayoutScope layoutScope = (LayoutScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The column fills its size and scrolls vertically. The 16 padding is added after the
         // scroll.
         Modifier2 modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(Shapes2.fullSize, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
         // Children are spaced 14 apart and aligned to the start.
         MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new Assertions(1)), ColorScheme.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier2 materialized = RangeUtils.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         // A node is created on first insertion and reused on later passes. It must be closed by
         // the endNode call at line 707.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters must run after the node is created or reused and before endNode.
         Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         Updater.set(NodeSetters.setLocals, composer, locals);
         Integer hash = keyHash;
         Updater.set(NodeSetters.setKeyHash, composer, hash);
         Updater.applyOnReuse(composer, NodeSetters.reuseHash);
         Updater.set(NodeSetters.setModifier, composer, materialized);
         Round value = (Round)this.selectedTab.getValue();
         java.lang.Object remembered = composer.rememberedValue();
         // The lambda is created only once for this position and reused on every later pass, so
         // its identity stays stable.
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
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.instance;
   }

   public TabContent(MutableState2 selectedTab, LatLon tabItems, NavController navController, MutableState2 onTabSelected, MutableState2 onMenuClick, MutableState2 onSearch, MutableState2 onBack, MutableState scrollState, MutableState2 onFabClick, MutableState2 onSnackbar) {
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
