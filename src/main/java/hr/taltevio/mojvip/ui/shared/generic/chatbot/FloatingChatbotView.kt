/*
 * Inflates the floating chatbot card into this FrameLayout and exposes setters for avatar,
 * background, title and text colour, each falling back to a bundled default when given null.
 * Expanding and collapsing select a transition on the inner motion container and play it to its
 * end, while jumpToEnd moves straight to the end state. Taps on the close button and on the card
 * background are forwarded to lambdas supplied by the caller.
 */
package hr.taltevio.mojvip.ui.shared.generic.chatbot

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.databinding.ViewFloatingChatbotBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder

class FloatingChatbotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout to this view at once, so binding fields are usable
     * from construction on.
     */
    private val binding = ViewFloatingChatbotBinding.inflate(
        android.view.LayoutInflater.from(context),
        this,
        true,
    )

    init {
        // Lets child views draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    fun showExpanded() {
        binding.motionContainer.apply {
            setTransition(R.id.collapsed_to_expanded)
            transitionToEnd()
        }
    }

    fun showCollapsed() {
        binding.motionContainer.apply {
            setTransition(R.id.expanded_to_collapsed)
            transitionToEnd()
        }
    }

    fun jumpToEnd() {
        binding.motionContainer.transitionToState(R.id.end)
    }

    fun setChatbotAvatar(avatarUrl: String?) {
        // Null and empty URLs both show the default avatar without a load; otherwise the default
        // serves as placeholder while the image loads.
        if (avatarUrl.isNullOrEmpty()) {
            binding.botAvatar.setImageResource(R.drawable.default_avatar)
        } else {
            binding.botAvatar.loadWithPlaceholder(avatarUrl, R.drawable.default_avatar)
        }
    }

    fun setChatbotBackground(background: Background?) {
        if (background != null) {
            binding.background.applyBackground(background)
        } else {
            // Without a given background, a plain light-gray colour fill is built, with the
            // remaining fields left null or zero.
            binding.background.applyBackground(
                Background(
                    BackgroundType.COLOR,
                    ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
                    ContextCompat.getColor(binding.background.context, R.color.gray_light),
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                ),
            )
        }
    }

    fun setChatbotTitle(title: String?) {
        binding.info.text = title ?: context.getString(R.string.chatbot_chat)
    }

    fun setContentColor(@ColorInt contentColor: Int?) {
        binding.info.setTextColor(
            contentColor ?: ContextCompat.getColor(context, R.color.text_primary),
        )
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.closeButton.setOnClickListener { onClose() }
    }

    fun setOnCardClickListener(onClick: () -> Unit) {
        binding.background.setOnClickListener { onClick() }
    }
}
