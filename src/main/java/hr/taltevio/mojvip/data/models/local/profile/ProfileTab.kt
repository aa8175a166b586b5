/*
 * Title and untyped components list; callers must check each element's type.
 */
package hr.taltevio.mojvip.data.models.local.profile

import java.io.Serializable

data class ProfileTab(
    val title: String,
    val components: List<Any>,
): Serializable
