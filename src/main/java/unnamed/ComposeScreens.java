/*
 * Compose screens plus a helper that sets up emoji fonts. ShowUriScreen hosts a full-size box with
 * a navigation host and remembers dialog and message state. It runs effects keyed on the URI and
 * on the first unfinished course, and the URI effect is handed the navigation controller and both
 * state holders, whose values decide which dialogs appear. MainTabsScreen builds five tabs whose
 * third depends on the saved app focus, and LoadCachedImage shows a cached or loaded bitmap or
 * otherwise a placeholder. createEmojiConfig finds an emoji font provider and builds a font
 * request from its signatures.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens {

    /**
     * Every composable here follows one pattern: open a restart group, compute dirty bits, run the
     * body only when shouldExecute allows it (otherwise skipToGroupEnd), and then attach a restart
     * block to the scope returned by endRestartGroup.
     */
    public static final void ShowUriScreen(final Uri uri, final Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-119007996);
        // Each parameter has a 3-bit slot in dirty, with uri at 0xe and onBack at 0x70. The values
        // 4 or 32 mark a changed instance and 2 or 16 an unchanged one, ORed over the bits the
        // caller passed in changed.
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low change bit of both slots. The value 18 (2 |
        // 16) means both arguments are unchanged, so shouldExecute gets false as its second
        // argument. For example, a new uri gives 4 | 16 = 0x14, and 0x14 & 0x13 = 0x10, which is
        // not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RouteNavigator[] navigators = new RouteNavigator[0];
            CompositionKey localContext = AndroidLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(16, (byte) 0);
            RestoreLambda restore = new RestoreLambda(context, 1);
            // The saver pairs SaveLambda with a RestoreLambda bound to the current context, and
            // rememberHolder receives it together with the factory below.
            DispatchHolder saver = new DispatchHolder(9, save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object createdController = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The LaneFactory is rebuilt whenever the context instance changes, so the factory
            // handed to rememberHolder always holds the current context; otherwise the remembered
            // one is reused.
            if (contextChanged || createdController == empty) {
                createdController = new LaneFactory(context, 0);
                composer.updateRememberedValue(createdController);
            }
            Lane navController = (Lane) NavHelpers.rememberHolder(inputs, saver, (Callback) createdController, composer, 0, 4);
            // The saved "hasChosenAppFocus" flag is read further down to decide whether the
            // overlay is shown.
            SavedState savedState = StateUtils.savedState("hasChosenAppFocus", composer, 6, 2);
            Object rememberedValue = composer.rememberedValue();
            // dialogVisible starts false and pendingMessage starts null. Both are created only on
            // the first composition, because their slots are checked only against EMPTY.
            if (rememberedValue == empty) {
                rememberedValue = ChapterScreens.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState dialogVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ChapterScreens.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pendingMessage = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SyncLoop(2, null, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The SyncLoop lambda is remembered once, and the effect is keyed on the constant
            // UnitValue.INSTANCE, so its key never changes between passes.
            ZeroPaddingContent.effect((BinaryFunction) rememberedValue3, composer, UnitValue.INSTANCE);
            final Context currentContext = (Context) composer.consume(localContext);
            // The courses come from the observed course-list state and are filtered with
            // FilterLambda(28) before the search below.
            Iterator it = Lists.filter(((CourseList) ChapterScreens.rememberObservedState(GameRepository.courseListState, composer).getValue()).courses, new FilterLambda(28)).iterator();
            Object candidate;
            // First course that is not finished yet
            do {
                // An exhausted iterator leaves candidate null. An empty filtered list, or one in
                // which every course is finished, therefore yields no course and a null courseKey.
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (((ListState) candidate).finished);
            ListState firstCourse = (ListState) candidate;
            String courseKey = firstCourse != null ? firstCourse.key : null;
            // The non-short-circuit | runs both changedInstance calls even when the first is
            // already true, so the composer sees the same sequence of calls on every pass.
            boolean courseChanged = composer.changedInstance(currentContext) | composer.changedInstance(firstCourse);
            Object rememberedValue4 = composer.rememberedValue();
            if (courseChanged || rememberedValue4 == empty) {
                rememberedValue4 = new CoursePreloadEffect(currentContext, firstCourse, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on courseKey. Finishing the current first course, for example,
            // moves the key to the next unfinished course's key or to null, and the remembered
            // CoursePreloadEffect is rebuilt only when the context or the course instance changes.
            ZeroPaddingContent.effect((BinaryFunction) rememberedValue4, composer, courseKey);
            // (dirty & 0x70) == 32 is true when onBack was marked changed. That flag, together
            // with uri or navController changes, decides whether UriLaunchEffect is rebuilt.
            boolean uriChanged = (dirty & 0x70) == 32 | composer.changedInstance(uri) | composer.changedInstance(navController);
            Object rememberedValue5 = composer.rememberedValue();
            State dialogState;
            // Both branches set dialogState to dialogVisible; only the remembered effect object
            // differs between them.
            if (!uriChanged && rememberedValue5 != empty) {
                dialogState = dialogVisible;
            } else {
                UriLaunchEffect launchEffect = new UriLaunchEffect(uri, onBack, navController, dialogVisible, pendingMessage, null);
                dialogState = dialogVisible;
                composer.updateRememberedValue(launchEffect);
                rememberedValue5 = launchEffect;
            }
            // This effect is keyed on uri, so a new uri produces a new key for the launch effect.
            ZeroPaddingContent.effect((BinaryFunction) rememberedValue5, composer, uri);
            Arguments arguments = Modifiers.fillMaxSize;
            // The box fills the maximum size and aligns its children at the top start.
            BoxPolicy layoutPolicy = BoxPolicy.measurePolicy(AlignmentStyles.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, arguments);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.factory;
            // startNode is closed by end(true) at the bottom. While the composer is inserting, a
            // new node is created from the factory; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The policy, composition locals, key hash and modifier are written to the node in
            // this order, and the hash is followed by an applyHash update.
            ComposeNodeSetter.set(ComposeNodeSlots.setPolicy, composer, layoutPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
            Integer hash = compoundKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setHash, composer, hash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.applyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier);
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedValue6 = composer.rememberedValue();
            // The graph builder is rebuilt only when the navController instance changes, so the
            // nav host keeps the same builder otherwise.
            if (navChanged || rememberedValue6 == empty) {
                rememberedValue6 = new TabGraphBuilder(navController, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            NavHostView.navHost(navController, null, null, null, null, null, null, (UnaryFunction) rememberedValue6, composer, 48);
            // The overlay is shown only while the saved hasChosenAppFocus flag reads false. Its
            // PreferenceLambda, which holds savedState, is rebuilt when savedState changes.
            if (!(Boolean) savedState.state.getValue()) {
                // Every branch opens and closes a replace group with its own key, even when that
                // group is empty, so switching branches swaps whole groups instead of misaligning
                // slots.
                composer.startReplaceGroup(1510539485);
                boolean stateChanged = composer.changed(savedState);
                Object rememberedValue7 = composer.rememberedValue();
                if (stateChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new PreferenceLambda(5, savedState);
                    composer.updateRememberedValue(rememberedValue7);
                }
                NavHelpers.ShowOverlay((UnaryFunction) rememberedValue7, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1510688440);
                composer.end(false);
            }
            // The fixed dialog uses RoundShare's confirm button, title and text, with a
            // ConstantLambda(15) remembered once as its first argument.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1510729422);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ConstantLambda(15);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Dialogs.alertDialog((Callback) rememberedValue8, RoundShare.confirmButton, null, null, null, RoundShare.title, RoundShare.text, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1511046552);
                composer.end(false);
            }
            // A non-null pendingMessage opens a second dialog that shows that text. The keys
            // 1511082170 and 1511082171 keep the null and non-null branches apart.
            final String message = (String) pendingMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(1511082170);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1511082171);
                Object rememberedValue9 = composer.rememberedValue();
                MutableState messageState;
                if (rememberedValue9 == empty) {
                    // The StateLambda around pendingMessage is created once, and messageState
                    // refers to the same pendingMessage object in both branches.
                    rememberedValue9 = new StateLambda(4, messageState = pendingMessage);
                    composer.updateRememberedValue(rememberedValue9);
                } else {
                    messageState = pendingMessage;
                }
                Callback dismiss = (Callback) rememberedValue9;
                // The confirm button and text are composable lambdas remembered under fixed keys.
                // The text lambda captures the message read on this pass.
                ComposableBlock confirmButton = ComposableLambdas.remember(-1702721068, new ButtonLambda(1, messageState), composer);
                ComposableBlock text = ComposableLambdas.remember(424765145, new TextLambda(0, message), composer);
                long containerColor = AppColors.dialogBackground;
                // Unlike the first dialog, this one passes AppColors.dialogBackground where the
                // first passes 0L.
                Dialogs.alertDialog(dismiss, confirmButton, null, null, null, RoundShare.detailsTitle, text, null, containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.end(false);
            }
            // end(true) closes the node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new z5(uri, onBack, changed, 2);
        }
    }

    public static final void MainTabsScreen(final Lane navController, Composer composer, int changed) {
        composer.startRestartGroup(1825343419);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        // The skip pattern is the same with one slot: (dirty & 3) != 2 is false only when
        // navController is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ConstantLambda(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // selectedTab comes from rememberState with no inputs and a ConstantLambda(7)
            // initializer that is created only once.
            MutableState selectedTab = (MutableState) NavHelpers.rememberState(inputs, (Callback) rememberedValue, composer, 48);
            SavedState savedState = StateUtils.savedState("hasSeenOnboarding", composer, 6, 2);
            Boolean seenOnboarding = (Boolean) savedState.state.getValue();
            boolean stateChanged = composer.changed(savedState) | composer.changed(selectedTab);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged || rememberedValue2 == empty) {
                // OnboardingEffect is rebuilt when either state object changes. It runs under the
                // key seenOnboarding, so flipping the saved flag gives a new key.
                rememberedValue2 = new OnboardingEffect(savedState, selectedTab, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ZeroPaddingContent.effect((BinaryFunction) rememberedValue2, composer, seenOnboarding);
            // appFocus defaults to "golf", and only the exact value "minigolf" sets isMinigolf.
            boolean isMinigolf = Equality.areEqual((String) StateUtils.savedString("appFocus", "golf", composer, 54, 0).state.getValue(), "minigolf");
            // The five tabs have a fixed order and only the third one varies. For example,
            // appFocus "golf" gives Home, Training, Regeln, Tipps, Profil, while "minigolf" puts
            // Minigolf third.
            List tabs = Lists2.listOf(new TabItem[]{new TabItem("Home", FilledIcons.home()), new TabItem("Training", CounterIcons.training()),
                    isMinigolf ? new TabItem("Minigolf", ModeIcons.minigolf()) : new TabItem("Regeln", RuleIcons.rules()), new TabItem("Tipps", TipIcons.tips()),
                    new TabItem("Profil", ProfileIcons.profile())});
            long background = AppColors.screenBackground;
            // Both content blocks are remembered composable lambdas. The second one receives
            // navController, selectedTab and isMinigolf.
            mp4.a(null, null, ComposableLambdas.remember(-1636955434, new z5(1, tabs, selectedTab), composer), null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(-647987764, new dh(0, navController, selectedTab, isMinigolf), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new b4(navController, changed, 2);
        }
    }

    public static final void LoadCachedImage(final String url, final Modifier modifier, final Combiner contentScale, final ComposableBlock placeholder, Composer composer, int changed) {
        composer.startRestartGroup(-2062616644);
        int dirty;
        // Slot bits the caller already set (changed & 6, & 0x30, & 0xc00) are kept as they are.
        // Only an unset slot is filled from changed or changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentScale is always taken from its default
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        Combiner usedScale;
        // Masking with 0x493 keeps bit 0 and the low change bit of each of the four slots, and
        // 1170 (2+16+128+1024) means none of them changed. Because 0x180 is always ORed in,
        // contentScale's bit 128 always counts as unchanged and never forces the body to run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // bitmapCached is the BitmapCache entry for url, or null when there is none. It is
            // passed to bitmapPainter together with url and the loader.
            Bitmap bitmapCached = (Bitmap) BitmapCache.entries.get(url);

            // (dirty2 & 0xe) == 4 holds only when url was marked changed, so a BitmapLoadTask is
            // built for each new url.
            boolean urlChanged = (dirty2 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (urlChanged || rememberedValue == Composer.EMPTY) {
                rememberedValue = new BitmapLoadTask(url, null, 26);
                composer.updateRememberedValue(rememberedValue);
            }
            BinaryFunction loader = (BinaryFunction) rememberedValue;
            // Shifting left by 3 moves url's change bits from 0xe to 0x70, matching url's place as
            // the second argument of bitmapPainter.
            int shifted = dirty2 << 3;
            Bitmap res = (Bitmap) ChapterScreens.bitmapPainter(bitmapCached, url, loader, composer, shifted & 0x70).getValue();
            ScaleMode defaultScale = ContentScales.defaultScale;
            // A non-null bitmap is drawn as an image with the default scale, and the modifier's
            // bits are moved into the 0x380 slot. A null bitmap shows the placeholder instead.
            if (res != null) {
                composer.startReplaceGroup(2100305601);
                Images.image(new BitmapImage(res), null, modifier, defaultScale, composer, shifted & 0x380 | 0x30 | dirty2 << 6 & 0xe000, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2100309065);
                // The placeholder's change bits are shifted from 0x1c00 down to slot 0 (0xe)
                // before the block is invoked.
                Recompose.invokeBlock(dirty2 >> 9 & 0xe, placeholder, composer, false);
            }
            // After the body runs, the restart block receives defaultScale; after a skip, it
            // receives the incoming contentScale.
            usedScale = defaultScale;
        } else {
            composer.skipToGroupEnd();
            usedScale = contentScale;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new z4(url, modifier, usedScale, placeholder, changed, 7);
        }
    }

    public static EmojiConfig createEmojiConfig(Context context) {
        // API 28 and later read signatures through SignatureApi28, and older versions use
        // ComposerNull.
        ComposerNull signatureProvider = Build.VERSION.SDK_INT >= 28 ? new SignatureApi28(10) : new ComposerNull(10);
        // Locate an emoji provider, and use its declared signature as the font request for loading emoji fonts.
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        // The method queries content providers for the LOAD_EMOJI_FONT action and takes the first
        // one whose application flags have bit 0 set. Entries whose provider or application info
        // is null are passed over.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfoFindExemptedProvider = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo providerInfo = ((ResolveInfo) it.next()).providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfoFindExemptedProvider = providerInfo;
                    break;
                }
            }
        }
        // The method returns null when no matching provider exists, or when reading the package's
        // signatures throws NameNotFoundException, which is logged first.
        if (providerInfoFindExemptedProvider != null) {
            try {
                String str = providerInfoFindExemptedProvider.authority;
                String strDesiredProvider = providerInfoFindExemptedProvider.packageName;
                Signature[] signatureArrE = signatureProvider.signaturesOf(packageManager, strDesiredProvider);
                ArrayList arrayList = new ArrayList();
                // The bytes of every signature go into one list, which is wrapped as a
                // single-element list of certificate sets for the FontQuery.
                for (Signature signature : signatureArrE) {
                    arrayList.add(signature.toByteArray());
                }
                // The FontQuery takes the provider's authority, its package name and the query
                // "emojicompat-emoji-font".
                return new EmojiConfig(new EmojiConfigLoader(context, new FontQuery(str, strDesiredProvider, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null)));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return null;
    }
}
