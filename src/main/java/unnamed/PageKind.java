/*
 * Page kinds of the tour; ordinal order is tour order, WELCOME first and DONE last.
 */
package unnamed;

/** The kinds of the onboarding tour's pages, in tour order. */
public enum PageKind {
    WELCOME, HOME, NEW_ROUND, SCORING, MAP, TRACKING, FINISH, LEARN, PROFILE, DONE
}
