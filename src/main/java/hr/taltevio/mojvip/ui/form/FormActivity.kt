/*
 * Screen that shows a form loaded from a URL and submits it. For each FormState, handleUiState
 * rebuilds the header and submit button and builds a fresh FormAdapter, keeping the previous
 * adapter's items by id. It then posts field errors and writes place and street suggestions into
 * the list. The adapter reports searches through the listener methods here, which ask the view
 * model for suggestions; the results arrive in the next state.
 */
package hr.taltevio.mojvip.ui.form

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.IdScanResults
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityFormBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity
import hr.taltevio.mojvip.ui.form.location.GetLocationResultsListener
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class FormActivity : BaseMvvmActivity<FormState, FormEvent>(),
    OpenNextFieldListener,
    GetLocationResultsListener {

    override fun getViewBinding() = viewBinding

    /**
     * Inflated once, on first access, and returned to the base class by getViewBinding.
     */
    internal val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFormBinding.inflate(layoutInflater)
    }

    /**
     * Supplied by FormModule, which takes it from a ViewModelProvider scoped to this activity.
     */
    @Inject
    internal lateinit var viewModel: FormViewModel
    override fun getViewModel() = viewModel

    override fun setupSystemBars() {
        viewBinding.root.applyImePaddingInsets()
    }

    /**
     * Null until the first state arrives. Each state replaces it, and the click handler and the
     * error post read whichever adapter is current.
     */
    private var adapter: FormAdapter? = null
    /**
     * Read once from the intent in onCreate. It is null when the screen was opened with
     * createIntent.
     */
    private var scanResults: IdScanResults? = null

    override fun handleUiEvent(event: FormEvent) {
        when (event) {
            is FormEvent.Finish -> finish()
            is FormEvent.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                title = event.title,
                successFail = event.successFail,
                backgroundColor = event.backgroundColor,
                analyticsScreen = event.analyticsScreen
            )
            is FormEvent.NavigateToChooseBillTypeScreen -> openChooseBillType(event.details)
        }
    }

    /**
     * Order matters here: populateForm swaps in the new adapter before the errors and suggestion
     * lists are applied to it.
     */
    override fun handleUiState(state: FormState) {
        populateForm(
            title = state.title,
            a11yTitle = state.a11yTitle,
            subtitle = state.subtitle,
            info = state.info,
            action = state.action,
            fields = state.fields
        )

        // Posted, so the errors land on the current adapter once it has laid out its rows: the
        // new adapter and submitList below drop the error payloads queued before that layout.
        viewBinding.fieldsList.post { adapter?.showErrors(state.errors) }

        updatePrimaryLocation(state.places)
        updateSecondaryLocation(state.streets)
    }

    private fun populateForm(
        title: String?,
        a11yTitle: String?,
        subtitle: String?,
        info: String?,
        action: Action?,
        fields: List<FormInput>
    ) = with(viewBinding) {
        // The accessibility title is preferred over the visible title when both are present.
        announceDelayed(a11yTitle ?: title)

        // A null title, subtitle or info leaves the view as the previous state set it, and the
        // info label is never hidden again here.
        title?.let {
            hintText.text = it
        }

        subtitle?.let {
            labelText.text = it
        }

        info?.let {
            infoLabel.text = it
            infoLabel.show()
        }

        // With a null action the button has no text, and a click then submits with a null URL.
        submitButton.text = action?.label

        // Registered again on every state so a click reads the latest action. toList hands the
        // view model a snapshot of the current items, not the adapter's live list.
        submitButton.setThrottledClickListener {
            adapter?.let {
                viewModel.submitForm(formItemsCopy = it.items.toList(), url = action?.url)
            }
        }

        // Every state change builds a new adapter from state.fields, each field taken over from
        // the previous adapter's items, which hold what the user typed or picked.
        adapter = FormAdapter(
            lifecycleScope,
            supportFragmentManager,
            this@FormActivity,
            locationResultsListener = this@FormActivity
        ).also { adapter ->
            adapter.submitList(fields.map { field -> this@FormActivity.adapter?.items?.find { it.id == field.id } ?: field })
        }

        fieldsList.adapter = adapter

        fieldsList.layoutManager = LinearLayoutManager(
            this@FormActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back hides the keyboard first and then closes the screen.
        onBackPressedDispatcher.addCallback(
            owner = this
        ) {
            hideKeyboard()
            finish()
        }

        with(viewBinding) {
            setBackButton(backButton)
        }

        // From Android 13 the typed overload is used, and earlier versions cast the raw extra.
        // Either way, a missing extra yields null.
        @Suppress("DEPRECATION")
        scanResults = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_SCAN_RESULTS, IdScanResults::class.java)
        } else {
            intent.getSerializableExtra(EXTRA_SCAN_RESULTS) as IdScanResults?
        }

        viewModel.loadContent(
            intent.getStringExtra(EXTRA_URL),
            getString(R.string.form_title_multiple_confirmations),
            scanResults
        )
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    private fun openChooseBillType(params: MapParams) {
        val intent = ChooseBillTypeActivity.createIntent(this, params)
        startActivity(intent)
        // Finishing here removes the form from the back stack, so going back from the bill type
        // screen does not return to it.
        finish()
    }

    override fun onOpenNextField() = hideKeyboard()
    override fun onSuggestionSelected() = hideKeyboard()

    /**
     * Suggestions come back in FormState.places, and updatePrimaryLocation writes them into the
     * list.
     */
    override fun onTextSearch(query: String, country: String, inputType: TextInputType) {
        viewModel.fetchPlaceSuggestions(query, country, inputType)
    }

    override fun onAddressEntered(
        query: String,
        country: String,
        place: String,
        zipCode: String,
        inputType: TextInputType
    ) {
        // Street lookups carry the chosen place and zip code, and the results arrive as
        // FormState.streets.
        viewModel.fetchStreetSuggestions(query, country, place, zipCode, inputType)
    }

    /**
     * Every item that has a place gets the same suggestion list, and items without one pass
     * through unchanged. For example, with three items of which one has a place, only that one
     * item is copied.
     */
    private fun updatePrimaryLocation(places: List<PlaceAutocompleteItem>) {
        adapter?.apply {
            val updatedItems = this.items.map { item ->
                item.place?.copy(places = places)?.let {
                    item.copy(place = it)
                } ?: item
            }
            submitList(updatedItems)
        }
    }

    /**
     * Works like updatePrimaryLocation, but for street fields: each of them gets the one streets
     * list.
     */
    private fun updateSecondaryLocation(streets: List<StreetAutocompleteItem>) {
        adapter?.apply {
            val updatedItems = items.map { item ->
                item.street?.copy(streets = streets)?.let {
                    item.copy(street = it)
                } ?: item
            }
            submitList(updatedItems)
        }
    }

    companion object {
        private const val EXTRA_SCAN_RESULTS = "EXTRA_SCAN_RESULTS"
        private const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, url: String): Intent = Intent(
            context,
            FormActivity::class.java
        ).putExtra(EXTRA_URL, url)

        fun createIntentWithResults(
            context: Context,
            results: IdScanResults?,
            url: String
        ): Intent = Intent(
            context,
            FormActivity::class.java
        ).run {
            // run returns the result of the last putExtra, which is this Intent. A null results
            // value is still stored as an extra.
            putExtra(EXTRA_SCAN_RESULTS, results)
            putExtra(EXTRA_URL, url)
        }
    }
}
