/*
 * A collapsible row made of a title, an arrow icon and a content label that appears when the row
 * is expanded. A click rotates the arrow. The expanded flag flips, and the content changes
 * visibility, only when that rotation animation finishes. The holder sets the title and content,
 * calls collapse to reset state, and then calls setOnClickListener to wire the toggle.
 */
package hr.taltevio.mojvip.ui.shared.views.simpledropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewSimpleDropdownBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

@StabilityInferred(parameters = 0)
class SimpleDropdownView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(context, attrs, defStyleAttr) {
        private val binding =
            ViewSimpleDropdownBinding.inflate(
                LayoutInflater.from(context),
                this,
            )

        // Starts collapsed. The arrow animation's end action flips it, and collapse() clears it.
        private var expanded = false

        init {
            setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.reg_space_16))
            setVerticalPadding(resources.getDimensionPixelSize(R.dimen.reg_space_8))

            // A polite live region lets accessibility services announce changes in this row, such
            // as the content appearing, without interrupting speech.
            accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
            clipToPadding = false

        }

        private fun setContentVisible(visible: Boolean) {
            if (visible) {
                binding.contentLabel.show()
            } else {
                binding.contentLabel.hide()
            }
        }

        private fun rotateArrow(binding: ViewSimpleDropdownBinding, view: SimpleDropdownView, it: View?) {
            // The target depends only on the current angle: at 0 the arrow turns to 180, and at
            // any other angle it turns back to 0.
            val rotateTo = if (binding.iconView.rotation == 0f) 180f else 0f
            binding.iconView.animate()
                .rotation(rotateTo)
                .setInterpolator(OvershootInterpolator())
                .withEndAction {
                    // This runs only after the animation ends. So from collapsed, a tap turns the
                    // arrow from 0 to 180, then sets expanded to true and shows the content.
                    view.expanded = !view.expanded
                    if (view.expanded) {
                        view.setContentVisible(true)
                    } else {
                        view.setContentVisible(false)
                    }
                }
                .start()
        }

        fun setOnClickListener() {
            setThrottledClickListener {
                rotateArrow(binding = binding, view = this, it = it)
            }
        }

        // A recycled row may come expanded from another dropdown; a bind starts it collapsed.
        fun collapse() {
            // Cancelling stops a running rotation before its end action runs, so the flag cannot
            // be flipped after this reset.
            binding.iconView.animate().cancel()
            binding.iconView.rotation = 0f
            expanded = false
            setContentVisible(false)
        }

        fun setContent(content: String) {
            binding.contentLabel.text = content
        }

        fun setTitle(title: String) {
            binding.valueText.text = title
        }
    }
