/*
 * Drives the PageSettings screen through the preferences of its SettingFragment and checks what
 * ConfigManage holds afterwards. Each write lands in the default SharedPreferences, and
 * ConfigManage's static fields are expected to follow it at once. ConfigManage(app) is expected to
 * reread the saved strings and fall back to defaults.
 */
package com.sunmi.printerhelper

import android.widget.ImageButton
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.sunmi.printerhelper.activity.PageSettings
import com.sunmi.printerhelper.fragments.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * setup() runs create, start and resume, so the fragment is attached by the time a test looks
     * it up.
     */
    private fun open() = Robolectric.buildActivity(PageSettings::class.java).setup().get()

    private fun PageSettings.fragment() =
        supportFragmentManager.findFragmentById(R.id.fragment_page_settings) as SettingFragment

    @Test
    fun opensWithTitleAndBothPreferences() {
        val activity = open()
        assertEquals(app.getString(R.string.function_page_setup), activity.layout.toolbar.title)
        assertNotNull(activity.fragment().findPreference<EditTextPreference>(app.getString(R.string.conf_numberOfCopy)))
        assertNotNull(activity.fragment().findPreference<ListPreference>(app.getString(R.string.conf_paper_size)))
    }

    @Test
    fun savedCopiesSetConfigAndOutOfRangeIsPutBackToOne() {
        val copies = open().fragment().findPreference<EditTextPreference>(app.getString(R.string.conf_numberOfCopy))!!
        // Setting text saves the value, and the change must reach ConfigManage before the next
        // line runs.
        copies.text = "3"
        assertEquals(3, ConfigManage.printerNumberOfCopies)
        // 12 counts as out of range: the saved string is rewritten to "1" and the copy count
        // becomes 1.
        copies.text = "12"
        assertEquals("1", prefs.getString(app.getString(R.string.conf_numberOfCopy), null))
        assertEquals(1, ConfigManage.printerNumberOfCopies)
    }

    @Test
    fun savedPaperSizeSetsConfig() {
        open().fragment().findPreference<ListPreference>(app.getString(R.string.conf_paper_size))!!.value = "48"
        assertEquals(48, ConfigManage.printerSize)
    }

    @Test
    fun backAndTheToolbarButtonCloseTheScreen() {
        val byBack = open()
        byBack.onBackPressed()
        assertTrue(byBack.isFinishing)
        val byToolbar = open()
        val toolbar = byToolbar.layout.toolbar
        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        assertTrue(byToolbar.isFinishing)
    }

    @Test
    fun configManageFallsBackToDefaults() {
        // Non-default values are set first, so that with nothing saved, ConfigManage(app) visibly
        // resets them to 1 copy and size 80.
        ConfigManage.printerNumberOfCopies = 5
        ConfigManage.printerSize = 48
        ConfigManage(app)
        assertEquals(1 to 80, ConfigManage.printerNumberOfCopies to ConfigManage.printerSize)
        // Unparsable strings must fall back the same way; commit() writes synchronously, before
        // ConfigManage reads them.
        prefs.edit().putString(app.getString(R.string.conf_numberOfCopy), "two")
            .putString(app.getString(R.string.conf_paper_size), "wide").commit()
        ConfigManage.printerSize = 48
        ConfigManage(app)
        assertEquals(1 to 80, ConfigManage.printerNumberOfCopies to ConfigManage.printerSize)
    }
}
