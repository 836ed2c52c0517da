/*
 * A lazily created shared instance holding a ConfigRegistry, made with double-checked locking on
 * the class.
 */
package unnamed;

public final class Singleton extends ViewModelBase {
    /**
     * volatile makes a thread that reads a non-null instance also see the constructor's write to
     * registry.
     */
    public static volatile Singleton instance;
    public static final DefaultConfig defaultConfig = new DefaultConfig(0);
    public final ConfigRegistry registry;

    public Singleton() {
        this.registry = new ConfigRegistry();
    }

    public static Singleton getInstance() {
        Singleton singleton = instance;
        if (singleton != null) {
            return singleton;
        }
        synchronized (Singleton.class) {
            // A second check inside the lock, so two threads racing past the first check still
            // create only one instance.
            Singleton singleton2 = instance;
            if (singleton2 != null) {
                return singleton2;
            }
            Singleton singleton3 = new Singleton();
            instance = singleton3;
            return singleton3;
        }
    }
}
