/*
 * Builds a vertical stack of buttons from `Action` models. `bindPrimaryAction` configures the
 * single button inflated from the binding, and `addSecondaryActions` appends one new
 * `SimpleButtonView` per action below it. A click either runs a caller-supplied function or is
 * routed to a `GenericComponentsHandler`, which tracks the parent analytics event first.
 * `setPrimaryButtonState` toggles only the inflated button, never the appended ones.
 */
package hr.taltevio.mojvip.ui.shared.views.simplebutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewSimpleButtonListBinding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class SimpleButtonListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's views directly to this `LinearLayout`, so
     * `binding.simpleButton` exists before any bind call.
     */
    private val binding = ViewSimpleButtonListBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    fun bindPrimaryAction(
        primaryAction: Action,
        isMarginsApplied: Boolean,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent? = null,
        runFunction: (() -> Unit)? = null
    ) {
        binding.simpleButton.apply {
            // A null label falls back to the `cta_continue` string resource. The same text feeds
            // the accessibility description through `configure`.
            val text = primaryAction.label ?: context.getString(R.string.cta_continue)
            configure(
                text = text,
                style = primaryAction.style,
                flat = true,
                event = primaryAction.analyticsEvent,
                withHint = primaryAction.isWebView
            )

            if (isMarginsApplied) {
                applyLayoutMargins(
                    top = R.dimen.space_20,
                    bottom = R.dimen.space_20
                )
            }

            // With a `runFunction`, the components handler is bypassed: only the action's own
            // analytics event is tracked, and `parentAnalyticsEvent` is ignored.
            if (runFunction != null) {
                setClickAction(primaryAction.analyticsEvent) {
                    runFunction()
                }
            } else {
                bindClickListener(primaryAction, componentsHandler, parentAnalyticsEvent)
            }

            // This branch only disables. An action that is not disabled does not re-enable a
            // button left disabled by an earlier bind or by `setPrimaryButtonState`.
            if (primaryAction.disabled) {
                isEnabled = false
            }

            setButtonSize(primaryAction.size)
            setLeftIcon(primaryAction.leftIconUrl)
            setRightIcon(primaryAction.rightIconUrl)
        }
    }

    fun addSecondaryActions(
        actions: List<Action>?,
        isMarginsApplied: Boolean,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent? = null
    ) {
        val container = this
        // A null list adds nothing. Each call appends to the existing children, so calling it
        // twice adds the secondary buttons twice.
        actions?.forEach { action ->
            container.addView(createButton(action, isMarginsApplied, componentsHandler, parentAnalyticsEvent))
        }
    }

    fun setPrimaryButtonState(isEnabled: Boolean) {
        binding.simpleButton.isEnabled = isEnabled
    }

    private fun createButton(
        action: Action,
        isMarginsApplied: Boolean,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent?
    ): SimpleButtonView {
        return SimpleButtonView(context).apply {
            // Each appended button gets a freshly generated id, so no two of them share one.
            id = View.generateViewId()

            // Unlike the primary button, secondary buttons also get start and end gutter margins
            // along with the `space_20` top and bottom.
            if (isMarginsApplied) {
                applyLayoutMargins(
                    start = R.dimen.components_gutter,
                    top = R.dimen.space_20,
                    bottom = R.dimen.space_20
                )
            }

            // `configureAction` always routes clicks to `componentsHandler`. It takes the
            // accessibility hint from `action.isWebView`, and a null label stays null here rather
            // than falling back.
            configureAction(
                text = action.label,
                style = action.style,
                action = action,
                componentsHandler = componentsHandler,
                parentAnalyticsEvent = parentAnalyticsEvent,
                flat = true
            )

            setButtonSize(action.size)
            setLeftIcon(action.leftIconUrl)
            setRightIcon(action.rightIconUrl)
        }
    }
}
