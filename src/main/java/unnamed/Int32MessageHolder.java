/*
 * Holds one static descriptor built from the INT32 and MESSAGE field types and an empty default.
 */
package unnamed;

public abstract class Int32MessageHolder {
    public static final MessageFieldDescriptor INT32_MESSAGE_DESCRIPTOR = new MessageFieldDescriptor(FieldType.INT32, 0, FieldType.MESSAGE, EmptyMessageDefault.empty());
}
