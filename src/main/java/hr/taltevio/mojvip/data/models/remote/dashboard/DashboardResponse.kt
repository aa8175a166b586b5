/*
 * Top-level dashboard reply; extends BaseResponse and adds nullable content holding the tabs.
 */
package hr.taltevio.mojvip.data.models.remote.dashboard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class DashboardResponse(
    @SerializedName("content") val content: DashboardContentResponse?
) : BaseResponse()
