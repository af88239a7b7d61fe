/*
 * Checks that Robolectric starts the process with BaseApp, that BaseApp's onCreate left a database
 * whose writable connection is open, and that PageSettings puts a SettingFragment into its
 * settings container.
 */
package com.sunmi.printerhelper

import com.sunmi.printerhelper.activity.PageSettings
import com.sunmi.printerhelper.fragments.SettingFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsWithItsDatabaseAndOpensPageSettings() {
        assertTrue(RuntimeEnvironment.getApplication() is BaseApp)
        assertTrue(BaseApp.db.openHelper.writableDatabase.isOpen)
        val activity = Robolectric.buildActivity(PageSettings::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_page_settings) is SettingFragment)
    }
}
