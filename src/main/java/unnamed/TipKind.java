package unnamed;

/** Not in the first commit: what a tip of GolfTipsData is about, one constant per tip. */
public enum TipKind {
    GRIP, STANCE, EYE_ON_BALL, TEMPO, CHIP,
    SPINE_AXIS, HIP_ROTATION, WEIGHT_SHIFT, SWING_PATH, IMPACT,
    PRE_SHOT_ROUTINE, ONE_SHOT, ACCEPT_BOGEY, VISUALIZATION, PRESSURE,
    COURSE_MANAGEMENT, HANDICAP_STROKES, WIND, PUTT_STRATEGY, RISK_REWARD
}
