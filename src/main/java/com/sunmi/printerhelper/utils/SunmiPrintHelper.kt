/*
 * Keeps one ReceiptPrinter behind a process-wide singleton: initSunmiPrinterService connects it,
 * and each print call forwards one command. Every call made before connecting does nothing,
 * because printer is still null and each call goes through ?.
 */
package com.sunmi.printerhelper.utils

import android.content.Context
import android.graphics.Bitmap
import device.printer.ReceiptPrinter

/** The app's one way to the receipt printer: connected once when the app starts. */
class SunmiPrintHelper private constructor() {

    companion object {
        private val instance = SunmiPrintHelper()

        @JvmStatic
        fun getInstance() = instance
    }

    private var printer: ReceiptPrinter? = null

    fun initSunmiPrinterService(context: Context) {
        printer = ReceiptPrinter.connect(context)
    }

    fun printLine() {
        printer?.printLine()
    }

    fun printBitmap(bitmap: Bitmap) {
        printer?.printBitmap(bitmap)
    }

    fun feedPaper() {
        printer?.feedPaper()
    }

    fun cutpaper() {
        printer?.cutPaper()
    }

    fun openCashBox() {
        printer?.openCashDrawer()
    }
}
