/*
 * Drives a screen that moves units between voice and data while their sum stays fixed.
 * loadConversion fetches the screen data, and updateState caches the starting amounts and derives
 * each side's slider bounds. The slider, amount and text-field callbacks then recompute the
 * voice/data pair and whether the send button is active. onConvertClick sends the side that grew.
 * loadConversion has to finish before the other callbacks are used, because until then every bound
 * is zero.
 */
package hr.taltevio.mojvip.ui.unitsconversion

import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ConvertUnitsParams
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.data.models.local.unitsconversion.ConversionUnit
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.unitsconversion.UnitsConversionRepository
import hr.taltevio.mojvip.ui.BaseViewModel

internal class UnitsConversionViewModel(
    private val repository: UnitsConversionRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<UnitsConversionState, UnitsConversionEvents>(userManager, logoutRepository, initialState = UnitsConversionState()) {

    /**
     * Cached by updateState and read by the callbacks below; each stays zero until loadConversion
     * completes.
     */
    private var initialVoiceAmount: Int = 0
    private var initialDataAmount: Int = 0
    private var minDataAmount: Int = 0
    private var minVoiceAmount: Int = 0
    private var maxVoiceAmount: Int = 0
    private var maxDataAmount: Int = 0
    /**
     * Set only in onAmountChanged, and always the negative of each other, so at most one of the
     * two is positive.
     */
    private var voiceChangeAmount: Int = 0
    private var dataChangeAmount: Int = 0

    fun loadConversion() {
        launchWithLoading {
            val conversion = repository.retrieveUnitsConversionData()
            with(conversion) {
                updateState(title, a11yTitle, subtitle, iconButton, voice, data)
            }
        }
    }

    /**
     * Nothing is sent when both changes are zero. Example: if voice starts at 100 and the amount
     * moves to 150, voiceChangeAmount is 50, so "voice", 50 is sent.
     */
    fun onConvertClick() {
        CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ChooseUnitsConversion())
        when {
            voiceChangeAmount > 0 -> convertUnits("voice", voiceChangeAmount)
            dataChangeAmount > 0 -> convertUnits("data", dataChangeAmount)
        }
    }

    /**
     * The amount is the new voice value, and data gets the remainder of the fixed total. Example:
     * voice 100, data 200 and amount 150 give data 150, voiceChangeAmount 50 and dataChangeAmount
     * -50, which activates the button.
     */
    fun onAmountChanged(amount: Int) {
        val dataAmount = initialDataAmount + initialVoiceAmount - amount
        voiceChangeAmount = amount - initialVoiceAmount
        dataChangeAmount = dataAmount - initialDataAmount
        val isButtonActive = voiceChangeAmount != 0 || dataChangeAmount != 0

        setStateValue(
            getValueOrInitial().copy(
                scaledProgress = amount,
                textFieldDataAmount = dataAmount,
                textFieldVoiceAmount = amount,
                isSendButtonActive = isButtonActive,
            )
        )
    }

    /**
     * Checks a typed value without updating the change amounts. The button is active only if the
     * value lies within bounds, differs from its starting amount and matches the change last
     * recorded by onAmountChanged. An unrecognised type leaves both fields as they were and the
     * button inactive.
     */
    fun onConversionChanged(amount: Int, conversionUnitType: String) {
        var isSubmitButtonActive = false
        when (conversionUnitType) {
            "data" -> {
                if (amount <= maxDataAmount && amount >= minDataAmount && amount - initialDataAmount == dataChangeAmount && amount != initialDataAmount) {
                    isSubmitButtonActive = true
                }
            }
            "voice" -> {
                if (amount <= maxVoiceAmount && amount >= minVoiceAmount && amount - initialVoiceAmount == voiceChangeAmount && amount != initialVoiceAmount) {
                    isSubmitButtonActive = true
                }
            }
        }
        setStateValue(
            getValueOrInitial().copy(
                textFieldDataAmount = if (conversionUnitType == "data") amount else getValueOrInitial().textFieldDataAmount,
                textFieldVoiceAmount = if (conversionUnitType == "voice") amount else getValueOrInitial().textFieldVoiceAmount,
                isSendButtonActive = isSubmitButtonActive,
            )
        )
    }

    /**
     * Clamps only the dragged side's progress to its bounds. Any type other than "voice" is
     * treated as data. Example: voice 100, data 200, type "data" and progress 250 give voice 50
     * and data 250. This does not update the change amounts, and it sets the button active
     * unconditionally.
     */
    fun onSliderDragged(progressVoiceAmount: Long, progressDataAmount: Long, conversionUnitType: String) {
        val amount = when (conversionUnitType) {
            "voice" -> progressVoiceAmount.coerceIn(minVoiceAmount.toLong(), maxVoiceAmount.toLong()).toInt()
            else -> progressDataAmount.coerceIn(minDataAmount.toLong(), maxDataAmount.toLong()).toInt()
        }

        // Voice and data share a fixed total, so the other amount is the remainder
        val voiceAmount = if (conversionUnitType == "voice") amount else initialVoiceAmount + initialDataAmount - amount
        val dataAmount = initialDataAmount + initialVoiceAmount - voiceAmount

        setStateValue(
            getValueOrInitial().copy(
                scaledProgress = voiceAmount,
                textFieldDataAmount = dataAmount,
                textFieldVoiceAmount = voiceAmount,
                isSendButtonActive = true,
            )
        )
    }

    private fun updateState(
        title: String?,
        a11yTitle: String?,
        subtitle: String?,
        iconButton: IconButton?,
        voice: ConversionUnit,
        data: ConversionUnit
    ) {
        initialVoiceAmount = voice.initialAmount
        initialDataAmount = data.initialAmount
        // Each side's minimum is its starting amount less its conversionSliderMinAmount, and its
        // maximum is the total minus the other side's minimum. Example: voice 100 and data 200
        // with slider minimums of 40 and 80 give minVoice 60, minData 120, maxVoice 180 and
        // maxData 240.
        minDataAmount = data.initialAmount - data.conversionSliderMinAmount
        minVoiceAmount = voice.initialAmount - voice.conversionSliderMinAmount
        maxVoiceAmount = data.initialAmount + voice.initialAmount - minDataAmount
        maxDataAmount = data.initialAmount + voice.initialAmount - minVoiceAmount

        // startingPercentage places the starting voice amount within its range, for example (100 -
        // 60) / (180 - 60) ≈ 0.33. If the minimum and maximum are equal, the float division is 0/0
        // and gives NaN.
        setStateValue(
            getValueOrInitial().copy(
                title = title,
                a11yTitle = a11yTitle,
                subtitle = subtitle,
                info = iconButton,
                initialVoiceAmount = voice.initialAmount,
                initialDataAmount = data.initialAmount,
                minVoiceAmount = minVoiceAmount,
                totalVoiceAmount = maxVoiceAmount,
                startingPercentage = (voice.initialAmount - minVoiceAmount).toFloat() / (maxVoiceAmount - minVoiceAmount),
                scaledProgress = voice.initialAmount,
                textFieldVoiceAmount = voice.initialAmount,
                textFieldDataAmount = data.initialAmount,
            )
        )
    }

    /**
     * The repository's response is passed on as an OpenOfferActivation event once the request
     * returns, all inside launchWithLoading.
     */
    private fun convertUnits(unitType: String, amount: Int) {
        launchWithLoading {
            val params = ConvertUnitsParams(unitType = unitType, conversionAmount = amount)
            val data = repository.sendConvertUnitsData(params)
            postEvent(UnitsConversionEvents.OpenOfferActivation(data))
        }
    }
}
