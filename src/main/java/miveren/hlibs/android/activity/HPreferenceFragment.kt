package miveren.hlibs.android.activity

import android.content.SharedPreferences
import androidx.preference.PreferenceFragmentCompat

/** A preference screen that hears changes to its shared preferences while it is shown. */
abstract class HPreferenceFragment : PreferenceFragmentCompat(),
    SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onResume() {
        super.onResume()
        // Registered only while resumed; a paused screen gets no change callbacks.
        preferenceManager.sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onPause() {
        // Removed before super.onPause, the reverse of the order in onResume.
        preferenceManager.sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
        super.onPause()
    }

    /** Closes the screen. */
    fun pressBack() {
        requireActivity().finish()
    }
}
