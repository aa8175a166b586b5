/*
 * Base response extended with the scan payload from the JSON content key; null when absent.
 */
package hr.taltevio.mojvip.data.models.remote.scan

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.BaseResponse

class ScanResponse : BaseResponse() {

    @SerializedName("content")
    val content: ScanContentResponse? = null
}
