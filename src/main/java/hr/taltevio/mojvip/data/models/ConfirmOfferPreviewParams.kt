/*
 * Pairs a request path with its body; neither may be null.
 */
package hr.taltevio.mojvip.data.models

data class ConfirmOfferPreviewParams(
    val path: String,
    val body: ConfirmOfferPreviewRequestBody
)
