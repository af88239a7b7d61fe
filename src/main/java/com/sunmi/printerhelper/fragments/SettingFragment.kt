/*
 * Preference screen built from the settings XML that keeps ConfigManage's shared fields in step
 * with edits. When the copies or paper size preference changes, the new value is parsed and stored
 * in the companion fields that printing reads.
 */
package com.sunmi.printerhelper.fragments

import android.content.SharedPreferences
import android.os.Bundle
import com.sunmi.printerhelper.ConfigManage
import com.sunmi.printerhelper.R
import miveren.hlibs.android.activity.HPreferenceFragment
import miveren.hlibs.other.Parse

class SettingFragment : HPreferenceFragment()  {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.settings)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (sharedPreferences == null) return
        key?.let {
            if (it == getString(R.string.conf_numberOfCopy)) {
                val copies = Parse.parseInt(sharedPreferences.getString(getString(R.string.conf_numberOfCopy),"1") ?: "1", 1)
                // A copy count outside 1..9 is stored back as "1" and used as 1; for example, 12
                // becomes 1.
                val newCopies = if (copies in 1..9) copies else {
                    sharedPreferences.edit().putString(getString(R.string.conf_numberOfCopy),"1").apply()
                    1
                }
                ConfigManage.printerNumberOfCopies = newCopies
            } else if (it == getString(R.string.conf_paper_size)) {
                    // Paper size is not range-checked; Printer treats 48 as the narrow layout and
                    // any other value as the wide one.
                    ConfigManage.printerSize = Parse.parseInt(sharedPreferences.getString(getString(R.string.conf_paper_size), "80") ?: "80", 80)
                }
            }
        }

    }
