/*
 * Backs a ViewPager2 with one SlotsFragment page per appointment item, handing each page that
 * item's slots and the shared slot listener.
 */
package hr.taltevio.mojvip.ui.scheduler

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem
import hr.taltevio.mojvip.ui.scheduler.slots.OnSlotItemUpdateListener
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment

class AppointmentAdapter(
    fragmentActivity: FragmentActivity,
    private val contentList: List<FormattedAppointmentItem>,
    private val listener: OnSlotItemUpdateListener
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = contentList.size

    /**
     * Pages are created on demand by position, and position indexes contentList directly, so it
     * stays below getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return SlotsFragment.newInstance(
            ListParams(contentList[position].slots),
            listener
        )
    }
}
