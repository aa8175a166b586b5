/*
 * Declares a WindowDelegate built from a ComponentActivity, with no members of its own.
 */
package com.taltevio.android.common.view

import androidx.activity.ComponentActivity

class ActivityWindowDelegate(
    activity: ComponentActivity,
) : WindowDelegate {

}
