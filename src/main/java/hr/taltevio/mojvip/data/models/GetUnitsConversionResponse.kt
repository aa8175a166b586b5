/*
 * Extends BaseResponse with a nullable "content" payload typed as UnitsConversionContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class GetUnitsConversionResponse : BaseResponse() {

    @SerializedName("content")
    var content: UnitsConversionContentResponse? = null
}
