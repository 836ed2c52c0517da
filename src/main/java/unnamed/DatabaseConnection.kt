/*
 * Thin Kotlin wrappers around the platform SQLite database for a transaction runner.
 * SupportDatabase forwards the transaction calls and DatabaseConnection compiles statements.
 * DatabaseWrapper looks up two hidden platform methods by reflection on first use. The invoke
 * operator lets a BinaryCombiner be awaited like a suspend function by handing it the current
 * continuation.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How a transaction begins: deferred, immediate (non-exclusive) or exclusive, as SqliteTransactor's branches pick. */
enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Runs work in a transaction or on a compiled statement of one connection. */
interface TransactionRunner {
    suspend fun execute(ce: TransactionType, block: BinaryCombiner): Any?
    suspend fun prepare(): Any?
    suspend fun useConnection(s: String, ur: BoundValue): Any?
}

/** What a transaction's block receives: the transactor it runs in. */
class TransactorScope(val depth: Int, val transactor: TransactionRunner)

/** A block held as a two-argument function (value, continuation), called as a suspend function. */
suspend operator fun BinaryCombiner.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { combine(value, it) }

/** The platform database the transactor begins and ends transactions on. */
class SupportDatabase(val sqliteDatabase: SQLiteDatabase) {
    fun inTransaction() = sqliteDatabase.inTransaction()
    fun beginTransaction() = sqliteDatabase.beginTransaction()
    /**
     * Begins in IMMEDIATE mode, so other connections may still read while this one holds the write
     * lock.
     */
    fun beginTransactionNonExclusive() = sqliteDatabase.beginTransactionNonExclusive()
    fun setTransactionSuccessful() = sqliteDatabase.setTransactionSuccessful()
    /**
     * Rolls back unless setTransactionSuccessful was called after the matching begin. Nested
     * begins and ends pair up, and the outermost end commits or rolls back.
     */
    fun endTransaction() = sqliteDatabase.endTransaction()
}

/** One connection to the database: compiles statements and closes the database. */
class DatabaseConnection(val db: SupportDatabase) : StatementProvider {
    fun compileStatement(sql: String): SQLiteStatement = db.sqliteDatabase.compileStatement(sql)

    /**
     * The compiled statement is captured only by the close action, so closing the returned
     * SqlStatement closes it.
     */
    override fun prepareStatement(sql: String): SqlStatement = compileStatement(sql).let { SqlStatement { it.close() } }

    override fun close() = db.sqliteDatabase.close()
}

/** The hidden platform methods a deferred transaction begins through: SQLiteDatabase.getThreadSession and SQLiteSession.beginTransaction; null where they don't resolve. */
object DatabaseWrapper {
    /**
     * Resolved once, on first access. If the method is absent or cannot be made accessible, the
     * value is null rather than an exception.
     */
    val threadSessionMethod: Lazy<Method?> = lazy {
        runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true } }.getOrNull()
    }
    val beginTransactionMethod: Lazy<Method?> = lazy {
        runCatching {
            // Searches the session class, which is getThreadSession's return type. If that first
            // lookup gave null, the !! throws inside runCatching, so this value is null as well.
            threadSessionMethod.value!!.returnType.getDeclaredMethod("beginTransaction", Int::class.java,
                android.database.sqlite.SQLiteTransactionListener::class.java, Int::class.java, android.os.CancellationSignal::class.java)
                .apply { isAccessible = true }
        }.getOrNull()
    }
}
