/*
 * Shows one package's details: a title, an optional description, an optional primary action
 * button, and one swipeable page per section, with optional tabs above the pages. onCreate passes
 * the URL from the launching intent to the view model. Each state the view model emits goes
 * through applyState, which rebuilds the pager adapter and tabs from scratch. The view model can
 * also send a single event, on which the screen shows an error and closes. Tab highlighting is
 * kept in step by tabSelectListener, which restyles the custom tab views that createTabView
 * builds.
 */
package hr.taltevio.mojvip.ui.packagedetails

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityPackageDetailsBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotBlank
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class PackageDetailsActivity : BaseMvvmActivity<PackageDetailsState, PackageDetailsEvents>() {

    override fun getViewBinding() = binding

    /**
     * Inflated on first access; LazyThreadSafetyMode.NONE skips locking, so the binding must only
     * be read from the main thread.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPackageDetailsBinding.inflate(layoutInflater)
    }

    /**
     * Must be assigned before super.onCreate returns, because onCreate calls loadPackageDetails on
     * it straight away.
     */
    internal lateinit var viewModel: PackageDetailsViewModel
    override fun getViewModel() = viewModel

    override fun handleUiEvent(event: PackageDetailsEvents) = when (event) {
        is PackageDetailsEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
    }

    /**
     * May run more than once, and each call reapplies every field, so nothing here may assume it
     * is the first render.
     */
    override fun handleUiState(state: PackageDetailsState) {
        with(state) {
            applyState(
                title = title,
                description = description,
                primaryAction = primaryAction,
                sections = sections,
                showTabs = shouldShowTabLayout,
            )

            // a11yTitle takes priority; when the view model supplies none, the visible title is
            // announced instead.
            announceDelayed(a11yTitle ?: title)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null, which loadPackageDetails turns into the error-and-finish
        // event rather than a request.
        viewModel.loadPackageDetails(intent.getStringExtra(EXTRA_URL))
    }

    private fun applyState(
        title: String?,
        description: String?,
        primaryAction: Action?,
        sections: List<PackageDetailsSection>?,
        showTabs: Boolean,
    ) = with(binding) {
        secondaryTextView.text = title ?: ""
        showDescription(description)

        // setupSections is called only through this extension, with the list it hands to its
        // block.
        viewPager.showIfNotEmpty(sections, true) { it ->
            setupSections(it, showTabs)
        }
        materialButton.bind(primaryAction)

        // Reassigned on every state, which replaces the previous listener rather than adding
        // another.
        backButton.setThrottledClickListener { finish() }
    }

    private fun setupSections(
        sections: List<PackageDetailsSection>,
        showTabs: Boolean,
    ) = with(binding) {
        // A new adapter per state swaps out every page fragment, so pages always match the latest
        // sections list.
        viewPager.adapter = PackageDetailsAdapter(
            fragmentActivity = this@PackageDetailsActivity,
            sections = sections,
        )

        setupTabs(sections, showTabs)
    }

    private fun setupTabs(
        sections: List<PackageDetailsSection>,
        showTabs: Boolean,
    ) = with(binding) {
        // Without this, each new state would add tabSelectListener again, and every selection
        // would restyle tabs several times.
        packageDetailsTabLayout.clearOnTabSelectedListeners()
        if (showTabs) {
            // The mediator creates one tab per adapter page, and its position indexes the same
            // sections list the adapter uses.
            TabLayoutMediator(packageDetailsTabLayout, viewPager) { tab, position ->
                tab.customView = createTabView(sections, position)
            }.attach()
            // The listener is added after attach, so it reacts only to later selection changes.
            // That is why createTabView styles the first tab by hand.
            packageDetailsTabLayout.addOnTabSelectedListener(tabSelectListener)
        } else {
            packageDetailsTabLayout.hide()
        }
    }

    private fun createTabView(
        sections: List<PackageDetailsSection>,
        position: Int,
    ) = MaterialTextView(this).apply {
        text = getString(
            R.string.package_details_tab_item_item_count,
            sections[position].sectionName,
            sections[position].items.size,
        )
        setVerticalPadding(resolveDimension(R.dimen.margin_size_small))
        setHorizontalPadding(resolveDimension(R.dimen.margin_size_standard))

        textSize = 15f
        typeface = ResourcesCompat.getFont(context, R.font.montserrat_semibold)

        // The pager opens on page 0, so that tab starts selected and the others start unselected,
        // matching the colours tabSelectListener uses.
        if (position == 0) {
            applyTabStyle(R.drawable.selected_tab, R.color.white)
        } else {
            applyTabStyle(R.drawable.unselected_tab, R.color.gray600)
        }
    }

    private fun showDescription(description: String?) = with(binding) {
        primaryTextView.showIfNotBlank(description) { primaryTextView.text = it }
    }

    /**
     * With a null action, no text or click listener is set.
     */
    private fun MaterialButton.bind(action: Action?) = showIfNotNull(action) { action ->
        text = action.label
        setThrottledClickListener { handleAction(action) }
    }

    private fun MaterialTextView.applyTabStyle(
        @DrawableRes backgroundRes: Int,
        @ColorRes textColor: Int,
    ) {
        background = ContextCompat.getDrawable(context, backgroundRes)
        setTextColor(ContextCompat.getColor(context, textColor))
    }

    /**
     * Swaps the same drawable and colour pairs that applyTabStyle uses, so selection changes look
     * like the initial styling.
     */
    private val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            val view = tab?.customView as MaterialTextView

            view.apply {
                background = ContextCompat.getDrawable(this@PackageDetailsActivity, R.drawable.selected_tab)
                setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val view = tab?.customView as MaterialTextView

            view.apply {
                background = ContextCompat.getDrawable(this@PackageDetailsActivity, R.drawable.unselected_tab)
                setTextColor(ContextCompat.getColor(context, R.color.gray600))
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            // no-op
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * url may be null; the screen then closes with an error instead of loading.
         */
        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, PackageDetailsActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
