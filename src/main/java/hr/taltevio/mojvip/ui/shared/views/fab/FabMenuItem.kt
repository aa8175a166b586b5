/*
 * Implements one entry of the floating button menu: a padded frame whose bound layout holds a
 * card, an icon and a label, with its own show and hide view animations. `FabMenu` sets both
 * durations through the setters and then drives `show` and `hide`. Each of these cancels the
 * opposite animation, starts its own and sets the visibility.
 */
package hr.taltevio.mojvip.ui.shared.views.fab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewFabMenuItemBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class FabMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewFabMenuItemBinding.inflate(LayoutInflater.from(context), this)
    private val showAnimation = AnimationUtils.loadAnimation(context, R.anim.fab_menu_item_show)
    private val hideAnimation = AnimationUtils.loadAnimation(context, R.anim.fab_menu_item_hide)

    init {
        // Children may draw outside this view's bounds and into its padding.
        clipChildren = false
        clipToPadding = false
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_m))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_s))

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.IndicatorAttrs)
            val label = ta.getText(R.styleable.IndicatorAttrs_label)
            // Without a label attribute, the layout's default text stays. A missing icon attribute
            // gives a null drawable, which clears the icon.
            if (label != null) setLabel(label)
            val icon = ta.getDrawable(R.styleable.IndicatorAttrs_icon)
            setIcon(icon)
            ta.recycle()
        }
    }

    private fun animateHide() {
        showAnimation.cancel()
        startAnimation(hideAnimation)
    }

    private fun animateShow() {
        hideAnimation.cancel()
        startAnimation(showAnimation)
    }

    fun hide() {
        animateHide()
        // INVISIBLE keeps the item's space in the layout, so the other items do not shift while
        // the menu is closed.
        visibility = View.INVISIBLE
    }

    fun show() {
        animateShow()
        visibility = View.VISIBLE
    }

    fun setHideAnimationDuration(duration: Long) {
        hideAnimation.duration = duration
    }

    fun setIcon(icon: Drawable?) {
        binding.icon.setImageDrawable(icon)
    }

    /**
     * `color` is passed to `getDrawable`, so it must be a drawable resource id.
     */
    fun setItemColor(color: Int) {
        binding.card.background = ContextCompat.getDrawable(context, color)
    }

    fun setLabel(field: CharSequence) {
        binding.label.text = field
    }

    /**
     * `color` is a color resource id that is resolved here, not an ARGB value.
     */
    fun setLabelColor(color: Int) {
        binding.label.setTextColor(ContextCompat.getColor(context, color))
    }

    /**
     * Clicks go to the card, so the padding around it is not part of the touch area.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        binding.card.setOnClickListener(onClickListener)
    }

    fun setShowAnimationDuration(duration: Long) {
        showAnimation.duration = duration
    }
}
