/*
 * Passes the source and tag to FactoryBase, and builds each new store as an EzData from that
 * EzSource plus the options toggle; getCachedSource narrows the base class's cached store to
 * EzData.
 */
package unnamed;

public final class EzDataFactory extends FactoryBase {
    public final EzSource mEzSource;
    public final Toggle mOptions;

    public EzDataFactory(EzSource source, String tag, Toggle options) {
        super(source, tag);
        this.mEzSource = source;
        this.mOptions = options;
    }

    @Override // unnamed.FactoryBase
    public final DataStore getCachedSource() {
        return (EzData) super.getCachedSource();
    }

    @Override // unnamed.FactoryBase
    public final DataStore createSource() {
        return new EzData(this.mEzSource, this.mOptions);
    }
}
