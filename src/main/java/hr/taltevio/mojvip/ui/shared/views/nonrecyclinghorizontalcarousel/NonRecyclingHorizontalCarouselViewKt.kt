/*
 * Connects this indicator to the carousel through a new attacher, which needs the carousel's
 * adapter already set.
 */
package hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

fun ScrollingPagerIndicator.attachScrollIndicator(carousel: NonRecyclingHorizontalCarouselView) = attachToPager(carousel, NonRecyclingHorizontalCarouselViewScrollIndicatorAttacher())
