package unnamed;

/** Not in the first commit: the steps of the first-start onboarding (OnboardingScreens.AppFocusScreen), in order. */
public enum OnboardingStep {
    NAME, LOCATION, TOUR
}
