/*
 * Renders one tariff tab as a pager page: an overview card, an additional-benefits section and a
 * subtitle. newInstance stores the tab in the arguments bundle, and onViewCreated reads it back
 * and hands each part to a show method. The card and benefits views are hidden when their part is
 * null, while the subtitle is always set. The fragment itself serves as the
 * GenericComponentsHandler for benefit taps.
 */
package hr.taltevio.mojvip.ui.tariff.choose.tabs

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefits
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab
import hr.taltevio.mojvip.data.models.local.tariff.choose.TariffOverviewCard
import hr.taltevio.mojvip.databinding.FragmentChooseTariffBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

@SuppressLint("MissingScreenNameAnnotation")
class ChooseTariffTabFragment : BaseFragment() {
    @LayoutRes
    override val layoutResId = R.layout.fragment_choose_tariff

    protected val viewBinding by fragmentViewBinding(FragmentChooseTariffBinding::bind)

    companion object {
        fun newInstance(tab: ChooseTariffTab): ChooseTariffTabFragment {
            val fragment = ChooseTariffTabFragment()

            fragment.arguments =
                Bundle().apply {
                    // This key must match the one read back in onViewCreated.
                    putSerializable("EXTRA_CHOOSE_TARIFF_TAB", tab)
                }
            return fragment
        }
    }

    private fun showOverviewCard(overviewCard: TariffOverviewCard?) {
        viewBinding.overviewCard.apply {
            if (overviewCard == null) {
                hide()
                return@apply
            }

            setRecommendedLabelAndOutline(overviewCard.label)
            setTitle(overviewCard.name)
            setIcon(overviewCard.icon)
            setPrice(overviewCard.price)
            setItems(overviewCard.items)

            show()
        }
    }

    private fun showSubtitle(subtitle: String?) {
        // A null subtitle sets null text, which the TextView shows as empty; the view is not
        // hidden.
        viewBinding.textView.text = subtitle
    }

    private fun showBenefits(additionalBenefits: AdditionalBenefits?) {
        viewBinding.benefitsView.apply {
            if (additionalBenefits == null) {
                hide()
                return@apply
            }

            setTitle(additionalBenefits.title)
            addBenefits(additionalBenefits.items, this@ChooseTariffTabFragment)

            show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // API 33 and up uses the typed getSerializable overload, and older versions use the
        // deprecated one. If the arguments or the key are missing, casting the null result to
        // ChooseTariffTab throws, so this fragment must be created through newInstance.
        val chooseTariffTab =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(
                    "EXTRA_CHOOSE_TARIFF_TAB",
                    ChooseTariffTab::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                arguments?.getSerializable("EXTRA_CHOOSE_TARIFF_TAB")
            } as ChooseTariffTab

        showOverviewCard(chooseTariffTab.tariffOverview)
        showBenefits(chooseTariffTab.additionalBenefits)
        showSubtitle(chooseTariffTab.description)
    }
}
