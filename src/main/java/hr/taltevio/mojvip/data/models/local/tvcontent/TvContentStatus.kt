/*
 * Defines the three status strings and an enum that ties each one to a constant, plus UNDEFINED
 * for any other case.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

const val TV_CONTENT_STATUS_LIVE = "live"
const val TV_CONTENT_STATUS_UPCOMING = "upcoming"
const val TV_CONTENT_STATUS_PASSED = "passed"

enum class TvContentStatus(
    val status: String,
) {
    LIVE(TV_CONTENT_STATUS_LIVE),
    UPCOMING(TV_CONTENT_STATUS_UPCOMING),
    PASSED(TV_CONTENT_STATUS_PASSED),
    UNDEFINED(""),
}
