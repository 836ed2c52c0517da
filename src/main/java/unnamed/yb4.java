/*
 * Message type whose shared default instance is registered with jh4 when the class loads. i
 * answers requests by code, after shifting methodToInvoke down by one: 1 returns byte 1, 3 a gi4
 * built from the default instance and a fixed object array, 4 a new instance, 5 a tb4 over the
 * default, 6 the default itself, and any other code null.
 */
package unnamed;

public final class yb4 extends jh4 {

    private static final yb4 zbb = new yb4();

    private int zbd;

    private xb4 zbf;

    private ob4 zbg;

    private y64 zbh;

    private zi4 zbk;

    private String zbe = "";

    private String zbi = "";

    /**
     * zbj starts at 1 and zbl at -1 instead of the zero default.
     */
    private int zbj = 1;

    private int zbl = -1;

    private String zbm = "";

    static {
        jh4.d(
                yb4.class,
                zbb
        );
    }

    @Override
    public final Object i(
            int methodToInvoke,
            jh4 argument
    ) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new gi4(zbb,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                y94.g,
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        });
            case 3:
                return new yb4();
            case 4:
                return new tb4(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
