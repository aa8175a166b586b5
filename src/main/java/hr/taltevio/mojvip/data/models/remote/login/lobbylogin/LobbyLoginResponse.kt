/*
 * Wraps the lobby login content in the shared response base; content is null when the key is
 * absent.
 */
package hr.taltevio.mojvip.data.models.remote.login.lobbylogin

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class LobbyLoginResponse : BaseResponse() {

    @SerializedName("content")
    val content: LobbyContentResponse? = null
}
