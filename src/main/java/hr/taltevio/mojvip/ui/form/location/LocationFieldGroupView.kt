/*
 * Runs a form group of country, place and street inputs with autocomplete. Debounced typing in the
 * place or street field asks the GetLocationResultsListener for a search. The host then pushes
 * results into showPlaceResults or showStreetResults, and a tapped row comes back through the
 * ShowLocationResultsListener callbacks, which fill the fields and move focus. The view keeps the
 * LocationInput objects for place and zip code, and it writes a picked place's zip code and value
 * into them so that a later street search can send them. setPlaceInput and setZipCodeInput must
 * run before any country edit, place pick or street typing, because the lateinit fields are read
 * there.
 */
package hr.taltevio.mojvip.ui.form.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem
import hr.taltevio.mojvip.data.models.local.location.LocationInput
import hr.taltevio.mojvip.databinding.ViewLocationFieldGroupBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.parseColor
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.OnChildScrollListener
import hr.taltevio.mojvip.ui.shared.views.InputView
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

class LocationFieldGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ShowLocationResultsListener {

    private val binding = ViewLocationFieldGroupBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Filled from a picked place suggestion and cleared whenever the place text changes.
     */
    private lateinit var zipCode: LocationInput
    private lateinit var place: LocationInput

    private var locationListener: GetLocationResultsListener? = null

    /**
     * Copied from the country field only when place text is handled, so a street search uses the
     * country seen at the last place edit; it stays empty until then, which blocks street
     * searches.
     */
    private var countryText: String = ""

    /**
     * The last place list shown; onPlacePreviewSelected looks the tapped preview up here to get
     * its zip code and value.
     */
    private var placeResults: List<PlaceAutocompleteItem> = emptyList()

    /**
     * Set to true by the second callback given to the debounced watchers, and set back to false
     * when the debounced handler runs.
     */
    private var suppressTextChange: Boolean = false

    /**
     * Lists that already carry the touch listener, used by initScrollListener.
     */
    private val listsWithScrollListener = mutableSetOf<RecyclerView>()

    init {
        clipToPadding = false
    }

    val countryInputField: InputView get() = binding.countryInputField

    val streetInputField: InputView get() = binding.streetInputField

    /**
     * Copies the label, text and optional colours from the model onto the matching field, with
     * PLACE going to secondInput. A null colour leaves the field's current colour, and any other
     * input type leaves every field untouched.
     */
    fun bindLocationInput(locationInput: LocationInput): Unit? =
        with(locationInput) {
            when (inputType) {
                TextInputType.COUNTRY -> {
                    binding.countryInputField.setHintText(label)
                    binding.countryInputField.setTextInput(input)
                    labelColor?.let { binding.countryInputField.setTextColor(it.parseColor()) }
                    errorMessageColor?.let { binding.countryInputField.setErrorMessageColor(it.parseColor()) }
                }
                TextInputType.PLACE -> {
                    binding.secondInput.setHintText(label)
                    binding.secondInput.setTextInput(input)
                    labelColor?.let { binding.secondInput.setTextColor(it.parseColor()) }
                    errorMessageColor?.let { binding.secondInput.setErrorMessageColor(it.parseColor()) }
                }
                TextInputType.STREET -> {
                    binding.streetInputField.setHintText(label)
                    binding.streetInputField.setTextInput(input)
                    labelColor?.let { binding.streetInputField.setTextColor(it.parseColor()) }
                    errorMessageColor?.let { binding.streetInputField.setErrorMessageColor(it.parseColor()) }
                }
                else -> { }
            }
        }

    /**
     * Place and street get debounced watchers that may search, while country gets a plain watcher
     * that updates the model and clears stale place state.
     */
    fun setupInput(lifecycleScope: CoroutineScope, child: LocationInput, isLast: Boolean) {
        with(child) {
            when (inputType) {
                TextInputType.PLACE -> {
                    binding.secondInput.addDebouncedTextWatcher(
                        lifecycleScope,
                        { onPlaceTextInput(child, it) },
                        { suppressTextChange = true },
                        300L
                    )
                    attachEditorActions(TextInputType.PLACE)
                }
                TextInputType.STREET -> {
                    binding.streetInputField.addDebouncedTextWatcher(
                        lifecycleScope,
                        { onStreetTextInput(child, it) },
                        { suppressTextChange = true },
                        300L
                    )
                    // Only the last street field shows Done; otherwise the field keeps whatever
                    // IME option it already has.
                    if (isLast) binding.streetInputField.setImeOptions(EditorInfo.IME_ACTION_DONE)
                }
                else -> {
                    // Country is the else branch, so any type other than PLACE or STREET gets the
                    // country wiring.
                    attachEditorActions(TextInputType.COUNTRY)
                    binding.countryInputField.addTextWatcher {
                        child.input = it
                        // A new country invalidates the open place list, so the list is hidden and
                        // the place error is cleared; the street error is cleared only when a
                        // place is already entered.
                        binding.placeAutocompleteCard.hide()
                        binding.secondInput.clearError()
                        if (place.input.isNotEmpty()) binding.streetInputField.clearError()
                    }
                }
            }
        }
    }

    fun setLocationListener(locationListener: GetLocationResultsListener)  {
        this.locationListener = locationListener
    }

    fun setPlaceInput(child: LocationInput) {
        place = child
    }

    fun setZipCodeInput(child: LocationInput) {
        zipCode = child
    }

    fun showPlaceResults(places: List<PlaceAutocompleteItem>) {
        // A list holding the place already picked is the one chosen from: the form rebinds it on
        // every later state, and it stays hidden.
        if (places.isNotEmpty() && places.none { it.preview == place.input }) {
            binding.placeAutocompleteCard.show()
            placeResults = places

            val recyclerView = binding.firstList

            // Six or more results get a fixed height. Shorter lists keep whatever layout params
            // the list already has, including a fixed height set by an earlier, longer list.
            if (places.size > 5) applyListHeight(recyclerView)

            val list = places.map { it.preview }
            // A new adapter is built on each call, and placeResults is replaced only when the list
            // is shown.
            recyclerView.adapter = LocationAdapter(list.toMutableList(), TextInputType.PLACE, this)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            initScrollListener(recyclerView, TextInputType.PLACE)
        } else {
            binding.placeAutocompleteCard.hide()
        }
    }

    fun showStreetResults(streets: List<StreetAutocompleteItem>) {
        // Same rule as for places: a list that contains the street text already in the field stays
        // hidden.
        if (streets.isNotEmpty() && streets.none { it.street == binding.streetInputField.textInput }) {
            binding.streetAutocompleteCard.show()

            val recyclerView = binding.secondList

            if (streets.size > 5) applyListHeight(recyclerView)

            recyclerView.adapter = LocationAdapter(streets.map { it.street }.toMutableList(), TextInputType.STREET, this)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            initScrollListener(recyclerView, TextInputType.STREET)
        } else {
            binding.streetAutocompleteCard.hide()
        }
    }

    override fun onStreetPreviewSelected(streetPreview: String) {
        binding.streetAutocompleteCard.hide()
        binding.streetInputField.setTextInput(streetPreview)
        locationListener?.onSuggestionSelected()
        // Focus leaves the street field before the debounced text handler runs, so the picked
        // street starts no new search.
        binding.streetInputField.clearFocus()
    }

    override fun onPlacePreviewSelected(placePreview: String) {
        binding.placeAutocompleteCard.hide()

        // With no match, the zip code and place input become empty and the value becomes null, but
        // the field still shows the tapped text.
        val place = placeResults.firstOrNull { it.preview == placePreview }

        zipCode.input = place?.zipCode.orEmpty()
        this.place.input = place?.preview.orEmpty()
        this.place.value = place?.place

        binding.secondInput.setTextInput(placePreview)
        locationListener?.onSuggestionSelected()
        // The place handler searches only while secondInput has focus, so with focus on the street
        // field the written text starts no new place search.
        binding.streetInputField.requestFocus()
    }

    // 5 is EditorInfo.IME_ACTION_NEXT
    private fun focusNextOnAction(actionId: Int, input: EditText): Boolean {
        return if (actionId == 5) {
            input.requestFocus()
            true
        } else false
    }

    private fun applyListHeight(targetList: RecyclerView) {
        val listView = targetList

        // Turns 240 dp into pixels, rounded up; at density 2.0 that is 480 px, and at 1.5 it is
        // 360 px.
        val height = ceil((240 * resources.displayMetrics.density).toDouble()).toInt()

        // Fresh params replace any margins or gravity the list had in its layout.
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height)
        listView.layoutParams = params
    }

    private fun initScrollListener(targetList: RecyclerView, inputType: TextInputType) {
        // Set.add returns false for a list seen before, so each RecyclerView gets exactly one
        // touch listener however often results are shown.
        if (!listsWithScrollListener.add(targetList)) return
        targetList.addOnItemTouchListener(object : OnChildScrollListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
                // On a drag, the matching card asks for focus, so focus can leave the text field
                // and its handler sends no search. The host is told as if a suggestion had been
                // picked, and the parent is asked not to take over the gesture.
                if (event.action == MotionEvent.ACTION_MOVE) {
                    if (inputType == TextInputType.PLACE) binding.placeAutocompleteCard.requestFocus() else binding.streetAutocompleteCard.requestFocus()
                    locationListener?.onSuggestionSelected()
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                }
                // Returning false leaves the events to the RecyclerView, so it still scrolls and
                // rows still get their clicks.
                return false
            }
        })
    }

    /**
     * Only country and place get an action handler: Next on country moves to the place field, and
     * Next on place moves to the street field.
     */
    private fun attachEditorActions(inputType: TextInputType) {
        when (inputType) {
            TextInputType.COUNTRY -> binding.countryInputField.passwordInput.setOnEditorActionListener { _, actionId, _ ->
                focusNextOnAction(actionId, binding.secondInput.passwordInput)
            }
            TextInputType.PLACE -> binding.secondInput.passwordInput.setOnEditorActionListener { _, actionId, _ ->
                focusNextOnAction(actionId, binding.streetInputField.passwordInput)
            }
            else -> { }
        }
    }

    private fun onPlaceTextInput(placeInput: LocationInput, input: String) {
        // Any change to the place text drops the value and zip code from an earlier pick, so a
        // street search can't send them. zipCode is checked first because it may not be set yet.
        if (input != placeInput.input) {
            placeInput.value = null
            if (::zipCode.isInitialized) zipCode.input = ""
        }
        placeInput.input = input
        suppressTextChange = false

        binding.streetInputField.clearError()

        countryText = binding.countryInputField.textInput

        // A search starts only while the user is in the field and needs a country and two
        // characters. For example, "Za" with a country set searches, while "Z" does nothing. A
        // missing country shows an error instead.
        if (binding.secondInput.hasFocus()) {
            if (countryText.isNotEmpty() && input.length >= 2) {
                locationListener?.onTextSearch(text = input, country = countryText, inputType = placeInput.inputType)
            } else {
                if (countryText.isEmpty()) binding.secondInput.setErrorMessage(resources.getString(R.string.input_place_label_api_error))
            }
        }
    }

    private fun onStreetTextInput(streetInput: LocationInput, input: String) {
        streetInput.input = input
        suppressTextChange = false

        binding.streetInputField.clearError()

        if (binding.streetInputField.hasFocus()) {
            // A street search needs a country, a place, a zip code and at least two characters.
            // place.value from a picked place is sent when present, else the typed place text. A
            // missing zip code alone sends nothing and shows no error.
            if (countryText.isNotEmpty() && place.input.isNotEmpty() && zipCode.input.isNotEmpty() && input.length >= 2) {
                locationListener?.onAddressEntered(street = input, country = countryText, place = place.value ?: place.input, zipCode = zipCode.input, inputType = streetInput.inputType)
            } else {
                if (place.input.isEmpty() || countryText.isEmpty()) binding.streetInputField.setErrorMessage(resources.getString(R.string.input_street_label_api_error))
            }
        }
    }
}
