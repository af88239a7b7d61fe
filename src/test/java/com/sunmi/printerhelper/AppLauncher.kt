package com.sunmi.printerhelper

import android.net.Uri
import android.os.Looper
import com.sunmi.printerhelper.activity.PageSettings
import device.printer.ReceiptPrinter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start here, kept out of the test run: `mvn test -Dtest=AppLauncher -Dpage=FILE`.
 * Robolectric creates BaseApp; this opens PageSettings, sends FILE's HTML to the printer provider
 * as a client app would, waits for the queue to empty and shows the printer's log.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(PageSettings::class.java).setup()
        // Throws when -Dpage is not given.
        val html = File(System.getProperty("page")).readText()
        val client = Thread {
            // The HTML rides unencoded in the URI's query; getType is the provider's entry point.
            println("getType: " + app.contentResolver.getType(Uri.parse("content://com.zalroria.sunmi_printer?$html")))
            // Waits until no job runs and the queue is empty.
            while (BaseApp.isBusy || BaseApp.db.printerEnquereDao().getFirst() != null) Thread.sleep(20)
        }
        client.start()
        client.join()
        // Lets the worker post its last steps to the main looper before idle() runs them.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLog.getLogsForTag(ReceiptPrinter.TAG).forEach { println("${it.tag}: ${it.msg}") }
    }
}
