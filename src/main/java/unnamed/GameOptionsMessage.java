/*
 * Message class with two strings and one ph4-typed field. The static block creates one default
 * instance and registers it with jh4. Calls on i then return that instance, new instances and
 * schema or helper objects on request.
 */
package unnamed;

public final class GameOptionsMessage extends jh4 {
    // Field names are resolved reflectively by the message schema.
    private static final GameOptionsMessage zbb;
    private String zbd = "";
    /**
     * Starts as the shared fi4.h value instead of null, so a freshly built message already has a
     * usable ph4.
     */
    private ph4 zbe = fi4.h;
    private String zbf = "";

    static {
        GameOptionsMessage message = new GameOptionsMessage();
        zbb = message;
        jh4.d(GameOptionsMessage.class, message);
    }

    @Override
    public final Object i(int i, jh4 other) {
        // Dispatch on i - 1: 1 gives the byte 1, 3 the gi4 schema, 4 a new message, 5 an f64 over
        // the default, and 6 the default itself. Every other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the other schema arrays, this one lists e64.class among its entries,
                // tying the ph4 field's elements to e64.
                return new gi4(zbb, "", new Object[]{"", "", e64.class, ""});
            case 3:
                return new GameOptionsMessage();
            case 4:
                return new f64(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
