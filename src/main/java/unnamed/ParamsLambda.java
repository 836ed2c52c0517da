/*
 * Composable callback that stores the arguments for one of three row composables and, when combine
 * runs, forwards them with an updated changed mask. Each constructor fixes caseId and decides what
 * subject and extra hold. Case 0 (toggle row) holds a Modifier and an Action. Case 1 (setting row)
 * holds an IconAsset and a detail String. Case 2 (info row) holds a detail String and an Integer
 * count.
 */
package unnamed;

public final class ParamsLambda implements BinaryCombiner {
    /**
     * Chooses the target in combine: 0 is the toggle row, 1 the setting row, and any other value
     * the info row.
     */
    public final int caseId;
    public final int changedBits;
    public final int defaultBits;
    public final boolean flag;
    public final String label;
    /**
     * subject and extra are typed by caseId and cast back in combine, so a mismatch throws
     * ClassCastException.
     */
    public final Object subject;
    public final Object extra;

    public ParamsLambda(String label, Modifier modifier, boolean flag, Action action, int changedBits, int defaultBits) {
        this.caseId = 0;
        this.label = label;
        this.subject = modifier;
        this.flag = flag;
        this.extra = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ParamsLambda(String label, String detail, Integer count, boolean flag, int changedBits, int defaultBits) {
        this.caseId = 2;
        this.label = label;
        this.subject = detail;
        this.extra = count;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ParamsLambda(IconAsset icon, String label, String detail, boolean flag, int changedBits, int defaultBits) {
        this.caseId = 1;
        this.subject = icon;
        this.label = label;
        this.extra = detail;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object combine(Object composer, Object fileDestination) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (caseId) {
            case 0: {
                Modifier modifier = (Modifier) subject;
                Action action = (Action) extra;
                Composer target = (Composer) composer;
                ((Integer) fileDestination).getClass();
                // Bit 0 is forced on before the update, so changedBits 6 goes in as 7, while
                // defaultBits is passed through unchanged. The second argument to combine only
                // needs to be a non-null Integer.
                int updated = ChangedFlags.updateChangedFlags(changedBits | 1);
                ToggleRows.toggleRow(this.label, modifier, this.flag, action, target, updated, this.defaultBits);
                break;
            }
            case 1: {
                IconAsset icon = (IconAsset) subject;
                String detail = (String) extra;
                Composer target = (Composer) composer;
                ((Integer) fileDestination).getClass();
                int updated = ChangedFlags.updateChangedFlags(changedBits | 1);
                BahnScreens.settingRow(icon, this.label, detail, this.flag, target, updated, this.defaultBits);
                break;
            }
            default: {
                String detail = (String) subject;
                Integer count = (Integer) extra;
                Composer target = (Composer) composer;
                ((Integer) fileDestination).getClass();
                int updated = ChangedFlags.updateChangedFlags(changedBits | 1);
                InfoRows.infoRow(this.label, detail, count, this.flag, target, updated, this.defaultBits);
                break;
            }
        }
        // All three cases return Unit.
        return unit;
    }
}
