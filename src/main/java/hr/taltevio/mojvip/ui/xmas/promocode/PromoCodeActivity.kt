/*
 * Shows a promo code screen: onCreate reads a URL from the launching intent and asks the injected
 * view model to load it, and each state that arrives redraws the texts, colors and action button.
 * Colors missing from the state fall back to resource colors, and a missing button style leaves
 * the button as it is. Long-pressing the card copies the code to the clipboard, vibrates and shows
 * a toast. initSystemServices runs before loadContent, so the lateinit services are set before any
 * state can install the copy listener.
 */
package hr.taltevio.mojvip.ui.xmas.promocode

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityPromoCodeBinding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.ui.BaseMvvmActivity

import javax.inject.Inject

class PromoCodeActivity : BaseMvvmActivity<PromoCodeState, PromoCodeEvents>() {

    /**
     * Inflated on first access without locking; getViewBinding and every helper below share this
     * one instance.
     */
    private val binding: ActivityPromoCodeBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityPromoCodeBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var viewModel: PromoCodeViewModel

    /**
     * Set in initSystemServices; reading either service before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clipboardManager: ClipboardManager
    private lateinit var vibrator: Vibrator

    override fun getViewBinding(): ActivityPromoCodeBinding = binding

    override fun getViewModel(): PromoCodeViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewBinding().rootView.applyImePaddingInsets()
        initSystemServices()

        // The extra key must match the one in createIntent; a missing extra gives null, which the
        // view model reports as an error.
        viewModel.loadContent(intent.getStringExtra("EXTRA_URL"))
    }

    /**
     * Every field is reapplied on each state, so a null field resets its text to empty or its
     * color to the default.
     */
    override fun handleUiState(state: PromoCodeState) {
        with(state) {
            applyState(code, description, action, cardColor, starsColor, buttonStyle, backgroundColor)
        }
    }
    override fun handleUiEvent(event: PromoCodeEvents) = Unit

    private fun initSystemServices() {
        clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
    }

    private fun applyState(
        code: String?,
        description: String?,
        action: Action?,
        cardColor: Int?,
        starsColor: Int?,
        buttonStyle: SimpleButtonStyle?,
        backgroundColor: Int?
    ) {
        with(getViewBinding()) {
            // A null code or description shows as empty text rather than the string "null".
            thirdTextView.text = code.orEmpty()
            secondTextView.text = description.orEmpty()

            // Long press on the card copies the promo code
            code?.let {
                frameLayout.setOnLongClickListener { _ ->
                    copyToClipboard(code)
                }
            }

            applyBackgroundColor(backgroundColor)
            applyCardColor(cardColor)
            applyStarsColor(starsColor)

            bindAction(action)
            setButtonStyle(buttonStyle)
            setupCloseButton()
        }
    }

    private fun applyBackgroundColor(color: Int?) {
        with(getViewBinding()) {
            val backgroundColor = color ?: ContextCompat.getColor(this@PromoCodeActivity, R.color.yellow_dark)
            root.background = ColorDrawable(backgroundColor)

            val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
            // System bar icon contrast follows the chosen background, including the fallback
            // color.
            windowInsetsController.setLightBarsForBackground(backgroundColor)
        }
    }

    private fun applyCardColor(color: Int?) {
        with(getViewBinding()) {
            val cardColor = color ?: ContextCompat.getColor(this@PromoCodeActivity, R.color.green)
            // SRC_ATOP paints the tint over the drawable's opaque pixels, so the card keeps its
            // shape but takes cardColor; the view's tint is also applied to the background set on
            // the next line.
            frameLayout.backgroundTintMode = PorterDuff.Mode.SRC_ATOP
            frameLayout.backgroundTintList = cardColor.toColorStateList()
            frameLayout.setBackgroundResource(R.drawable.bg_promo_code_green)
        }
    }

    private fun Int.toColorStateList(): ColorStateList = ColorStateList.valueOf(this)

    private fun applyStarsColor(color: Int?) {
        with(getViewBinding()) {
            val starsColor = color ?: ContextCompat.getColor(this@PromoCodeActivity, R.color.beige)
            val colorStateList = starsColor.toColorStateList()

            // Both star images share one color state list, so they always match.
            thirdImageView.imageTintList = colorStateList
            secondImageView.imageTintList = colorStateList
        }
    }

    private fun setupCloseButton() {
        getViewBinding().closeButton.setOnClickListener {
            finish()
        }
    }

    private fun setButtonStyle(style: SimpleButtonStyle?) {
        with(getViewBinding().actionButton) {
            when (style) {
                // PRIMARY and DEFAULT look the same; SECONDARY and TERTIARY share a text color but
                // use different backgrounds.
                SimpleButtonStyle.PRIMARY, SimpleButtonStyle.DEFAULT -> {
                    setBackgroundResource(R.drawable.btn_primary)
                    setTextColor(ContextCompat.getColor(this@PromoCodeActivity, R.color.cta_text_primary))
                }
                SimpleButtonStyle.SECONDARY -> {
                    setBackgroundResource(R.drawable.btn_secondary)
                    setTextColor(ContextCompat.getColor(this@PromoCodeActivity, R.color.cta_text_secondary))
                }
                SimpleButtonStyle.TERTIARY -> {
                    setBackgroundResource(R.drawable.btn_tertiary)
                    setTextColor(ContextCompat.getColor(this@PromoCodeActivity, R.color.cta_text_secondary))
                }
                // Null and other styles leave whatever background and text color the button already has.
                else -> Unit
            }
        }
    }

    private fun bindAction(action: Action?) {
        val textView = getViewBinding().actionButton
        // The label and click handler are bound only inside the lambda, which receives the action
        // as non-null.
        textView.showIfNotNull(action) { actionModel ->
            textView.setText(actionModel.label)
            textView.setOnClickListener {
                handleAction(actionModel)
            }
        }
    }

    /**
     * Returns true so the long click counts as consumed; "PROMO_CODE" is the clip's label, not its
     * content.
     */
    private fun copyToClipboard(toCopy: String): Boolean {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("PROMO_CODE", toCopy))
        vibrate()
        Toast.makeText(this, R.string.promo_code_copied_message, Toast.LENGTH_SHORT).show()
        return true
    }

    /**
     * Devices without a vibrator skip feedback; API 29 and above use the predefined click effect,
     * older versions a 400 ms vibration.
     */
    private fun vibrate() {
        val hasVibrator = vibrator.hasVibrator()

        if (hasVibrator) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(400)
            }
        }
    }

    companion object {
        /**
         * The URL is stored under the same key that onCreate reads back.
         */
        fun createIntent(context: Context, url: String) = Intent(context, PromoCodeActivity::class.java).apply {
            putExtra("EXTRA_URL", url)
        }
    }
}
