/*
 * Pairs an id with a url for one score option, and equality compares both.
 */
package hr.taltevio.mojvip.data.models.local.customereffortscore

data class CustomerEffortScoreItem(
    val id: String,
    val url: String,
)
