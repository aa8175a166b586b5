/*
 * Shows the suggestion list footer as text with underlined parts, and opens a URL in the in-app
 * web view screen when one of them is tapped.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.databinding.ViewSuggestionListFooterBinding
import hr.taltevio.mojvip.extensions.buildUnderlinedText
import hr.taltevio.mojvip.ui.webview.WebViewActivity

class SuggestionListFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewSuggestionListFooterBinding = ViewSuggestionListFooterBinding.inflate(LayoutInflater.from(context), this)

    fun setFooter(footer: List<BodyItemResponse>) {
        binding.footerText.apply {
            // The lambda passed to buildUnderlinedText ignores a null argument and passes any
            // other string to openUrl.
            text = buildUnderlinedText(footer) { it?.let(::openUrl) }
            // LinkMovementMethod is what lets clickable spans in this text react to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun openUrl(url: String) = WebViewActivity.start(binding.footerText.context, url)

}
