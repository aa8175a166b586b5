/*
 * Shows a list of FormInput records as form rows in a RecyclerView, choosing one view holder kind
 * per FormType, and writes each user edit straight back into the record's input field. The caller
 * replaces the whole list with submitList and passes validation messages keyed by item id to
 * showErrors. Moving to the next field works through partial rebinds: a finished field looks up
 * the next item that is not disabled and calls notifyItemChanged with the "OPEN_NEXT_ITEM"
 * payload. The payload overload of onBindViewHolder sends that payload to onFocusRequested and any
 * other string payload to showError.
 */
package hr.taltevio.mojvip.ui.form

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.validators.DateIntervalValidator
import hr.taltevio.mojvip.data.validators.UpToDateValidator
import hr.taltevio.mojvip.databinding.ViewFormCheckboxInputBinding
import hr.taltevio.mojvip.databinding.ViewFormDateInputBinding
import hr.taltevio.mojvip.databinding.ViewFormDropdownInputBinding
import hr.taltevio.mojvip.databinding.ViewFormLocationInputBinding
import hr.taltevio.mojvip.databinding.ViewFormTextInputBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.parseColor
import hr.taltevio.mojvip.extensions.setOnItemSelected
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.form.location.GetLocationResultsListener
import hr.taltevio.mojvip.ui.form.location.LocationFieldGroupView
import hr.taltevio.mojvip.ui.shared.utils.formatMillisAsLocalDate
import hr.taltevio.mojvip.ui.shared.utils.parseDateToMillis
import hr.taltevio.mojvip.ui.shared.views.InputView
import kotlinx.coroutines.CoroutineScope

/**
 * The scope drives the debounced text watchers and the location inputs, and fragmentManager hosts
 * the date picker dialog. validityListener is only called when autoAdvance is true.
 * openNextFieldListener is called just before a text row takes focus.
 */
@StabilityInferred(parameters = 0)
class FormAdapter(
    val scope: CoroutineScope,
    val fragmentManager: FragmentManager,
    private val openNextFieldListener: OpenNextFieldListener,
    val autoAdvance: Boolean = false,
    private val locationResultsListener: GetLocationResultsListener? = null,
    private val validityListener: ((Boolean) -> Unit)? = null
) : RecyclerView.Adapter<FormAdapter.FormItemViewHolder>() {

    companion object {
        /**
         * Used as the fragment tag each time a date picker dialog is shown.
         */
        private val datePickerTag: String = MaterialDatePicker::class.java.simpleName
    }

    /**
     * Only submitList replaces this list, but view holders change the input of its elements in
     * place.
     */
    var items = listOf<FormInput>()
        private set

    // Evaluated on every access so it reflects the currently submitted list
    private val singleInput: Boolean
        get() = items.asSequence().filter { !it.disabled }.count { !it.hidden } == 1

    /**
     * The count always matches the last submitted list.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The view type is the FormType ordinal, so onCreateViewHolder must compare against the same
     * ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: FormItemViewHolder, position: Int) {
        // Full binds reset the whole row, including its listeners, because holders are reused
        // across positions.
        holder.bind(items[position], position)
    }

    /**
     * Only the first payload is read. When RecyclerView merges several payloads for one row, the
     * later ones are ignored.
     */
    override fun onBindViewHolder(holder: FormItemViewHolder, position: Int, modifiedContent: MutableList<Any>) {
        if (modifiedContent.isEmpty()) {
            holder.bind(items[position], position)
        } else {
            // The marker string must match the literal passed to notifyItemChanged in
            // openNextField and in the holders' advance code.
            if (modifiedContent[0] == "OPEN_NEXT_ITEM") {
                holder.onFocusRequested(items[position], position)
            } else {
                // Any other payload is treated as an error message, which is the value from the
                // map given to showErrors.
                holder.showError(modifiedContent[0] as String)
            }
        }
    }

    /**
     * DATEPICKER, DROPDOWN, LOCATION_INPUT and CHECKBOX_INPUT get their own holders, and every
     * other type falls back to a text field.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormItemViewHolder {
        return when (viewType) {
            FormType.DATEPICKER.ordinal -> {
                DatePickerViewHolder(ViewFormDateInputBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FormType.DROPDOWN.ordinal -> {
                DropdownViewHolder(ViewFormDropdownInputBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            FormType.LOCATION_INPUT.ordinal -> {
                LocationFieldViewHolder(
                    ViewFormLocationInputBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    locationResultsListener
                )
            }
            FormType.CHECKBOX_INPUT.ordinal -> {
                CheckboxViewHolder(ViewFormCheckboxInputBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                TextInputViewHolder(ViewFormTextInputBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * For each item whose id is a key in the map, the row is rebound with a payload that shows
     * that message. Rows without a key keep whatever error they already show.
     */
    fun showErrors(errors: Map<String, String>) {
        items.forEachIndexed { index, value ->
            if (errors.containsKey(value.id)) notifyItemChanged(index, errors[value.id])
        }
    }

    /**
     * The adapter does no diffing: every visible row is rebound in full after the swap.
     */
    fun submitList(items: List<FormInput>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Defines the three ways the adapter drives a row: a full bind, a focus request from a
     * previous field, and an error message.
     */
    abstract inner class FormItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun onFocusRequested(formInput: FormInput, position: Int)
        abstract fun bind(item: FormInput, position: Int)
        abstract fun showError(message: String)
    }

    /**
     * Searches the items after the given index and returns the first one that is not disabled,
     * mapped back to its index in the full list. For example, with four items, index 1 and item 2
     * disabled, it returns 3. For the last index the sublist is empty and the result is null.
     */
    private fun nextVisibleIndexOf(index: Int): Int? {
        return items.subList(index + 1, items.size)
            .firstOrNull { it.disabled.not() }?.let { items.indexOf(it) }
            ?.run { if (this < 0 || this >= items.size) null else this }
    }

    /**
     * Called when the IME "next" action fires in a text or street field.
     */
    private fun openNextField(view: InputView, index: Int) {
        view.clearFocus()
        val nextIndex = nextVisibleIndexOf(index)
        if (nextIndex != null) {
            // Dropdowns and date pickers open their own UI and take no typing, so the keyboard is
            // closed before they open. A following text field keeps the keyboard up.
            if (items[nextIndex].type == FormType.DROPDOWN ||
                items[nextIndex].type == FormType.DATEPICKER
            ) {
                view.hideKeyboard()
            }
            notifyItemChanged(nextIndex, "OPEN_NEXT_ITEM")
        } else {
            // If no enabled field follows, the keyboard is closed.
            view.hideKeyboard()
        }
    }

    inner class TextInputViewHolder(private val binding: ViewFormTextInputBinding) : FormItemViewHolder(binding.root) {
        override fun onFocusRequested(formInput: FormInput, position: Int) {
            if (formInput.disabled.not()) {
                // The keyboard type is set before focus so that the keyboard opens in the right
                // mode.
                binding.root.setKeyboardType(formInput.layoutType, formInput.inputType)
                openNextFieldListener.onOpenNextField()
                binding.root.requestFocus()
                // The last row in the list offers "done" instead of "next".
                if (formInput.id == items.last().id) binding.root.setImeOptions(EditorInfo.IME_ACTION_DONE)
            }
        }

        override fun bind(item: FormInput, position: Int) {
            binding.root.apply {
                // Old text and watchers are cleared first. A reused holder would otherwise keep
                // writing into the FormInput it showed before.
                clearText()
                removeTextWatchers()
                // A single editable field gets the "done" action. In all other enabled cases,
                // "next" moves focus on through openNextField.
                if (item.disabled) {
                    this.disableInput()
                } else if (singleInput) {
                    setImeOptions(EditorInfo.IME_ACTION_DONE)
                } else {
                    passwordInput.setOnEditorActionListener { _, actionId, _ ->
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            openNextField(this, position)
                            return@setOnEditorActionListener true
                        }
                        false
                    }
                }
                if (item.errorMessageColor != null) {
                    setErrorMessageColor(item.errorMessageColor!!.parseColor())
                }
                setHintText(item.label)
                setKeyboardType(item.layoutType, item.inputType)
                // A stored value is restored, and an empty one clears the field.
                if (item.input.isNotEmpty()) {
                    setTextInput(item.input)
                } else {
                    setTextInput("")
                }
                // In auto-advance mode, edits are stored after a debounce and validity is
                // reported. The valid flag is true only when no mandatory item has empty input.
                // For example, two mandatory fields with one still blank report false. The last
                // callback clears the shown error.
                if (autoAdvance) {
                    addDebouncedTextWatcher(scope, { text ->
                        item.input = text
                        validityListener?.let { listener ->
                            val requiredInputs = items.filter { it.mandatory }
                            listener(requiredInputs.none { it.input.isEmpty() })
                        }
                    }, { clearError() })
                } else {
                    // Without auto-advance, each change is stored at once and clears the error.
                    addTextWatcher { text ->
                        item.input = text
                        this.clearError()
                    }
                }
            }
        }

        override fun showError(message: String) {
            binding.root.setErrorMessage(message)
        }
    }

    /**
     * Stores its state as the text "true" or "false" and moves to the next enabled field when the
     * box is clicked.
     */
    inner class CheckboxViewHolder(private val binding: ViewFormCheckboxInputBinding) : FormItemViewHolder(binding.root) {
        override fun onFocusRequested(formInput: FormInput, position: Int) {
            if (formInput.disabled.not()) {
                itemView.requestFocus()
            }
        }

        override fun bind(item: FormInput, position: Int) {
            binding.description.text = item.label
            binding.root.isEnabled = item.disabled.not()
            if (item.errorMessageColor != null) {
                binding.errorLabel.setTextColor(item.errorMessageColor!!.parseColor())
            }
            // The checkbox state is stored as the string "true" or "false". Any input other than a
            // case-insensitive "true" leaves the box unticked and is stored as "false".
            binding.checkbox.isChecked = item.input.toBoolean()
            // Normalizes the stored value, so an empty input becomes "false" after the first bind.
            item.input = binding.checkbox.isChecked.toString()
            binding.checkbox.setOnClickListener {
                // Ticking the box hides a shown error, but unticking does not bring it back.
                if (binding.checkbox.isChecked) binding.errorLabel.hide()
                item.input = binding.checkbox.isChecked.toString()
                // There is no advance when this is the only editable field or the last row.
                if (!singleInput && position != items.lastIndex) {
                    val nextIndex = nextVisibleIndexOf(position)
                    if (nextIndex != null) {
                        notifyItemChanged(nextIndex, "OPEN_NEXT_ITEM")
                    }
                }
            }
        }

        override fun showError(message: String) {
            with(binding.errorLabel) {
                text = message
                show()
            }
        }
    }

    inner class DatePickerViewHolder(private val binding: ViewFormDateInputBinding) : FormItemViewHolder(binding.root) {
        /**
         * The original colours and icons are captured once when the holder is created. An enabled
         * rebind can then undo the grey tint applied to a disabled row.
         */
        private val defaultTextColors = binding.input.textColors
        private val defaultDrawables = binding.input.compoundDrawables

        override fun onFocusRequested(formInput: FormInput, position: Int) {
            if (formInput.disabled.not()) {
                itemView.requestFocus()
                showPicker(formInput, position)
            }
        }

        override fun bind(item: FormInput, position: Int) {
            binding.dateHint.text = item.label
            binding.input.apply {
                if (item.input.isNotEmpty()) {
                    setText(item.input)
                    binding.dateHint.show()
                } else {
                    setText("")
                    hint = item.label
                }
                if (item.disabled) {
                    this.isEnabled = false
                    // The disabled colour is applied to both the text and the calendar icon.
                    val color = ContextCompat.getColor(this.context, R.color.input_disabled)
                    this.setTextColor(color)
                    val drawable = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_material_date_picker_24
                    )?.mutate()
                    drawable?.setTint(color)
                    this.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                } else {
                    this.isEnabled = true
                    this.setTextColor(defaultTextColors)
                    this.setCompoundDrawables(defaultDrawables[0], defaultDrawables[1], defaultDrawables[2], defaultDrawables[3])
                }
                // Tapping the field opens the picker and shows the hint label at once.
                this.setOnClickListener { showPicker(item, position); binding.dateHint.show() }
            }
            if (item.errorMessageColor != null) {
                binding.dateErrorText.setTextColor(item.errorMessageColor!!.parseColor())
            }
        }

        override fun showError(message: String) {
            with(binding.dateErrorText) {
                text = message
                show()
            }
        }

        /**
         * The item's optional minDate and maxDate use the yyyy-MM-dd format. They become calendar
         * limits: both give an interval validator, only the minimum gives a forward-from
         * validator, and only the maximum gives an up-to validator.
         */
        private fun showPicker(item: FormInput, position: Int) {
            val validator = when {
                item.minDate != null && item.maxDate != null -> {
                    DateIntervalValidator(
                        item.minDate.parseDateToMillis("yyyy-MM-dd"),
                        item.maxDate.parseDateToMillis("yyyy-MM-dd")
                    )
                }
                item.minDate != null -> {
                    DateValidatorPointForward.from(item.minDate.parseDateToMillis("yyyy-MM-dd"))
                }
                item.maxDate != null -> {
                    UpToDateValidator(item.maxDate.parseDateToMillis("yyyy-MM-dd"))
                }
                else -> null
            }
            // With no limits, the constraints are null and the picker has no limits.
            val constraints = validator?.let {
                CalendarConstraints.Builder().setValidator(it).build()
            }
            val builder =
                MaterialDatePicker.Builder.datePicker()
                    .setCalendarConstraints(constraints)
                    .setTitleText(item.label)
            // The stored value uses the display format dd.MM.yyyy., not the format of the limits.
            // It is used to preselect the current date.
            if (item.input.isNotBlank()) {
                builder.setSelection(item.input.parseDateToMillis("dd.MM.yyyy."))
            }
            val picker = builder.build()
            picker.addOnPositiveButtonClickListener { onDateSelected(item, it, position) }
            picker.show(fragmentManager, datePickerTag)
        }

        private fun onDateSelected(item: FormInput, millis: Long, position: Int) {
            // The chosen date is saved in the same dd.MM.yyyy. format that showPicker later parses
            // for preselection.
            val date = formatMillisAsLocalDate(millis, "dd.MM.yyyy.")
            binding.input.setText(date)
            binding.dateHint.show()
            item.input = date
            binding.dateErrorText.hide()
            // Focus is cleared before the advance, so the next row can take focus.
            itemView.clearFocus()
            if (!singleInput && position != items.lastIndex) {
                val nextIndex = nextVisibleIndexOf(position)
                if (nextIndex != null) {
                    notifyItemChanged(nextIndex, "OPEN_NEXT_ITEM")
                }
            }
        }
    }

    /**
     * Puts a "-" placeholder at the top of the item's dropdown options and stores the chosen
     * option text as the input.
     */
    inner class DropdownViewHolder(
        private val binding: ViewFormDropdownInputBinding
    ) : FormItemViewHolder(binding.root) {
        override fun onFocusRequested(formInput: FormInput, position: Int) {
            if (formInput.disabled.not()) {
                // The spinner list is opened 100 ms later on the main looper, not inside the
                // rebind call itself.
                Handler(Looper.getMainLooper()).postDelayed({ binding.spinner.performClick() }, 100)
            }
        }

        override fun bind(item: FormInput, position: Int) {
            binding.dropdownHint.text = item.label
            binding.dropdownHint.show()
            // The old listener is removed before the adapter and selection change, so that it
            // cannot write into an item while the row is rebound.
            binding.spinner.onItemSelectedListener = null
            binding.spinner.isEnabled = !item.disabled
            if (item.errorMessageColor != null) {
                binding.errorText.setTextColor(item.errorMessageColor!!.parseColor())
            }
            // With null dropdownItems, the list is empty and has no placeholder.
            val options = item.dropdownItems?.filterNotNull()?.toMutableList()?.also {
                it.add(0, "-")
            } ?: mutableListOf()
            val adapter = TypefaceSpinnerAdapter(
                itemView.context,
                R.layout.view_typeface_spinner_item, options
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinner.adapter = adapter

            // Set selection based on current input
            val selectedIndex = options.firstOrNull { it.equals(item.input, true) }
            if (selectedIndex != null && options.indexOf(selectedIndex) != -1) {
                // Passing false turns off the selection animation.
                binding.spinner.setSelection(options.indexOf(selectedIndex), false)
            } else {
                binding.spinner.setSelection(0, false)
            }
            // A disabled spinner is also drawn at half opacity.
            binding.spinner.alpha = if (item.disabled) 0.5F else 1F

            // Setup selection listener
            binding.spinner.setOnItemSelected(onItemSelected = { _, _, position_selected, _ ->
                item.input = options[position_selected]
                binding.errorText.hide()
                binding.spinner.clearFocus()
                if (!singleInput && position != items.lastIndex) {
                    // The position used here is the bound row, not the index of the selected
                    // option.
                    val nextIndex = nextVisibleIndexOf(position)
                    if (nextIndex != null) {
                        notifyItemChanged(nextIndex, "OPEN_NEXT_ITEM")
                    }
                }
            })
        }

        override fun showError(message: String) {
            with(binding.errorText) {
                text = message
                show()
            }
        }
    }

    /**
     * Wraps a grouped country, place, street and zip code input whose parts are each optional on
     * the FormInput.
     */
    inner class LocationFieldViewHolder(
        private val binding: ViewFormLocationInputBinding,
        listener: GetLocationResultsListener?

    ) : FormItemViewHolder(binding.root) {
        /**
         * The results listener is attached once, when the holder is created, and is not set again
         * on rebinds.
         */
        init {
            if (listener != null) {
                binding.root.setLocationListener(listener)
            }
        }

        override fun onFocusRequested(formInput: FormInput, position: Int) {
            if (formInput.disabled.not()) {
                // Focus always starts in the country field of the group.
                binding.root.countryInputField.passwordInput.requestFocus()
            }
        }

        override fun bind(item: FormInput, position: Int) {
            binding.root.apply {
                // Each part that is present is bound and set up with the adapter's scope. The last
                // flag is true only for the street field of the final row.
                item.country?.let {
                    bindLocationInput(it)
                    setupInput(scope, it, false)
                }
                item.place?.let {
                    bindLocationInput(it)
                    setupInput(scope, it, false)
                    // Place and street also show their cached result lists after being bound.
                    setPlaceInput(it)
                    showPlaceResults(it.places)
                }
                item.street?.let {
                    bindLocationInput(it)
                    setupInput(scope, it, item.id == items.last().id)
                    // The IME "next" action in the street field moves on to the next enabled row.
                    streetInputField.passwordInput.setOnEditorActionListener { _, actionId, _ ->
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            openNextField(streetInputField, position)
                            return@setOnEditorActionListener true
                        }
                        false
                    }
                    showStreetResults(it.streets)
                }
                // The zip code is only filled in and gets no search setup.
                item.zipCode?.let {
                    setZipCodeInput(it)
                }
            }
        }

        override fun showError(message: String) {
            // Location fields show no error message here.
        }
    }
}
