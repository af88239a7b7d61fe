/*
 * Room row for one queued print job whose text becomes the page body; _id is assigned on insert.
 */
package com.zalroria.Dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "printer_enquere")
data class PrinterEnquere(
    @ColumnInfo(name = "Data") val data: String
) {
    @PrimaryKey(autoGenerate = true)
    var _id: Int = 0
}
