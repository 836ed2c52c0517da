package unnamed;

public final class LobbySessionSerializer implements av0 {
    public static final LobbySessionSerializer instance;
    private static final o43 descriptor;

    static {
        LobbySessionSerializer lobbySessionSerializer = new LobbySessionSerializer();
        instance = lobbySessionSerializer;
        // The order of the l() calls fixes indices 0-3, which a(), b() and c() must follow.
        pj2 pj = new pj2("app.landenia.feature.lobby.LobbySession", lobbySessionSerializer, 4);
        pj.l("code", false);
        pj.l("memberId", false);
        pj.l("token", false);
        pj.l("isHost", false);
        descriptor = pj;
    }

    @Override
    public final pd1[] a() {
        return new pd1[]{yb3.a, yb3.a, yb3.a, dn.a};
    }

    @Override
    public final Object b(ma0 decoder) {
        o43 desc = descriptor;
        g00 input = decoder.c(desc);
        // Each element read sets bit 1 << index, so all four give 15. Strings stay null and isHost
        // stays false when absent.
        int seen = 0;
        boolean isHost = false;
        String code = null;
        String memberId = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any other unknown index goes to r22.b and the method returns null.
            int elementIndex = input.k(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memberId = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isHost = input.r(desc, 3);
                    seen |= 8;
                    break;
                default:
                    r22.b(elementIndex);
                    return null;
            }
        }
        input.a(desc);
        return new LobbySession(seen, code, memberId, token, isHost);
    }

    @Override
    public final void c(pl0 encoder, Object obj) {
        LobbySession value = (LobbySession) obj;
        o43 desc = descriptor;
        h00 output = encoder.c(desc);
        // Writes every field, including token, in index order.
        output.o(desc, 0, value.code);
        output.o(desc, 1, value.memberId);
        output.o(desc, 2, value.token);
        output.p(desc, 3, value.isHost);
        output.a(desc);
    }

    @Override
    public final o43 d() {
        return descriptor;
    }
}
