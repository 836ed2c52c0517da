/*
 * Base for a schema migration between two version numbers. Each subclass must override whichever
 * migrate overload matches how the database is reached, because both defaults end in a
 * MigrationException.
 */
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportDatabase db) {
        db.getClass();

        // Reaching this default means the SupportDatabase path was used without an override.
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(StatementProvider connection) {
        connection.getClass();

        // Only a SQLiteConnectionWrapper can be handled by default; its wrapped connection is
        // passed on to the other migrate overload.
        if (!(connection instanceof SQLiteConnectionWrapper)) {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((SQLiteConnectionWrapper) connection).connection);
    }
}
