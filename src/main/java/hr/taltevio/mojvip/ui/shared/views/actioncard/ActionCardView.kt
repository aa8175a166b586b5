/*
 * Card that shows an icon, a title, a description and a set of action buttons. setActions rebuilds
 * the buttons on each call and passes the handler and analytics event to every button it creates.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewActionCardBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class ActionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewActionCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Padding is set in code, and clipToPadding false lets children draw inside that padding.
     */
    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.theme_shared_margin_horizontal_small))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.theme_shared_margin_vertical_medium_minus))
        clipToPadding = false
    }

    fun setActions(
        actions: List<Action>,
        handler: GenericComponentsHandler,
        event: DynamicAnalyticsEvent?
    ) {
        // Clearing first keeps repeated binds from stacking buttons; an empty list leaves no
        // buttons at all.
        binding.linearLayout.removeAllViews()
        if (actions.isNotEmpty()) {
            actions.forEach { action ->
                addActionButton(
                    action = action,
                    handler = handler,
                    event = event
                )
            }
        }
    }

    fun setDescription(text: String) {
        binding.primaryTextView.text = text
    }

    /**
     * The url may be null; the loader is also given a placeholder drawable.
     */
    fun setIcon(url: String?) {
        binding.icon.loadWithPlaceholder(
            url,
            R.drawable.ic_main_portal_placeholder
        )
    }

    fun setTitle(text: String) {
        binding.secondaryTextView.text = text
    }

    private fun addActionButton(
        action: Action,
        handler: GenericComponentsHandler,
        event: DynamicAnalyticsEvent?
    ) {
        // Each button gets a generated id and small-plus top and bottom margins.
        SimpleButtonView(context).apply {
            id = View.generateViewId()
            applyLayoutMargins(
                0,
                R.dimen.theme_shared_margin_vertical_small_plus,
                0,
                R.dimen.theme_shared_margin_vertical_small_plus
            )
            configureAction(
                action.label,
                action.style,
                true,
                action,
                handler,
                event
            )
            // A disabled action still gets a button, but that button is not enabled.
            isEnabled = action.disabled.not()
            binding.linearLayout.addView(this)
        }
    }
}
