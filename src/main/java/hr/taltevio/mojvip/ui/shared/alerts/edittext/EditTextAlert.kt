/*
 * Shows a dialog that loads a title, an initial value and a cancel label from a url, then lets the
 * user submit edited text. newInstance puts the url in the arguments, and onViewCreated passes it
 * to EditTextViewModel.loadDialogContents. Each state is rendered through renderState, and the
 * three events map to a toast, the failure callback or the success callback. The view model does
 * the network work and reports back only through states and events.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.DialogEditTextBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmDialogFragment
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding

class EditTextAlert :
    BaseMvvmDialogFragment<EditTextState, EditTextEvents>() {
    override val layoutResId: Int = R.layout.dialog_edit_text
    val viewBinding: DialogEditTextBinding by viewBinding(DialogEditTextBinding::bind)
    /**
     * onViewCreated calls this at once, so it must be assigned before then; reading it earlier
     * throws because it is lateinit.
     */
    internal lateinit var viewModel: EditTextViewModel

    override fun getViewModel() = viewModel

    /**
     * A null callback means that outcome is ignored without any error.
     */
    private var onSuccessListener: (() -> Unit)? = null
    private var onFailureListener: (() -> Unit)? = null

    companion object {
        val TAG: String = EditTextAlert::class.java.simpleName

        fun newInstance(
            url: String,
            onSuccessListener: () -> Unit,
            onFailureListener: () -> Unit
        ): EditTextAlert {
            // The callbacks go into fields, while the url goes into the arguments bundle under
            // KEY_URL, which onViewCreated reads back.
            return EditTextAlert().apply {
                setOnSuccessListener(onSuccessListener)
                setOnFailureListener(onFailureListener)
                arguments = Bundle().apply { putString("KEY_URL", url) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key gives an empty string, and that empty url is still passed on to
        // the load.
        val url = arguments?.getString("KEY_URL").orEmpty()
        viewModel.loadDialogContents(url)

        setupDismissKeyboardListener()
        setupSubmitListener()
    }

    override fun onUiEvent(event: EditTextEvents) {
        // The when is exhaustive over the sealed interface, so a new EditTextEvents type must get
        // a branch here.
        return when (event) {
            is EditTextEvents.ShowError -> showErrorToast()
            is EditTextEvents.UploadFailed -> notifyUploadFailed()
            is EditTextEvents.UploadSuccessful -> notifyUploadSuccessful()
        }
    }

    private fun showErrorToast() {
        Toast.makeText(
            requireContext(),
            R.string.dialog_error,
            Toast.LENGTH_SHORT
        ).show()
        // This path comes from a failed content load, so the dialog closes instead of showing
        // empty fields.
        dismiss()
    }

    private fun notifyUploadFailed() {
        // Unlike the success path, a failed upload does not dismiss, so the dialog stays showing.
        onFailureListener?.invoke()
    }

    private fun notifyUploadSuccessful() {
        onSuccessListener?.invoke()
        dismiss()
    }

    override fun onUiState(state: EditTextState) {
        renderState(state)
    }

    private fun showLoadingAnimation() {
        viewBinding.animationContainer.show()
    }

    private fun hideLoadingAnimation() {
        viewBinding.animationContainer.hide()
    }

    private fun applyLoadingState(loadingState: EditTextLoadingState) {
        when (loadingState) {
            EditTextLoadingState.IDLE -> hideLoadingAnimation()
            EditTextLoadingState.LOADING -> showLoadingAnimation()
        }
    }

    /**
     * This runs for every state. Each call rewrites the title, replaces the field's text with
     * state.value and attaches the primary button's listener again.
     */
    private fun renderState(state: EditTextState) {
        val binding = viewBinding

        applyLoadingState(state.loadingState)

        binding.titleText.text = state.title.orEmpty()
        binding.editText.setText(state.value.orEmpty())

        // Before data arrives, buttonLabel is null and the button shows the cancel string. After
        // loading it shows cancelButtonLabel from the loaded data.
        val buttonLabel = state.buttonLabel ?: getString(R.string.cancel)
        binding.primaryButton.text = buttonLabel
        // The primary button works as cancel: it fires the failure callback and dismisses,
        // whatever is typed.
        binding.primaryButton.setOnClickListener {
            onFailureListener?.invoke()
            dismiss()
        }
    }

    private fun setupSubmitListener() {
        val binding = viewBinding
        binding.secondaryButton.setOnClickListener {
            val enteredValue = binding.editText.text.toString()
            // Input that fails isNotEmpty is dropped with no event or message.
            if (enteredValue.isNotEmpty()) {
                viewModel.uploadEnteredValue(enteredValue)
            }
        }
    }

    private fun setupDismissKeyboardListener() {
        val binding = viewBinding
        // Tapping outside the input hides the keyboard and drops focus
        binding.layout.setOnClickListener {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.editText.windowToken, 0)
            binding.editText.clearFocus()
        }
    }

    /**
     * Both setters are public, so callbacks can be replaced after newInstance, and passing null
     * clears them.
     */
    fun setOnFailureListener(onFailureListener: (() -> Unit)?) {
        this.onFailureListener = onFailureListener
    }

    fun setOnSuccessListener(onSuccessListener: (() -> Unit)?) {
        this.onSuccessListener = onSuccessListener
    }
}
