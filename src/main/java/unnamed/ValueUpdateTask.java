package unnamed;

public final class ValueUpdateTask implements Action {
    public final int variant;
    public final WritableState input;
    public final WritableState committed;
    public final WritableState editing;

    public ValueUpdateTask(WritableState input, WritableState committed, WritableState editing, int variant) {
        this.variant = variant;
        this.input = input;
        this.committed = committed;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        // Variant 0 ends editing: blank input leaves committed unchanged, otherwise it stores the
        // trimmed text. Any other variant starts editing and copies the input untrimmed into
        // committed.
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        WritableState editing = this.editing;
        WritableState committed = this.committed;
        ReadableState input = this.input;
        switch (i) {
            case 0:
                Haptics.logStart();
                if (!StringUtils.isBlank((String) input.getValue())) {
                    committed.setValue(StringUtils.trim((String) input.getValue()).toString());
                }
                editing.setValue(Boolean.FALSE);
                return unit;
            default:
                Haptics.logEnd();
                committed.setValue((String) input.getValue());
                editing.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
