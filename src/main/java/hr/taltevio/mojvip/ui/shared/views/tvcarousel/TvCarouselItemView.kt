/*
 * Carousel tile that shows a title, image, subtitle, progress bar, expiration label and tap
 * action. Each setter either fills its child view and shows it or hides it when the value is null
 * or blank, so a recycled tile picks up no stale content. The subtitle is built from a
 * SubtitleType. A regular subtitle joins channel, rating, duration, genre and year. An ongoing one
 * joins channel and time left. Empty strings and nulls are dropped, and the remaining parts are
 * joined with " · ".
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.SubtitleType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewTvCarouselItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class TvCarouselItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTvCarouselItemBinding.inflate(LayoutInflater.from(context), this)

    fun setTitle(title: String?) {
        title?.let {
            binding.contentTitleLabel.text = it
            binding.contentTitleLabel.show()
        } ?: run {
            binding.contentTitleLabel.hide()
        }
    }

    fun setSubtitle(subtitle: SubtitleType) {
        // The label is always shown, even when every part was dropped and the text is empty.
        val subtitleText = buildSubtitleText(subtitle)
        binding.contentSubtitleLabel.text = subtitleText
        binding.contentSubtitleLabel.show()
    }

    private fun buildSubtitleText(subtitleType: SubtitleType): String {
        return when (subtitleType) {
            is SubtitleType.RegularSubtitle -> {
                formatRegularSubtitle(
                    channelName = subtitleType.channelName,
                    rating = subtitleType.rating,
                    hours = subtitleType.contentDuration?.hours,
                    minutes = subtitleType.contentDuration?.minutes,
                    genre = subtitleType.genre,
                    releaseYear = subtitleType.releaseYear,
                )
            }

            is SubtitleType.OngoingSubtitle -> {
                formatOngoingSubtitle(
                    channelName = subtitleType.channelName,
                    hours = subtitleType.contentDurationLeft.hours,
                    minutes = subtitleType.contentDurationLeft.minutes,
                )
            }
        }
    }

    /**
     * The time-left string is always non-empty here, because it is a formatted resource, so only a
     * null channel can drop a part in joinNonBlank.
     */
    private fun formatOngoingSubtitle(
        channelName: String?,
        hours: Int,
        minutes: Int,
    ): String {
        val remaining = resources.getString(
            R.string.text_channel_type_ongoing_hours_left,
            formatDuration(hours, minutes),
        )

        val parts = listOf(
            channelName,
            remaining,
        )

            .filter { it != "" }

        return joinNonBlank(parts)
    }

    /**
     * A null or non-positive value gives an empty piece, for example hours 0 and minutes 45 gives
     * only the minutes string, and both zero gives "".
     */
    private fun formatDuration(hours: Int?, minutes: Int?): String {
        val h =
            if (hours != null && hours > 0) {
                resources.getString(R.string.text_duration_hours, hours.toString())
            } else {
                ""
            }
        val m =
            if (minutes != null && minutes > 0) {
                resources.getString(R.string.text_duration_minutes, minutes.toString())
            } else {
                ""
            }

        // Trim removes the leading or trailing space left when one piece is empty, and it leaves
        // "" when both are empty.
        return "$h $m".trim()
    }

    private fun formatRegularSubtitle(
        channelName: String?,
        rating: String?,
        hours: Int?,
        minutes: Int?,
        genre: String?,
        releaseYear: String?,
    ): String {
        val duration = formatDuration(hours, minutes)

        val parts = listOf(
            channelName,
            rating,
            duration,
            genre,
            releaseYear,
        ).filter { it != "" }

        return joinNonBlank(parts)
    }

    private fun joinNonBlank(parts: List<String?>): String {
        // For example, listOf("A", null, "B") becomes "A · B", and an all-null list gives "".
        return parts.filterNotNull().joinToString(separator = " · ")
    }

    fun setImage(imageUrl: String) {
        if (imageUrl.isNotBlank()) {
            binding.contentImageContainer.loadImage(imageUrl)
            // Clips the loaded image to the outline of its container view.
            binding.contentImageContainer.clipToOutline = true
            binding.contentImageContainer.show()
        } else {
            binding.contentImageContainer.hide()
        }
    }

    fun setExpirationLabel(expirationLabel: Long?) {
        expirationLabel?.let {
            // The day count fills the resource's format argument.
            binding.expirationLabel.text = resources.getString(R.string.text_expiration_days, it)
            binding.expirationLabel.show()
        } ?: run {
            binding.expirationLabel.hide()
        }
    }

    fun setProgress(contentProgress: Int?) {
        contentProgress?.let {
            binding.progressUnit.progress = it
            binding.progressUnit.show()
        } ?: run {
            binding.progressUnit.hide()
        }
    }

    fun clearClickListener() {
        // Called from TvCarouselAdapter.onViewRecycled so that a reused tile does not run the
        // previous item's action.
        binding.root.setOnClickListener(null)
    }

    fun setAction(tapAction: Action?, handler: GenericComponentsHandler) {
        with(binding.root) {
            // A null action leaves any earlier listener in place, which is why the adapter clears
            // it on recycle.
            tapAction?.let { action ->
                setOnClickListener { invokeAction(handler, action, this) }
            }
        }
    }

    private fun invokeAction(handler: GenericComponentsHandler, action: Action, view: View) {
        handler.handleAction(action)
    }
}
