/*
 * On a delete key-down in an empty box, clears the previous box and gives it focus and touch
 * focusability.
 */
package hr.taltevio.mojvip.ui.otp.inputfield

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import hr.taltevio.mojvip.R

class OtpKeyEvent(private val currentView: EditText, private val previousView: EditText?) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            // the view with this id never moves focus back
            if (currentView.id != R.id.otpFirstDigitView && currentView.text.isEmpty()) {
                previousView?.setText(null)
                previousView?.isFocusableInTouchMode = true
                previousView?.requestFocus()
                currentView.isFocusableInTouchMode = false
                // Consuming the key stops the EditText from handling this delete itself.
                return true
            }
        }
        // Other keys, and deletes in a box that still holds text, fall through to the EditText's
        // default handling.
        return false
    }
}
