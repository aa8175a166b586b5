/*
 * Shows the top of the suggestion list: an author icon and name, a description and an image. The
 * layout is inflated into this view once, at construction, and then given bottom padding. Each
 * setter writes its part only when the project's isNotEmpty check passes on the value it is given.
 * Otherwise the content the layout already shows stays in place.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewSuggestionListHeaderBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setBottomPadding

class SuggestionListHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewSuggestionListHeaderBinding

    init {
        binding = ViewSuggestionListHeaderBinding.inflate(LayoutInflater.from(context), this)
        // Bottom padding taken from a dimension resource
        setBottomPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
    }

    /**
     * Icon and text are checked separately, so an empty icon still lets the author text be set,
     * and the reverse.
     */
    fun setAuthor(authorIcon: String, authorText: String) = with(binding) {
        if (authorIcon.isNotEmpty()) {
            authorIconContainer.loadImage(authorIcon)
        }
        if (authorText.isNotEmpty()) {
            firstTextView.text = authorText
        }
    }

    fun setDescription(description: String?) {
        // description is nullable, so the imported isNotEmpty extension must accept a null
        // receiver. The standard library version only works on non-null text.
        if (description.isNotEmpty()) {
            binding.descriptionText.text = description
        }
    }

    fun setImage(imageUrl: String) {
        if (imageUrl.isNotEmpty()) {
            binding.imageContainer.loadImage(imageUrl)
        }
    }
}
