/*
 * Card view showing an illustration, a title, a description, an optional dropdown of
 * BottomSheetItem choices and a row of action buttons added at runtime. Callers set handlers
 * first, then the dropdown, then the actions, because buttons read componentsHandler,
 * analyticsEvent and selectedItem while they are built. Buttons whose action type is
 * POST_FOR_SCHEDULER are passed to ParameterizedActionHandler with the selected item's title and
 * subtitle. Picking another item through componentsHandler's selection callback updates the
 * subtitle and icon and passes every such button again.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.linespecificaction

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewLineSpecificActionCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.parameterizedcard.ParameterizedActionHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class LineSpecificActionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates with this view as parent, so the layout's views are attached to the FrameLayout at
     * construction.
     */
    private val binding = ViewLineSpecificActionCardBinding.inflate(LayoutInflater.from(context), this)
    private var componentsHandler: GenericComponentsHandler? = null
    private var analyticsEvent: DynamicAnalyticsEvent? = null
    private val actionHandler = ParameterizedActionHandler()
    /**
     * Maps each generated button id to the Action it was built from, so refreshActionButtons can
     * find the buttons in topLayout again; cleared in setActions.
     */
    private val actionViews = hashMapOf<Int, Action>()
    /**
     * Item whose title and subtitle go to scheduler actions; set to the first item by setDropdown
     * and replaced through the selection callback.
     */
    private var selectedItem: BottomSheetItem? = null

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_card_vertical))

        // Lets children draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    private fun addActionButton(action: Action) {
        val button = SimpleButtonView(context).apply {
            // The generated id is both the key into actionViews and the lookup for findViewById in
            // refreshActionButtons.
            id = View.generateViewId()
            setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_card_inner))
            configure(action.label, action.style, action.analyticsEvent, true, action.isWebView)

            isEnabled = action.disabled.not()

            // bindClickListener is called only if setHandlers already set componentsHandler;
            // without it the button gets no listener here.
            if (action.actionType != ActionType.POST_FOR_SCHEDULER) {
                componentsHandler?.let { bindClickListener(action, it, analyticsEvent) }
            } else {
                if (!action.url.isNullOrEmpty()) {
                    // Scheduler actions with a URL reach actionHandler only while an item is
                    // selected, so setDropdown must run before setActions for the first item's
                    // title and subtitle to be used.
                    selectedItem?.let { item ->
                        actionHandler.performAction(
                            action.url,
                            this,
                            action,
                            componentsHandler,
                            analyticsEvent,
                            item.title,
                            item.subtitle
                        )
                    }
                } else {
                    // A scheduler action with a null or empty URL has its click listener cleared.
                    clearClickListener()
                }
            }
        }
        actionViews[button.id] = action
        binding.topLayout.addView(button)
    }

    private fun updateSelectedItem(selectedItem: BottomSheetItem) {
        binding.subtitleText.text = selectedItem.title

        binding.dropdownIcon.loadImage(selectedItem.iconUrl)

        refreshActionButtons(selectedItem)
    }

    // Scheduler actions depend on the selected dropdown item, so they are rebound on every selection
    private fun refreshActionButtons(selectedItem: BottomSheetItem) {
        actionViews.forEach {
            val button = binding.topLayout.findViewById<SimpleButtonView>(it.key)
            val url = it.value.url
            // Only scheduler actions with a non-empty URL are passed again; other buttons keep the
            // listeners set in addActionButton.
            if (it.value.actionType == ActionType.POST_FOR_SCHEDULER && !url.isNullOrEmpty()) {
                actionHandler.performAction(
                    url,
                    button,
                    it.value,
                    componentsHandler,
                    analyticsEvent,
                    selectedItem.title,
                    selectedItem.subtitle
                )
            }
        }
    }

    fun setDropdown(title: String?, dropdownItems: List<BottomSheetItem>) {
        binding.addressDropdown.apply {
            if (dropdownItems.isNotEmpty()) {
                // The first item is the default selection; with items [A, B] the subtitle and icon
                // show A until the user picks B.
                selectedItem = dropdownItems.first()
                binding.subtitleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dropdown_arrow, 0)
                // The selection UI is left to componentsHandler, whose callback with the chosen
                // item updates the subtitle, icon and scheduler buttons; a tap does nothing while
                // no handler is set.
                setThrottledClickListener { componentsHandler?.applySelection(title, null, dropdownItems, null) { updateSelectedItem(it) } }
                show()
            } else {
                hide()
            }
        }

        // Runs for both branches, showing the icon and title of whatever selectedItem holds at
        // that point.
        binding.dropdownIcon.loadImage(selectedItem?.iconUrl)
        binding.subtitleText.text = selectedItem?.title
    }

    fun setHandlers(componentsHandler: GenericComponentsHandler, analyticsEvent: DynamicAnalyticsEvent?) {
        this.componentsHandler = componentsHandler
        this.analyticsEvent = analyticsEvent
    }

    fun setActions(actions: List<Action>?) {
        // Clearing both the map and the container keeps ids and buttons in step when the view is
        // bound again with a new list; a null list leaves the row empty.
        actionViews.clear()
        binding.topLayout.removeAllViews()
        actions?.forEach { action -> addActionButton(action) }
    }

    fun setDescription(description: String) {
        binding.titleText.text = description
    }

    fun setIllustration(illustration: Illustration) {
        binding.illustrationContainer.showIllustration(illustration)
    }

    fun setTitle(title: String) {
        binding.valueText.text = title
    }
}
