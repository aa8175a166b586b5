/*
 * Supplies one page fragment per section, built from that section's items, to the activity's
 * ViewPager2.
 */
package hr.taltevio.mojvip.ui.packagedetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection
import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment

class PackageDetailsAdapter(
    fragmentActivity: FragmentActivity,
    private val sections: List<PackageDetailsSection>,
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * position indexes the same list as the tab titles, so tab and page stay aligned.
     */
    override fun createFragment(position: Int): Fragment =
        PackageDetailsSectionFragment.newInstance(ListParams(sections[position].items))

    override fun getItemCount(): Int = sections.size
}
