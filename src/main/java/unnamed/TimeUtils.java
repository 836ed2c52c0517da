package unnamed;

import java.util.Calendar;

public abstract class TimeUtils {
    public static final long tintPrimary = ColorResolver.fromArgb(4294953276L);

    public static final long tintSecondary = ColorResolver.fromArgb(4292468451L);

    public static final long tintAccent = ColorResolver.fromArgb(4284134655L);

    public static final long tintSurface = ColorResolver.fromArgb(4293452480L);

    public static final long tintMuted = ColorResolver.fromArgb(4281648985L);

    public static final long tintHighlight = ColorResolver.fromArgb(4294942474L);

    public static final long tintDefault = tintAccent;

    public static final String hourOf(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
    }

    public static final WeatherSettings rememberValue(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            WeatherSettings.Companion.getClass();
            value = MutableStateFactory.mutableStateOf(WeatherSettingsStore.loadWeatherSettings());
            composer.updateRememberedValue(value);
        }
        MutableState settingsState = (MutableState) value;
        Object effectValue = composer.rememberedValue();
        if (effectValue == Composer.EMPTY) {
            effectValue = new StateSetterAction(14, settingsState);
            composer.updateRememberedValue(effectValue);
        }
        ResultSink effect = (ResultSink) effectValue;
        EffectKt.runEffect(Unit.INSTANCE, effect, composer);
        return (WeatherSettings) settingsState.getValue();
    }

    public static final boolean isSameDay(long timeMillis1, long timeMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeMillis1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }
}
