/*
 * Supplies one CarouselCardFragment per card to the ViewPager and reports taps by page position.
 * Each fragment's tap callback only forwards its position to onPageClickListener, which the
 * activity routes to selectCard. getCard lets the action button find the card on the current page.
 */
package hr.taltevio.mojvip.ui.carousel

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment

class CarouselPagerAdapter(
    fragmentManager: FragmentManager,
    private val items: List<CarouselCard>,
    private val onPageClickListener: (Int) -> Unit
) : FragmentPagerAdapter(fragmentManager) {

    fun getCard(position: Int) = items[position]

    override fun getItem(position: Int): CarouselCardFragment {
        return CarouselCardFragment.newInstance(items[position]) { onPageClickListener(position) }
    }

    /**
     * A page the system restored after recreation is reused without getItem, so its listener is
     * set here as well.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also {
            (it as CarouselCardFragment).onClickListener = { onPageClickListener(position) }
        }

    override fun getCount() = items.size
}
