/*
 * Lists the button styles Gson can read, each constant bound to the camel-case JSON string in its
 * SerializedName, such as "filledRed" for FILLED_RED.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

@Suppress("UNUSED")
enum class SimpleButtonStyle {
    /**
     * DEFAULT alone carries the DefaultValue marker from the network package; the other thirteen
     * constants have only their JSON name.
     */
    @SerializedName("default")
    @DefaultValue
    DEFAULT,

    @SerializedName("primary")
    PRIMARY,

    @SerializedName("secondary")
    SECONDARY,

    @SerializedName("tertiary")
    TERTIARY,

    @SerializedName("quaternary")
    QUATERNARY,

    @SerializedName("filledRed")
    FILLED_RED,

    @SerializedName("filledBlue")
    FILLED_BLUE,

    @SerializedName("filledWhite")
    FILLED_WHITE,

    @SerializedName("filledBlack")
    FILLED_BLACK,

    @SerializedName("outlineRed")
    OUTLINE_RED,

    @SerializedName("outlineBlue")
    OUTLINE_BLUE,

    @SerializedName("outlineWhite")
    OUTLINE_WHITE,

    @SerializedName("outlineBlack")
    OUTLINE_BLACK,

    @SerializedName("ghostRed")
    GHOST_RED
}
