/*
 * Shows one FAQ section. The inquiries arrive as a serialized ListParams in the fragment
 * arguments. They are filtered down to CollapsingInquiryItem entries and handed to
 * FaqInquiriesAdapter in a vertical list. Create the fragment through newInstance, because
 * onViewCreated casts the argument to a non-null ListParams and that cast throws if the arguments
 * or the entry are missing.
 */
package hr.taltevio.mojvip.ui.faq.sections

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.faq.CollapsingInquiryItem
import hr.taltevio.mojvip.databinding.FragmentFaqSectionsBinding
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class FaqSectionFragment : BaseFragment() {

    companion object {
        private const val EXTRA_INQUIRIES = "EXTRA_INQUIRIES"

        /**
         * The params are stored under EXTRA_INQUIRIES, the same key onViewCreated reads back.
         */
        fun newInstance(inquiries: ListParams): FaqSectionFragment {
            return FaqSectionFragment().apply {
                val args = Bundle()
                args.putSerializable(EXTRA_INQUIRIES, inquiries)
                arguments = args
            }
        }
    }

    override val layoutResId: Int = R.layout.fragment_faq_sections

    protected val viewBinding: FragmentFaqSectionsBinding by fragmentViewBinding(FragmentFaqSectionsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val faqInquiries = arguments?.run {
            // API 33 and above use the typed getSerializable overload, and older versions fall
            // back to the deprecated untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(EXTRA_INQUIRIES, ListParams::class.java) as ListParams
            } else {
                @Suppress("DEPRECATION") getSerializable(EXTRA_INQUIRIES) as ListParams
            }
        } as ListParams
        val inquiriesList = faqInquiries.items
            .mapNotNull { it as? CollapsingInquiryItem }
        setupList(inquiriesList)
    }

    private fun setupList(list: List<CollapsingInquiryItem>) {
        val adapter = FaqInquiriesAdapter(list)

        with(viewBinding) {
            // Change animations are turned off so that the adapter's notifyItemChanged rebinds the
            // row in place without a cross-fade, leaving the arrow rotation as the visible
            // transition.
            val simpleItemAnimator = viewBinding.sections.itemAnimator as SimpleItemAnimator
            simpleItemAnimator.supportsChangeAnimations = false
            sections.adapter = adapter
            sections.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            sections.setHasFixedSize(true)
        }
    }
}
