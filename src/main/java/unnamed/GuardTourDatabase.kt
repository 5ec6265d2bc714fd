/*
 * Keeps settings, attendance records and checkpoint scans in one SQLite database behind a
 * SqlDriver, with all the SQL in AppPreferences. Constructing GuardTourDatabase creates the three
 * tables if they are missing and hands the same driver to AppPreferences. Reads return Query
 * objects tied to table names. Every write notifies its table, so flows built on those queries run
 * again and emit fresh rows. Records start as PENDING and are read oldest first, up to a cutoff
 * and at most 100 at a time, until a status update moves them on.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.peltaro.guardtour.data.RouteDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The app's JSON format; fields a newer server adds are ignored. */
val AppJson = Json { ignoreUnknownKeys = true }

interface AppContainer

open class BaseAppContainer(val preferences: AppPreferences) : AppContainer

/** The record store: settings, attendance and scans in one SQLite database. */
class GuardTourDatabase(driver: SqlDriver) : BaseAppContainer(AppPreferences(driver)) {
    /**
     * The same AppPreferences given to the superclass, under a second name.
     */
    val guardTourQueries: AppPreferences get() = preferences

    init {
        // Runs on every construction; IF NOT EXISTS leaves existing tables and rows untouched.
        for (sql in SCHEMA) driver.execute(null, sql, 0)
    }

    companion object {
        const val FILE_NAME = "guardtour.db"
        /**
         * status defaults to PENDING, so a new row is picked up by the pending selects; the four
         * location columns may be NULL.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS setting (key TEXT NOT NULL PRIMARY KEY, value TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS attendance (id TEXT NOT NULL PRIMARY KEY, guard_id INTEGER NOT NULL, " +
                "kind TEXT NOT NULL, at TEXT NOT NULL, lat REAL, lng REAL, accuracy REAL, loc_kind TEXT, " +
                "status TEXT NOT NULL DEFAULT 'PENDING', reason TEXT)",
            "CREATE TABLE IF NOT EXISTS scan (id TEXT NOT NULL PRIMARY KEY, guard_id INTEGER NOT NULL, " +
                "qr_token TEXT NOT NULL, route_name TEXT NOT NULL, checkpoint_name TEXT NOT NULL, " +
                "scanned_at TEXT NOT NULL, lat REAL, lng REAL, accuracy REAL, loc_kind TEXT, " +
                "status TEXT NOT NULL DEFAULT 'PENDING', reason TEXT)",
        )
    }
}

/** The statement form GuardSessionManager uses: the parameter count is read from the SQL. */
fun SqlDriver.execute(identifier: Int?, sql: String, binders: SqlPreparedStatement.() -> Unit) =
    execute(identifier, sql, sql.count { it == '?' }, binders)

/**
 * One pending-scan row in select order; the location fields are null without a fix.
 */
data class SelectPendingScans(
    val id: String, val qrToken: String, val scannedAt: String,
    val latitude: Double?, val longitude: Double?, val accuracy: Double?, val locationKind: String?,
)

/**
 * kind and recordedAt hold the kind and at columns.
 */
data class SelectPendingAttendance(
    val id: String, val kind: String, val recordedAt: String,
    val latitude: Double?, val longitude: Double?, val accuracy: Double?, val locationKind: String?,
)

/** The queries over the record store, under the names the session (get/put/remove) and the syncer use. */
class AppPreferences(val driver: SqlDriver) {

    // Listeners register on every listed table, so notifying any one of them runs the flows built
    // on this query again; the count of '?' gives the parameter count.
    private inner class SqlQuery<T : Any>(
        private val tables: Array<String>,
        private val sql: String,
        mapper: (SqlCursor) -> T,
        private val binders: SqlPreparedStatement.() -> Unit,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) = driver.addListener(*tables, listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener(*tables, listener = listener)
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, sql, mapper, sql.count { it == '?' }, binders)
    }

    // Names go into a set, so a table given twice is notified once.
    fun notifyQueries(tableProvider: ((String) -> Unit) -> Unit) {
        val tables = mutableSetOf<String>()
        tableProvider { tables += it }
        driver.notifyListeners(*tables.toTypedArray())
    }

    // Zero or one row, as key is the primary key; value is NOT NULL, which the !! relies on.
    fun getSetting(key: String): Query<String> =
        SqlQuery(arrayOf("setting"), "SELECT value FROM setting WHERE key = ?", { it.getString(0)!! }) { bindString(0, key) }

    fun putSetting(key: String, value: String) {
        // INSERT OR REPLACE makes a second put for the same key overwrite the first value.
        driver.execute(null, "INSERT OR REPLACE INTO setting(key, value) VALUES (?, ?)") { bindString(0, key); bindString(1, value) }
        // Notifying setting makes getSetting flows such as routesFlow read again.
        driver.notifyListeners("setting")
    }

    fun removeSetting(key: String) {
        driver.execute(null, "DELETE FROM setting WHERE key = ?") { bindString(0, key) }
        driver.notifyListeners("setting")
    }

    fun get(key: String) = getSetting(key)
    fun put(key: String, value: String) = putSetting(key, value)
    fun remove(key: String) = removeSetting(key)

    // The mapper reads columns in the listed order; rowid DESC breaks ties on at by picking the
    // row inserted last.
    fun <T : Any> LatestAttendanceQuery(guardId: Long, mapper: (SqlCursor) -> T): Query<T> = SqlQuery(
        arrayOf("attendance"),
        "SELECT id, guard_id, kind, at, lat, lng, accuracy, loc_kind FROM attendance WHERE guard_id = ? ORDER BY at DESC, rowid DESC LIMIT 1",
        mapper,
    ) { bindLong(0, guardId) }

    // Returns the 100 oldest pending scans up to cutoff; scanned_at is TEXT, so the cutoff and the
    // order compare strings, and later rows stay for another query.
    fun selectPendingScans(guardId: Long, cutoff: String): Query<SelectPendingScans> = SqlQuery(
        arrayOf("scan"),
        "SELECT id, qr_token, scanned_at, lat, lng, accuracy, loc_kind FROM scan " +
            "WHERE guard_id = ? AND status = 'PENDING' AND scanned_at <= ? ORDER BY scanned_at LIMIT 100",
        { SelectPendingScans(it.getString(0)!!, it.getString(1)!!, it.getString(2)!!, it.getDouble(3), it.getDouble(4), it.getDouble(5), it.getString(6)) },
    ) { bindLong(0, guardId); bindString(1, cutoff) }

    // Same batching as selectPendingScans, over the at column.
    fun selectPendingAttendance(guardId: Long, cutoff: String): Query<SelectPendingAttendance> = SqlQuery(
        arrayOf("attendance"),
        "SELECT id, kind, at, lat, lng, accuracy, loc_kind FROM attendance " +
            "WHERE guard_id = ? AND status = 'PENDING' AND at <= ? ORDER BY at LIMIT 100",
        { SelectPendingAttendance(it.getString(0)!!, it.getString(1)!!, it.getString(2)!!, it.getDouble(3), it.getDouble(4), it.getDouble(5), it.getString(6)) },
    ) { bindLong(0, guardId); bindString(1, cutoff) }

    fun updateScanStatus(status: String, reason: String?, id: String) = updateStatus("scan", status, reason, id)
    fun updateAttendanceStatus(status: String, reason: String?, id: String) = updateStatus("attendance", status, reason, id)

    // table is only 'scan' or 'attendance', from the wrappers above; a null reason clears an
    // earlier one.
    private fun updateStatus(table: String, status: String, reason: String?, id: String) {
        driver.execute(null, "UPDATE $table SET status = ?, reason = ? WHERE id = ?") {
            bindString(0, status); bindString(1, reason); bindString(2, id)
        }
        driver.notifyListeners(table)
    }

    /** A later fix for a record stored without one. */
    fun updateLocation(isScan: Boolean, id: String, fix: LocationFix) {
        val table = if (isScan) "scan" else "attendance"
        // lat IS NULL limits this to rows still without a fix, so an existing fix is never
        // overwritten; a null accuracy is stored as NULL.
        driver.execute(null, "UPDATE $table SET lat = ?, lng = ?, accuracy = ?, loc_kind = ? WHERE id = ? AND lat IS NULL") {
            bindDouble(0, fix.lat); bindDouble(1, fix.lng); bindDouble(2, fix.accuracy?.toDouble()); bindString(3, fix.locKind); bindString(4, id)
        }
        driver.notifyListeners(table)
    }

    // A missing setting or undecodable JSON both yield an empty list rather than an error.
    fun routesFlow(guardId: Long): Flow<List<RouteDto>> =
        getSetting("routes").asFlow().mapToOneOrNull(Dispatchers.IO).map { json ->
            json?.let { runCatching { AppJson.decodeFromString(ListSerializer(RouteDto.serializer()), it) }.getOrNull() } ?: emptyList()
        }

    /** The count of the guard's visits not sent yet. */
    fun scanTimesFlow(guardId: Long): Flow<Long> = countFlow(arrayOf("scan"),
        "SELECT COUNT(*) FROM scan WHERE guard_id = ? AND status = 'PENDING'", guardId)

    /** The count of all the guard's records not sent yet, visits and attendance. */
    fun pendingCountFlow(guardId: Long): Flow<Long> = countFlow(arrayOf("scan", "attendance"),
        "SELECT (SELECT COUNT(*) FROM scan WHERE guard_id = ? AND status = 'PENDING') + " +
            "(SELECT COUNT(*) FROM attendance WHERE guard_id = ? AND status = 'PENDING')", guardId)

    // guardId is bound to every '?', which covers pendingCountFlow's two subqueries; COUNT always
    // returns one row, which suits mapToOne.
    private fun countFlow(tables: Array<String>, sql: String, guardId: Long): Flow<Long> =
        SqlQuery(tables, sql, { it.getLong(0)!! }) { for (i in 0 until sql.count { it == '?' }) bindLong(i, guardId) }.asFlow().mapToOne(Dispatchers.IO)

    /** The guard's 50 latest records, attendance and visits together. */
    fun checkpointsFlow(guardId: Long): Flow<List<RecentRecord>> = SqlQuery(
        arrayOf("scan", "attendance"),
        "SELECT id, kind, label, at, status, reason FROM (" +
            "SELECT id, kind, '' AS label, at, status, reason FROM attendance WHERE guard_id = ? UNION ALL " +
            "SELECT id, 'SCAN', CASE checkpoint_name WHEN '' THEN qr_token ELSE checkpoint_name END, scanned_at, status, reason " +
            "FROM scan WHERE guard_id = ?) ORDER BY at DESC LIMIT 50",
        { RecentRecord(it.getString(0)!!, it.getString(1)!!, it.getString(2)!!, it.getString(3)!!, it.getString(4)!!, it.getString(5)) },
    ) { bindLong(0, guardId); bindLong(1, guardId) }.asFlow().mapToList(Dispatchers.IO)
}
