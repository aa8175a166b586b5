/*
 * Holds one slot's id, Joda start and end times and two ready-made text labels, and can be passed
 * as a Parcelable or a Serializable.
 */
package hr.taltevio.mojvip.data.models.local.scheduler

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import java.io.Serializable

@Parcelize
data class FormattedSlotItem(
    val id: String,
    val startTime: DateTime,
    val endTime: DateTime,
    val timeLabel: String,
    val completeSlotTime: String,
) : Parcelable, Serializable
