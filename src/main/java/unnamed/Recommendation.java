/*
 * Holds one suggestion as given: the lesson, the related text, the figure it cites and a score to
 * weigh it against others.
 */
package unnamed;

/** An audio lesson suggested by the statistics: the lesson, why, the figure behind it and its weight. */
public final class Recommendation {
    public final AudioLesson info;
    public final String related;
    public final String metric;
    public final double score;

    public Recommendation(AudioLesson info, String related, String metric, double score) {
        this.info = info;
        this.related = related;
        this.metric = metric;
        this.score = score;
    }
}
