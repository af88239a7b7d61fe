/*
 * Forwards multi-window checks, LocaleList construction, receiver registration and
 * foreground-service starts directly to the given activity or platform constructor, keeping no
 * state and needing no call order.
 */
package miveren.hlibs.android.update

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.LocaleList

import miveren.hlibs.android.activity.HActivity
import miveren.hlibs.android.activity.HMainActivity

import java.util.Locale

/** Thin static wrappers around Android API calls that need a newer API level. */
object ApiCompat {
    @JvmStatic
    fun isInMultiWindowMode(hMainActivity: HMainActivity): Boolean {
        return hMainActivity.isInMultiWindowMode
    }

    /**
     * Same as the HMainActivity overload, for HActivity callers.
     */
    @JvmStatic
    fun isInMultiWindowMode(hActivity: HActivity): Boolean {
        return hActivity.isInMultiWindowMode
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun localeListOf(localeArr: Array<Locale>): LocaleList {
        // The spread operator passes the array as varargs; an empty array yields an empty
        // LocaleList.
        return LocaleList(*localeArr)
    }

    @JvmStatic
    fun registerReceiver(hActivity: HActivity, broadcastReceiver: BroadcastReceiver?, intentFilter: IntentFilter, flags: Int): Intent? {
        // With a null receiver, Android only returns the current sticky broadcast matching the
        // filter, if any.
        return hActivity.registerReceiver(broadcastReceiver, intentFilter, flags)
    }

    @JvmStatic
    fun startForegroundService(hActivity: HActivity, intent: Intent): ComponentName? {
        // Returns the started service's component, or null if no matching service exists.
        return hActivity.startForegroundService(intent)
    }

    @JvmStatic
    fun startForegroundService(hMainActivity: HMainActivity, intent: Intent): ComponentName? {
        return hMainActivity.startForegroundService(intent)
    }
}
