/*
 * Uses the error area of InputView as an info line that stays visible. setErrorMessage shows error
 * text in the stored error colour, and clearError brings back the info text and colour.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt

class InputViewWithInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : InputView(context, attrs, defStyleAttr) {

    /**
     * This goes straight to the base setter, so it changes the shown colour without overwriting
     * errorColor.
     */
    var infoTextColor: Int = 0
        set(value) {
            field = value
            super.setErrorMessageColor(value)
        }

    var infoText: String = ""
        set(value) {
            field = value
            super.setErrorMessage(value)
        }

    /**
     * Set only through the overridden setErrorMessageColor and applied when an error is shown.
     */
    private var errorColor: Int = 0

    init {
        // This turns the error area back on after the base init disabled it.
        passwordInputLayout.isErrorEnabled = true
    }

    override fun clearError() {
        super.clearError()
        super.setErrorMessageColor(infoTextColor)
        // Calling the base class puts back the info colour and text after clearing.
        super.setErrorMessage(infoText)
    }

    override fun setErrorMessage(message: String) {
        super.setErrorMessageColor(errorColor)
        super.setErrorMessage("")
        super.setErrorMessage(message)
    }

    override fun setErrorMessageColor(@ColorInt color: Int) {
        super.setErrorMessageColor(color)
        errorColor = color
    }
}
