/*
 * Lets the user pick a phone contact, or enter a number, and returns the choice to the calling
 * screen as a result. Text edits, contact taps and permission outcomes all go to the injected
 * SearchContactViewModel. That view model answers with a SearchContactState, which handleUiState
 * renders in full, and with one-off SearchContactEvents. READ_CONTACTS is requested through
 * EasyPermissions during onCreate, and until it is granted an allow-access prompt replaces the
 * search hint. contactsAdapter is lateinit and assigned in setUpRecyclerView, so any render that
 * reaches showContacts or showEmptyState before that step would throw.
 */
package hr.taltevio.mojvip.ui.searchcontact

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.database.Contact
import hr.taltevio.mojvip.databinding.ActivitySearchContactBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.listeners.OnTextChangedWatcher
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@ScreenName
@StabilityInferred(parameters = 0)
class SearchContactActivity :
    BaseMvvmActivity<SearchContactState, SearchContactEvents>(),
    EasyPermissions.PermissionCallbacks {
    companion object {
        private const val REQUEST_CODE = 8008

        /**
         * The caller starts this intent and reads the "number" and "name" extras from the
         * RESULT_OK result.
         */
        fun createIntent(context: Context) = Intent(context, SearchContactActivity::class.java)
    }

    @Inject
    internal lateinit var viewModel: SearchContactViewModel
    override fun getViewModel() = viewModel

    /**
     * The binding is inflated once, on first access; NONE skips locking, so it must only be
     * touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySearchContactBinding.inflate(layoutInflater)
    }

    private lateinit var contactsAdapter: ContactsAdapter

    override fun getViewBinding() = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.backButton)
        announceDelayed(getString(R.string.search_header))
        setUpContactsScreen()
    }

    override fun setupSystemBars() {
        binding.root.applyImePaddingInsets()
    }

    /**
     * Every state updates all four sections, so the screen reflects only the latest state and
     * never depends on an earlier one.
     */
    override fun handleUiState(state: SearchContactState) {
        updateInvalidNumber(state.error)
        updateSearchResults(state.title, state.contacts)
        updateUnknownContact(state.showClearFilterButton, state.query)
        updateContactAccess(state.permissionGranted)
    }

    override fun handleUiEvent(event: SearchContactEvents) {
        when (event) {
            is SearchContactEvents.FinishWithResultOk -> finishWithResult(event.contactName, event.contactNumber)
            is SearchContactEvents.ShowEmptyState -> showEmptyState()
        }
    }

    /**
     * After a grant for REQUEST_CODE, EasyPermissions invokes this method again, so the granted
     * branch then runs without a second tap.
     */
    @AfterPermissionGranted(REQUEST_CODE)
    private fun getContactsPermission() {
        // If READ_CONTACTS is already held, the method logs the access and tells the view model.
        // Otherwise it shows the system request with the rationale, and the outcome arrives in
        // onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, REQUIRED_PERMISSION)) {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.AccessContactsList("Enter bon - Choose Number"))
            viewModel.onPermissionGranted()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.contact_permission_rationale),
                REQUEST_CODE,
                REQUIRED_PERMISSION
            )
        }
    }

    /**
     * The permission check runs before setUpRecyclerView, so a view model reaction to an immediate
     * grant must not render contacts synchronously.
     */
    private fun setUpContactsScreen() {
        setUpListeners()
        getContactsPermission()
        setUpRecyclerView()
    }

    /**
     * A null title hides only the header and leaves the list as it is. A non-null title sets the
     * header text and replaces the list contents.
     */
    private fun updateSearchResults(searchResultsTextResource: Int?, contacts: List<Contact>) {
        if (searchResultsTextResource != null) {
            showSearchResultsHeader(searchResultsTextResource)
            showContacts(contacts)
        } else {
            hideSearchResultsHeader()
        }
    }

    /**
     * The number passed in is the current query, which is shown as the number of the unknown
     * contact.
     */
    private fun updateUnknownContact(shouldDisplay: Boolean, unknownContactNumber: String?) {
        if (shouldDisplay) {
            showUnknownContact(unknownContactNumber)
        } else {
            hideUnknownContact()
        }
    }

    private fun updateInvalidNumber(isNumberInvalid: Boolean) {
        if (isNumberInvalid) {
            showInvalidNumber()
        } else {
            hideInvalidNumber()
        }
    }

    private fun updateContactAccess(hasContactsPermission: Boolean) {
        if (hasContactsPermission) {
            showSearchContent()
        } else {
            showAllowAccessPrompt()
        }
    }

    /**
     * The chosen number and the possibly null name go into the result intent under "number" and
     * "name" before the screen closes.
     */
    private fun finishWithResult(name: String?, number: String) {
        val intent = Intent()
        intent.putExtra("number", number)
        intent.putExtra("name", name)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun showContacts(contacts: List<Contact>) {
        binding.contactsList.show()
        contactsAdapter.replaceContacts(contacts)
    }

    private fun showInvalidNumber() {
        binding.invalidNumberLabel.show()
        binding.invalidNumberLabel.text = getString(R.string.error_contact_number)
    }

    /**
     * Without permission, the field shows the hint for typing a number, and the button runs the
     * permission request again.
     */
    private fun showAllowAccessPrompt() {
        binding.searchContactContainer.show()
        binding.searchField.setHint(R.string.numint_contacts_field_hint)
        binding.allowContactAccessDescription.show()
        binding.allowContactAccess.show()
        binding.allowContactAccess.text = getString(R.string.allow_contact_access)
        binding.allowContactAccess.setOnClickListener { getContactsPermission() }
    }

    private fun showSearchContent() {
        binding.searchContactContainer.show()
        binding.searchField.setHint(R.string.search_field_hint)
        binding.allowContactAccessDescription.hide()
        binding.allowContactAccess.hide()
    }

    private fun showSearchResultsHeader(textResource: Int) {
        binding.searchResultsHeader.show()
        binding.searchResultsHeader.text = getString(textResource)
    }

    /**
     * Tapping this row builds a Contact from the typed number alone, with null turned into "". It
     * then follows the same analytics and view model path as a list tap.
     */
    private fun showUnknownContact(unknownContactNumber: String?) {
        binding.unknownContact.apply {
            show()
            setContactName(getString(R.string.unknown_contact))
            setContactNumber(unknownContactNumber)
            setIcon(R.drawable.ic_chevron_right)
            setOnClickListener {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ContactSelected())
                viewModel.onContactClicked(
                    Contact(
                        number = unknownContactNumber.orEmpty()
                    )
                )
            }
        }
    }

    private fun hideUnknownContact() = binding.unknownContact.hide()

    private fun hideSearchResultsHeader() = binding.searchResultsHeader.hide()

    private fun hideInvalidNumber() = binding.invalidNumberLabel.hide()

    /**
     * Emptying the adapter as well as hiding the list stops stale rows from reappearing the next
     * time the list is shown.
     */
    private fun showEmptyState() {
        binding.contactsList.hide()
        contactsAdapter.clearContacts()
    }

    /**
     * Denial only informs the view model, which decides what state to show next.
     */
    override fun onPermissionsDenied(requestCode: Int, list: MutableList<String>) {
        viewModel.onPermissionDenied()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        viewModel.onPermissionGranted()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions dispatches this result to onPermissionsGranted or onPermissionsDenied,
        // and on a grant to the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // An interrupted request delivers empty results
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_DENIED &&
            EasyPermissions.somePermissionPermanentlyDenied(this, listOf(REQUIRED_PERMISSION))
        ) {
            // If the first result is denied and the system will no longer prompt, the only route
            // left is app settings, so that dialog opens.
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    private fun setUpRecyclerView() {
        // Each tap logs ContactSelected and then passes the contact to the view model, which may
        // finish the screen with a result.
        contactsAdapter = ContactsAdapter(
            onClickListener = {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ContactSelected())
                viewModel.onContactClicked(it)
            }
        )
        binding.contactsList.layoutManager = LinearLayoutManager(this)
        binding.contactsList.adapter = contactsAdapter
    }

    private fun setUpListeners() {
        // The Done action hides the keyboard and consumes the event. Other actions return false so
        // the default handling still runs.
        binding.searchField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else {
                false
            }
        }

        // Fires on every layout pass; while isKeyboardVisible reports false, the field drops focus.
        binding.searchContactContainer.viewTreeObserver.addOnGlobalLayoutListener {
            if (!isKeyboardVisible(binding.searchContactContainer)) {
                binding.searchField.clearFocus()
            }
        }

        binding.searchField.addTextChangedListener(
            object : OnTextChangedWatcher() {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each edit sends trimmed text, so " 091 " and "091" produce the same query,
                    // and spaces alone send "".
                    viewModel.onQueryChanged(s.toString().trim())
                }
            }
        )
    }

    /**
     * Overridden so that every keyboard hide, including the one from the Done action, also clears
     * the field's focus.
     */
    override fun hideKeyboard() {
        super.hideKeyboard()
        binding.searchField.clearFocus()
    }
}
