/*
 * Holds an optional title and description that Gson reads from JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PostInteractiveActionResponse {
    @SerializedName("description")
    public val description: String? = null

    @SerializedName("title")
    public val title: String? = null
}
