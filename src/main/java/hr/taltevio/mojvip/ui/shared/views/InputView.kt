/*
 * Builds a text field from a container that holds three TextInputLayout variants. The
 * ivLayoutStyle attribute picks one, and show() is called on it. The picked pair is stored in
 * passwordInputLayout and passwordInput, and every public method acts on them. Construction reads
 * the hint, text, end icon, toggle and (for one variant) input type from attributes, then sets
 * bold and regular fonts and a focus listener that swaps them. After construction, callers attach
 * plain or debounced text watchers and change keyboard type, colours, hint, error text and length.
 * The nested InputStyle enum maps attribute values and keyboard choices to Android input type
 * flags.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.KeyboardLayoutType
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.databinding.ViewInputContainerBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.OnTextChangedWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
open class InputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Kept so that setToggleButton can put the ivEndIcon drawable back after it changes the end
     * icon mode.
     */
    private var endIconDrawable: Drawable? = null
    private val binding: ViewInputContainerBinding
    private var layoutStyle: Int = DEFAULT_VALUE
    /**
     * Assigned in setupTypefaces during init whichever variant is chosen, so it refers to that
     * variant and not only to a password field.
     */
    lateinit var passwordInputLayout: TextInputLayout
        private set
    lateinit var passwordInput: TextInputEditText
        private set

    /**
     * Trimmed copy of the field's text, e.g. "  ab " gives "ab".
     */
    val textInput: String
        get() = passwordInput.text.toString().trim()
    /**
     * Shared by every watcher added through addDebouncedTextWatcher; it is non-null while a delay
     * is pending.
     */
    var debounceJob: Job? = null

    /**
     * Holds only watchers added through addTextWatcher, so removeTextWatchers leaves debounced
     * watchers attached.
     */
    val textWatchers: MutableList<TextWatcher> = mutableListOf()

    init {
        binding = ViewInputContainerBinding.inflate(LayoutInflater.from(context), this, true)
        // This TypedArray is used only for the layout style and is recycled once the variant is
        // set up.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.InputView, 0, 0)

        layoutStyle = typedArray.getInt(R.styleable.InputView_ivLayoutStyle, DEFAULT_VALUE)
        // Style 0 picks the material input and style 1 the letters input; any other value picks
        // the number-letter input. A missing attribute gives DEFAULT_VALUE 0, so it picks the
        // material input.
        when (layoutStyle) {
            MATERIAL_INPUT -> with(binding.inputBinding) {
                textInputLayout.show()
                // This is the only branch that passes true, so only this variant takes its input
                // type from ivInputType.
                setupViews(textInputLayout, textInput, true, attrs)
            }
            MATERIAL_INPUT_LETTERS -> with(binding.lettersBinding) {
                lettersInputLayout.show()
                setupViews(lettersInputLayout, lettersInput, false, attrs)
            }
            else -> with(binding.numberLetterBinding) {
                numberLetterInputLayout.show()
                setupViews(numberLetterInputLayout, numberLetterInput, false, attrs)
            }
        }
        typedArray.recycle()
    }

    /**
     * Unknown attribute values fall back to TEXT; for example, 2 maps to the EMAIL flags.
     */
    private fun Int.toInputType(): Int = InputStyle.fromStyleValue(this).inputType

    private fun setupViews(
        inputLayout: TextInputLayout,
        textInput: TextInputEditText,
        isMaterialInput: Boolean,
        attrs: AttributeSet?,
    ) {
        // Attributes, including the initial text, are applied before setupTypefaces, which is the
        // step that assigns passwordInput and adds the focus listener.
        applyAttributes(inputLayout, textInput, attrs, isMaterialInput)
        setupTypefaces(inputLayout, textInput)
    }

    private fun setupTypefaces(
        inputLayout: TextInputLayout,
        textInput: TextInputEditText,
    ) {
        // These two assignments point every public method at the variant chosen in init.
        passwordInputLayout = inputLayout
        passwordInput = textInput
        val typefaceBold = ResourcesCompat.getFont(context, R.font.show_500_semi_bold)
        // The resting state is bold for both the field text and the layout's hint font.
        textInput.setTypeface(typefaceBold, Typeface.BOLD)
        inputLayout.typeface = typefaceBold
        // Errors start disabled; InputViewWithInfo turns them back on after this runs.
        inputLayout.isErrorEnabled = false

        val typefaceNormal = ResourcesCompat.getFont(context, R.font.show_500_regular)
        // This replaces any focus listener set earlier on the field.
        textInput.setOnFocusChangeListener { view, hasFocus ->
            applyFocusTypeface(inputLayout, textInput, typefaceBold, typefaceNormal, view, hasFocus)
        }
    }

    private fun applyFocusTypeface(
        inputLayout: TextInputLayout,
        textInput: TextInputEditText,
        typefaceBold: Typeface?,
        typefaceNormal: Typeface?,
        view: View,
        hasFocus: Boolean,
    ) {
        // On focus, only the layout's font switches to regular and the field text stays bold. On
        // focus loss, bold is restored only when the field is empty, so a filled field keeps the
        // regular layout font.
        if (hasFocus) {
            inputLayout.typeface = typefaceNormal
        } else {
            if (!hasFocus && textInput.text.isNullOrEmpty()) {
                inputLayout.typeface = typefaceBold
                textInput.setTypeface(typefaceBold, Typeface.BOLD)
            }
        }
    }

    private fun applyAttributes(
        textInputLayout: TextInputLayout,
        textInput: EditText,
        attrs: AttributeSet?,
        isMaterialInput: Boolean,
    ) {
        // This is read a second time without default style arguments and is recycled at the end of
        // the method.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.InputView)

        val hasToggle = typedArray.getBoolean(R.styleable.InputView_ivPasswordToggle, false)
        // The toggle attribute sets the mode first, so the drawable set next replaces the icon for
        // that mode. If ivEndIcon is absent, the drawable is null.
        textInputLayout.endIconMode = if (hasToggle) {
            TextInputLayout.END_ICON_PASSWORD_TOGGLE
        } else {
            TextInputLayout.END_ICON_NONE
        }
        endIconDrawable = typedArray.getDrawable(R.styleable.InputView_ivEndIcon)
        textInputLayout.endIconDrawable = endIconDrawable
        textInputLayout.setEndIconTintList(typedArray.getColorStateList(R.styleable.InputView_ivEndIconTint))
        textInputLayout.hint = typedArray.getString(R.styleable.InputView_ivHint)

        // The letters and number-letter variants keep whatever input type their own layout gives
        // them.
        if (isMaterialInput) textInput.inputType =
            typedArray.getInt(R.styleable.InputView_ivInputType, 0).toInputType()

        // The text is set before any watcher is attached, so no watcher receives this initial
        // value.
        textInput.setText(typedArray.getString(R.styleable.InputView_ivText))
        typedArray.recycle()
    }

    @Suppress("LongParameterList")
    fun addDebouncedTextWatcher(
        scope: CoroutineScope,
        debouncedListener: (String) -> Unit,
        onChanged: (() -> Unit)? = null,
        delayInMillis: Long = DEBOUNCED_DELAY,
    ) {
        // onChanged runs on every change. Only a change made while no job is pending starts a new
        // delay, and later changes do not restart it. For example, with the default 650 ms, edits
        // at 0, 200 and 400 ms give one call at about 650 ms, and an edit at 700 ms opens a new
        // window. The listener gets the trimmed text of the CharSequence passed to the change that
        // started the job.
        val watcher = object : OnTextChangedWatcher() {
            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                lengthBefore: Int,
                lengthAfter: Int,
            ) {
                onChanged?.invoke()

                // debounceJob is one field for the whole view. If several debounced watchers are
                // attached, only the first to run on a change launches a job in that window.
                if (debounceJob == null) {
                    debounceJob = scope.launch {
                        delay(delayInMillis)
                        debouncedListener.invoke(text.toString().trim())
                        // Clearing the field after the listener runs lets the next change start a
                        // new window.
                        debounceJob = null
                    }
                }
            }
        }
        // This watcher is not added to textWatchers.
        passwordInput.addTextChangedListener(watcher)
    }

    fun addTextWatcher(textWatcher: TextWatcher) {
        textWatchers.add(textWatcher)
        passwordInput.addTextChangedListener(textWatcher)
    }

    fun addTextWatcher(listener: (String) -> Unit) {
        val watcher = object : OnTextChangedWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // Unlike the debounced version, this calls the listener on every change, with
                // trimmed text.
                listener.invoke(s.toString().trim())
            }
        }
        textWatchers.add(watcher)
        passwordInput.addTextChangedListener(watcher)
    }

    fun setImeOptions(imeOptions: Int) {
        passwordInput.imeOptions = imeOptions
    }

    fun clearText() {
        // Setting empty text fires the attached watchers with an empty string.
        passwordInput.setText("")
    }

    open fun clearError() {
        // Disabling the error area also hides any error message shown in it.
        passwordInputLayout.isErrorEnabled = false
    }

    fun disableInput() {
        passwordInput.isEnabled = false
        passwordInput.setTextColor(ContextCompat.getColor(passwordInput.context, R.color.neutral_dark_2))
    }

    /**
     * The list is not emptied, so it still holds the removed watchers.
     */
    fun removeTextWatchers() {
        textWatchers.forEach { watcher ->
            passwordInput.removeTextChangedListener(watcher)
        }
    }

    fun setKeyboardType(
        layoutType: KeyboardLayoutType,
        inputType: TextInputType,
    ) {
        // Email takes priority: EMAIL with a NUMERIC layout still gives EMAIL. PHONE_NUMBER or a
        // NUMERIC layout gives NUMBER, and everything else gives TEXT; PASSWORD is never chosen
        // here.
        val type = when {
            inputType == TextInputType.EMAIL -> InputStyle.EMAIL
            inputType == TextInputType.PHONE_NUMBER ||
                layoutType == KeyboardLayoutType.NUMERIC -> InputStyle.NUMBER
            else -> InputStyle.TEXT
        }
        // This replaces the whole input type, including any type set from ivInputType.
        passwordInput.inputType = type.inputType
    }

    fun setCursorColor(@ColorInt cursorColor: Int) {
        // Below API 29 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            passwordInputLayout.setCursorColor(ColorStateList.valueOf(cursorColor))
        }
    }

    open fun setErrorMessage(message: String) {
        passwordInputLayout.error = message
    }

    open fun setErrorMessageColor(@ColorInt color: Int) {
        passwordInputLayout.setErrorTextColor(ColorStateList.valueOf(color))
        // The same colour is used for the box outline while an error is shown.
        passwordInputLayout.boxStrokeErrorColor = ColorStateList.valueOf(color)
    }

    fun setHintColor(@ColorInt hintTextColor: Int) {
        passwordInputLayout.setDefaultHintTextColor(ColorStateList.valueOf(hintTextColor))
    }

    fun setHintText(text: String) {
        passwordInputLayout.hint = text
    }

    fun setMaxLength(length: Int) {
        // This replaces every existing filter with a single length limit.
        passwordInput.filters = arrayOf(InputFilter.LengthFilter(length))
    }

    fun setTextColor(@ColorInt textColor: Int) {
        passwordInput.setTextColor(textColor)
    }

    fun setTextInput(text: String?) {
        passwordInput.setText(text)
    }

    fun setToggleButton(inputText: String) {
        // The password toggle is shown only when the given text is non-empty.
        passwordInputLayout.endIconMode =
            if (inputText.isNotEmpty()) TextInputLayout.END_ICON_PASSWORD_TOGGLE else TextInputLayout.END_ICON_NONE
        // This puts the ivEndIcon drawable back after the mode change.
        passwordInputLayout.endIconDrawable = endIconDrawable
    }

    /**
     * styleValue matches the integers of the ivInputType attribute, and inputType holds the
     * Android flags that are applied.
     */
    enum class InputStyle(
        private val apiValue: String,
        val styleValue: Int,
        val inputType: Int,
    ) {
        TEXT("text", 0, InputType.TYPE_CLASS_TEXT),
        PASSWORD("password", 1, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
        EMAIL("textEmailAddress", 2, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
        NUMBER("number", 3, InputType.TYPE_CLASS_NUMBER),
        ;

        companion object {
            /**
             * This returns the first entry with a matching styleValue, or TEXT when none matches.
             */
            fun fromStyleValue(styleValue: Int): InputStyle =
                values().find { it.styleValue == styleValue } ?: TEXT
        }
    }

    companion object {
        /**
         * DEFAULT_VALUE and MATERIAL_INPUT are both 0, so an unset style picks the material input.
         */
        private const val DEFAULT_VALUE = 0
        private const val MATERIAL_INPUT = 0
        private const val MATERIAL_INPUT_LETTERS = 1
        /**
         * Debounce delay in milliseconds.
         */
        private const val DEBOUNCED_DELAY: Long = 650
    }
}
