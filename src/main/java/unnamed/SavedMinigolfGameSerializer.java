package unnamed;

import java.util.List;

/**
 * Index i everywhere here means element i of the descriptor. The decoder switch, b() and the names
 * in the static block must stay in one order.
 */
public final class SavedMinigolfGameSerializer implements ft0 {

    public static final SavedMinigolfGameSerializer INSTANCE = new SavedMinigolfGameSerializer();

    private static final aw2 descriptor;

    @Override
    public final Object a(l90 decoder) {

        int seen = 0;

        boolean reading = true;

        aw2 serialDescriptor = descriptor;

        nz composite = decoder.A(serialDescriptor);

        oc1[] serializers = SavedMinigolfGame.childSerializers;

        List playerNames = null;
        List scores = null;
        Double savedAt = null;
        String courseName = null;
        String courseId = null;
        List challenges = null;
        int currentHole = 0;
        int numberOfHoles = 0;

        // Fields may arrive in any order until -1 ends the structure. Each index sets bit index in
        // seen, so 15 means only the four required fields were read. Any other index throws d91.
        while (reading) {

            int index = composite.h(serialDescriptor);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    playerNames = (List) composite.u(serialDescriptor, 0, (da1) serializers[0].getValue(), playerNames);

                    seen |= 1;
                    break;
                case 1:
                    numberOfHoles = composite.v(serialDescriptor, 1);

                    seen |= 2;
                    break;
                case 2:
                    scores = (List) composite.u(serialDescriptor, 2, (da1) serializers[2].getValue(), scores);

                    seen |= 4;
                    break;
                case 3:
                    currentHole = composite.v(serialDescriptor, 3);

                    seen |= 8;
                    break;
                case 4:
                    savedAt = (Double) composite.g(serialDescriptor, 4, kf0.a, savedAt);

                    seen |= 16;
                    break;
                case 5:
                    courseName = (String) composite.g(serialDescriptor, 5, h33.a, courseName);

                    seen |= 32;
                    break;
                case 6:
                    courseId = (String) composite.g(serialDescriptor, 6, h33.a, courseId);

                    seen |= 64;
                    break;
                case 7:
                    challenges = (List) composite.g(serialDescriptor, 7, (da1) serializers[7].getValue(), challenges);

                    seen |= 128;
                    break;
                default:
                    throw new d91(index);
            }
        }

        composite.o(serialDescriptor);

        // Fields that were not read arrive as null or 0, and seen tells the constructor which of
        // them were actually present.
        return new SavedMinigolfGame(seen, playerNames, numberOfHoles, scores, currentHole, savedAt, courseName, courseId, challenges);
    }

    @Override
    public final da1[] b() {
        oc1[] serializers = SavedMinigolfGame.childSerializers;
        // Slots 0, 2 and 7 share the same lazy serializers as SavedMinigolfGame.childSerializers.
        return new da1[]{(da1) serializers[0].getValue(), d61.a, (da1) serializers[2].getValue(), d61.a, c15.c(kf0.a), c15.c(h33.a), c15.c(h33.a), c15.c((da1) serializers[7].getValue())};
    }

    @Override
    public final aw2 d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        SavedMinigolfGame game = (SavedMinigolfGame) value;

        game.getClass();

        aw2 serialDescriptor = descriptor;

        kotlinx.serialization.json.internal.b composite = encoder.a(serialDescriptor);

        oc1[] serializers = SavedMinigolfGame.childSerializers;

        // Required fields are always written, even when empty.
        composite.r(serialDescriptor, 0, (da1) serializers[0].getValue(), game.playerNames);

        composite.m(1, game.numberOfHoles, serialDescriptor);

        composite.r(serialDescriptor, 2, (da1) serializers[2].getValue(), game.scores);

        composite.m(3, game.currentHole, serialDescriptor);

        // Optional fields are written when they hold a value or defaults must be encoded
        if (!(!composite.x(serialDescriptor) && game.savedAt == null)) {
            composite.q(serialDescriptor, 4, kf0.a, game.savedAt);
        }

        if (!(!composite.x(serialDescriptor) && game.courseName == null)) {
            composite.q(serialDescriptor, 5, h33.a, game.courseName);
        }

        if (!(!composite.x(serialDescriptor) && game.courseID == null)) {
            composite.q(serialDescriptor, 6, h33.a, game.courseID);
        }

        if (!(!composite.x(serialDescriptor) && game.challenges == null)) {
            composite.q(serialDescriptor, 7, (da1) serializers[7].getValue(), game.challenges);
        }

        // Closes the structure and must come after every element has been written.
        composite.w(serialDescriptor);
    }

    public SavedMinigolfGameSerializer() {
    }

    static {
        // These names are the stored keys, and the flag marks a field as optional. Note the key is
        // courseID, not courseId. Renaming a key stops older saved data from reading that field.
        cc2 generated = new cc2("app.landenia.feature.minigolf.SavedMinigolfGame", INSTANCE, 8);
        generated.l("playerNames", false);
        generated.l("numberOfHoles", false);
        generated.l("scores", false);
        generated.l("currentHole", false);
        generated.l("savedAt", true);
        generated.l("courseName", true);
        generated.l("courseID", true);
        generated.l("challenges", true);
        descriptor = generated;
    }
}
