/*
 * One list entry with an icon string, a TextBold description and an optional text color;
 * Java-serializable.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.TextBold
import java.io.Serializable

data class IconDescriptionItem(
    val icon: String,
    val description: TextBold,
    val textColor: Int?
) : Serializable
