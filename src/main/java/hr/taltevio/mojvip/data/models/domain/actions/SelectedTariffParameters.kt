/*
 * Wraps a single tariff id as a Parcelable action parameter.
 */
package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * SerializedName keeps the JSON key as tariffId even if the property is renamed.
 */
@Parcelize
data class SelectedTariffParameters(
    @SerializedName("tariffId")
    val tariffId: String
) : BaseActionParameters, Parcelable
