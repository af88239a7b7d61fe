/*
 * Opens the shared Room database printer.db and connects the receipt printer once when the process
 * starts; the db field and the volatile isBusy flag can be read from any thread.
 */
package com.sunmi.printerhelper

import android.app.Application
import androidx.room.Room
import com.sunmi.printerhelper.utils.SunmiPrintHelper
import com.zalroria.Database

class BaseApp : Application() {

    companion object {
        lateinit var db: Database
        @Volatile
        var isBusy = false
    }

    override fun onCreate() {
        super.onCreate()
        db = Room.databaseBuilder(this, Database::class.java, "printer.db").build()
        SunmiPrintHelper.getInstance().initSunmiPrinterService(this)
    }
}
