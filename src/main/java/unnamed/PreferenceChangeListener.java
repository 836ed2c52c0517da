/*
 * Reloads the weather settings into a MutableState when a relevant shared preference changes.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.collections.ArraysKt;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final MutableState flow;

   public PreferenceChangeListener(MutableState flow) {
      this.flow = flow;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      // A null key, which Android sends when preferences are cleared, also triggers a reload. Keys
      // outside WeatherSettings.KEYS are ignored.
      if (ArraysKt.contains(WeatherSettings.KEYS, key) || key == null) {
         WeatherSettings state = WeatherPrefs.loadWeatherSettings();
         this.flow.setValue(state);
      }

   }
}
