/*
 * Second step of the give-data flow: it receives the message, signature and give-data url as
 * intent extras and hands them to SelectContactViewModel in onCreate. The user picks a receiver
 * through SearchContactActivity, which is started through contactPickerLauncher after the view
 * model posts NavigateToSearchContacts. A picked contact replaces the placeholder number and shows
 * the submit button, and submitting passes the shown number back to the view model. Navigation to
 * a success or failure screen, or an error that finishes the screen, comes back as
 * SelectContactEvents.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivitySelectContactBinding
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class SelectContactActivity : BaseMvvmActivity<SelectContactState, SelectContactEvents>() {

    @Inject
    internal lateinit var viewModel: SelectContactViewModel

    override fun getViewModel(): BaseViewModel<SelectContactState, SelectContactEvents> = viewModel
    override fun getViewBinding() = viewBinding

    /**
     * Inflated lazily on first access without synchronization, which assumes access only from the
     * main thread.
     */
    internal val viewBinding: ActivitySelectContactBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySelectContactBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Every state update announces the title text again; listeners and the placeholder number are
     * set only when the state asks for initialization.
     */
    override fun handleUiState(state: SelectContactState) {
        with(viewBinding) {
            announceDelayed(viewBinding.titleView.text.toString())
            if (state.shouldInitialize) {
                chooseNumberContainer.setThrottledClickListener { viewModel.onSearchContactsClicked() }
                contactView.setContactNumber(getString(R.string.give_data_receiver_number))
                giveDataButton.setThrottledClickListener {
                    viewModel.onGiveDataClicked(contactView.getContactNumber())
                }
            }
        }
    }

    @SuppressLint("Recycle")
    private fun openContactSearch() {
        contactPickerLauncher.launch(SearchContactActivity.createIntent(this))
    }

    /**
     * Switches the screen to its selected-receiver layout; removing the click listener stops the
     * user from opening the contact search again.
     */
    private fun showSelectedContact() {
        viewBinding.titleView.setText(R.string.give_data_selected_receiver_header)
        viewBinding.subtitle.show()
        viewBinding.giveDataButton.show()
        viewBinding.arrowImage.makeInvisible()
        viewBinding.chooseNumberContainer.setOnClickListener(null)
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires. A missing "number" extra throws at the non-null assertion
     * and is caught, which shows a general error and leaves the screen unchanged; an empty or
     * missing name falls back to the no_name string.
     */
    private val contactPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val bundle = result.data?.extras
            try {
                val name = bundle?.getString("name")
                viewBinding.contactView.setContactNumber(bundle?.getString("number")!!)
                viewBinding.contactView.setContactName(if (name.isNullOrEmpty()) getString(R.string.no_name) else name)
                showSelectedContact()
            } catch (e: Exception) {
                showMessage(getString(R.string.general_error))
            }
        }
    }

    override fun handleUiEvent(event: SelectContactEvents) {
        when (event) {
            is SelectContactEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                event.title,
                event.successFail,
                event.backgroundColor,
                event.analyticsScreen
            )
            is SelectContactEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is SelectContactEvents.NavigateToSearchContacts -> openContactSearch()
        }
    }

    /**
     * getStringExtra returns null for any missing extra, so the view model must accept nulls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(viewBinding.backButton)
        viewModel.setRequestData(
            intent.getStringExtra(EXTRA_MESSAGE),
            intent.getStringExtra(EXTRA_SIGNATURE),
            intent.getStringExtra(EXTRA_GIVE_DATA_URL)
        )
    }

    companion object {
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        private const val EXTRA_SIGNATURE = "EXTRA_SIGNATURE"
        private const val EXTRA_GIVE_DATA_URL = "EXTRA_GIVE_DATA_URL"
        /**
         * Signature comes before message here, unlike the order that setRequestData receives them
         * in onCreate; the keys keep each value apart.
         */
        fun createIntent(context: Context, signature: String, message: String, giveDataUrl: String): Intent =
            Intent(context, SelectContactActivity::class.java).apply {
                putExtra(EXTRA_SIGNATURE, signature)
                putExtra(EXTRA_MESSAGE, message)
                putExtra(EXTRA_GIVE_DATA_URL, giveDataUrl)
            }
    }
}
