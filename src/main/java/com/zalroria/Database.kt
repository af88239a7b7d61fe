/*
 * Room database declaring the history and queue tables at schema version 1; Room implements each
 * abstract accessor to return that table's DAO.
 */
package com.zalroria

import androidx.room.RoomDatabase
import com.zalroria.Dao.PrinterEnquere
import com.zalroria.Dao.PrinterEnquereDao
import com.zalroria.Dao.PrinterHistory
import com.zalroria.Dao.PrinterHistoryDao

@androidx.room.Database(entities = [PrinterHistory::class, PrinterEnquere::class], version = 1)
abstract class Database : RoomDatabase() {
    abstract fun printerHistoryDao(): PrinterHistoryDao
    abstract fun printerEnquereDao(): PrinterEnquereDao
}
