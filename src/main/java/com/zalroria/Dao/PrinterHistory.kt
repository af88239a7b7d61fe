/*
 * Room row pairing job data with a Long Time column; _id is assigned by Room on insert.
 */
package com.zalroria.Dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "printer_history")
data class PrinterHistory(
    @ColumnInfo(name = "Data") val data: String,
    @ColumnInfo(name = "Time") val time: Long
) {
    @PrimaryKey(autoGenerate = true)
    var _id: Int = 0
}
