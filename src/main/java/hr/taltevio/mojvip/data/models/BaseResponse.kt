/*
 * Holds the screen-level fields that Gson reads from a JSON response: toolbar title, colours and
 * actions, components, analytics, a floating action, background and chatbot action. Each field
 * starts null and stays null when its key is absent, and subclasses such as BottomSheetResponse
 * add their own fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class BaseResponse : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("backgroundColor")
    var backgroundColor: String? = null

    @SerializedName("backButtonColor")
    var backButtonColor: String? = null

    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null

    @SerializedName("a11yTitle")
    var a11yTitle: String? = null

    @SerializedName("leftActions")
    var leftActions: List<ToolbarActionResponse>? = null

    @SerializedName("rightActions")
    var rightActions: List<ToolbarActionResponse>? = null

    @SerializedName("components")
    var components: List<ComponentResponse>? = null

    /**
     * The property name differs from its JSON key here and below, so renaming the property is
     * harmless but changing the annotation is not.
     */
    @SerializedName("analyticsScreen")
    var analytics: AnalyticsScreen? = null

    @SerializedName("floatingAction")
    var floatingAction: ActionResponse? = null

    @SerializedName("background")
    var background: BackgroundResponse? = null

    @SerializedName("chatbotAction")
    var openChatbotAction: OpenChatbotActionResponse? = null
}
