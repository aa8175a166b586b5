/*
 * Enum of text alignments, read from the JSON strings left, right and center, with each constant
 * turned into an Android View text alignment constant through value.
 */
package hr.taltevio.mojvip.data.models

import android.view.View
import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class TextAlignment {
    @SerializedName("left")
    LEFT,

    @SerializedName("right")
    RIGHT,

    @DefaultValue
    @SerializedName("center")
    CENTER,
    ;

    // View text alignment constant for this alignment
    val value: Int
        get() =
            when (this) {
                // LEFT and RIGHT map to view start and end, which follow layout direction, so LEFT
                // renders on the right in a right-to-left layout.
                LEFT -> View.TEXT_ALIGNMENT_VIEW_START
                RIGHT -> View.TEXT_ALIGNMENT_VIEW_END
                CENTER -> View.TEXT_ALIGNMENT_CENTER
            }
}
