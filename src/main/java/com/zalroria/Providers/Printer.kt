/*
 * Content provider used as a print trigger. Asking for the type of a printer URI stores the URI's
 * trailing text as a queued job and, if no worker is running, starts a thread that drains the
 * queue. The thread renders each job as HTML to a bitmap sized for the configured paper, prints it
 * and deletes the row. BaseApp.isBusy, guarded by a lock on BaseApp, keeps a second worker from
 * starting.
 */
package com.zalroria.Providers

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import com.izettle.html2bitmap.Html2Bitmap
import com.izettle.html2bitmap.content.WebViewContent
import com.sunmi.printerhelper.BaseApp
import com.sunmi.printerhelper.ConfigManage
import com.sunmi.printerhelper.utils.SunmiPrintHelper
import com.zalroria.Dao.PrinterEnquere
import miveren.hlibs.android.helper.Ui

class Printer : ContentProvider() {
    /**
     * Nothing is prepared here; all work happens in getType.
     */
    override fun onCreate(): Boolean = false

    override fun getType(uri: Uri) : String? {
        // URIs without one of the two prefixes, or calls made without a context, get null.
        if ((uri.toString().startsWith("content://com.zalroria.sunmi_printer?") || uri.toString().startsWith("content://com.zalroria.sunmi_single_page?")) && context != null) {
            // Constructed only to reload copies and paper size into the companion fields.
            ConfigManage(context!!)
            // When printerSize is 48, the page is 310px at 130% zoom and the bitmap is 400 pixels
            // wide; any other size uses 410px, 140% zoom and 569 pixels.
            val style = "width: ${if (ConfigManage.printerSize == 48) "310px;zoom: 130%;" else "410px;zoom: 140%;"}"
            val numpix = if (ConfigManage.printerSize == 48) 400 else 569
            if (uri.toString().startsWith("content://com.zalroria.sunmi_printer?")) {
                // 37 is the length of the prefix including "?", so everything after it becomes the
                // job text.
                val dataEncode = uri.toString().substring(37)
                // Insert and the busy check share one lock with the worker's empty read, so a new
                // row is either seen by the running worker or starts a new one.
                synchronized(BaseApp) {
                    BaseApp.db.printerEnquereDao().insert(PrinterEnquere(dataEncode))
                    // A running worker will pick this row up; in that case the caller gets ""
                    // rather than "ok".
                    if (BaseApp.isBusy) return ""
                    BaseApp.isBusy = true
                }
                Thread {
                    var end = false
                    while (!end) {
                        val data = synchronized(BaseApp) {
                            // Clearing isBusy under the same lock as the empty read lets the next
                            // getType start a fresh worker.
                            BaseApp.db.printerEnquereDao().getFirst().also { if (it == null) BaseApp.isBusy = false }
                        }
                        if (data != null) {
                            BaseApp.isBusy = true
                            val bitmap = Html2Bitmap.Builder().setBitmapWidth(numpix).setContext(context!!)
                                .setContent(WebViewContent.html("<html style='$style'><head></head><body>${data.data}</body><html>")).build().bitmap
                            // Each copy runs the whole line, bitmap, line, feed and cut sequence,
                            // so 3 copies give three separately cut prints.
                            for (i in 1..ConfigManage.printerNumberOfCopies) {
                                SunmiPrintHelper.getInstance().printLine()
                                SunmiPrintHelper.getInstance().printBitmap(bitmap)
                                SunmiPrintHelper.getInstance().printLine()
                                SunmiPrintHelper.getInstance().feedPaper()
                                SunmiPrintHelper.getInstance().cutpaper()
                                Log.e("", "Print ${data._id} ok!")
                            }
                            // The row is deleted only after every copy is sent, so getFirst keeps
                            // returning it until then.
                            BaseApp.db.printerEnquereDao().delete(data._id)
                        } else {
                            end = true
                            // The cash box is opened through Ui.r only when this worker finds the
                            // queue empty.
                            Ui.r { SunmiPrintHelper.getInstance().openCashBox() }
                        }
                    }
                }.start()
            } else if (uri.toString().startsWith("content://com.zalroria.sunmi_single_page?") && context != null) {
                // 41 is the length of this prefix including "?".
                val dataEncode = uri.toString().substring(41)
                if (context != null) {
                    synchronized(BaseApp) {
                        BaseApp.db.printerEnquereDao().insert(PrinterEnquere(dataEncode))
                        // Both paths share isBusy and the queue, so a job added here may be
                        // printed by a running queue worker, copies included.
                        if (BaseApp.isBusy) return ""
                        BaseApp.isBusy = true
                    }
                    Thread {
                        var end = false
                        while (!end) {
                            val data = synchronized(BaseApp) {
                                BaseApp.db.printerEnquereDao().getFirst().also { if (it == null) BaseApp.isBusy = false }
                            }
                            if (data != null) {
                                BaseApp.isBusy = true
                                val bitmap = Html2Bitmap.Builder().setBitmapWidth(numpix).setContext(context!!)
                                    .setContent(WebViewContent.html("<html style='$style'><head></head><body>${data.data}</body><html>")).build().bitmap
                                // This worker prints a single copy, whatever printerNumberOfCopies
                                // says.
                                SunmiPrintHelper.getInstance().printLine()
                                SunmiPrintHelper.getInstance().printBitmap(bitmap)
                                SunmiPrintHelper.getInstance().printLine()
                                SunmiPrintHelper.getInstance().feedPaper()
                                SunmiPrintHelper.getInstance().cutpaper()
                                Log.e("", "Print ${data._id} ok!")
                                BaseApp.db.printerEnquereDao().delete(data._id)
                            } else {
                                end = true
                            }
                        }
                    }.start()
                }
            }
            // "ok" is returned as soon as the worker thread starts, before anything prints.
            return  "ok"
        }
        return null
    }

    /**
     * The remaining operations return null or 0 and never touch the queue.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }


    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        return null
    }
}
