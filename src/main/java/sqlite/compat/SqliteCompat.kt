/*
 * Compatibility helpers over SupportSQLiteDatabase that never read the given database. @JvmStatic
 * exposes them to Java as static methods.
 */
package sqlite.compat

import android.annotation.SuppressLint

import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteCompat {
    // Not supported: always throws.
    @JvmStatic
    fun execSql(database: SupportSQLiteDatabase, sql: String, @SuppressLint("ArrayReturn") bindArgs: Array<Any>?) {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun isWalEnabled(database: SupportSQLiteDatabase): Boolean {
        // Reports WAL as off whatever the database's actual setting.
        return false
    }
}
