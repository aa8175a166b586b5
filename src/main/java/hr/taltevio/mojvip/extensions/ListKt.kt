package hr.taltevio.mojvip.extensions

import android.view.View

/**
 * Chains the views in list order for TalkBack. With views A, B and C, A goes before B, B goes
 * after A and before C, and C goes after B.
 */
fun List<View>.linkTraversalOrder() {
    // A single view or an empty list has no neighbours to link.
    if (size < MIN_REORDER_SIZE) return

    forEachIndexed { index, _ ->
        this[index].setAccessibilityInfoConfigurer { configureInfo ->
            when (index) {
                // Tell talkback what view comes next to focused one
                0 -> configureInfo.setTraversalBefore(this[index + 1])
                // Tell talkback what view comes previous to focused one
                size - 1 -> configureInfo.setTraversalAfter(this[index - 1])
                // Tell talkback what view comes before and after focused one
                else -> {
                    configureInfo.setTraversalAfter(this[index - 1])
                    configureInfo.setTraversalBefore(this[index + 1])
                }
            }
        }
    }
}

private const val MIN_REORDER_SIZE = 2
