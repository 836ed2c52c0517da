/*
 * Runs database work on one connection. runTransaction begins a transaction in the mode selected
 * by the TransactionType ordinal and passes the block a TransactorScope. It calls
 * setTransactionSuccessful only if the block returns, and calls endTransaction in every case, so a
 * throwing block ends without being marked successful. useConnection compiles a statement, hands
 * it to the callback and closes it afterwards.
 */
package unnamed

import java.lang.reflect.Method

internal class SqliteTransactor(
    val database: DatabaseConnection
) : TransactionRunner, ValueProvider {

    override suspend fun execute(ce: TransactionType, block: BinaryCombiner): Any? {
        return runTransaction(ce, block)
    }

    override fun getResult(): StatementProvider {
        return database
    }

    override suspend fun prepare(): Any? {
        return database.db.inTransaction()
    }

    override suspend fun useConnection(
        s: String,
        ur: BoundValue
    ): Any? {
        // use closes the compiled statement even when the callback throws.
        return database.compileStatement(s).use {
            ur(it)
        }
    }

    suspend fun runTransaction(
        ce: TransactionType,
        block: BinaryCombiner
    ): Any? {
        val db = database.db
        db.inTransaction()
        // Ordinal 1 begins non-exclusive; ordinals 0 and 2 use beginTransaction, except that
        // ordinal 0 takes the reflected path when both methods are present.
        when (ce.ordinal) {
            // If either reflected method is missing, ordinal 0 falls back to plain
            // beginTransaction.
            0 -> if (DatabaseWrapper.beginTransactionMethod.value != null) {
                if (DatabaseWrapper.threadSessionMethod.value != null) {
                    // Begins the transaction on the session obtained through the reflected methods.
                    val beginMethod = DatabaseWrapper.beginTransactionMethod.value as Method
                    val sessionMethod = DatabaseWrapper.threadSessionMethod.value as Method
                    // checkNotNull throws IllegalStateException if the session method returns
                    // null, before any transaction has begun.
                    val session = checkNotNull(sessionMethod.invoke(db.sqliteDatabase))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            } else {
                db.beginTransaction()
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }

        try {
            val result = block(TransactorScope(1, this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
