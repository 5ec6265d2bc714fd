package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Stand-in for SQLDelight's android-driver (an AAR this build can't use): a SqlDriver over
 * android.database.sqlite, with the table listeners the query flows need. No transactions.
 */
class AndroidSqlDriver(private val db: SQLiteDatabase) : SqlDriver {
    private val listeners = mutableMapOf<String, MutableSet<Query.Listener>>()

    private class Args(n: Int) : SqlPreparedStatement {
        val values = arrayOfNulls<Any?>(n)
        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }
    }

    private class CursorAdapter(private val c: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(c.moveToNext())
        override fun getString(index: Int): String? = if (c.isNull(index)) null else c.getString(index)
        override fun getLong(index: Int): Long? = if (c.isNull(index)) null else c.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (c.isNull(index)) null else c.getBlob(index)
        override fun getDouble(index: Int): Double? = if (c.isNull(index)) null else c.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }

    private fun bind(parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): Array<Any?> =
        Args(parameters).also { binders?.invoke(it) }.values

    /**
     * The identifier is ignored and no statement is cached, unlike SQLDelight's driver, which
     * caches statements by it.
     */
    override fun <R> executeQuery(
        identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<R>, parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // Every bound value reaches rawQuery as text here, a ByteArray as its toString form, where
        // SQLDelight's driver binds each value by its type.
        val args = bind(parameters, binders).map { it?.toString() }.toTypedArray()
        return db.rawQuery(sql, args).use { mapper(CursorAdapter(it)) }
    }

    override fun execute(
        identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        db.execSQL(sql, bind(parameters, binders))
        // Always 0 here, where SQLDelight's driver gives the number of rows changed.
        return QueryResult.Value(0L)
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> = throw UnsupportedOperationException()
    override fun currentTransaction(): Transacter.Transaction? = null

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }
        toNotify.forEach { it.queryResultsChanged() }
    }

    override fun close() = db.close()
}
