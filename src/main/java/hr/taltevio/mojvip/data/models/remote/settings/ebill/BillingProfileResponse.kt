/*
 * Base response extended with billing profile content; the JSON key content is exposed as
 * billingProfileContent.
 */
package hr.taltevio.mojvip.data.models.remote.settings.ebill

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.BaseResponse

class BillingProfileResponse : BaseResponse() {

    @SerializedName("content")
    val billingProfileContent: BillingProfileContentResponse? = null
}
