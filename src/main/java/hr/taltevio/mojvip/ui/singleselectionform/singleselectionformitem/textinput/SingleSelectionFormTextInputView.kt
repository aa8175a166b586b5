/*
 * Shows one free-text option of a single-selection form: a radio button, a title and a text field
 * inside textLayout whose edits are copied into the bound FormInput. bindInput sets the selected
 * or unselected look and attaches a watcher. removeWatcher detaches it, and the field keeps only
 * the watcher from the latest bindInput. showError and clearError switch the error display, and
 * typing clears any error shown.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.textinput

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.KeyboardLayoutType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.databinding.ViewSingleSelectionFormTextInputBinding
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.ui.shared.listeners.OnTextChangedWatcher

class SingleSelectionFormTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSingleSelectionFormTextInputBinding.inflate(LayoutInflater.from(context), this)
    private var textWatcher: TextWatcher? = null

    fun setInputValue(value: String) {
        binding.input.setText(value)
    }

    fun setLabel(value: String) {
        binding.optionTitle.text = value
    }

    fun setLayoutVisible(isVisible: Boolean) {
        binding.textLayout.setVisible(isVisible)
    }

    fun setInputType(layoutType: KeyboardLayoutType, inputType: TextInputType) {
        binding.input.apply {
            // EMAIL is checked first, so an EMAIL input with a NUMERIC layout still gets the email
            // keyboard. PHONE_NUMBER or a NUMERIC layout gives digits, and anything else gives
            // plain text.
            this.inputType = when {
                inputType == TextInputType.EMAIL -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
                inputType == TextInputType.PHONE_NUMBER ||
                        layoutType == KeyboardLayoutType.NUMERIC -> {
                    InputType.TYPE_CLASS_NUMBER
                }
                else -> {
                    InputType.TYPE_CLASS_TEXT
                }
            }
        }
    }

    fun bindInput(formInput: FormInput, isSelected: Boolean) {
        applyVisibility(isSelected)

        textWatcher = object : OnTextChangedWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Every edit overwrites the item's input with the full current text and removes
                // the error shown for it.
                formInput.input = s.toString()
                clearError()
            }
        }

        binding.input.addTextChangedListener(textWatcher)
    }

    fun removeWatcher() {
        // Removing by the stored reference detaches only the watcher this view added most
        // recently.
        binding.input.removeTextChangedListener(textWatcher)
        textWatcher = null
    }

    fun showError(errorMessage: String) {
        with(binding.textLayout) {
            isErrorEnabled = true
            error = errorMessage
        }
    }

    fun clearError() {
        with(binding.textLayout) {
            isErrorEnabled = false
            error = null
        }
    }

    /**
     * Selected: field visible, radio checked, error cleared. Unselected: field collapsed, radio
     * unchecked, error left as is. In both cases the text field loses focus.
     */
    private fun applyVisibility(isSelected: Boolean) {
        if (isSelected) {
            showContent()
            clearError()
        } else {
            hideContent()
        }
    }

    private fun hideContent() {
        with(binding) {
            textLayout.visibility = View.GONE
            radioButton.isChecked = false
            input.clearFocus()
        }
    }

    private fun showContent() {
        with(binding) {
            textLayout.visibility = View.VISIBLE
            radioButton.isChecked = true
            input.clearFocus()
        }
    }
}
