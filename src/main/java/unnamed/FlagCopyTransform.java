/*
 * Turns a FilterState input into a copy that carries this flag. Variant 0 passes the flag in one
 * boolean position with mask 1015; any other variant passes it in the next position with mask
 * 1007.
 */
package unnamed;

public final class FlagCopyTransform implements ResultSink {
    public final int variant;
    public final boolean flag;

    public FlagCopyTransform(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object transform(Object input) {
        switch(this.variant){
            case 0:
                FilterState state = (FilterState)input;
                return FilterState.copy(state, 0, 0, this.flag, false, null, null, false, null, 1015);
            default:
                FilterState other = (FilterState)input;
                return FilterState.copy(other, 0, 0, false, this.flag, null, null, false, null, 1007);
        }
    }
}
