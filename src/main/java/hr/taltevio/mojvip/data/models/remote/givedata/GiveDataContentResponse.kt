/*
 * Holds the give-data screen content: an illustration, a header, message and signature input
 * descriptions, a button label and giveDataUrl, all optional.
 */
package hr.taltevio.mojvip.data.models.remote.givedata

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.IllustrationResponse
import java.io.Serializable

/**
 * Java serialization of this object also writes every non-null nested value, so those values must
 * be serializable too.
 */
data class GiveDataContentResponse constructor(
    @SerializedName("illustration") val illustration: IllustrationResponse? = null,
    @SerializedName("header") val header: String? = null,
    @SerializedName("messageInput") val messageInput: GiveDataInputResponse? = null,
    @SerializedName("signatureInput") val signatureInput: GiveDataInputResponse? = null,
    @SerializedName("buttonLabel") val buttonLabel: String? = null,
    @SerializedName("giveDataUrl") val giveDataUrl: String? = null,
) : Serializable {
    companion object
}
