// Stands in for kotlinx-serialization's SerialDescriptorImpl (internal): a built descriptor's name, kind and element count.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // Drops element names and annotations, which the library keeps.
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
    }
}
