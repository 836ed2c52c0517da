/*
 * One process-wide static flag; it starts false and lasts until the process ends.
 */
package unnamed;

/** Whether this process has passed the launch intro (OnboardingGate shows it once). */
public final class IntroFlags {
    public static boolean skipIntro;
}
