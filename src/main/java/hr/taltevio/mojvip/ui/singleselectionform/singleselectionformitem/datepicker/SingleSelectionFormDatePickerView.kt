/*
 * Draws one date row: a radio button, a label, a date field and an error text. bind applies the
 * item's selected, disabled and error-color state, then wires the field to open a
 * MaterialDatePicker whose allowed range comes from the item's minDate and maxDate. A confirmed
 * date is written both to the field and back into the FormInput. showError and hideError toggle
 * the error text for the adapter's payload binds.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.datepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.validators.DateIntervalValidator
import hr.taltevio.mojvip.data.validators.UpToDateValidator
import hr.taltevio.mojvip.databinding.ViewSingleSelectionFormDatePickerBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.parseColor
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.utils.formatMillisAsLocalDate
import hr.taltevio.mojvip.ui.shared.utils.parseDateToMillis

internal class SingleSelectionFormDatePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSingleSelectionFormDatePickerBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Captured once at construction, before any bind can tint them. An enabled bind can then
     * restore the original look to a recycled view that previously showed a disabled item.
     */
    private val defaultTextColors = binding.dateInput.textColors
    private val defaultDrawables = binding.dateInput.compoundDrawables

    fun bind(formInput: FormInput, fragmentManager: FragmentManager) {
        updateState(formInput.selected)
        binding.subtitleText.text = formInput.label
        binding.dateInput.setText(formInput.input)

        if (formInput.disabled) {
            binding.dateInput.isEnabled = false
            val color = ContextCompat.getColor(binding.dateInput.context, R.color.gray9E9E9E)
            binding.dateInput.setTextColor(color)
            val cal = ContextCompat.getDrawable(context, R.drawable.ic_calendar)?.mutate()?.apply {
                setTint(color)
            }
            binding.dateInput.setCompoundDrawablesWithIntrinsicBounds(null, null, cal, null)
        } else {
            binding.dateInput.isEnabled = true
            binding.dateInput.setTextColor(defaultTextColors)
            // setCompoundDrawables keeps the bounds that the saved drawables already had.
            binding.dateInput.setCompoundDrawables(defaultDrawables[0], defaultDrawables[1], defaultDrawables[2], defaultDrawables[3])
        }

        // Set on every bind so the picker acts on the FormInput bound now, not on one from an
        // earlier item.
        binding.dateInput.setOnClickListener {
            showPicker(formInput, fragmentManager)
        }

        // When errorMessageColor is null, the error text keeps whatever color it already had.
        formInput.errorMessageColor
            ?.let { binding.dateErrorText.setTextColor(it.parseColor()) }
    }

    fun showError(message: String) {
        binding.dateErrorText.text = message
        binding.dateErrorText.show()
    }

    fun hideError() {
        binding.dateErrorText.hide()
    }

    private fun showPicker(formInput: FormInput, fragmentManager: FragmentManager) {
        val formMinDate = formInput.minDate
        val formMaxDate = formInput.maxDate
        // Both bounds use DateIntervalValidator, only a min uses DateValidatorPointForward, and
        // only a max uses UpToDateValidator. With neither bound, constraints is null. minDate and
        // maxDate are parsed as yyyy-MM-dd, while the field text uses dd.MM.yyyy.
        val constraints =
            (if (formMinDate != null && formMaxDate != null) {
                DateIntervalValidator(
                    startMillis = formMinDate.parseDateToMillis("yyyy-MM-dd"),
                    endMillis = formMaxDate.parseDateToMillis("yyyy-MM-dd")
                )
            } else if (formMinDate != null) {
                DateValidatorPointForward.from(formMinDate.parseDateToMillis("yyyy-MM-dd"))
            } else if (formMaxDate != null) {
                UpToDateValidator(
                    maxDateMillis = formMaxDate.parseDateToMillis("yyyy-MM-dd")
                )
            } else {
                null
            })?.let { CalendarConstraints.Builder().setValidator(it).build() }

        MaterialDatePicker.Builder
            .datePicker()
            .setCalendarConstraints(constraints)
            .setTitleText(formInput.label)
            .apply {
                // A blank input opens the picker with no day preselected. Otherwise the shown text
                // is parsed back to millis in the field's own format.
                if (formInput.input.isNotBlank()) setSelection(formInput.input.parseDateToMillis("dd.MM.yyyy."))
            }
            .build()
            .apply {
                addOnPositiveButtonClickListener {
                    applyDate(formInput, it)
                }
            }
            .show(fragmentManager, TAG)
    }

    /**
     * Writes the picked millis as dd.MM.yyyy. text to both the field and formInput.input, so the
     * next bind and the picker's preselection see the same value. It also hides any error that was
     * shown.
     */
    private fun applyDate(formInput: FormInput, date: Long) {
        val formattedDate = formatMillisAsLocalDate(date, "dd.MM.yyyy.")
        binding.dateInput.setText(formattedDate)
        formInput.input = formattedDate
        binding.dateErrorText.hide()
        clearFocus()
    }

    /**
     * Selected rows show the field, check the radio button and hide any error. Unselected rows
     * hide the field with GONE and uncheck the radio button.
     */
    private fun updateState(active: Boolean) {
        if (active) {
            showSelected()
            hideError()
        } else reset()
    }

    private fun reset() {
        binding.dateInput.visibility = View.GONE
        binding.radioButton.isChecked = false
        binding.dateInput.clearFocus()
    }

    private fun showSelected() {
        binding.dateInput.visibility = View.VISIBLE
        binding.radioButton.isChecked = true
        binding.dateInput.clearFocus()
    }

    /**
     * Toggles the date field only through setVisible and does not change isEnabled.
     */
    fun setInputEnabled(enabled: Boolean) = binding.dateInput.setVisible(enabled)


    companion object {
        private val TAG: String = MaterialDatePicker::class.java.simpleName
    }
}
