/*
 * An open, empty AppCompatActivity subclass; BindingsTest uses it as a plain host activity.
 */
package miveren.hlibs.android.activity

import androidx.appcompat.app.AppCompatActivity

open class HMainActivity : AppCompatActivity()
