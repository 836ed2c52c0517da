/*
 * Composable glue between navigation entries and screens. ProvideScreenContext installs a back
 * stack entry as three composition locals before composing a wrapped content lambda; bindViewModel
 * gets the ScreenViewModel from the current store owner, points it at the destination and renders
 * the destination with the model's state. copyOf duplicates a ValueArray element by element.
 */
package unnamed;

public abstract class ScreenProviders {
    public static final void ProvideScreenContext(BackStackEntry backStackEntry, ScreenDestination destination, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // Change flags are folded straight into the test; callback's bit at 128 comes only from
        // the caller, and the restart block passes the original i.
        if (((i | (composer.changedInstance(backStackEntry) ? 4 : 2) | (composer.changedInstance(destination) ? 32 : 16)) & 147) != 146 || !composer.getSkipping()) {
            ColorRes.provideLocals(new ProvidedValue[]{LocalStoreOwner.LOCAL.provides(backStackEntry), LocalEntryOwner.LOCAL.provides(backStackEntry), LocalEntryRegistry.LOCAL.provides(backStackEntry)}, ComposableLambdaFactory.rememberLambda(1808964477, new LambdaWrapper(7, destination, callback), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableBlock(backStackEntry, destination, callback, i, 15);
        }
    }

    public static final void bindViewModel(ScreenDestination destination, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        int i2 = (composer.changedInstance(destination) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        // Mask 19 reads the force bit and the 'same' bits of destination (2) and callback (16);
        // the body is skipped only when both are unchanged and the composer allows skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Object obj = Composer.EMPTY;
            Object objQ = composer.rememberedValue();
            if (objQ == obj) {
                objQ = new FactoryLambda(23);
                composer.updateRememberedValue(objQ);
            }
            BoundValue boundValue = (BoundValue) objQ;
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef viewModelClass = ReflectionFactory.classOf(ScreenViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
            viewModelFactoryBuilder.addInitializer(ReflectionFactory.classOf(ScreenViewModel.class), boundValue);
            // The store owner's default extras are used when it offers them, empty extras
            // otherwise; destinationRef is then set on every execution.
            ScreenViewModel screenViewModel = (ScreenViewModel) ViewModelResolver.resolve(viewModelClass, storeOwner, null, viewModelFactoryBuilder.build(), storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).defaultExtras() : EmptyExtras.INSTANCE, composer);
            screenViewModel.destinationRef = new DestinationRef(destination);
            // callback's bits keep their 16 to 64 slot, while destination's bits 2 to 8 move up
            // six places to 128 to 512, masked by 896.
            destination.content(screenViewModel.state, callback, composer, (i2 << 6) & 896 | (i2 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentRestartLambda(destination, callback, i, 29);
        }
    }

    public static final ValueArray copyOf(ValueArray source) {
        ValueArray copy = source.newInstance();
        int size = copy.size();
        // The loop runs to the copy's size, reading source at each index; set takes the value
        // first and the index second.
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }
}
