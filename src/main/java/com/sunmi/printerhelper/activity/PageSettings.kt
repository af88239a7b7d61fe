/*
 * Settings screen that inflates its layout and hosts a SettingFragment. Both the toolbar
 * navigation button and the system back press are routed to that fragment's pressBack rather than
 * finishing the activity here.
 */
package com.sunmi.printerhelper.activity

import android.os.Bundle
import com.sunmi.printerhelper.R
import com.sunmi.printerhelper.databinding.ActivitySettingsBinding
import com.sunmi.printerhelper.fragments.SettingFragment

class PageSettings : BaseActivity() {
    lateinit var layout: ActivitySettingsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layout = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(layout.root)

        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_page_settings) as SettingFragment

        layout.toolbar.setNavigationOnClickListener {
            fragment.pressBack()
        }

        layout.toolbar.title = getString(R.string.function_page_setup)
    }

    /**
     * Does not call super, so leaving the screen depends on what pressBack does.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_page_settings) as SettingFragment
        fragment.pressBack()
    }
}
