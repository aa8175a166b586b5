/*
 * Names the videos Gson can map from JSON, binding each constant to its snake_case wire value
 * through SerializedName rather than its Kotlin name.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class VideoName {
    @SerializedName("welcome_screen_video")
    WELCOME_SCREEN_VIDEO,

    @SerializedName("hello_loading_video")
    HELLO_LOADING_VIDEO,

    @SerializedName("yt_dashboard")
    YT_DASHBOARD,

    @SerializedName("yt_food")
    YT_FOOD,

    @SerializedName("yt_gaming")
    YT_GAMING,

    @SerializedName("yt_workout")
    YT_WORKOUT
}
