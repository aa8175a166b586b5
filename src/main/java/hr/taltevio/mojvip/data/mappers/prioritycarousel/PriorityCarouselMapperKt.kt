/*
 * Field keys and the screen label that the Priority Carousel mappers pass to color, list and
 * failure helpers, so their messages can name them.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel

internal const val LOGCAT_NAME = "Priority Carousel screen"

internal const val BACK_BUTTON_COLOR = "backButtonColor"

internal const val PAGE_CONTROL_COLOR = "pageControlColor"

internal const val BACKGROUND_COLOR = "backgroundColor"

internal const val TEXT_COLOR = "textColor"

internal const val CONTENT = "content"

internal const val PAGES = "pages"

internal const val ITEMS = "items"
