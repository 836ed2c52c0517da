// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder (its constructor is internal): the element names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
    }
}
