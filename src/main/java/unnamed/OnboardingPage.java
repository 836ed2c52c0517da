/*
 * Immutable holder for one onboarding tour page; the constructor stores all four values as given,
 * with no null checks and no copy of the highlights list.
 */
package unnamed;

import java.util.List;

/** One page of the onboarding tour (its kind, highlight chips, title and text). */
public final class OnboardingPage {
    public final PageKind kind;
    /**
     * Raw List, so the element type of a highlight chip is not fixed here.
     */
    public final List highlights;
    public final String title;
    public final String description;

    public OnboardingPage(PageKind kind, List highlights, String title, String description) {
        this.kind = kind;
        this.highlights = highlights;
        this.title = title;
        this.description = description;
    }
}
