/*
 * A card that shows a caption, illustration, description, countdown timer, prices and a dropdown
 * of items. Choosing an item swaps the subtitle, timer, prices, label and action buttons to match
 * it. setHandlers must run before any buttons are built, because buttons are only added while
 * componentsHandler is set. setDropdown stores itemAttributes and the first item as the selection,
 * which setDefaultActions then reads to choose that item's own actions over the defaults. A
 * bottom-sheet pick goes through bindItem, which finds the item's attributes by id and rebuilds
 * the buttons in container.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.multipurpose

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.MultipurposeItemAttributes
import hr.taltevio.mojvip.data.models.local.components.Timer
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.databinding.ViewMultipurposeCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.createCalendarEventIntent
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.parameterizedcard.ParameterizedActionHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class MultipurposeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly to the frame, so no
     * separate addView is needed.
     */
    private val binding = ViewMultipurposeCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Used only for POST_FOR_CONFIRMATION and POST_FOR_SCHEDULER actions; other action types
     * bypass it.
     */
    private var actionHandler: ParameterizedActionHandler = ParameterizedActionHandler()

    // Store references for dropdown changes
    private var componentsHandler: GenericComponentsHandler? = null
    private var analyticsEvent: DynamicAnalyticsEvent? = null
    private var itemAttributes: List<MultipurposeItemAttributes>? = null
    private var defaultActions: List<Action>? = null
    /**
     * setDropdown sets this to the first dropdown item, and setDefaultActions reads it to look up
     * that item's custom actions.
     */
    private var selectedItem: BottomSheetItem? = null

    /**
     * Configures the click behavior for a button with custom action type.
     */
    private fun SimpleButtonView.setupButtonAction(
        action: Action,
        componentsHandler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?,
        selectedItem: BottomSheetItem?,
    ) {
        // Check if this is a calendar action
        if (action.actionType == ActionType.ADD_TO_CALENDAR) {
            // The early return keeps calendar actions from also reaching the generic
            // bindClickListener below.
            setClickAction(action.analyticsEvent) {
                // Launch calendar intent
                launchCalendarIntent(action, selectedItem)
            }
            return
        }

        // performAction runs now, while the button is being set up, and receives the button
        // itself; an empty or null url instead clears any listener the button has.
        if (action.actionType == ActionType.POST_FOR_CONFIRMATION || action.actionType == ActionType.POST_FOR_SCHEDULER) {
            if (action.url.isNullOrEmpty()) {
                clearClickListener()
            } else {
                // With no selected item, performAction is not called and the button keeps no click
                // behaviour from this branch; the item's subtitle is what gets passed as itemId.
                selectedItem?.let { item ->
                    actionHandler.performAction(
                        url = action.url,
                        button = this,
                        action = action,
                        handler = componentsHandler,
                        analyticsEvent = analyticsEvent,
                        selectedItemTitle = item.title,
                        itemId = item.subtitle,
                    )
                }
            }
            return
        }

        // Any other action type falls through to the shared click binding, with the card's
        // analytics event as the parent event.
        bindClickListener(
            action = action,
            componentsHandler = componentsHandler,
            parentAnalyticsEvent = analyticsEvent,
        )
    }

    /**
     * Dynamically adds action buttons based on the actions list.
     */
    private fun addActionViews(actions: List<Action>?, selectedItem: BottomSheetItem?) {
        // A null list adds nothing, and no button is added at all while componentsHandler is null.
        actions?.forEach { action ->
            componentsHandler?.let { handler ->
                addActionButton(action, analyticsEvent, handler, selectedItem)
            }
        }
    }

    /**
     * Launches a calendar intent based on the selected item's event data.
     */
    private fun launchCalendarIntent(action: Action, selectedItem: BottomSheetItem?) {
        // If no attribute matches the selected item's id, the method does nothing, showing neither
        // an intent nor a toast.
        val itemAttribute = itemAttributes?.find { it.id == selectedItem?.id }

        if (itemAttribute != null) {
            val startTime = itemAttribute.eventStartDateTime.millis
            // The end time may be null and is passed through as is, unlike the start time, which
            // is required.
            val endTime = itemAttribute.eventEndDateTime?.millis
            val title = itemAttribute.eventTitle

            val intent = createCalendarEventIntent(
                begin = startTime,
                end = endTime,
                title = title,
                manager = context.packageManager,
            )

            val handler = componentsHandler
            // The toast shows when either the intent could not be built or no handler is stored.
            if (intent != null && handler != null) {
                handler.launchAction(
                    action = action,
                    intent = intent,
                )
            } else {
                Toast.makeText(context, R.string.calendar_app_not_found, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Hides the card view.
     */
    private fun hideCard() {
        // Only the inner cardLayout is hidden, so this frame and its padding still take up space.
        binding.cardLayout.hide()
    }

    /**
     * Creates and adds a button view with the given style and action.
     */
    private fun addActionButton(
        action: Action,
        analyticsEvent: DynamicAnalyticsEvent?,
        componentsHandler: GenericComponentsHandler?,
        selectedItem: BottomSheetItem?,
    ) {
        SimpleButtonView(context).apply {
            // Each button gets a fresh id, because buttons are created dynamically and may be
            // rebuilt many times.
            id = generateViewId()

            setVerticalPadding(resolveDimension(R.dimen.margin_m))

            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView,
            )

            // Disabled buttons still go through the action setup below; only isEnabled differs.
            isEnabled = !action.disabled

            // Without a handler the button is still added, but it has no click action.
            componentsHandler?.let { handler ->
                setupButtonAction(
                    action = action,
                    componentsHandler = handler,
                    analyticsEvent = analyticsEvent,
                    selectedItem = selectedItem,
                )
            }
        }.also { binding.container.addView(it) }
    }

    /**
     * Binds a selected item's data to the UI and updates actions.
     */
    private fun bindItem(selectedItem: BottomSheetItem) {
        // Find the matching item attributes by ID
        val itemAttribute = itemAttributes?.find { it.id == selectedItem.id }

        // When no attribute matches, nothing here changes: the old subtitle, timer, prices and
        // buttons stay.
        itemAttribute?.let { attributes ->
            // Update actions
            refreshActions(attributes, selectedItem)

            // Update title
            binding.subtitle.text = selectedItem.title

            // Update timer
            binding.timer.startTimer(attributes.eventStartDateTime) {
                // Runs when the new item's countdown ends, so the card hides for whichever item is
                // bound last.
                hideCard()
            }

            // Update price
            setPrices(attributes.primaryPrice, attributes.secondaryPrice)

            // Update label
            setDropdownLabel(attributes.label)
        }
    }

    /**
     * Refreshes the actions based on the attributes for the selected item.
     * If the item has custom actions in its attributes, use those; otherwise, use default actions.
     */
    private fun refreshActions(attributes: MultipurposeItemAttributes, item: BottomSheetItem) {
        // Clearing first keeps buttons from piling up each time a different item is picked.
        binding.container.removeAllViews()

        val customActions = attributes.actions

        // An empty list counts as no custom actions; for example, actions = [] falls back to
        // defaultActions.
        if (!customActions.isNullOrEmpty()) {
            // Item has custom actions, use those
            addActionViews(customActions, item)
        } else {
            // No custom actions, use the default actions
            addActionViews(defaultActions, item)
        }
    }

    /**
     * Manages the dropdown label visibility and state.
     */
    private fun setDropdownLabel(labelText: String?) {
        if (!labelText.isNullOrEmpty()) {
            binding.dropdownLabel.text = labelText
            binding.dropdownLabel.show()
        } else {
            binding.dropdownLabel.hide()
        }
    }

    /**
     * Stores the default actions and shows the selected item's custom actions if it has any,
     * otherwise the default actions.
     */
    fun setDefaultActions(actions: List<Action>?) {
        // This uses the same selection as refreshActions but with the stored selectedItem. If
        // called before setDropdown, itemAttributes is null, so the defaults are shown.
        binding.container.removeAllViews()
        defaultActions = actions

        val customActions = itemAttributes
            ?.find { it.id == selectedItem?.id }
            ?.actions

        if (!customActions.isNullOrEmpty()) {
            addActionViews(customActions, selectedItem)
        } else {
            addActionViews(actions, selectedItem)
        }
    }

    /**
     * Initializes the dropdown from the data.
     *
     * @param handler The handler used to apply the selection event.
     */
    fun setDropdown(
        title: String?,
        dropdownItems: List<BottomSheetItem>,
        itemAttributes: List<MultipurposeItemAttributes>?,
        handler: GenericComponentsHandler,
    ) {
        this.itemAttributes = itemAttributes
        // Pre-select the first item
        val firstItem = dropdownItems.firstOrNull()
        // An empty dropdownItems leaves selectedItem null and clears the subtitle text.
        selectedItem = firstItem

        binding.subtitle.text = firstItem?.title

        // This repeats setDropdownLabel's logic for the first item; with no match the label is
        // hidden.
        val labelText = itemAttributes
            ?.find { it.id == selectedItem?.id }?.label

        // Set initial state of the dropdown label
        if (!labelText.isNullOrEmpty()) {
            binding.dropdownLabel.text = labelText
            binding.dropdownLabel.show()
        } else {
            binding.dropdownLabel.hide()
        }

        binding.subtitle.run {
            // Only more than one item makes the subtitle open a picker. With one item there is no
            // chevron, it gets the larger margin_m padding and no listener.
            if (dropdownItems.size > 1) {
                val arrowDrawable = R.drawable.ic_chevron_right

                setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowDrawable, 0)
                setVerticalPadding(@Suppress("MaxLineLength") resolveDimension(R.dimen.margin_xxxs))

                setThrottledClickListener {
                    // The picker gets the dropdown title and all items; the chosen item is applied
                    // through bindItem.
                    handler.applySelection(
                        title = title,
                        subtitle = null,
                        items = dropdownItems,
                        actions = null,
                        onItemClick = { newSelectedItem ->
                            bindItem(newSelectedItem)
                        },
                    )
                }
            } else {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                setVerticalPadding(resolveDimension(R.dimen.margin_m))
                // Removes a listener left by an earlier bind with several items, since the view
                // can be reused.
                setOnClickListener(null)
            }
        }
    }

    /**
     * Stores the handler and analytics event used by the action buttons.
     */
    fun setHandlers(
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?,
    ) {
        // Neither value is used until buttons are built, so this must be called before
        // setDefaultActions or any item pick.
        this.componentsHandler = handler
        this.analyticsEvent = analyticsEvent
    }

    fun setPrices(primaryPrice: PriceItem?, secondaryPrice: PriceItem?) {
        binding.price.apply {
            // The secondary price is set even when the whole price view is then hidden for a null
            // primary price.
            setSecondaryPrice(secondaryPrice)
            if (primaryPrice != null) {
                setPrimaryPrice(primaryPrice)
                show()
            } else {
                hide()
            }
        }
    }

    fun setDescription(description: String?) {
        binding.title.text = description
    }

    fun setIcon(illustration: Illustration) {
        binding.cardIllustration.showIllustration(illustration)
    }

    fun setTimer(timer: Timer?) {
        binding.timer.run {
            if (timer != null) {
                setTitle(timer.title)

                // Expiry hides the card, and bindItem later restarts the same timer with another
                // item's start time.
                startTimer(timer.eventStartDateTime) {
                    hideCard()
                }
                show()
            } else {
                // A null timer hides the view without stopping any countdown already started.
                hide()
            }
        }
    }

    fun setTitle(title: String) {
        binding.caption.text = title
    }

    /**
     * Property initializers run before this block, so binding is already inflated when the padding
     * is applied.
     */
    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.margin_s))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.margin_2xs))
        clipToPadding = false
    }
}
