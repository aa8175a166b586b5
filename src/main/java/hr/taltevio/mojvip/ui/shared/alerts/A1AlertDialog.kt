/*
 * Shows a non-cancelable alert dialog with a title, a message and up to two buttons, normally
 * built through the nested Builder. Builder.build passes the four texts to newInstance, which
 * stores them in the fragment arguments, and then sets both click listeners directly on the new
 * instance. onCreate reads the texts back from the arguments. onViewCreated binds them to the
 * layout and wires each button so that a tap runs its listener, if there is one, and then
 * dismisses the dialog.
 */
package hr.taltevio.mojvip.ui.shared.alerts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.exponea.sdk.R
import hr.taltevio.mojvip.databinding.LayoutA1AlertDialogBinding
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import timber.log.Timber

class A1AlertDialog : DialogFragment() {

    private val layoutRes = hr.taltevio.mojvip.R.layout.layout_a1_alert_dialog
    private val viewBinding by fragmentViewBinding(LayoutA1AlertDialogBinding::bind)

    private var title: String? = null
    private var message: String? = null
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    /**
     * Listeners are kept only in these fields, not in the arguments bundle, and Builder.build sets
     * them after newInstance returns.
     */
    private var positiveClickListener: View.OnClickListener? = null
    private var negativeClickListener: View.OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, hr.taltevio.mojvip.R.style.AppTheme_DialogFragment)
        // With no arguments, as when the class is constructed directly, all four texts stay null
        // and the view falls back to defaults: the app name as title, ok labels, and a hidden
        // negative button.
        arguments?.let {
            title = it.getString(ARG_TITLE)
            message = it.getString(ARG_MESSAGE)
            positiveButtonText = it.getString(ARG_POSITIVE_BUTTON)
            negativeButtonText = it.getString(ARG_NEGATIVE_BUTTON)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutRes, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background and full width let the inflated layout's own background
        // show, stretched across the screen and only as tall as its content.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        bindTitle()
        bindMessage()
        viewBinding.positiveButton.apply {
            setupButton(this, positiveButtonText, positiveClickListener)
        }
        viewBinding.negativeButton.apply {
            // The negative button is only shown when it has a label
            setupButton(this@apply, negativeButtonText, negativeClickListener) {
                visibility = if (negativeButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
        // Back presses and outside taps can't close the dialog, so a button tap is the only way it
        // dismisses itself.
        isCancelable = false
    }

    private fun setupButton(
        view: TextView,
        text: String?,
        listener: View.OnClickListener?,
        postSetup: (() -> Unit)? = null
    ) {
        with(view) {
            // A null label falls back to the ok string; for the negative button, postSetup then
            // hides that label.
            this.text = text ?: resources.getString(hr.taltevio.mojvip.R.string.ok)
            setOnClickListener {
                handleButtonClick(it, text, listener)
            }
            // postSetup runs last, after the text and the click listener are set.
            postSetup?.invoke()
        }
    }

    private fun handleButtonClick(
        view: View,
        text: String?,
        listener: View.OnClickListener?,
    ) {
        if (listener != null) {
            listener.onClick(view)
        } else {
            Timber.w("%s button listener is null. Dialog dismisses as default behaviour.", text)
        }
        // Dismissal happens whether or not a listener exists, and only after the listener returns,
        // so the listener runs while the dialog is still showing.
        dismiss()
    }

    private fun bindMessage() {
        with(viewBinding.messageText) {
            text = message
        }
    }

    private fun bindTitle() {
        with(viewBinding.titleText) {
            // The fallback title is read through the imported com.exponea.sdk.R, not through the
            // app's own R used elsewhere in this class.
            text = title ?: getString(R.string.app_name)
        }
    }

    fun setPositiveClickListener(listener: View.OnClickListener?) {
        positiveClickListener = listener
    }

    fun setNegativeClickListener(listener: View.OnClickListener?) {
        negativeClickListener = listener
    }

    /**
     * Each setter returns the builder for chaining, and every value defaults to null. For example,
     * setTitle("A").setPositiveButton(null).build() gives title A, an ok button whose tap only
     * logs a warning and dismisses, and no visible negative button.
     */
    class Builder {

        private var title: String? = null
        private var message: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        private var positiveClickListener: View.OnClickListener? = null
        private var negativeClickListener: View.OnClickListener? = null

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String?): Builder {
            this.message = message
            return this
        }

        fun setNegativeButton(
            text: String?,
            listener: View.OnClickListener? = null
        ): Builder {
            negativeButtonText = text
            negativeClickListener = listener
            return this
        }

        fun setPositiveButton(
            text: String?,
            listener: View.OnClickListener? = null
        ): Builder {
            positiveButtonText = text
            positiveClickListener = listener
            return this
        }

        fun build(): A1AlertDialog = newInstance(
            title = title,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText
        ).apply {
            setPositiveClickListener(this@Builder.positiveClickListener)
            setNegativeClickListener(this@Builder.negativeClickListener)
        }
    }

    companion object {

        private const val ARG_TITLE = "arg_title"
        private const val ARG_MESSAGE = "arg_message"
        private const val ARG_POSITIVE_BUTTON = "arg_positive_button"
        private const val ARG_NEGATIVE_BUTTON = "arg_negative_button"

        /**
         * Private, so within this code only Builder.build calls it. Null values put here make the
         * getString reads in onCreate return null, which triggers the view-side fallbacks.
         */
        private fun newInstance(
            title: String?,
            message: String?,
            positiveButtonText: String?,
            negativeButtonText: String?
        ): A1AlertDialog = A1AlertDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MESSAGE, message)
                putString(ARG_POSITIVE_BUTTON, positiveButtonText)
                putString(ARG_NEGATIVE_BUTTON, negativeButtonText)
            }
        }
    }
}
