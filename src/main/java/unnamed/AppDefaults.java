/*
 * Holds one shared settings object, built once when the class loads.
 */
package unnamed;

public abstract class AppDefaults {

  public static final ax DEFAULT_SETTINGS;

  static {
    ax defaultSettings = new ax(AppContext2.INSTANCE, false, -91331245);
    DEFAULT_SETTINGS = defaultSettings;
  }
}
