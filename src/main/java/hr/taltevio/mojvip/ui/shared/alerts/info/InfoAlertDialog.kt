/*
 * Shows a modal info alert described by an InfoAlert passed in the fragment arguments. newInstance
 * stores the alert, onViewCreated reads it back and hands it to the injected view model, which
 * publishes an InfoAlertState that bindState turns into an icon, a title, a body and one button
 * per action. Button clicks go back to the view model, whose events close the dialog or restart
 * the app at the prelogin screen.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonSize
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.databinding.DialogInfoBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadDrawable
import hr.taltevio.mojvip.ui.BaseMvvmDialogFragment
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class InfoAlertDialog : BaseMvvmDialogFragment<InfoAlertState, InfoAlertEvents>() {

    override val layoutResId: Int = R.layout.dialog_info

    // State
    private val viewBinding by fragmentViewBinding(DialogInfoBinding::bind)

    /**
     * Must be injected before onViewCreated, which uses it straight away; InfoAlertModule scopes
     * it to this fragment.
     */
    @Inject
    @VisibleForTesting
    internal lateinit var viewModel: InfoAlertViewModel

    /**
     * Optional observer told after each UI event is handled; when null, nobody is notified.
     */
    @VisibleForTesting
    internal var listener: Listener? = null

    // Dialog Life Cycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments Bundle or entry passes null, which loadAlert ignores, so the default
        // empty state stays.
        viewModel.loadAlert(
            arguments?.let {
                // API 33 added the class-typed getParcelable; older releases only have the
                // deprecated untyped form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(DIALOG_INFO, InfoAlert::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<InfoAlert>(DIALOG_INFO)
                }
            }
        )
    }

    // UI
    override fun onUiState(state: InfoAlertState) {
        bindState(state)
    }

    private fun bindState(state: InfoAlertState) = with(viewBinding) {
        dialogTitle.isVisible = state.title.isNotEmpty()
        // With a null icon the image view is left as it was, not cleared.
        state.iconResId?.let { dialogIcon.loadDrawable(ContextCompat.getDrawable(requireContext(), it)) }
        dialogTitle.text = state.title ?: ""
        titleText.text = state.body ?: ""

        // Each call appends one button per action to whatever children linearLayout already holds.
        state.actions.forEach {
            linearLayout.addView(createActionButton(it))
        }
    }

    private fun createActionButton(action: InfoAlertAction): SimpleButtonView {
        return SimpleButtonView(requireContext()).apply {
            // Gives each button created at runtime its own view id.
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            setButtonSize(SimpleButtonSize.LARGE)
            applyLayoutMargins(
                start = R.dimen.margin_4,
                top = 0,
                end = R.dimen.margin_4,
                bottom = 0
            )
            // The click sends the action to the view model, which picks the resulting event; the
            // third argument is passed as null.
            configure(
                action.label,
                action.buttonStyle,
                null,
                onClickAction = { viewModel.handleAction(action) }
            )
        }
    }

    // Events
    override fun getViewModel(): InfoAlertViewModel = viewModel

    /**
     * Both events end the same way: after the branch-specific step, the listener is notified and
     * the dialog is dismissed.
     */
    override fun onUiEvent(event: InfoAlertEvents) {
        when (event) {
            InfoAlertEvents.DismissDialog -> {
                dismiss()
            }
            InfoAlertEvents.NavigateToLogin -> {
                navigateToLogin()
            }
        }
        listener?.onDismissed()
        dismiss()
    }

    private fun navigateToLogin() {
        startActivity(
            PreloginActivity.createIntent(
                requireContext()
            ).apply {
                // CLEAR_TASK together with NEW_TASK clears the current task, so the prelogin
                // screen becomes the root of a fresh task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        )
    }

    interface Listener {
        fun onDismissed()
    }

    companion object {

        val TAG: String = InfoAlertDialog::class.java.simpleName
        private const val DIALOG_INFO = "DIALOG_INFO"

        /**
         * Stores the alert under DIALOG_INFO, the key onViewCreated reads; a dialog built with the
         * bare constructor starts from the empty default state.
         */
        fun newInstance(infoAlert: InfoAlert) = InfoAlertDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DIALOG_INFO, infoAlert)
            }
        }

        fun getTag(): String = TAG
    }
}
