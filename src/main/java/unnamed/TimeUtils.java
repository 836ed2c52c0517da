/*
 * Colour constants, plus helpers that read calendar fields from epoch-millisecond times and that
 * remember weather settings in a composition.
 */
package unnamed;

import java.util.Calendar;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TimeUtils {
    public static final long tintPrimary = Color2.fromArgb(4294953276L);

    public static final long tintSecondary = Color2.fromArgb(4292468451L);

    public static final long tintAccent = Color2.fromArgb(4284134655L);

    public static final long tintSurface = Color2.fromArgb(4293452480L);

    public static final long tintMuted = Color2.fromArgb(4281648985L);

    public static final long tintHighlight = Color2.fromArgb(4294942474L);

    /**
     * Same value as tintAccent, not a separate colour.
     */
    public static final long tintDefault = tintAccent;

    public static final String hourOf(long timeMillis) {
        // Uses the default time zone. The hour runs from 0 to 23 and is not padded, so 7:05 gives
        // 7, not 07.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
    }

    public static final WeatherSettings rememberValue(Composer composer) {
        // Two slots are read in order, the settings state and then the effect. Compose matches
        // remembered values by position, so this order must stay fixed. The settings are loaded
        // only when the first slot is empty.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            WeatherSettings.Companion.getClass();
            value = MutableStateFactory.mutableStateOf(WeatherPrefs.loadWeatherSettings());
            composer.updateRememberedValue(value);
        }
        MutableState settingsState = (MutableState) value;
        Object effectValue = composer.rememberedValue();
        if (effectValue == Composer.EMPTY) {
            effectValue = new StateSetterAction(14, settingsState);
            composer.updateRememberedValue(effectValue);
        }
        BoundValue effect = (BoundValue) effectValue;
        // The key is Unit.INSTANCE, which never changes, so the effect starts once when this
        // enters the composition and is disposed when it leaves.
        EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) effect, composer, 0);
        return (WeatherSettings) settingsState.getValue();
    }

    public static final boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Compares year and day of year in the default time zone. 23:30 and 00:10 the next day
        // give false, and so does the same day in different years.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeMillis1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }
}
