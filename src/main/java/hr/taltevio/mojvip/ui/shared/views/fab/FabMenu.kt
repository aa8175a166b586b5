/*
 * Implements a floating action button that opens into a stack of menu item views and closes again.
 * `setMenuItems` puts the items into `labelsLayout`, hidden, and gives each `FabMenuItem`
 * staggered show and hide durations. `toggle` flips the shared `expanded` flag, logs an analytics
 * event, animates `actionsLayout`, shows or hides every item and rotates the button icon. While
 * the menu is open, `menuRoot` is clickable and toggles it closed. A Lottie overlay started by
 * `initTopUpAnimation` also opens the menu when tapped, and it is then removed.
 */
package hr.taltevio.mojvip.ui.shared.views.fab

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import com.airbnb.lottie.LottieAnimationView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.databinding.ViewFabMenuBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show

class FabMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = ViewFabMenuBinding.inflate(LayoutInflater.from(context), this, true)

    private val interpolator = OvershootInterpolator()
    /**
     * True while the menu is open. `toggle` flips it only after calling `animateFabIcon`, so that
     * method always reads the state being left.
     */
    private var expanded = false
    /**
     * Null until `setMenuItems` is called. Until then `toggle` animates only the button and
     * `actionsLayout`.
     */
    private var menuItems: List<ViewGroup>? = null

    /**
     * Expanding and collapsing animation
     */
    private val openAnimation = AnimationUtils.loadAnimation(context, R.anim.fab_menu_show)
    private val closeAnimation = AnimationUtils.loadAnimation(context, R.anim.fab_menu_hide)

    companion object {
        private const val BASE_ANIMATION_DURATION = 200L
        private const val ANIMATION_DURATION_INCREMENT = 80L
        private const val FAB_DEFAULT_ROTATION = 0f
        private const val FAB_EXPANDED_ROTATION = 90f

    }

    /**
     * The button gets its icon and its toggle click listener only when the view is built with
     * attributes, as when inflated from XML. A view built from code with null attributes has no
     * click handling on the button.
     */
    init {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.ImageAttrs)
            val icon = ta.getDrawable(R.styleable.ImageAttrs_image)
            binding.fabButton.setImageDrawable(icon)
            binding.fabButton.setOnClickListener { toggle() }
            ta.recycle()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun animateFabIcon() {

        // `expanded` still holds the state from before the toggle. An open menu rotates the button
        // back to 0 degrees, and a closed one rotates it to 90.
        val rotation: Float = if (expanded) FAB_DEFAULT_ROTATION else FAB_EXPANDED_ROTATION

        ViewCompat.animate(binding.fabButton)
            .rotation(rotation)
            .withLayer()
            .setDuration(500L)
            .setInterpolator(interpolator)
            .setListener(object : ViewPropertyAnimatorListener {
                // The icon is chosen from `expanded` as it reads when the animation starts
                // running, not when `animateFabIcon` is called.
                override fun onAnimationStart(view: View) {
                    binding.fabButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            if (expanded) R.drawable.add else R.drawable.collapse
                        )
                    )
                }

                override fun onAnimationCancel(view: View) {}

                override fun onAnimationEnd(view: View) {}
            }).start()
    }

    // Base duration plus a fixed increment for each item
    private fun getStaggerDelay(index: Int): Long {
        // For index 3 this gives 200 + 80 * 3 = 440 ms.
        return (BASE_ANIMATION_DURATION + ANIMATION_DURATION_INCREMENT * index)
    }

    fun setMenuItems(menuItems: List<ViewGroup>) {
        // This is called with the item count, so the total covers one increment per item. Three
        // items give 200 + 80 * 3 = 440 ms, which is used for both the open and close animations
        // of `actionsLayout`.
        val increment = getStaggerDelay(menuItems.count())

        val hideAnimationDuration = BASE_ANIMATION_DURATION
        val showAnimationDuration = increment

        openAnimation.duration = showAnimationDuration
        closeAnimation.duration = showAnimationDuration

        this.menuItems = menuItems
        // Clearing first lets this be called again with a new list or the same one. Otherwise each
        // item must have no parent yet, because `addView` throws for a view that already has one.
        binding.labelsLayout.removeAllViews()

        var delay = hideAnimationDuration
        var duration = showAnimationDuration

        // Walking the list, each `FabMenuItem` gets a shorter show duration and a longer hide
        // duration than the one before. With three such items the show/hide pairs are 440/200,
        // 360/280 and 280/360 ms. Other view groups take no step in this sequence and get no
        // durations.
        this.menuItems?.forEach {
            if (it is FabMenuItem) {
                it.setShowAnimationDuration(duration)
                it.setHideAnimationDuration(delay)
                duration -= ANIMATION_DURATION_INCREMENT
                delay += ANIMATION_DURATION_INCREMENT
            }

            // Items start hidden, and `toggle` reveals them.
            it.visibility = View.GONE
            binding.labelsLayout.addView(it)
        }
    }

    /**
     * Shows and plays the Lottie asset. Tapping it toggles the menu, then stops and hides the
     * animation, so it runs only until the first tap.
     */
    fun initTopUpAnimation() {
        binding.animation.apply {
            show()
            setAnimation("lottie/top_up_animation.json")
            playAnimation()

            setOnClickListener {
                toggle()
                hideTopUpAnimation()
            }
        }
    }

    fun hideTopUpAnimation() {
        binding.animation.apply {
            hide()
            cancelAnimation()
        }
    }

    fun toggle() {
        if (expanded) {
            CollarAnalyticsEvent.trackAnalyticsEvent(event = AnalyticsEvent.CloseQuickAction())

            // The close animation is still drawn although the layout becomes invisible on the next
            // line, because a parent keeps drawing a child that has a running animation.
            binding.actionsLayout.startAnimation(closeAnimation)
            binding.actionsLayout.visibility = View.INVISIBLE
            binding.menuRoot.apply {
                isFocusable = false
                // Clearing the listener does not reset clickability, so `isClickable` is turned
                // off explicitly. Without that, `menuRoot` would keep consuming touches while the
                // menu is closed.
                setOnClickListener(null)
                isClickable = false
            }

            // Each `FabMenuItem` animates out and stays INVISIBLE. Other items are set to GONE at
            // once, with no animation.
            menuItems?.forEach {
                if (it is FabMenuItem) {
                    it.hide()
                } else {
                    it.visibility = View.GONE
                }
            }

            animateFabIcon()

            expanded = false
        } else {

            CollarAnalyticsEvent.trackAnalyticsEvent(event = AnalyticsEvent.OpenQuickAction())

            animateFabIcon()
            binding.actionsLayout.startAnimation(openAnimation)
            binding.actionsLayout.visibility = View.VISIBLE
            binding.menuRoot.apply {
                isFocusable = true
                // Setting a listener also makes `menuRoot` clickable, so a tap on it closes the
                // menu again.
                setOnClickListener { toggle() }
            }

            menuItems?.forEach {
                if (it is FabMenuItem) {
                    it.show()
                } else {
                    it.visibility = View.VISIBLE
                }
            }

            expanded = true
        }
    }

    /**
     * Sets the accessibility description on the button itself, not on this container.
     */
    fun setFabContentDescription(contentDescription: String) {
        binding.fabButton.setContentDescription(contentDescription)
    }
}
