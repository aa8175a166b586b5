/*
 * Describes one input field with its label, hint, regex pattern and error message.
 */
package hr.taltevio.mojvip.data.models.local.givedata

import java.io.Serializable

data class GiveDataInput(
    val hint: String,
    val label: String,
    val regex: String,
    val errorMessage: String
) : Serializable
