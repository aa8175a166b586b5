/*
 * Maps backend gradient direction names onto Android drawable orientations: Gson reads each
 * constant from the camelCase string in its SerializedName, and toOrientation converts the parsed
 * value.
 */
package hr.taltevio.mojvip.data.models

import android.graphics.drawable.GradientDrawable
import com.google.gson.annotations.SerializedName

/**
 * Direction of a gradient background as sent from the backend.
 * Each value maps to a [GradientDrawable.Orientation].
 */
enum class GradientDirection {
    @SerializedName("topToBottom") TOP_TO_BOTTOM,
    @SerializedName("leftToRight") LEFT_TO_RIGHT,
    @SerializedName("topLeftToBottomRight") TOP_LEFT_TO_BOTTOM_RIGHT,
    @SerializedName("topRightToBottomLeft") TOP_RIGHT_TO_BOTTOM_LEFT;

    /**
     * The when has no else branch, so a newly added constant will not compile until it is given an
     * orientation here.
     */
    fun toOrientation(): GradientDrawable.Orientation = when (this) {
        TOP_TO_BOTTOM -> GradientDrawable.Orientation.TOP_BOTTOM
        LEFT_TO_RIGHT -> GradientDrawable.Orientation.LEFT_RIGHT
        TOP_LEFT_TO_BOTTOM_RIGHT -> GradientDrawable.Orientation.TL_BR
        TOP_RIGHT_TO_BOTTOM_LEFT -> GradientDrawable.Orientation.TR_BL
    }
}
