/*
 * Onboarding steps in order; each ordinal is the step's position, NAME first.
 */
package unnamed;

/** The steps of the first-start onboarding (OnboardingScreens.AppFocusScreen), in order. */
public enum OnboardingStep {
    NAME, LOCATION, TOUR
}
