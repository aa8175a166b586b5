/*
 * Shows a fixed informational screen built entirely from string resources. Its state and event
 * types carry nothing, so both handlers do nothing and setupViews, called from onCreate, does all
 * the work. The link line opens a fixed web page in WebViewActivity, and the icon finishes the
 * activity.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityInternetSecurityInfoBinding
import hr.taltevio.mojvip.extensions.setHighlightedText
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class InternetSecurityInfoActivity : BaseMvvmActivity<InternetSecurityInfoState, InternetSecurityInfoEvents>() {

    @Inject
    internal lateinit var viewModel: InternetSecurityInfoViewModel
    override fun getViewModel() = viewModel

    override fun getViewBinding() = binding

    internal val binding: ActivityInternetSecurityInfoBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityInternetSecurityInfoBinding.inflate(layoutInflater)
    }

    override fun handleUiState(state: InternetSecurityInfoState) {
        // no-op
    }

    override fun handleUiEvent(event: InternetSecurityInfoEvents) {
        // no-op
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    private fun setupViews() = with(binding) {
        detailText.text = getText(R.string.glasnici_page_broadband_section_title)
        // The announcement reads detailText.text, so it must stay after detailText is assigned.
        announceDelayed(detailText.text.toString())
        titleText.text = getText(R.string.glasnici_page_broadband_section_tooltip_title)
        subtitleText.text = getText(R.string.glasnici_page_broadband_section_tooltip_subtitle)
        val learnMoreText = getText(R.string.glasnici_page_broadband_section_tooltip_learn_more).toString()
        val mojVipText = getText(R.string.common_moj_vip).toString()
        // The two strings are joined by one space; the range starts at that space and ends at the
        // full length. For example, "ab" and "cd" give "ab cd" with range 2 to 5, covering " cd".
        webPortalLinkField.setHighlightedText(
            textInput = "$learnMoreText $mojVipText",
            startIndex = learnMoreText.length,
            endIndex = (learnMoreText.length + mojVipText.length + 1),
            highlightColor = R.color.borderPrimary
        )
        // The whole field responds to taps, not just the highlighted part.
        webPortalLinkField.setOnClickListener {
            WebViewActivity.start(
                context = this@InternetSecurityInfoActivity,
                url = "https://www.telecom.example/privatni/internet-zastita"
            )
        }

        // The icon acts as a close button, finishing the activity without setting a result.
        icon.setOnClickListener { finish() }
    }

    companion object {
        fun createIntent(
            context: Context,
        ): Intent {
            return Intent(context, InternetSecurityInfoActivity::class.java)
        }
    }
}
