package miveren.hlibs.android.helper

import android.os.Handler
import android.os.Looper

object Ui {
    private val main = Handler(Looper.getMainLooper())

    /** Runs [block] on the main thread. */
    @JvmStatic
    fun r(block: () -> Unit) {
        // Always queued, never run inline, even from the main thread.
        main.post(block)
    }
}
