/*
 * Screen content pushed by the view model and rendered by CarouselActivity. Every field is
 * optional: null cards hides the pager, null selectedCardIndex starts on the first card, and the
 * activity never reads clickAction.
 */
package hr.taltevio.mojvip.ui.carousel

import hr.taltevio.mojvip.data.models.local.carousel.CarouselAction
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard

data class CarouselState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val buttonLabel: String? = null,
    val backgroundColor: Int? = null,
    val cards: List<CarouselCard>? = null,
    val clickAction: CarouselAction? = null,
    val selectedCardIndex: Int? = null
)
