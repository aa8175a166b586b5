package hr.taltevio.mojvip.ui.shared.views.dropdown

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.graphics.ColorUtils

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewScrollableDropdownBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.scrollablespinner.ScrollableSpinner

@StabilityInferred(parameters = 0)
class ScrollableDropdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding: ViewScrollableDropdownBinding =
        ViewScrollableDropdownBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * Stays null until setDropdown runs; until then a click does nothing.
     */
    private var popupWindow: PopupWindow? = null

    private fun createSpinner(
        itemSelectionListener: () -> Unit,
        list: List<String>,
        @ColorInt color: Int,
        showChecks: Boolean,
        selectedIndex: Int
    ) = ScrollableSpinner(context).apply {
        setItems(
            list,
            selectedIndex,
            showChecks,
        ) { selectedItem ->
            applySelection(itemSelectionListener, selectedItem, color)
        }
    }

    /**
     * Each call replaces the previous popup, so only the latest spinner is shown.
     */
    private fun createPopup(spinnerView: ScrollableSpinner) {
        popupWindow = PopupWindow(this).apply {
            contentView = spinnerView
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // A focusable popup takes input focus while open, and closing it triggers the dismiss
            // listener.
            isFocusable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setOnDismissListener {
                // Every dismissal, including one after a selection, turns the arrow back.
                animateArrow()
            }
        }
    }

    private fun animateArrow() {
        // Toggles between 0 and 180 degrees, so opening and dismissing must stay paired to keep
        // the arrow in step.
        val rotation = if (binding.arrowIcon.rotation == 0f) 180f else 0f
        binding.arrowIcon.animate()
            .rotation(rotation)
            .setInterpolator(OvershootInterpolator())
            .start()
    }

    private fun setupPopupClick() {
        binding.contentLayout.setOnClickListener {
            popupWindow?.showAsDropDown(
                binding.titleText,
                resolveDimension(R.dimen.margin_horizontal_small),
                resolveDimension(R.dimen.margin_horizontal)
            )
            animateArrow()
        }
    }

    /**
     * Configures the spinner. It handles the following scenarios:
     *
     * - **Dropdown with Hint:**
     *     - The hint is shown as the initial text of the dropdown.
     *     - The item selection listener is called only when the user selects an item.
     *
     * - **Dropdown with Label but Without Hint:**
     *     - The label is shown as the initial text of the dropdown.
     *     - The item selection listener is called only when the user selects an item.
     *
     * - **Dropdown Without Label or Hint:**
     *     - The first item of the list is shown as the initial text of the dropdown.
     *     - The item selection listener is called right away.
     *
     * In every scenario the label is shown if provided, and the label color, if provided,
     * is also used to tint the dropdown.
     *
     * @param dropdownList A list of items to populate the spinner.
     * @param labelText A string representing the label of the spinner.
     * @param hintText A string representing a hint shown as the initial text of the spinner.
     * @param labelColor The text color of the label, also used to tint the dropdown.
     * @param dropdownColor The text color of the selected item.
     * @param selectedIndex The index of the item pre-selected in the spinner.
     * @param itemSelectionListener A listener that is triggered when the user selects an item from the spinner.
     * @return Unit if the label color was applied, null otherwise.
     */
    fun setDropdown(
        dropdownList: List<String>,
        labelText: String?,
        hintText: String?,
        labelColor: Int?,
        @ColorInt dropdownColor: Int,
        selectedIndex: Int,
        itemSelectionListener: () -> Unit
    ): Unit? {
        // The branch order sets the initial text: a non-empty hint wins over the label, and the
        // label wins over the first item.
        when {
            hintText.isNotEmpty() -> {
                showDropdown(itemSelectionListener, dropdownList, dropdownColor, selectedIndex)
                setHintText(hintText)
            }

            labelText.isNotEmpty() -> {
                showDropdown(itemSelectionListener, dropdownList, dropdownColor, selectedIndex)
                setHintText(labelText)
            }

            else -> {
                showDropdownAndNotify(itemSelectionListener, dropdownList, dropdownColor, selectedIndex)
                // dropdownList must not be empty here, because first() throws on an empty list.
                setHintText(dropdownList.first())
            }
        }
        setLabel(labelText, labelColor)
        // Returns Unit only when labelColor is non-null, otherwise null.
        return labelColor?.let { setDropdownColor(it) }
    }

    private fun showDropdown(
        itemSelectionListener: () -> Unit,
        dropdownList: List<String>,
        @ColorInt dropdownColor: Int,
        selectedIndex: Int
    ) {
        createPopup(createSpinner(itemSelectionListener, dropdownList, dropdownColor, true, selectedIndex))
        setupPopupClick()
    }

    private fun showDropdownAndNotify(
        itemSelectionListener: () -> Unit,
        dropdownList: List<String>,
        @ColorInt dropdownColor: Int,
        selectedIndex: Int
    ) {
        // Without a hint or label the checks are hidden and the listener fires once at once,
        // because the first item already counts as chosen.
        createPopup(createSpinner(itemSelectionListener, dropdownList, dropdownColor, false, selectedIndex))
        setupPopupClick()
        itemSelectionListener()
    }

    private fun setLabel(labelText: String?, labelColor: Int?) = with(binding.valueText) {
        labelText?.let {
            setText(it)
            labelColor?.let(::setTextColor)
            show()

            // Popup window (anchor) is set programmatically
            // This call is used for making sure that TalkBack reads label correctly
            setLabelFor(binding.contentLayout.id)
        }
    }

    /**
     * Sets the title and arrow to the full dropdownColor, replacing the half-transparent tint from
     * setDropdownColor.
     */
    private fun applySelection(
        itemSelectionListener: () -> Unit,
        selectedItem: String,
        @ColorInt dropdownColor: Int
    ) {
        binding.titleText.apply {
            text = selectedItem
            setTextColor(dropdownColor)
        }
        // Dismissing triggers the dismiss listener, which turns the arrow back.
        popupWindow?.dismiss()
        binding.arrowIcon.imageTintList = ColorStateList.valueOf(dropdownColor)
        itemSelectionListener()
    }

    private fun setDropdownColor(@ColorInt dropdownColor: Int) {
        // An alpha of 127 is about half opacity, so 0xFF2196F3 becomes 0x7F2196F3 until an item is
        // selected.
        val dropdownOpaqueColor = ColorUtils.setAlphaComponent(dropdownColor, 127)
        binding.arrowIcon.imageTintList = ColorStateList.valueOf(dropdownOpaqueColor)
        binding.titleText.setTextColor(dropdownOpaqueColor)
        binding.divider.setBackgroundColor(dropdownOpaqueColor)
    }

    private fun setHintText(text: String?) {
        // A null or empty text leaves the current title unchanged.
        if (text.isNotEmpty()) binding.titleText.text = text
    }

    /**
     * Until the user selects an item, this returns the hint, the label or the first item,
     * whichever setDropdown showed.
     */
    fun getSelectedItem(): Any? = binding.titleText.text
}
