/*
 * Holds a tariff id and a payment option id as one Parcelable action parameter.
 */
package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * SerializedName fixes the JSON keys, so renaming a property leaves them unchanged.
 */
@Parcelize
data class SelectedPaymentOptionParameters(
    @SerializedName("tariffId")
    val tariffId: String,
    @SerializedName("paymentOptionId")
    val paymentOptionId: String
) : BaseActionParameters, Parcelable
