/*
 * Runs a wrapped Action after an optional haptic cue chosen by variant, and returns Unit. Variants
 * 0, 16, 17, 20, 25, 26 and 27, and any value outside 0 to 28, play Haptics.playLongPress first.
 * Variants 14 and 15 play Haptics.playClick. Every other variant from 1 to 28 only invokes the
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionRunnable implements Action {
    public final int variant;
    public final Action action;

    public CompletionRunnable(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same value; whatever action.invoke() returns is discarded.
        Unit result = Unit.INSTANCE;
        Action action = this.action;
        // Cases with no haptic call differ only in their number and behave the same.
        switch (this.variant) {
            case 0:
                // The cue does nothing when no vibrator is set, haptics are disabled or the device
                // has no vibrator, and the action still runs afterwards.
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 1:
                action.invoke();
                return result;
            case 2:
                action.invoke();
                return result;
            case 3:
                action.invoke();
                return result;
            case 4:
                action.invoke();
                return result;
            case 5:
                action.invoke();
                return result;
            case 6:
                action.invoke();
                return result;
            case 7:
                action.invoke();
                return result;
            case 8:
                action.invoke();
                return result;
            case 9:
                action.invoke();
                return result;
            case 10:
                action.invoke();
                return result;
            case 11:
                action.invoke();
                return result;
            case 12:
                action.invoke();
                return result;
            case 13:
                action.invoke();
                return result;
            case 14:
                // Click cue: predefined effect id 0 on API 29 and above, otherwise a 20 ms
                // one-shot.
                Haptics.playClick();
                action.invoke();
                return result;
            case 15:
                Haptics.playClick();
                action.invoke();
                return result;
            case 16:
                // playLongPress plays the same effect as playLight: id 2, or a 10 ms one-shot
                // below API 29.
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 17:
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 18:
                action.invoke();
                return result;
            case 19:
                action.invoke();
                return result;
            case 20:
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 21:
                action.invoke();
                return result;
            case 22:
                action.invoke();
                return result;
            case 23:
                action.invoke();
                return result;
            case 24:
                action.invoke();
                return result;
            case 25:
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 26:
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 27:
                Haptics.playLongPress();
                action.invoke();
                return result;
            case 28:
                action.invoke();
                return result;
            // Variants above 28 or below 0 land here and get the long-press cue.
            default:
                Haptics.playLongPress();
                action.invoke();
                return result;
        }
    }
}
