/*
 * Error for one input field; errorMessage is shown only while show is true.
 */
package hr.taltevio.mojvip.ui.givedata

data class GiveDataStateInputError(
    val show: Boolean,
    val errorMessage: String
)
