/*
 * Runs an identity document scan and hands the recognized data to a form. On creation it injects
 * BlinkIdManager and collects its results flow. A failure closes the screen with a toast, and a
 * success shows the BlinkID camera screen. Each scan result is mapped field by field into
 * IdScanResults. Then the activity closes and opens FormActivity with the URL given to
 * createIntent.
 */
package hr.taltevio.mojvip.ui.scan.idscanner

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.microblink.blinkid.core.result.AlphabetType
import com.microblink.blinkid.core.session.BlinkIdScanningResult
import com.microblink.blinkid.ux.BlinkIdCameraScanningScreen
import dagger.android.AndroidInjection
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager
import hr.taltevio.mojvip.data.models.DocumentType
import hr.taltevio.mojvip.data.models.Gender
import hr.taltevio.mojvip.data.models.IdScanResults
import hr.taltevio.mojvip.extensions.toCapitalized
import hr.taltevio.mojvip.extensions.toTitleCase
import hr.taltevio.mojvip.ui.form.FormActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@SuppressLint("MissingScreenNameAnnotation")
class IdScanActivity : AppCompatActivity() {

    @Inject
    lateinit var blinkIdManager: BlinkIdManager

    /**
     * Set only when a scan result arrives, so reading it earlier throws.
     */
    lateinit var identification: IdScanResults

    companion object {
        /**
         * Every field is read in its Latin form.
         */
        private val LATIN_ALPHABET = AlphabetType.Latin

        /**
         * genericFormUrl may be null. In that case openForm closes the scanner without opening a
         * form.
         */
        fun createIntent(context: Context, genericFormUrl: String?) =
            Intent(context, IdScanActivity::class.java).apply {
                putExtra(
                    "GENERIC_FORM_URL",
                    genericFormUrl
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so blinkIdManager is set before launchBlinkId
        // reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        launchBlinkId()
    }

    /**
     * Only "HRV" gives a name. Any other or missing nationality gives an empty string.
     */
    private fun getCountryName(nationality: String?): String = when (nationality) {
        "HRV" -> "HRVATSKA"
        else -> ""
    }


    private fun mapResults(recognizerResults: BlinkIdScanningResult): IdScanResults {
        // The sex string must match "Ž/F" or "M/M" exactly. Anything else, including null, gives
        // UNDECLARED.
        val gender = when (recognizerResults.sex?.getValue(LATIN_ALPHABET)) {
            "Ž/F" -> Gender.FEMALE
            "M/M" -> Gender.MALE
            else -> Gender.UNDECLARED
        }
        // The address holds the residence on its first line and the city on its second.
        val addressLines = recognizerResults.address?.getValue(LATIN_ALPHABET)?.lines()
        val cityName: String
        val residence: String
        // Lines after the second are ignored. For example, "Street 1\nCity" gives residence
        // "Street 1" and city "City".
        if (addressLines != null && addressLines.size >= 2) {
            cityName = addressLines[1].trim()
            residence = addressLines[0].trim()
        } else {
            Timber.e("Not enough information to extract city and address.")
            cityName = ""
            residence = ""
        }
        // A missing name field stays null rather than empty.
        val firstName =
            recognizerResults.firstName?.getValue(LATIN_ALPHABET)?.toTitleCase()
        val lastName = recognizerResults.lastName?.getValue(LATIN_ALPHABET)?.toCapitalized()
        val country =
            getCountryName(recognizerResults.nationality?.getValue(LATIN_ALPHABET)).toCapitalized()
        val docCategoryCapitalized = DocumentType.ID_CARD.value.toCapitalized()
        val idNumber = recognizerResults.personalIdNumber?.getValue(LATIN_ALPHABET)
        val docNumber = recognizerResults.documentNumber?.getValue(LATIN_ALPHABET)
        val genderCapitalized = gender.value.toCapitalized()
        val city = cityName.toCapitalized()
        val street = residence.toTitleCase()
        // The parts are not zero padded. Day 5, month 3, year 1990 gives "5.3.1990.".
        val dateOfBirth =
            recognizerResults.dateOfBirth?.let { ("${it.day}" + "." + "${it.month}" + "." + "${it.year}" + ".") } ?: ""


        // The arguments are positional, so their order must follow the IdScanResults constructor.
        return IdScanResults(
            firstName,
            lastName,
            idNumber,
            country,
            dateOfBirth,
            genderCapitalized,
            docCategoryCapitalized,
            docNumber,
            city,
            street
        )
    }

    private fun openForm(results: IdScanResults) {
        val url = intent.getStringExtra("GENERIC_FORM_URL")
        // finish() only schedules the close, so startActivity below still runs from this activity.
        finish()
        url?.let {
            startActivity(FormActivity.createIntentWithResults(this, results, url))
        }
    }

    /**
     * The collection is tied to lifecycleScope, so it stops when the activity is destroyed.
     */
    private fun launchBlinkId() =
        lifecycleScope.launch {
            // Every success emission replaces the screen content; a failure is logged, shown to the
            // user and closes the scanner.
            blinkIdManager.results.collect { result ->
                when {
                    result.isFailure -> {
                        Timber.e("Initialization failed ${result.exceptionOrNull()}")
                        Toast.makeText(this@IdScanActivity, R.string.error_message_general, Toast.LENGTH_LONG).show()
                        finish()
                    }
                    // A success whose value is null changes nothing on screen.
                    result.isSuccess ->
                        result.getOrNull()?.let { sdk ->
                            setContent {
                                // A camera error closes the scanner without a message, unlike an
                                // initialization failure.
                                BlinkIdCameraScanningScreen(
                                    blinkIdSdk = sdk,
                                    onIdScanningResult = { res ->
                                        identification = mapResults(res)
                                        openForm(identification)
                                    },
                                    onCameraError = { finish() }
                                )
                            }
                        }
                }
            }
        }
}
