package hr.taltevio.mojvip.ui.shared

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import hr.taltevio.mojvip.R

/**
 * Returns the label for the selected or unselected state of a page
 *
 * @param position current position of the pager
 * @param pageTitleStateRes position of the page whose label is requested
 * @return the selected state [StringRes] if both are equal, the unselected one otherwise
 */
@StringRes
internal fun getStateLabelRes(@IntegerRes position: Int, @IntegerRes pageTitleStateRes: Int) = when (pageTitleStateRes) {
    // Returns the selected label only when the two positions are equal; every other page gets the
    // unselected label.
    position -> R.string.page_title_state_selected
    else -> R.string.page_title_state_unselected
}

// Fades the page background from startColor to endColor
internal fun crossfadeBackground(pageView: View, @ColorInt startColor: Int, @ColorInt endColor: Int) {
    val colorDrawables = arrayOf(
        ColorDrawable(startColor),
        ColorDrawable(endColor)
    )

    // Each call replaces the view's background with a new drawable, so the fade always starts from
    // startColor.
    TransitionDrawable(colorDrawables).apply {
        pageView.background = this

        // The fade from startColor to endColor takes 500 ms.
        startTransition(500)
    }
}

internal fun showErrorAndFinish(activity: Activity) {
    // The toast is shown before finish(), so the message stays visible after the activity closes.
    Toast.makeText(activity, R.string.general_error_message, Toast.LENGTH_LONG).show()
    activity.finish()
}
