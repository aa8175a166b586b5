/*
 * A checkbox that keeps its own three-value state apart from the inherited checked flag and picks
 * its button drawable from that state. Callers either set state and then call refreshDrawable, or
 * use setupState to do both.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckBox

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent

class CheckBoxThreeStates(
    context: Context,
    attrs: AttributeSet
) : AppCompatCheckBox(context, attrs) {

    var state: CheckBoxStates = CheckBoxStates.UNKNOWN

    fun refreshDrawable() {
        val drawableId = when (state) {
            CheckBoxStates.UNCHECKED -> R.drawable.ic_checkbox_unchecked
            CheckBoxStates.CHECKED -> {
                // Fires the analytics event on every refresh while CHECKED, not only on a change
                // into CHECKED.
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.AdvancedProfilingActivate())
                R.drawable.ic_checkbox_checked
            }
            else -> R.drawable.ic_checkbox_minus_orange
        }

        setButtonDrawable(drawableId)
    }

    fun setupState(state: CheckBoxStates) {
        this.state = state
        refreshDrawable()
    }
}
