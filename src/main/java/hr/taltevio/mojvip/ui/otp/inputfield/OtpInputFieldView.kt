/*
 * A six-box entry field for one-time codes: typing a character moves input forward, deleting in an
 * empty box moves it back, and the listener gets the joined code once all six boxes are filled.
 * The box that should take the next character is the one marked focusable in touch mode. The
 * watchers from setListener pass that flag forward, OtpKeyEvent passes it back, and clearDigits
 * returns it to the first box. showError empties the boxes and gives them the error drawable, and
 * the next typed character restores the default drawable.
 */
package hr.taltevio.mojvip.ui.otp.inputfield

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewOtpInputFieldBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showKeyboard

class OtpInputFieldView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, set, defStyleAttr) {

    /**
     * Passing this view as the parent makes the inflated digit boxes children of this layout.
     */
    private val binding = ViewOtpInputFieldBinding.inflate(LayoutInflater.from(context), this)

    init {
        setKeyListeners()
        setDigitClickListeners()
    }

    companion object {

        /**
         * The tapped view is ignored: every box still marked focusable in touch mode gets focus
         * and the keyboard, so a tap cannot move input to a different box.
         */
        private fun OtpInputFieldView.onDigitClicked(view: View) {
            getAllDigitViews().forEach {
                if (it.isFocusableInTouchMode) {
                    it.requestFocus()
                    context.showKeyboard(it)
                }
            }
        }
    }

    fun hideError() {
        binding.otpInputErrorLabel.hide()

        setDefaultBackground()
    }

    fun showError(errorMessage: String) {
        binding.otpInputErrorLabel.apply {
            text = errorMessage
            show()
        }

        // Clearing fires the watchers with empty text, which they ignore, so the error drawable
        // set next is not overwritten.
        clearDigits()

        // error background drawable
        setAllDigitsBackgroundDrawable(R.drawable.bg_otp_digit_error)
    }

    /**
     * Watchers are added rather than replaced, so each call registers one more watcher per box.
     */
    fun setListener(listener: OnOtpCompletedListener) {
        val digits = getAllDigitViews()

        digits.forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    val newNumberString = editable.toString()
                    // This is null for the sixth box, so after its character focus stays there
                    // while that box stops being focusable in touch mode.
                    val nextDigitView = digits.getOrNull(digits.indexOf(it) + 1)

                    // Only a one-character result advances; empty text from a clear or a delete
                    // leaves focus and backgrounds unchanged.
                    if (newNumberString.length == 1) {
                        nextDigitView?.isFocusableInTouchMode = true
                        nextDigitView?.requestFocus()
                        it.isFocusableInTouchMode = false

                        // The first character typed after showError switches every box back from
                        // the error look.
                        setDefaultBackground()
                        notifyIfComplete(listener)
                    }
                }

                override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }
    }

    /**
     * Input of any length other than six is ignored; for "123456" each setText runs the watchers,
     * which advance focus and, after the last box, notify the listener.
     */
    fun setOtp(otp: String) {
        val digits = getAllDigitViews()
        if (otp.length == digits.size) {
            digits.forEachIndexed { index, appCompatEditText ->
                appCompatEditText.setText(otp[index].toString())
            }
        }
    }

    private fun clearDigits() {
        with(binding) {
            getAllDigitViews().forEach {
                it.text?.clear()
                it.clearFocus()
                it.isFocusableInTouchMode = false
            }

            // The first box becomes the only touch-focusable box again, so the next tap starts
            // entry there.
            otpFirstDigitView.isFocusableInTouchMode = true
        }
    }

    private fun getAllDigitViews(): List<AppCompatEditText> {
        return with(binding) {
            listOf(
                otpFirstDigitView,
                otpSecondDigitView,
                otpThirdDigitView,
                otpFourthDigitView,
                otpFifthDigitView,
                otpSixthDigitView
            )
        }
    }

    private val digitClickListener: View.OnClickListener
        get() = View.OnClickListener { onDigitClicked(it) }

    private fun setDigitClickListeners() {
        getAllDigitViews().forEach { digit ->
            digit.setOnClickListener(digitClickListener)
        }
    }

    private fun setKeyListeners() {
        // each digit moves back to the one before it on delete
        with(binding) {
            otpFirstDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpFirstDigitView, previousView = null))
            otpSecondDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpSecondDigitView, previousView = otpFirstDigitView))
            otpThirdDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpThirdDigitView, previousView = otpSecondDigitView))
            otpFourthDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpFourthDigitView, previousView = otpThirdDigitView))
            otpFifthDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpFifthDigitView, previousView = otpFourthDigitView))
            otpSixthDigitView.setOnKeyListener(OtpKeyEvent(currentView = otpSixthDigitView, previousView = otpFifthDigitView))
        }
    }

    private fun setDefaultBackground() {
        // regular background drawable
        setAllDigitsBackgroundDrawable(R.drawable.bg_otp_digit_default)
    }

    private fun notifyIfComplete(listener: OnOtpCompletedListener) {
        // A box with zero or two characters blocks completion; when all boxes are filled, they are
        // joined in box order, so boxes 1 to 6 give "123456".
        val isOtpComplete = getAllDigitViews().all { it.text?.length == 1 }
        if (isOtpComplete) {
            listener.onOtpCompleted(getAllDigitViews().fold(StringBuilder()) { builder, editText -> builder.append(editText.text) }.toString())
        }
    }

    private fun setAllDigitsBackgroundDrawable(@DrawableRes drawable: Int) {
        getAllDigitViews().forEach { digit ->
            digit.setBackgroundDrawable(ContextCompat.getDrawable(context, drawable))
        }
    }
}
