package unnamed;

/** The exam's question categories, in the order the question lists are written. */
public enum GolfRuleCategories {
    regeln, etikette, scoring, platz, regelanwendung, handicap
}
