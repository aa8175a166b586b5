/*
 * Renders one dropdown option of a single-selection form: a radio button, a subtitle and a spinner
 * that writes the chosen entry back into the bound FormInput. setupFormItem works in a fixed
 * order. It sets the selected or unselected look, detaches the old selection listener, rebuilds
 * the entries with a leading "-", installs a listener for the new item and finally moves the
 * spinner to the stored value. showError, hideError and setSpinnerVisible let the view holder
 * control the error text and spinner from outside.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.dropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.databinding.ViewSingleSelectionFormDropdownBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.parseColor
import hr.taltevio.mojvip.extensions.setOnItemSelected
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.form.TypefaceSpinnerAdapter

class SingleSelectionFormDropdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    private val binding = ViewSingleSelectionFormDropdownBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A selected option shows the spinner and drops any error. An unselected one only collapses
     * the spinner and leaves the error text as it was.
     */
    private fun applyVisibility(isSelected: Boolean) {
        if (isSelected) {
            showContent()
            hideError()
        } else {
            hideContent()
        }
    }

    private fun hideContent() {
        with(binding) {
            spinner.visibility = View.GONE
            radioButton.isChecked = false
            // Both show and hide reset the spinner to the first entry. setupFormItem reselects the
            // stored value afterwards, so that call must stay after applyVisibility.
            spinner.setSelection(0, false)
            spinner.clearFocus()
        }
    }

    private fun showContent() {
        with(binding) {
            spinner.visibility = View.VISIBLE
            radioButton.isChecked = true
            spinner.setSelection(0, false)
            spinner.clearFocus()
        }
    }

    private fun setSpinnerItems(spinnerOptions: List<String>) {
        binding.spinner.adapter = TypefaceSpinnerAdapter(
            binding.spinner.context,
            R.layout.text_acceptable_big,
            spinnerOptions.toMutableList()
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    private fun setupSpinnerListener(formOption: FormInput, spinnerOptions: List<String>) {
        binding.spinner.setOnItemSelected({ _: AdapterView<*>,
            _: View?,
            position: Int,
            _: Long ->
            formOption.input = spinnerOptions[position]
            with(binding) {
                errorText.hide()
                spinner.clearFocus()
            }
        })
    }

    private fun selectSpinnerItem(
        selectedDropdownValue: String?,
        dropdownContent: List<String>,
        formDropdownDisabled: Boolean
    ) {
        with(binding) {
            // indexOf compares exactly, so the value passed in must be an element of
            // dropdownContent. A missing or null value falls back to position 0.
            val pos = dropdownContent.indexOf(selectedDropdownValue)
            if (pos != -1) {
                spinner.setSelection(pos, false)
            } else {
                spinner.setSelection(0, false)
            }
            spinner.alpha = if (formDropdownDisabled) 0.5f else 1f
        }
    }

    fun setupFormItem(formOption: FormInput) {
        applyVisibility(formOption.selected)

        with(binding) {
            optionSubtitle.text = formOption.label
            // Dropping the listener first keeps the previous binding's listener, which writes into
            // its own FormInput, from running while the adapter and selection change below.
            spinner.onItemSelectedListener = null

            spinner.isEnabled = !formOption.disabled
            formOption.errorMessageColor?.let {
                errorText.setTextColor(it.parseColor())
            }
        }

        // "-" is prepended as the empty first choice
        val dropdownContent = formOption.dropdownItems?.filterNotNull()?.toMutableList()?.apply {
            add(0, "-")
        } ?: mutableListOf()

        setSpinnerItems(dropdownContent)
        val selectedDropdownValue =
            dropdownContent.find {
                it.equals(formOption.input, true)
            }
        setupSpinnerListener(formOption, dropdownContent)
        selectSpinnerItem(
            selectedDropdownValue,
            dropdownContent,
            formOption.disabled
        )
    }

    fun showError(error: String) {
        binding.errorText.text = error
        binding.errorText.show()
    }

    fun hideError() {
        binding.errorText.hide()
    }

    fun setSpinnerVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.spinner.show()
        } else {
            binding.spinner.hide()
            binding.errorText.hide()
        }
    }
}
