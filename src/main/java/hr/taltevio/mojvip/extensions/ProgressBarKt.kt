/*
 * Styles a ProgressBar with the shared drawable, a background tint, and a progress tint chosen by
 * the warning flag, then animates it to the target value.
 */
package hr.taltevio.mojvip.extensions

import android.animation.ObjectAnimator
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R

fun ProgressBar.styleProgressBar(progress: Int, isWarning: Boolean) {
    progressDrawable = ContextCompat.getDrawable(context, R.drawable.shared_progress_bar_drawable)
    // The bar moves to the new value over 500 ms instead of jumping there.
    animateProgress(progress, 500L)
    backgroundTintList = ContextCompat.getColorStateList(context, R.color.primary_fill)
    progressTintList = ContextCompat.getColorStateList(
        context,
        when {
            // A warning bar gets the tertiary action color. Every other bar gets the utility
            // progress color.
            isWarning -> R.color.tertiary_action
            else -> R.color.utility_progress
        }
    )
}

fun ProgressBar.animateProgress(progress: Int, animationDuration: Long = 1_000L) {
    // With a single value, ObjectAnimator starts from the bar's current progress, which it reads
    // through the getter, and animates to the target.
    ObjectAnimator.ofInt(this, "progress", progress)
        .setDuration(animationDuration)
        .start()
}
