/*
 * Runs a carousel card's top-up screen: onCreate passes the intent's URL, form key and card to the
 * view model, and each state it returns makes showPrice bind the price and set up the form's
 * listeners. A contact picked through the search launcher fills the contact fields and reveals the
 * payment controls. The renew button sends the number, the repeat-or-once choice and a day of the
 * month to the view model, whose events open the success/fail screen or end with an error.
 */
package hr.taltevio.mojvip.ui.carousel.topup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ActivityTopUpBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity

/**
 * Top-up activity.
 *
 */
@SuppressLint("MissingScreenNameAnnotation")
class TopUpActivity : BaseMvvmActivity<TopUpState, TopUpEvents>() {
    /**
     * Built on first access without locking, so only the main thread may touch it; viewBinding and
     * getViewBinding return this one instance.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTopUpBinding.inflate(layoutInflater) }

    /**
     * Not assigned in this class; it must be set before onCreate calls initialize on it.
     */
    internal lateinit var viewModel: TopUpViewModel

    override fun getViewModel() = viewModel

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the result API requires.
     */
    private val searchContactLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val data = result.data?.extras

                try {
                    val name = data?.getString("name")
                    // When isNotEmpty is false for the name, the unknown label is shown instead;
                    // the number goes into balanceText as returned.
                    viewBinding.feeText.text = if (name.isNotEmpty()) name else getString(R.string.unknown)
                    viewBinding.balanceText.text = data?.getString("number")
                    showPaymentControls()
                } catch (e: Exception) {
                    // Any exception while binding the result becomes a generic message and skips
                    // showPaymentControls.
                    showMessage(getString(R.string.message_something_went_wrong))
                }
            }
        }

    companion object {
        private const val EXTRA_ACTION_URL = "EXTRA_ACTION_URL"
        private const val EXTRA_FORM_KEY = "EXTRA_FORM_KEY"
        private const val EXTRA_CAROUSEL_CARD = "EXTRA_CAROUSEL_CARD"

        /**
         * Create intent.
         *
         * @param context Context
         * @param url String
         * @param formKey String
         * @param carouselCard CarouselCard
         * @return Intent
         */
        fun createIntent(context: Context, url: String, formKey: String, carouselCard: CarouselCard): Intent {
            val intent = Intent(context, TopUpActivity::class.java)
            intent.putExtra(EXTRA_ACTION_URL, url)
            intent.putExtra(EXTRA_FORM_KEY, formKey)
            // Read back with getSerializableExtra in onCreate, so the card travels as a
            // Serializable.
            intent.putExtra(EXTRA_CAROUSEL_CARD, carouselCard)
            return intent
        }
    }

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    /**
     * Exhaustive over the sealed interface, so a new TopUpEvents type must get a branch here.
     */
    override fun handleUiEvent(event: TopUpEvents) = when (event) {
        is TopUpEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
            event.title,
            event.successFail,
            event.backgroundColor,
            event.analyticsScreen
        )
        is TopUpEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
    }

    override fun handleUiState(state: TopUpState) {
        showPrice(state.price)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(viewBinding.backButton)

        announceDelayed(getString(R.string.top_up_partial_description))

        // A null URL or form key is passed on as is; the card cast expects the extra createIntent
        // puts and throws when it is missing.
        viewModel.initialize(
            intent.getStringExtra(EXTRA_ACTION_URL),
            intent.getStringExtra(EXTRA_FORM_KEY),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The typed overload exists from API 33; older versions use the deprecated untyped
                // call.
                intent.getSerializableExtra(EXTRA_CAROUSEL_CARD, CarouselCard::class.java) as CarouselCard
            } else {
                @Suppress("Deprecation")
                intent.getSerializableExtra(EXTRA_CAROUSEL_CARD) as CarouselCard
            }
        )
    }

    private fun applyDefaultFonts() = with(viewBinding) {
        option1Radio.typeface = ResourcesCompat.getFont(this@TopUpActivity, R.font.jt_lc_bold)
        option2Radio.typeface = ResourcesCompat.getFont(this@TopUpActivity, R.font.jt_rg)
    }

    private fun applyAlternateFonts() = with(viewBinding) {
        option2Radio.typeface = ResourcesCompat.getFont(this@TopUpActivity, R.font.jt_lc_bold)
        option1Radio.typeface = ResourcesCompat.getFont(this@TopUpActivity, R.font.jt_rg)
    }

    private fun showPrice(price: Price?) {
        with(viewBinding) {
            bindPrice(price)

            footerLayout.setOnClickListener { searchContactLauncher.launch(SearchContactActivity.createIntent(this@TopUpActivity)) }

            // Option2 hides the day-of-month controls; any other id, option1 included, shows them
            // again.
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.option2Radio) {
                    applyAlternateFonts()
                    calendarLayout.hide()
                } else {
                    calendarLayout.show()
                    applyDefaultFonts()
                }
            }

            option2Radio.typeface = ResourcesCompat.getFont(this@TopUpActivity, R.font.jt_lc_bold)

            // Twenty-eight labels for days 1 to 28, so spinner position p stands for day p + 1.
            val values = (1..28).map { day -> getString(R.string.spinner_any_day, day.toString()) }

            currencySpinner.adapter =
                ArrayAdapter(this@TopUpActivity, R.layout.spinner_item, values)
                    .apply {
                        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    }

            renewButton.setOnClickListener {
                val isSelected = radioGroup.checkedRadioButtonId

                // Stays 0 unless option1 is checked; the view model only sends it in that case.
                var dayInMonth = 0
                if (isSelected == R.id.option1Radio) {
                    val position = currencySpinner.selectedItemPosition
                    // Parses the label text before its first dot, which expects spinner_any_day to
                    // begin with the day and a dot; position 4 would then give 5.
                    dayInMonth = values[position].split(".")[0].toInt()
                }

                viewModel.submitRenewal(
                    balanceText.text.toString(),
                    option1Radio.isChecked,
                    dayInMonth
                )
            }
        }
    }

    private fun bindPrice(price: Price?) {
        with(viewBinding) {
            totalText.text = price?.primaryPrice?.amount
            summaryText.text = price?.primaryPrice?.unit

            // Shown only when a secondary price exists; a null one leaves the view's visibility as
            // it was.
            price?.secondaryPrice?.let {
                descriptionText.text = it.amount
                hintText.text = it.unit
                secondaryPriceView.show()
            }
        }
    }

    private fun showPaymentControls() = with(viewBinding) {
        payLabel.show()
        radioGroup.show()
        renewButton.show()
    }
}
