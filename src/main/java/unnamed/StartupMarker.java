package unnamed;

public interface StartupMarker {

    /**
     * Set when the interface is initialised; begin() always returns true.
     */
    boolean started = begin();

    static boolean begin() {
        // Reading la2.a makes sure la2 is initialised.
        la2 tracker = la2.a;
        return true;
    }
}
