/*
 * A titled entry with a subtitle and an optional progress value, serializable through
 * java.io.Serializable.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class Units(
    val title: String,
    val subtitle: String,
    val progress: Double?
) : Serializable
