/*
 * Supplies the FAQ pager with one FaqSectionFragment per section, in list order. Each fragment
 * receives its section's data wrapped in ListParams, and the page count equals the list size.
 */
package hr.taltevio.mojvip.ui.faq

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment

class FaqAdapter(fragmentActivity: FragmentActivity, private val sections: List<StatefulFaqSection>) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = sections.size

    override fun createFragment(position: Int): Fragment = FaqSectionFragment.newInstance(ListParams(sections[position].data))
}
