/*
 * Handles messages in message-set form, where each item is a group carrying a numeric type id and
 * a byte payload. mergeFromBytes turns these groups into unknown-field entries keyed by type id,
 * and writeTo writes the entries back out as groups. getSerializedSize sizes the entries and
 * caches the total on the unknown-field set. Equality, hashing and merging cover the unknown
 * fields, plus the extension field set when the prototype is an ExtendableMessage.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MessageSchema implements Schema {

    public final AlignmentStyles extensions;
    public final boolean hasExtensions;
    public final MessageLite messageInfo;

    public MessageSchema(AlignmentStyles styles, MessageLite params) {
        ExtensionSchema schema = ExtensionSchemas.DEFAULT;
        this.extensions = styles;
        // This is decided once from the prototype. equalsMessage, computeHash, merge and
        // getSerializedSize check it before touching the extension field set.
        this.hasExtensions = params instanceof ExtendableMessage;
        this.messageInfo = params;
    }

    @Override
    public final boolean equalsMessage(GeneratedMessage message, GeneratedMessage other) {
        if(!message.unknownFields.equals(other.unknownFields)) {
            return false;
        } else if(hasExtensions) {
            return ((ExtendableMessage)message).fieldSet.equals(((ExtendableMessage)other).fieldSet);
        }
        return true;
    }

    @Override public final void mergeFromBytes(Object target, byte[] data, int startPos, int endPos, ParseContext ctx) throws InvalidProtocolException {
        GeneratedMessage message = ((GeneratedMessage)target);
        UnknownFieldSet unknown = message.unknownFields;
        // Storing into the shared default instance would change it for every message that points
        // to it. So a fresh set is made and attached before any field is stored.
        if(unknown == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknown = UnknownFieldSet.newInstance();
            message.unknownFields = unknown;
        }
        ExtendableMessage extendable = ((ExtendableMessage)target);
        FieldSet fieldSet = extendable.fieldSet;
        // an immutable field set is copied before merging into it
        if(fieldSet.isImmutable) {
            extendable.fieldSet = fieldSet.clone();
        }
        while(startPos < endPos) {
            // readVarint returns the position after the varint and leaves the decoded tag in
            // ctx.tag. The field number sits in bits 3 and up, and the wire type in the low 3
            // bits.
            startPos = PhysicsState.readVarint(data, startPos, ctx);
            int tag = ctx.tag;
            ExtensionRegistryLite extRegistry = ctx.extensionRegistry;
            MessageLite info = messageInfo;
            // Tag 11 is field 1 with wire type 3 (11 >>> 3 = 1, 11 & 7 = 3), which opens a
            // message-set item group. Any other tag is handled as a lone field.
            if(tag != 11) {
                // Wire type 2 is length-delimited, so the field is read as an extension into the
                // unknown set. Fields with any other wire type are skipped.
                if((tag & 7) == 2) {
                    extRegistry.getClass();
                    ExtensionKey key = new ExtensionKey(info, tag >>> 3);
                    ExtensionInfo extension = (ExtensionInfo)extRegistry.extensions.get(key);
                    startPos = PhysicsState.readExtension(tag, data, startPos, endPos, unknown, ctx);
                    continue;
                }
                startPos = PhysicsState.skipField(tag, data, startPos, endPos, ctx);
                continue;
            }
            // message-set item group: type id (field 2) and payload (field 3)
            LazyField field = null;
            // This stays 0 if the group has no type id field. A payload on its own is then stored
            // under key 0 << 3 | 2 = 2.
            int tag2 = 0;
            while(startPos < endPos) {
                startPos = PhysicsState.readVarint(data, startPos, ctx);
                int pos2 = ctx.tag;
                int fieldNumber = pos2 >>> 3;
                int wireType = pos2 & 7;
                if(fieldNumber != 2) {
                    // Field 3 with wire type 2 is the payload. readMessage leaves it in ctx.value,
                    // and a later field 3 in the same group replaces an earlier one.
                    if(fieldNumber == 3 && wireType == 2) {
                        startPos = PhysicsState.readMessage(data, startPos, ctx);
                        field = ((LazyField)ctx.value);
                        continue;
                    }
                } else if(wireType == 0) {
                    startPos = PhysicsState.readVarint(data, startPos, ctx);
                    tag2 = ctx.tag;
                    extRegistry.getClass();
                    ExtensionKey key = new ExtensionKey(info, tag2);
                    ExtensionInfo extension = (ExtensionInfo)extRegistry.extensions.get(key);
                    continue;
                }
                // Tag 12 is field 1 with wire type 4, the end-group tag that closes this item.
                if(pos2 == 12) {
                    break;
                }
                startPos = PhysicsState.skipField(pos2, data, startPos, endPos, ctx);
            }
            // The entry is stored only after the whole group is read, so the type id and payload
            // may come in either order. Type id 5 gives key 5 << 3 | 2 = 42.
            if(field != null) {
                unknown.storeField(tag2 << 3 | 2, field);
            }
        }
        // If a read stepped past endPos, the loop ends with startPos beyond it, and the parse is
        // reported as a failure.
        if(startPos == endPos) {
            return;
        }
        Preconditions.fail("Failed to parse the message.");
    }

    @Override
    public final int computeHash(GeneratedMessage message) {
        int j = message.unknownFields.hashCode();
        if(hasExtensions) {
            // The extension hash is added to 53 times the unknown-field hash. Without extensions,
            // the unknown-field hash alone is the result.
            return ((ExtendableMessage)message).fieldSet.fields.hashCode() + j * 53;
        }
        return j;
    }

    @Override public final void writeTo(Object obj, MessageWriter writer) {
        Iterator iterator = ((ExtendableMessage)obj).fieldSet.iterator();
        if(iterator.hasNext()) {
            FieldDescriptor key = (FieldDescriptor)((Map.Entry)iterator.next()).getKey();
            throw null;
        }
        UnknownFieldSet unknown = ((GeneratedMessage)obj).unknownFields;
        // Each entry is written back as a message-set group in this order: start tag 11, the type
        // id as field 2, tag 26 (field 3, wire type 2) with the payload, then end tag 12. Key 42
        // is written as type id 42 >>> 3 = 5.
        for (int i = 0; i < unknown.count; i++) {
            int fieldNumber = unknown.tags[i] >>> 3;
            Object value = unknown.values[i];
            CodedWriter output = ((CodedWriter)writer.output);
            if(value instanceof LazyField) {
                LazyField field = ((LazyField)value);
                output.writeVarint(11);
                output.writeField(2, fieldNumber);
                output.writeVarint(26);
                output.writeBytes(field);
                output.writeVarint(12);
            } else {
                MessageLite lite = ((MessageLite)value);
                output.writeVarint(11);
                output.writeField(2, fieldNumber);
                output.writeVarint(26);
                GeneratedMessage message = ((GeneratedMessage)lite);
                // A parsed message payload gets its serialized size as a varint prefix ahead of
                // its bytes.
                output.writeVarint(message.serializedSize());
                message.writeTo(output);
                output.writeVarint(12);
            }
        }
    }

    @Override public final boolean isInitialized(Object message) {
        return ((ExtendableMessage)message).fieldSet.isInitialized();
    }

    @Override public final void merge(Object target, Object source) {
        SchemaUtil.mergeUnknownFields(target, source);
        if(hasExtensions) {
            ExtensionSchema schema = ExtensionSchemas.DEFAULT;
            SchemaUtil.mergeExtensions(target, source);
        }
    }

    @Override public final int getSerializedSize(MessageLite msg) {
        UnknownFieldSet categories = ((GeneratedMessage)msg).unknownFields;
        int j = categories.memoizedSize;
        // -1 means the size has not been computed yet. The total is cached on the unknown-field
        // set, so later calls skip the loop.
        if(j == -1) {
            j = 0;
            for (int i = 0; i < categories.count; i++) {
                int fieldNumber = categories.tags[i] >>> 3;
                LazyField value = ((LazyField)categories.values[i]);
                // varintSize(8) sizes a field-1 tag (1 << 3) and is counted twice, once for the
                // start tag and once for the end tag. 16 and 24 are the field-2 and field-3 tags.
                // Type id 5 adds varintSize(5) = 1 byte.
                int fieldNumberTag = CodedWriter.varintSize(8);
                int tag = CodedWriter.varintSize(16);
                int fieldNumberTagFull = CodedWriter.varintSize(fieldNumber) + tag;
                tag = CodedWriter.varintSize(24);
                int byteLength = value.size();
                j += fieldNumberTag + fieldNumberTag + fieldNumberTagFull + ColumnScope.computeSize(byteLength, byteLength, tag);
            }
            categories.memoizedSize = j;
        }
        if(hasExtensions) {
            FieldStore fields = ((ExtendableMessage)msg).fieldSet.fields;
            if(fields.size > 0) {
                FieldSet.verifyType(fields.getAt(0));
                throw null;
            }
            Iterator iterator = fields.entrySet().iterator();
            if(iterator.hasNext()) {
                FieldSet.verifyType((Map.Entry)iterator.next());
                throw null;
            }
        }
        return j;
    }

    @Override public final void makeImmutable(Object message) {
        // getClass() makes a null extensions reference fail with a NullPointerException before any
        // state changes.
        extensions.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage)message).unknownFields;
        // The unknown fields are frozen first, then the extension field set. mergeFromBytes later
        // clones an immutable field set before writing into it.
        if(unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ExtensionSchema schema = ExtensionSchemas.DEFAULT;
        ((ExtendableMessage)message).fieldSet.makeImmutable();
    }

    @Override public final Object newInstance() {
        return messageInfo instanceof GeneratedMessage ? (GeneratedMessage)((GeneratedMessage)messageInfo).dispatch(4, null) : ((MessageFactory)((GeneratedMessage)messageInfo).dispatch(5, null)).newInstance();
    }
}
