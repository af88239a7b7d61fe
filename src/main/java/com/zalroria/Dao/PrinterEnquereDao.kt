/*
 * Room access to the print queue: jobs are appended with insert, read oldest-first by lowest _id
 * in getFirst, and removed by id after printing.
 */
package com.zalroria.Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PrinterEnquereDao {
    @Query("SELECT * FROM printer_enquere")
    fun getAll(): List<PrinterEnquere>

    @Query("SELECT * FROM printer_enquere ORDER by _id limit 1")
    fun getFirst(): PrinterEnquere?

    @Insert
    fun insert(data: PrinterEnquere)

    @Query("delete FROM printer_enquere where  _id = :id")
    fun delete(id: Int)
}
