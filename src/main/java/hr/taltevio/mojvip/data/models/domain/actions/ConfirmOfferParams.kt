package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Params for confirmOffer action
 */

@Parcelize
data class ConfirmOfferParams(
    val path: String,
    val id: String
) : BaseActionParameters, Parcelable
