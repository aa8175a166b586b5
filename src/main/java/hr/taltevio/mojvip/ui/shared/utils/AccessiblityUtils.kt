/*
 * Reports whether accessibility is turned on and at least one enabled service gives spoken
 * feedback, such as a screen reader; in every other case it returns false.
 */
package hr.taltevio.mojvip.ui.shared.utils

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager

fun hasEnabledAccessibilityService(context: Context): Boolean {
    (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).apply {
        if (isEnabled) {
            val serviceInfoList = getEnabledAccessibilityServiceList(
                AccessibilityServiceInfo.FEEDBACK_SPOKEN
            )
            if (serviceInfoList.isNotEmpty()) return true
        }
    }
    return false
}
