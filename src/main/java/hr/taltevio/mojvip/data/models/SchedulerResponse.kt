/*
 * Response wrapper whose content field carries the scheduler content, alongside whatever
 * BaseResponse holds.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SchedulerResponse : BaseResponse() {
    @SerializedName("content")
    var content: SchedulerContentResponse? = null
        private set
}
