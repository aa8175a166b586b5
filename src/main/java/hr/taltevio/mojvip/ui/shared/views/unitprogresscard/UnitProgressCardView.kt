/*
 * Draws one unit progress card: a FrameLayout that inflates its layout into itself, sets its
 * padding once, and offers setters that each fill or hide one part of the card. The view holder
 * calls every setter on each bind, so each setter either sets its part or hides it. This way
 * nothing an earlier bind left behind stays visible. updateProgress is the only setter that
 * changes the value group's visibility, and it decides that visibility from both maxAmount and the
 * active flag.
 */
package hr.taltevio.mojvip.ui.shared.views.unitprogresscard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue
import hr.taltevio.mojvip.databinding.ViewUnitProgressCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setHighlightedText
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.styleProgressBar

class UnitProgressCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate attaches the layout's children directly to this FrameLayout, so the
     * card adds no extra wrapper level.
     */
    private val binding: ViewUnitProgressCardBinding =
        ViewUnitProgressCardBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_xl))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_xs_small))
        // Lets children draw into the padding area instead of being cut off at its edge.
        clipToPadding = false
    }

    fun setTitle(text: String) {
        binding.footerText.text = text
    }

    fun updateDescription(
        description: String?,
        showWarningAmount: Boolean?,
        value: ProgressValue?,
        maxAmount: String
    ) {
        when {
            // A progress value takes priority, so any plain description is ignored while a value
            // is present.
            value != null -> {
                // The available amount follows the prefix and a separator, so it is highlighted there
                val headerPrefix = context.getString(R.string.unit_progress_card_header_left)
                // The highlight range is only correct if the formatted description starts with
                // exactly this prefix followed by one separator character.
                val descriptionPrefixLengthInclusive = headerPrefix.length + 1
                // For example, a 9-character prefix and an available amount of "25" give a range
                // from 10 to 12, which covers just the two digits.
                val highlightEnd =
                    descriptionPrefixLengthInclusive + value.available.length
                val availabilityProgressDescription = context.getString(
                    R.string.unit_progress_card_availability_description,
                    value.available,
                    maxAmount,
                    value.unit
                )
                binding.unitProgressCardDescription.setHighlightedText(
                    availabilityProgressDescription,
                    descriptionPrefixLengthInclusive,
                    highlightEnd,
                    if (showWarningAmount == true) {
                        R.color.error
                    } else {
                        R.color.amountHighlight
                    }
                )
                binding.unitProgressCardDescription.show()
            }

            // Reached only when value is null; an empty or null description falls through and the
            // description is hidden.
            !description.isNullOrEmpty() -> {
                binding.unitProgressCardDescription.text = description
                binding.unitProgressCardDescription.show()
            }

            else -> {
                binding.unitProgressCardDescription.hide()
            }
        }
    }

    fun updateExpirationDate(label: String?, isWarning: Boolean?) {
        if (!label.isNullOrEmpty()) {
            binding.unitProgressCardExpirationDate.text = label
            // The color is set on both branches so that a warning color from an earlier bind does
            // not carry over; a null flag counts as no warning.
            if (isWarning == true) {
                binding.unitProgressCardExpirationDate.setTextColor(ContextCompat.getColor(context, R.color.error))
            } else {
                binding.unitProgressCardExpirationDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.labelDescription
                    )
                )
            }
            binding.unitProgressCardExpirationDate.show()
        } else {
            binding.unitProgressCardExpirationDate.hide()
        }
    }

    fun updateProgress(progress: Int, isActive: Boolean?, isWarning: Boolean?, maxAmount: String) {
        // A maxAmount that is empty or only whitespace hides the value group.
        if (maxAmount.isBlank()) {
            binding.progressValueGroup.hide()
        } else {
            binding.progressValueGroup.show()
            binding.valueText.text = context.getString(R.string.unit_progress_card_header_right)
            binding.titleText.text = maxAmount
        }
        // An active card shows the moving drawable at progress 0 and hides the value group.
        // Otherwise the group is shown when a max amount is present.
        if (isActive == true) {
            binding.progressUnit.progressDrawable = ContextCompat.getDrawable(
                context,
                R.drawable.unit_progress_card_progress_bar_moving_drawable
            )
            binding.progressUnit.progress = 0
            binding.progressValueGroup.hide()
        } else {
            // A null warning flag is passed on as false.
            binding.progressUnit.styleProgressBar(progress, isWarning ?: false)
            if (maxAmount.isNotBlank()) binding.progressValueGroup.show()
        }
    }

    fun setIcon(url: String?) {
        // A null or empty URL hides the icon instead of loading anything.
        if (!url.isNullOrEmpty()) {
            binding.iconView.loadWithPlaceholder(url)
            binding.iconView.show()
        } else {
            binding.iconView.hide()
        }
    }
}
