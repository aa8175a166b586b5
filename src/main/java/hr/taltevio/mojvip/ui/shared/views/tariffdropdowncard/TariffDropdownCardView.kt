/*
 * Shows a card with a title, a subtitle, an optional body and a list of sections that can be
 * expanded or collapsed. The `collapsed` flag is the shared state: it changes only in
 * updateCollapsed, which also shows or hides dropdownLayout and sets the icon's content
 * description. setCollapsed and the icon's click listener both pair a state change with a 180°
 * icon rotation. The rotation target comes from the icon's current angle, not from the flag, so
 * the two stay in step only while each state change gets exactly one animation.
 */
package hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardSection
import hr.taltevio.mojvip.databinding.ViewTariffDropdownCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setTopMarginRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotBlank
import hr.taltevio.mojvip.extensions.show

class TariffDropdownCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as the parent attaches the layout's views directly inside this
     * FrameLayout.
     */
    private val binding = ViewTariffDropdownCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Until updateCollapsed first runs, dropdownLayout's visibility and the icon's description
     * come from the inflated layout, not from this value.
     */
    private var collapsed = true

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.shared_l))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.shared_m))
        // A polite live region lets accessibility services announce changes, such as the icon's
        // new description, without interrupting current speech.
        accessibilityLiveRegion = ACCESSIBILITY_LIVE_REGION_POLITE
        clipToPadding = false
    }

    /**
     * Builds one section row at full width and content height, filled from the section's title and
     * progress items.
     */
    private fun createSectionView(section: TariffDropdownCardSection) = TariffDropdownCardSectionView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setTitle(section.title)
        setProgressItems(section.progressItems)
    }

    /**
     * Targets 180° when the icon sits exactly at 0 and 0° otherwise, so a call during a running
     * rotation (for example at 120°) sends it back to 0; `action` runs only once the animation
     * ends.
     */
    private fun animateIcon(action: (() -> Unit)? = null) {
        binding.dropdownIcon.animate()
            .rotation(if (binding.dropdownIcon.rotation == 0f) 180f else 0f)
            .setInterpolator(OvershootInterpolator())
            .withEndAction {
                action?.invoke()
            }
            .start()
    }

    /**
     * Old rows are removed first, so a null or empty list leaves the dropdown empty.
     */
    fun setSections(sections: List<TariffDropdownCardSection>?) = binding.dropdownLayout.let { dropdownLayout ->
        dropdownLayout.removeAllViews()
        sections?.forEach { section ->
            val sectionView = createSectionView(section)
            dropdownLayout.addView(sectionView)
            // The margin is set after addView because a LinearLayout parent replaces the plain
            // ViewGroup params with LinearLayout.LayoutParams there; the cast fails if
            // dropdownLayout is not a LinearLayout.
            sectionView.setTopMarginRes(sectionView.layoutParams as LinearLayout.LayoutParams, R.dimen.shared_xs)
        }
    }

    fun setBody(value: String?) {
        binding.bodyText.let { body ->
            body.showIfNotBlank(value) {
                body.text = value
            }
        }
    }

    /**
     * The icon animates only on a real change, but updateCollapsed always runs, so visibility and
     * description are reapplied even for the same value.
     */
    fun setCollapsed(flag: Boolean) {
        if (flag != collapsed) {
            animateIcon()
        }
        updateCollapsed(flag)
    }

    fun setDropdownEnabled(enabled: Boolean) {
        if (enabled) {
            binding.dropdownIcon.let { view ->
                view.setThrottledClickListener {
                    animateIcon()
                    updateCollapsed(!collapsed)
                }
                view.show()
            }
        } else {
            // Disabling removes the toggle and hides the icon but leaves `collapsed` and the
            // dropdown's visibility as they were.
            binding.dropdownIcon.setOnClickListener(null)
            binding.dropdownIcon.hide()
        }
    }

    fun setSubtitle(subtitle: String) {
        binding.subtitleText.text = subtitle
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }

    /**
     * The only place `collapsed` is written; the icon's description uses the app_false string when
     * collapsed and app_true when expanded.
     */
    private fun updateCollapsed(flag: Boolean) {
        binding.dropdownLayout.let { dropdownLayout ->
            collapsed = flag
            if (collapsed) {
                binding.dropdownIcon.contentDescription = dropdownLayout.context.getString(R.string.app_false)
                dropdownLayout.hide()
            } else {
                binding.dropdownIcon.contentDescription = dropdownLayout.context.getString(R.string.app_true)
                dropdownLayout.show()
            }
        }
    }
}
