/*
 * A screen response that adds bottom-sheet content to the base screen fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class BottomSheetResponse : BaseResponse() {

    @SerializedName("content")
    var content: BottomSheetContentResponse? = null
}
