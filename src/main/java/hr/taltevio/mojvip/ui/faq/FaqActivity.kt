/*
 * Shows a FAQ screen whose content URL arrives as an intent extra. onCreate hands that URL to
 * FaqViewModel. Each FaqState passed to handleUiState is drawn as a header, a background colour, a
 * back button and a ViewPager2 of section pages built by FaqAdapter. When the state asks for tabs,
 * a TabLayoutMediator ties faqTabLayout to the pager, and tabSelectListener restyles tabs as the
 * selection moves. The only event, ShowGenericErrorAndFinish, shows an error and closes the
 * screen.
 */
package hr.taltevio.mojvip.ui.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityFaqBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class FaqActivity : BaseMvvmActivity<FaqState, FaqEvents>() {

    override fun getViewBinding() = viewBinding

    /**
     * Inflated on first access; LazyThreadSafetyMode.NONE skips locking, so it should only be read
     * from the main thread.
     */
    internal val viewBinding: ActivityFaqBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityFaqBinding.inflate(layoutInflater) }

    /**
     * Filled by injection before onCreate uses it; FaqModule supplies it through a
     * ViewModelProvider scoped to this activity.
     */
    @Inject
    internal lateinit var viewModel: FaqViewModel
    override fun getViewModel() = viewModel

    /**
     * Uses the same drawables and colours as styleTab in createTabView, so a tab looks the same
     * whether it was built selected or became selected later.
     */
    private val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // The custom view is the MaterialTextView that createTabView attached through the
            // mediator.
            val view = tab?.customView as MaterialTextView
            view.apply {
                background = ContextCompat.getDrawable(this@FaqActivity, R.drawable.tab_selected_bg)
                setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val view = tab?.customView as MaterialTextView
            view.apply {
                background = ContextCompat.getDrawable(this@FaqActivity, R.drawable.tab_unselected_bg)
                setTextColor(ContextCompat.getColor(context, R.color.grey))
            }
        }

        // Reselecting a tab keeps its current selected style.
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The URL is null if the activity was started without createIntent; loadFaqFromUrl then
        // posts the error event instead of loading.
        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.loadFaqFromUrl(url)
    }

    override fun handleUiEvent(event: FaqEvents) {
        when (event) {
            is FaqEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun handleUiState(state: FaqState) {
        renderState(
            title = state.title,
            backgroundColor = state.backgroundColor,
            backButtonColor = state.backButtonColor,
            titleColor = state.titleColor,
            illustration = state.illustration,
            sections = state.sections,
            shouldShowTabLayout = state.shouldShowTabLayout,
        )

        // The accessibility announcement prefers a11yTitle and falls back to the visible title
        // when it is null.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    private fun renderState(
        title: String?,
        backgroundColor: Int?,
        backButtonColor: Int?,
        titleColor: Int?,
        illustration: Illustration?,
        sections: List<StatefulFaqSection>?,
        shouldShowTabLayout: Boolean?,
    ) {
        // Header, background, back button and pager are rebound on every state, in this order.
        bindHeader(title, titleColor, illustration)
        initBackgroundColor(backgroundColor, viewBinding.contentContainer, true)
        setupBackButton(backButtonColor)
        setupViewPager(sections, shouldShowTabLayout)
    }

    private fun bindHeader(title: String?, titleColor: Int?, illustration: Illustration?) {
        with(viewBinding) {
            // With an illustration, the title shrinks to 24sp and the container is shown. Without
            // one nothing is touched here, so the container keeps whatever visibility it already
            // has.
            illustration?.let {
                illustrationContainer.showIllustration(it)
                titleText.textSize = 24F
                illustrationContainer.show()
            }

            // A null title clears the text to empty instead of leaving earlier text.
            titleText.text = title ?: ""

            // A null colour leaves the title in its current colour.
            titleColor?.let {
                titleText.setTextColor(it)
            }
        }
    }

    private fun setupViewPager(sections: List<StatefulFaqSection>?, shouldShowTabLayout: Boolean?) {
        with(viewBinding) {
            // Adapter and tabs are built inside this block, which receives the sections as a
            // non-null list for FaqAdapter.
            pager.showIfNotEmpty(sections) { state ->
                pager.adapter = FaqAdapter(this@FaqActivity, state)
                setupTabs(state, shouldShowTabLayout)
            }
        }
    }

    private fun setupTabs(sections: List<StatefulFaqSection>, shouldShowTabLayout: Boolean?) {
        with(viewBinding) {
            // The flag is nullable, and null is handled like false, so tabs stay hidden. For
            // example, a single-section FAQ gets false from FaqViewModel.
            if (shouldShowTabLayout == true) {
                // The mediator calls this block once per page to give each tab a custom view
                // titled after its section.
                TabLayoutMediator(faqTabLayout, pager) { tab, position ->
                    pager.setCurrentItem(tab.position, true)
                    tab.customView = createTabView(sections, position)
                }.attach()

                // Selection changes after attach swap the styles set up by createTabView.
                faqTabLayout.addOnTabSelectedListener(tabSelectListener)

                faqTabLayout.show()
            } else {
                faqTabLayout.hide()
            }
        }
    }

    /**
     * Builds a bold 15sp label with padding from dimension resources, titled from the section at
     * this position.
     */
    private fun createTabView(sections: List<StatefulFaqSection>, position: Int) = MaterialTextView(this).apply {
        text = sections[position].title
        setVerticalPadding(resolveDimension(R.dimen.xxl))
        setHorizontalPadding(resolveDimension(R.dimen.xxsm))
        textSize = 15F
        typeface = ResourcesCompat.getFont(context, R.font.font_bold)
        // The first tab starts out selected, so it gets the selected style up front
        if (position == 0) styleTab(R.drawable.tab_selected_bg, R.color.white) else {
            styleTab(R.drawable.tab_unselected_bg, R.color.grey)
        }
    }

    private fun setupBackButton(backButtonColor: Int?) {
        with(viewBinding) {
            backButton.setImageDrawable(ContextCompat.getDrawable(this@FaqActivity, R.drawable.back_arrow))
            backButton.contentDescription = getString(R.string.a11y_back_button)
            backButtonColor?.let { backButton.setColorFilter(it) }
            // Throttled so a burst of taps only triggers one finish.
            backButton.setThrottledClickListener { finish() }
        }
    }

    /**
     * Sets the background and text colour from resource ids, resolved against the view's own
     * context.
     */
    private fun MaterialTextView.styleTab(backgroundRes: Int, textColorRes: Int) {
        background = ContextCompat.getDrawable(context, backgroundRes)
        setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The URL may be null; it is stored under EXTRA_URL, the key onCreate reads.
         */
        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, hr.taltevio.mojvip.ui.faq.FaqActivity::class.java)
                .putExtra(EXTRA_URL, url)
        }
    }
}
