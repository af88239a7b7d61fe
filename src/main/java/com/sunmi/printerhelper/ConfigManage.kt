/*
 * Holds print settings in companion fields shared across the process; creating an instance reloads
 * them from default shared preferences, with 1 copy and size 80 as fallbacks.
 */
package com.sunmi.printerhelper

import android.content.Context
import androidx.preference.PreferenceManager
import miveren.hlibs.other.Parse

class ConfigManage(val context: Context) {

    companion object {
        var printerNumberOfCopies = 1
        var printerSize = 80
    }

    init {
        PreferenceManager.getDefaultSharedPreferences(context).apply {
            printerNumberOfCopies =
                Parse.parseInt(getString(context.getString(R.string.conf_numberOfCopy), "1") ?: "1",1)
            printerSize = Parse.parseInt(getString(context.getString(R.string.conf_paper_size), "80") ?: "80",80)
        }
    }

}
