/*
 * Models one action read from JSON by Gson: its type, label, URL, button style and size, icons, an
 * optional POST body and an analytics event. Most fields default to null when the JSON omits them.
 * Because the class implements Serializable, Java serialization can carry it as well as Gson.
 * PostBodyAdapter converts the POST body between a nested JSON object and the string field in both
 * directions.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Type

open class ActionResponse(
    @SerializedName("type")
    val actionType: ActionType?,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("url")
    val url: String?,

    @SerializedName("disabled")
    val disabled: Boolean? = null,

    @SerializedName("showGradientBackground")
    val showGradientBackground: Boolean? = null,

    @SerializedName("style")
    val style: SimpleButtonStyle? = null,

    @SerializedName("size")
    val size: SimpleButtonSize? = null,

    @SerializedName("leftIconUrl")
    val leftIconUrl: String? = null,

    @SerializedName("rightIconUrl")
    val rightIconUrl: String? = null,

    /**
     * The JSON object's text, so the action stays Serializable. Gson reads and writes it as the
     * same JSON object.
     */
    @SerializedName("postBodyRequest")
    @JsonAdapter(PostBodyAdapter::class)
    val postBodyRequest: String? = null,

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null,

    @SerializedName("accessibilityLabel")
    val accessibilityLabel: String? = null
) : Serializable {

    /**
     * This empty companion object lets extension functions and properties be declared on
     * ActionResponse.Companion.
     */
    companion object

    class PostBodyAdapter : JsonDeserializer<String>, JsonSerializer<String> {
        /**
         * Reads the nested value as a JsonObject and keeps its compact toString text. For example,
         * the object {"id":1} is stored as the string {"id":1}.
         */
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): String =
            context.deserialize<JsonObject>(json, JsonObject::class.java).toString()

        /**
         * Parses the stored text back into a JSON element, so the field is written as a nested
         * object instead of a quoted string. Text that is not valid JSON makes JsonParser throw.
         */
        override fun serialize(src: String, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
            JsonParser.parseString(src)
    }
}
