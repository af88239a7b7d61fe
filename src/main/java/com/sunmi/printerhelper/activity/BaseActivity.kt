/*
 * An open activity base that adds nothing to HActivity.
 */
package com.sunmi.printerhelper.activity

import miveren.hlibs.android.activity.HActivity

open class BaseActivity : HActivity()
