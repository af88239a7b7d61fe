/*
 * Acts as a client app: each page is sent as the query of a content URI through getType, and the
 * stub printer's log shows which commands reached it. getType answers "ok" for a page it prints.
 * When the printer is busy, it answers with an empty string and leaves the page in
 * printer_enquere. Provider calls and Room queries run off the main thread, through worker.
 */
package com.sunmi.printerhelper

import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import androidx.preference.PreferenceManager
import com.zalroria.Dao.PrinterEnquere
import device.printer.ReceiptPrinter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class PrinterProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val queue = BaseApp.db.printerEnquereDao()

    /** Runs [block] on a worker thread, as a client app calls the provider and as Room asks. */
    private fun <T> worker(block: () -> T): T {
        var result: Result<T>? = null
        // runCatching carries an exception or a failed assertion back. join makes result visible
        // here before getOrThrow rethrows any failure.
        Thread { result = runCatching(block) }.apply { start() }.join()
        return result!!.getOrThrow()
    }

    private fun send(uri: String) = worker { app.contentResolver.getType(Uri.parse(uri)) }

    private fun setting(key: Int, value: String) =
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(app.getString(key), value).commit()

    /** Waits for the worker to empty the queue, then runs what it left for the main thread. */
    private fun printerLog(): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms while the flag is set or rows remain, and gives up after 10 seconds.
        while ((BaseApp.isBusy || worker { queue.getAll() }.isNotEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // substringBefore('x') turns "bitmap WxH" into "bitmap W", so the height, which depends on
        // the text, is ignored. minus drops the first "connected" entry, which was logged when the
        // app started.
        return ShadowLog.getLogsForTag(ReceiptPrinter.TAG).map { it.msg.substringBefore('x') } - "connected"
    }

    @After
    fun notBusy() {
        // isBusy is static on BaseApp's companion, so it is reset after each test.
        BaseApp.isBusy = false
    }

    @Test
    fun printerPrintsEachCopyThenOpensTheDrawer() {
        setting(R.string.conf_numberOfCopy, "2")
        assertEquals("ok", send("content://com.zalroria.sunmi_printer?<h1>Receipt</h1><p>Total 3.50</p>"))
        // Each copy is a line, the page bitmap, a line, a feed and a cut. With two copies the
        // sequence repeats, and then the drawer opens once.
        val copy = listOf("line", "bitmap 569", "line", "feed", "cut")
        assertEquals(copy + copy + "drawer opened", printerLog())
        assertEquals(emptyList<PrinterEnquere>(), worker { queue.getAll() })
    }

    @Test
    fun singlePagePrintsOnceWithoutTheDrawer() {
        setting(R.string.conf_numberOfCopy, "2")
        assertEquals("ok", send("content://com.zalroria.sunmi_single_page?<p>One page</p>"))
        // This authority ignores the copies setting and leaves the drawer shut.
        assertEquals(listOf("line", "bitmap 569", "line", "feed", "cut"), printerLog())
    }

    @Test
    fun paperSize48RendersA400PixelBitmap() {
        setting(R.string.conf_paper_size, "48")
        send("content://com.zalroria.sunmi_single_page?<p>Narrow</p>")
        // Entry 1 is the bitmap. Paper size 48 renders 400 pixels wide, against 569 for the
        // default in the other tests.
        assertEquals("bitmap 400", printerLog()[1])
    }

    @Test
    fun busyPrinterQueuesTheHtmlAsSent() {
        BaseApp.isBusy = true
        val html = "<p class='a'>Tea &amp; cake? 2 x 1.20</p>"
        // The busy answer is an empty string, and the HTML is stored unchanged, with its quotes,
        // entity and '?' intact.
        assertEquals("", send("content://com.zalroria.sunmi_printer?$html"))
        assertEquals(listOf(html), worker { queue.getAll() }.map { it.data })
    }

    @Test
    fun twoClientsAtOnceGetEachPagePrintedOnce() {
        val go = CountDownLatch(1)
        // The latch releases both threads together so that their getType calls overlap; two
        // bitmaps show that no page was lost or doubled.
        val clients = listOf("<p>A</p>", "<p>B</p>").map { html ->
            Thread { go.await(); app.contentResolver.getType(Uri.parse("content://com.zalroria.sunmi_printer?$html")) }.apply { start() }
        }
        go.countDown()
        clients.forEach { it.join() }
        assertEquals(2, printerLog().count { it == "bitmap 569" })
    }

    @Test
    fun otherUrisGetNothing() {
        val uri = Uri.parse("content://com.zalroria.sunmi_printer/page")
        // A path with no query is not a print request, so every provider operation gives null or
        // 0.
        assertNull(send(uri.toString()))
        worker {
            assertNull(app.contentResolver.insert(uri, ContentValues()))
            assertNull(app.contentResolver.query(uri, null, null, null, null))
            assertEquals(0, app.contentResolver.update(uri, ContentValues(), null, null))
            assertEquals(0, app.contentResolver.delete(uri, null, null))
        }
    }

    @Test
    fun queueGivesTheOldestRowAndDeletesById() {
        worker {
            listOf("first", "second", "third").forEach { queue.insert(PrinterEnquere(it)) }
            val oldest = queue.getFirst()!!
            assertEquals("first", oldest.data)
            queue.delete(oldest._id)
            assertEquals(listOf("second", "third"), queue.getAll().map { it.data })
            // Raw SQL fills printer_history and leaves _id to AUTOINCREMENT; getAll maps Data and
            // Time to data and time.
            BaseApp.db.openHelper.writableDatabase.execSQL("INSERT INTO printer_history (Data, Time) VALUES (?, ?)", arrayOf<Any>("paid", 5L))
            assertEquals(listOf("paid" to 5L), BaseApp.db.printerHistoryDao().getAll().map { it.data to it.time })
        }
    }
}
