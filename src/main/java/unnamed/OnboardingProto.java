/*
 * A message type with no fields of its own that answers the generic ProtoMessage operations
 * through newMessageState, keyed by index - 1. Case 0 reports it as always initialized, 2 builds
 * its schema info with OnboardingStep, 3 makes a new instance, 4 a builder and 5 returns the
 * shared default.
 */
package unnamed;

public final class OnboardingProto extends ProtoMessage {

    private static final OnboardingProto DEFAULT_INSTANCE = new OnboardingProto();
    private ProtoList unknownFields = EmptyList.EMPTY;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered.
        ProtoMessage.registerDefaultInstance(OnboardingProto.class, OnboardingProto.DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessageState(int index, ProtoMessage message) {
        switch (index - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", OnboardingStep.class};
                return new MessageInfoFactory(OnboardingProto.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new OnboardingProto();
            case 4:
                return new Builder(OnboardingProto.DEFAULT_INSTANCE);
            case 5:
                return OnboardingProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
