package unnamed;

public final class o24 extends j64 {
    private static final o24 zbd = new o24();
    private byte zbe = 2;

    static {
        m64.d(o24.class, zbd);
    }

    @Override
    public final Object i(int method, m64 arg) {
        switch (method - 1) {
            case 0:
                return zbe;
            case 2:
                return new j74(zbd, "\u0001\u0000", null);
            case 3:
                return new o24();
            case 4:
                return new hr3(zbd);
            case 5:
                return zbd;
            default:
                zbe = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
