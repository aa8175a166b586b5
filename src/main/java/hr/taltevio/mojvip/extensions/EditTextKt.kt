/*
 * Sets an EditText hint from a TextColor. It uses the TextColor's own color when present and
 * otherwise the colorId resource, which defaults to gray_light.
 */
package hr.taltevio.mojvip.extensions

import android.widget.EditText
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.TextColor

fun EditText.setHintAndColor(textColor: TextColor, @ColorRes colorId: Int = R.color.gray_light) {
    this.hint = textColor.text
    this.setHintTextColor(
        textColor.color
            ?: this.context.let { context -> ContextCompat.getColor(context, colorId) }
    )
}
