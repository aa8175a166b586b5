/*
 * Wraps priority carousel content found under the JSON key content; the field is null when that
 * key is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PriorityCarouselResponse : BaseResponse() {
    @SerializedName("content")
    public val priorityCarouselContent: PriorityCarouselContentResponse? = null
}
