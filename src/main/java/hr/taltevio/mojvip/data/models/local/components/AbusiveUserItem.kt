/*
 * One label with an optional value, serializable on its own.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class AbusiveUserItem(val label: String, val value: String?) : Serializable
