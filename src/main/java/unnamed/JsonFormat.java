/*
 * Holds a JSON configuration and a serializers module and uses them to decode from and encode to
 * strings. Decoding runs a lexer-fed decoder for the loader, then requires that nothing follows
 * the value. Encoding borrows a char buffer from a shared pool, writes through a composer and
 * releases the writer in a finally block.
 */
package unnamed;

public abstract class JsonFormat {
    public static final JsonFormatImpl DEFAULT = new JsonFormatImpl(new JsonConfiguration(false, false, true, "    ", false, "type", false, true, DiscriminatorMode.POLYMORPHIC), Modules.EMPTY);
    public final ObjectPool pool = new ObjectPool(14);
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    public JsonFormat(JsonConfiguration jsonConfiguration, SerializersModule serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
    }

    public final Object decodeFromString(Loader loader, String str) {
        StringJsonLexer stringJsonLexer = new StringJsonLexer(str);
        kotlinx.serialization.json.internal.a decoder = new kotlinx.serialization.json.internal.a(this, WriteMode.OBJ, stringJsonLexer, loader.getSource());
        Object result = decoder.d(loader);
        // Any token other than 10 after the value counts as trailing input. It is reported with
        // the character just before the lexer position.
        if (stringJsonLexer.nextToken() == 10) {
            return result;
        }
        StringJsonLexer.fail(stringJsonLexer, "Expected EOF after parsing, but had " + str.charAt(stringJsonLexer.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encodeToString(Loader loader, Object obj) {
        StringBuilderWriter stringBuilderWriter = new StringBuilderWriter(3, (byte) 0);
        // Reuse a pooled char buffer when one is available.
        CharBufferPool bufferPool = CharBufferPool.INSTANCE;
        char[] buffer;
        // The pool is shared across threads, so taking the last buffer and lowering totalChars by
        // its length happen together under its lock.
        synchronized (bufferPool) {
            BufferDeque buffers = bufferPool.buffers;
            boolean empty = buffers.isEmpty();
            buffer = null;
            char[] last = (char[]) (empty ? null : buffers.removeLast());
            if (last != null) {
                bufferPool.totalChars -= last.length;
                buffer = last;
            }
        }
        // An empty pool falls back to a fresh 128-char array.
        stringBuilderWriter.buffer = buffer == null ? new char[128] : buffer;
        try {
            WriteMode writeMode = WriteMode.OBJ;
            StructureEncoder[] encoders = new StructureEncoder[WriteMode.ENTRIES.size()];
            new kotlinx.serialization.json.internal.b(new ComposerWriter(stringBuilderWriter), this, writeMode, encoders).f(loader, obj);
            return stringBuilderWriter.toString();
        } finally {
            // Runs even when encoding throws.
            stringBuilderWriter.release();
        }
    }
}
