/*
 * Shows the e-bill settings screen: on creation it asks the view model to load the billing
 * profile, then renders each published state as title and description text plus one clickable row
 * per billing profile. A row click is passed to the view model, which answers with a navigation
 * event that this activity turns into a details screen launch. A generic error event is handed to
 * showErrorAndFinish. profileRows is kept between renders so that each render replaces the rows of
 * the one before.
 */
package hr.taltevio.mojvip.ui.settings.ebill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem
import hr.taltevio.mojvip.databinding.ActivitySettingsEBillBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity
import hr.taltevio.mojvip.ui.shared.views.SettingsMainItemView
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class SettingsEBillActivity : BaseMvvmActivity<SettingsEbillState, SettingsEbillEvents>() {

    @Inject
    internal lateinit var viewModel: SettingsEBillViewModel
    override fun getViewModel() = viewModel

    /**
     * Inflated on first access without locking, so every read of binding has to stay on the main
     * thread.
     */
    private val binding: ActivitySettingsEBillBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingsEBillBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    /**
     * Profile rows added by the last render.
     */
    private val profileRows = mutableListOf<SettingsMainItemView>()

    override fun handleUiEvent(event: SettingsEbillEvents) {
        when (event) {
            is SettingsEbillEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is SettingsEbillEvents.NavigateToEbillDetails -> navigateToDetails(event.billingProfile)
        }
    }

    override fun handleUiState(state: SettingsEbillState) {
        showProfile(state.title, state.description, state.list).also {
            // Runs after showProfile returns; a null a11yTitle falls back to title, so the
            // announcement then uses the same text shown on screen.
            announceDelayed(state.a11yTitle ?: state.title)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(binding.backButton)

        // Called on every onCreate, so a recreated activity loads the profile again.
        viewModel.loadBillingProfile()
    }

    private fun showProfile(
        title: String?,
        description: String?,
        list: List<BillingProfileItem>?,
    ) = with(binding) {
        // Text
        thirdText.text = title.orEmpty()
        secondText.text = description.orEmpty()
        // Rows from the previous render are removed, then rows are appended to linearLayout and
        // other existing children are kept. A null list adds nothing.
        profileRows.forEach { linearLayout.removeView(it) }
        profileRows.clear()
        list?.forEach { item ->
            // Profile Items
            SettingsMainItemView(linearLayout.context).apply {
                setTitle(item.billingProfile)
                setDescription(item.subtitle.orEmpty())
                setIcon(ContextCompat.getDrawable(this@SettingsEBillActivity, R.drawable.ic_chevron_right))
                // Navigation goes through the view model and comes back as a
                // NavigateToEbillDetails event.
                setClickListener {
                    viewModel.onProfileSelected(item)
                }
                // Only top padding is set, which spaces consecutive rows apart.
                setPadding(0, resources.getDimensionPixelOffset(R.dimen.spacing_8), 0, 0)
            }.also {
                linearLayout.addView(it)
                profileRows.add(it)
            }
        }
    }

    private fun navigateToDetails(billingProfile: BillingProfileItem) {
        startActivity(
            EBillDetailsActivity.createIntent(
                this,
                billingProfile,
            ),
        )
    }

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, SettingsEBillActivity::class.java)
    }
}
