/*
 * Holds one shared descriptor that pairs a string field type with a message field type and that
 * message's default instance.
 */
package unnamed;

public abstract class ProtoDescriptors {

    public static final MessageFieldDescriptor stringFieldDescriptor = new MessageFieldDescriptor(
            FieldType.STRING,
            "",
            FieldType.MESSAGE,
            ProtoMessageHolder.getDefaultInstance()
    );
}
