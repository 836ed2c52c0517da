package unnamed;

/** The app's view model, as DefaultProvider case 9 registers it with the factory. */
public class AppViewModel {
}
