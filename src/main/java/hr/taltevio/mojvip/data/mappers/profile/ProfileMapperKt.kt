/*
 * Field keys and the screen label that the profile mappers pass to shared helpers for their
 * messages.
 */
package hr.taltevio.mojvip.data.mappers.profile

internal const val LOGCAT_NAME = "Profile screen"

internal const val BACKGROUND_COLOR = "backgroundColor"

internal const val CONTENT = "content"

internal const val TABS = "tabs"

internal const val COMPONENTS = "components"

internal const val TITLE = "title"
