/*
 * Protobuf-lite style message whose i method dispatches on a method number. 1 gives byte 1, 3 a
 * gi4 built from the default instance and a descriptor array, 4 a new instance, 5 a z44 around the
 * default, 6 the default itself, and any other number null. The static block registers the default
 * instance with jh4.d.
 */
package unnamed;

public final class ProfileProtoMessage extends jh4 {
    private static final ProfileProtoMessage DEFAULT_INSTANCE = new ProfileProtoMessage();
    private int zbd;
    private long zbh;
    private k54 zbl;
    private e54 zbm;
    private int zbo;
    /**
     * All four list fields start as the same fi4.h object, because each one after the first is set
     * from the one before it.
     */
    private ph4 zbe = fi4.h;
    private ph4 zbf = zbe;
    private ph4 zbg = zbf;
    private String zbi = "";
    private ph4 zbj = zbg;
    private String zbk = "";
    private oh4 zbn = vh4.h;

    static {
        jh4.d(ProfileProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, jh4 argument) {
        // step is method minus one, so method 2 (step 1) falls through every check and returns
        // null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) return null;
                        return DEFAULT_INSTANCE;
                    }
                    return new z44(DEFAULT_INSTANCE);
                }
                return new ProfileProtoMessage();
            }
            // The class entries l54, m54 and j54 sit among the string entries of the descriptor
            // array passed to gi4.
            Object[] objectArray = new Object[]{"", "", l54.class, "", m54.class, "", "", "", "", "", "", "",
                    "", j54.class, ""};
            ProfileProtoMessage instance = DEFAULT_INSTANCE;
            return new gi4(instance, "", objectArray);
        }
        return (byte)1;
    }
}
