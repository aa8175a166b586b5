/*
 * A Toolbar that inflates its own layout with a title, a back button and left and right action
 * containers. The holder calls setTitle and setBackButtonColor, then updateActions, which rebuilds
 * each container with one ToolbarActionView per ToolbarAction. Each action's tap goes to the
 * GenericComponentsHandler passed in. The back button's click only exists after setBackButton is
 * called.
 */
package hr.taltevio.mojvip.ui.shared.views.toolbar

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.ToolbarAction
import hr.taltevio.mojvip.databinding.ToolbarGenericBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class GenericToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Inflated while the toolbar is being built, with attachToRoot true, so the layout's views
     * become children of this toolbar before any setter can run.
     */
    private val binding  = ToolbarGenericBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Applies every optional field of one action to a new button, so fields left null simply skip
     * their setter.
     */
    private fun createActionView(
        context: Context,
        handler: GenericComponentsHandler,
        toolbarAction: ToolbarAction
    ): ToolbarActionView = ToolbarActionView(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setIcon(toolbarAction.iconUrl)
        // Only labelled actions get a title and a visible background; icon-only actions keep the
        // transparent background set up in ToolbarActionView's init.
        if (!toolbarAction.action.label.isNullOrBlank()) {
            setActionTitle(toolbarAction.action.label, toolbarAction.titleColor)
            setBackgroundStyle(toolbarAction.background, toolbarAction.showShadow ?: false)
        }
        // The accessibility label wins over the visible label; if both are null, setAction stores
        // an empty description.
        setAction(toolbarAction.action, handler, toolbarAction.action.accessibilityLabel ?: toolbarAction.action.label)
        if (toolbarAction.showArrow == true) {
            setChevronTint(toolbarAction.titleColor)
        }
        // The badge is shown whenever showBadge is true, but a number is written only when it is
        // positive. For example, 3 shows "3", while 0 or null shows the badge with no number set.
        if (toolbarAction.showBadge == true) {
            showBadge()
            toolbarAction.badgeNumber?.let { badgeNumber ->
                if (badgeNumber > 0) {
                    setBadgeNumber(badgeNumber)
                }
            }
        }
    }

    private fun populateContainer(container: LinearLayout, actions: List<ToolbarAction>?, handler: GenericComponentsHandler, noAnimation: Boolean) {
        // Returning before removeAllViews means earlier children stay in a container that is now
        // hidden.
        if (actions.isNullOrEmpty()) {
            container.hide()
            return
        }

        // The transition is set before views are removed and added, so those changes animate
        // unless noAnimation clears it.
        container.layoutTransition = if (noAnimation) null else LayoutTransition()

        // Clearing first keeps a rebind from stacking duplicate buttons next to the old ones.
        container.removeAllViews()

        actions.forEach { action ->
            val view = createActionView(container.context ,handler, action)
            container.addView(view)
        }

        container.show()
    }

    /**
     * Both sides are handled independently, so one side can be shown while the other is hidden.
     * Animation is on by default.
     */
    fun updateActions(leftActions: List<ToolbarAction>?, rightActions: List<ToolbarAction>?, handler: GenericComponentsHandler, noAnimation: Boolean = false) {
        populateContainer(binding.actionsContainerLeft, leftActions, handler, noAnimation)
        populateContainer(binding.actionsContainerRight, rightActions, handler, noAnimation)
    }

    /**
     * The callback runs through the throttled listener, so quick repeated taps do not each fire
     * it.
     */
    fun setBackButton(onClick: () -> Unit) {
        binding.imageView.apply {
            setThrottledClickListener {
                onClick()
            }
            show()
        }
    }

    fun setBackButtonColor(@ColorInt color: Int?) {
        // A null color falls back to black, which reads on the screens' light backgrounds.
        binding.imageView.imageTintList = ColorStateList.valueOf(color ?: ContextCompat.getColor(context, R.color.black))
    }

    fun setTitle(title: String?) {
        binding.titleView.apply {
            // Any title that fails the check hides the view, so a stale title never stays visible
            // after a rebind.
            if (title.isNotEmpty()) {
                text = title
                show()
            } else {
                hide()
            }
        }
    }

}
