/*
 * Read-only access returning every printer_history row, with no ordering.
 */
package com.zalroria.Dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface PrinterHistoryDao {
    @Query("SELECT * FROM printer_history")
    fun getAll(): List<PrinterHistory>
}
