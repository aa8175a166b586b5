/*
 * Request body carrying the msisdn, which unlike the response models is non-null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class AssignLineParams(
    @SerializedName("msisdn")
    val msisdn: String
)
