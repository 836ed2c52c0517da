// Stands in for androidx.sqlite's SQLiteStatement, the prepared statement a SQLiteConnection hands out.
package unnamed;

public interface SqlStatement extends AutoCloseable {
}
