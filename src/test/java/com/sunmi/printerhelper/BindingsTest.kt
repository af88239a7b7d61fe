/*
 * Checks the view-binding classes and the ApiCompat wrappers on Robolectric activities. One test
 * inflates every listed binding by reflection and requires each public field to be non-null.
 * Another gives bind a root that lacks a view and checks which view the error names. A third
 * compares ApiCompat results with what the platform gives.
 */
package com.sunmi.printerhelper

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import com.sunmi.printerhelper.activity.PageSettings
import com.sunmi.printerhelper.databinding.*
import miveren.hlibs.android.activity.HMainActivity
import miveren.hlibs.android.update.ApiCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A bare HMainActivity serves as Context and LayoutInflater; JUnit makes a new test instance,
     * and so a fresh activity, for each test.
     */
    private val main = Robolectric.buildActivity(HMainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        val bindings = listOf(
            ActivityAllBinding::class.java, ActivityBarcodeBinding::class.java, ActivityBitmapBinding::class.java,
            ActivityBlacklabelBinding::class.java, ActivityBufferBinding::class.java, ActivityFunctionBinding::class.java,
            ActivityInfoBinding::class.java, ActivityLabelBinding::class.java, ActivityLcdBinding::class.java,
            ActivityQrBinding::class.java, ActivitySettingBinding::class.java, ActivitySettingsBinding::class.java,
            ActivityTableBinding::class.java, ActivityTextBinding::class.java, ItemTableBinding::class.java)
        for (type in bindings) {
            // inflate(LayoutInflater) is static, so invoke gets null as its receiver. It throws,
            // wrapped by reflection, when the layout lacks a required view.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, main.layoutInflater)
            // Only public fields are listed, and a failure message names the binding and the field
            // as Type.field.
            type.fields.forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The root holds bl_check but no bl_sample, so bind must stop at bl_sample rather than
        // report some other required view first.
        val root = LinearLayout(main).apply { addView(Button(main).apply { id = R.id.bl_check }) }
        val error = runCatching { ActivityBlacklabelBinding.bind(root) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.sunmi.printerhelper:id/bl_sample", (error as NullPointerException).message)
    }

    @Test
    fun apiWrappersGiveWhatThePlatformGives() {
        val settings = Robolectric.buildActivity(PageSettings::class.java).setup().get()
        // Neither activity is in multi-window mode under Robolectric, so both calls must give
        // false.
        assertFalse(ApiCompat.isInMultiWindowMode(settings))
        assertFalse(ApiCompat.isInMultiWindowMode(main))
        ApiCompat.m()
        // The LocaleList is read back by index, so both the order and the content must match the
        // array.
        assertEquals(listOf(Locale.US, Locale.FRANCE), ApiCompat.localeListOf(arrayOf(Locale.US, Locale.FRANCE)).let { l -> List(l.size()) { l[it] } })
        val heard = mutableListOf<String?>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { heard += intent.action }
        }
        ApiCompat.registerReceiver(settings, receiver, IntentFilter("printer.test"), Context.RECEIVER_NOT_EXPORTED)
        settings.sendBroadcast(Intent("printer.test"))
        // sendBroadcast only queues the delivery; idling the main looper runs onReceive before
        // heard is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("printer.test"), heard)
        val service = ComponentName(settings, "com.sunmi.printerhelper.PrintService")
        assertEquals(service, ApiCompat.startForegroundService(settings, Intent().setComponent(service)))
        assertEquals(service, ApiCompat.startForegroundService(main, Intent().setComponent(service)))
        assertEquals(service, shadowOf(settings).nextStartedService.component)
    }
}
