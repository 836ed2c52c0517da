package unnamed;

public final class FairwayBinSerializer implements av0 {
    public static final FairwayBinSerializer instance = new FairwayBinSerializer();
    private static final o43 descriptor;

    static {
        // The order of the l() calls fixes element indices 0-4. a(), the switch in b() and the
        // writes in c() must all follow this order.
        pj2 pj = new pj2("app.landenia.feature.records.FairwayBin", instance, 5);
        pj.l("index", false);
        pj.l("centerOffset", false);
        pj.l("leftOffset", false);
        pj.l("rightOffset", false);
        pj.l("sampleCount", false);
        descriptor = pj;
    }

    @Override
    public final pd1[] a() {
        // Serializers are listed in element order: the two integers at 0 and 4, and the three
        // offsets in between.
        return new pd1[]{
                m91.a,
                kg0.a,
                kg0.a,
                kg0.a,
                m91.a
        };
    }

    @Override
    public final Object b(ma0 decoder) {
        o43 desc = descriptor;
        g00 input = decoder.c(desc);
        boolean reading = true;
        // Each element read sets bit 1 << index, so all five give 31. FairwayBin receives the
        // mask.
        int seen = 0;
        int index = 0;
        int sampleCount = 0;
        double centerOffset = 0.0;
        double leftOffset = 0.0;
        double rightOffset = 0.0;
        while (reading) {
            // -1 ends the loop. Any other unknown index goes to r22.b and the method returns null.
            int elementIndex = input.k(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    centerOffset = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    leftOffset = input.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rightOffset = input.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sampleCount = input.w(desc, 4);
                    seen |= 16;
                    break;
                default:
                    r22.b(elementIndex);
                    return null;
            }
        }
        // Ends the structure; this must run after the loop and before the value is built.
        input.a(desc);
        return new FairwayBin(seen, index, centerOffset, leftOffset, rightOffset, sampleCount);
    }

    @Override
    public final void c(pl0 encoder, Object obj) {
        FairwayBin value = (FairwayBin) obj;
        o43 desc = descriptor;
        h00 output = encoder.c(desc);
        output.j(0, value.index, desc);
        output.u(desc, 1, value.centerOffset);
        output.u(desc, 2, value.leftOffset);
        output.u(desc, 3, value.rightOffset);
        output.j(4, value.sampleCount, desc);
        output.a(desc);
    }

    @Override
    public final o43 d() {
        return descriptor;
    }
}
