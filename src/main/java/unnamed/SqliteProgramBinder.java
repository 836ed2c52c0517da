/*
 * Adapts an Android SQLiteProgram to SqlBinder by forwarding each bind and close call to it, so
 * closing the binder closes the program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SqlBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string fails here with NullPointerException before reaching the program; blobs
        // get no such check.
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }
}
