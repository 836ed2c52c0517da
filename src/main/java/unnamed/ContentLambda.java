/*
 * A composable body with two forms, chosen by whether text is set. The text form draws that
 * string, semibold when key is 9, and returns. Otherwise it draws a settings row whose click
 * handler is a ScopeHandler built from state, key and hash, and whose content is a ContentBody
 * built from content, hash and scope.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ContentLambda implements ComposableFunction2 {
    public final NavHostController state;

    public final int hash;

    public final int key;
    public final GuideLesson content;

    public final GuideChapter scope;
    // The form the dialogs use, a text slot (key 8 message, 9 title).
    public String text;

    public ContentLambda(int key, String text) {
        // The text constructor leaves state, content and scope null and hash 0. invoke never
        // reaches the row form for such an object as long as text is non-null.
        this(null, key, 0, null, null);
        this.text = text;
    }

    public ContentLambda(NavHostController state, int key, int hash, GuideLesson content, GuideChapter scope) {
        this.state = state;
        this.key = key;
        this.hash = hash;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (text != null) {
            Texts.text(text, null, 0L, 0L, null, key == 9 ? FontWeights.semiBold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        // The changed flags arrive boxed as a Number; bit 0 and the low two bits are passed to
        // shouldExecute.
        int intValue = ((Number) second).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            NavHostController state = this.state;
            boolean stateChanged = composer.changed(state);
            int key = this.key;
            boolean keyChanged = stateChanged | composer.changed(key);
            int hash = this.hash;
            boolean anyChanged = keyChanged | composer.changed(hash);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when state, key or hash changed or nothing is remembered yet,
            // so the remembered ScopeHandler always holds the current three values.
            if (anyChanged || handler == Composer.EMPTY) {
                handler = new ScopeHandler(state, key, hash, 0);
                composer.updateRememberedValue(handler);
            }
            NavIconsKt.SettingsRow((Action) handler, false, ComposableLambdaFactory.composableLambda(835370712, new ContentBody(content, hash, this.scope, 0), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }

    // The text form as a button's row-scoped content (ReminderSettingsLambda's Speichern).
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Drops rowScope and passes changed on as the second argument; the text form never reads
        // it.
        return invoke(composer, changed);
    }
}
