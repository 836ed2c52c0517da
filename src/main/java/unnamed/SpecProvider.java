package unnamed;

public interface SpecProvider {
    AnimationState createState();

    default Easing defaultEasing() {
        return EmptyExtras.INSTANCE;
    }
}
