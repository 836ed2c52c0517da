/*
 * Immutable value for one rule. penalty, practiceTip and diagram may be null, and
 * RuleDetailContent skips whichever is null.
 */
package unnamed;

/** One rule of the golf rules guide (GolfRules): title, rule reference, text, and optional penalty, practice tip and diagram. */
public final class RuleEntry {
    public final String title;
    public final String reference;
    public final String body;
    public final String penalty;
    public final String practiceTip;
    public final DiagramKind diagram;

    public RuleEntry(String title, String reference, String body, String penalty, String practiceTip, DiagramKind diagram) {
        this.title = title;
        this.reference = reference;
        this.body = body;
        this.penalty = penalty;
        this.practiceTip = practiceTip;
        this.diagram = diagram;
    }

    /** With defaults: bit 8 leaves penalty, 16 the tip, 32 the diagram null. */
    public RuleEntry(String title, String reference, String body, String penalty, String practiceTip, DiagramKind diagram, int defaults) {
        // Each tested bit replaces only its own argument, and bits other than 8, 16 and 32 are
        // ignored. Example: defaults 24 (8 + 16) drops the penalty and the tip but keeps the
        // diagram.
        this(title, reference, body, (defaults & 8) != 0 ? null : penalty, (defaults & 16) != 0 ? null : practiceTip, (defaults & 32) != 0 ? null : diagram);
    }
}
