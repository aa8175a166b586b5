/*
 * Shows one full-screen page of a priority carousel: onViewCreated reads the page content from the
 * argument bundle and passes it to bindContent. bindContent fills the labels, adds optional list,
 * grid and icon-description views to a scroll container, can lay a dark gradient over the page,
 * and wires the final action button. The action handler lives in a field, set by newInstance or,
 * when it is missing, by onAttach from the host activity. For a video background, the lifecycle
 * drives a pooled player: onStart acquires and prepares it, onResume and onPause switch playback,
 * and onStop releases it. playWhenReady is shared between these callbacks and the player's
 * listener, so a player that becomes ready after resume still starts playing.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.ui.AspectRatioFrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.components.GridCard
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.IconText
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.FragmentFullscreenPriorityCarouselItemBinding
import hr.taltevio.mojvip.extensions.setPaddingTop
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView
import hr.taltevio.mojvip.ui.shared.views.gridcard.GridCardView
import hr.taltevio.mojvip.ui.shared.views.icondescriptionlist.IconDescriptionListView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("MissingScreenNameAnnotation")
class PriorityCarouselFragment : BaseFragment() {
    /**
     * Supplies players for video backgrounds: startPlayer acquires one, and releasePlayer releases
     * it and then tells the pool to forget it.
     */
    @Inject
    lateinit var playerPoolManager: PlayerPoolManager

    override val layoutResId: Int = R.layout.fragment_fullscreen_priority_carousel_item
    private val viewBinding by viewBinding(FragmentFullscreenPriorityCarouselItemBinding::bind)
    /**
     * Active only while the coroutine waits for and sets up a pooled player. Once that coroutine
     * finishes, isActive is false, so the guard in startPlayer only blocks a second start during
     * the wait.
     */
    private var playbackJob: Job? = null
    /**
     * Set in onViewCreated, which runs before onStart, so every lifecycle callback below sees the
     * final value before doing any player work.
     */
    private var isVideoBackground = false
    /**
     * Mirrors whether the page is resumed; the player listener reads it on STATE_READY. For
     * example, a player that becomes ready after onResume starts playing, and one that becomes
     * ready while paused stays paused.
     */
    private var playWhenReady: Boolean = false
    /**
     * Read only inside the action button's click callback, so it must be set before the user taps
     * the button.
     */
    private lateinit var finalActionHandler: (Action) -> Unit

    /**
     * Each optional section is shown only when its value is non-null or non-empty; otherwise its
     * view keeps its layout default. Text color and alignment are applied to all three labels even
     * when their text is absent. The call ends by tracking the analytics screen, whose name may be
     * null.
     */
    fun bindContent(
        illustration: Illustration?,
        showShadowOverlay: Boolean,
        textAlignment: TextAlignment,
        secondaryTitle: String?,
        primaryTitle: String?,
        description: String?,
        items: List<IconText>,
        gridCard: GridCard?,
        iconDescriptionList: IconDescriptionList?,
        finalAction: Action?,
        screenName: String?,
        background: Background?,
        textColor: Int?,
        topMargin: Int,
        bottomMargin: Int
    ): Unit = with(viewBinding) {
        // Only registers the listener; the margins change on the next insets dispatch, not here.
        applyWindowInsetMargins(topMargin, bottomMargin)

        carouselItemBackground.setVisible(background != null)
        background?.let {
            carouselItemBackground.applyBackground(it)
        }

        // Besides drawing the gradient, this also switches the system bar icons for dark content.
        if (showShadowOverlay) addShadowOverlay()

        illustration?.let {
            illustrationContainer.showIllustration(it)
            illustrationContainer.show()
        }

        // A missing or zero text color falls back to the default text color resource
        val textColor = textColor?.takeIf { it != 0 }
            ?: ContextCompat.getColor(requireContext(), R.color.screen_background)

        // Uses the color resolved above: either the passed non-zero color or the default from the
        // resource.
        secondaryTitleLabel.setTextColor(textColor)
        secondaryTitleLabel.textAlignment = textAlignment.value
        secondaryTitle?.let {
            secondaryTitleLabel.text = secondaryTitle
            secondaryTitleLabel.show()
        }

        primaryTitleLabel.setTextColor(textColor)
        primaryTitleLabel.textAlignment = textAlignment.value
        primaryTitle?.let {
            primaryTitleLabel.text = primaryTitle
            primaryTitleLabel.show()
        }

        descriptionLabel.setTextColor(textColor)
        descriptionLabel.textAlignment = textAlignment.value
        description?.let {
            descriptionLabel.text = it
            descriptionLabel.show()
        }

        // Views are appended to linearContainer in call order, so the page always stacks the item
        // list, then the grid card, then the icon-description list.
        if (items.isNotEmpty()) addCarouselItems(items)
        gridCard?.let { addGridCard(it) }
        iconDescriptionList?.let { addIconDescriptionList(it) }
        // The click lambda reads finalActionHandler when tapped, not when configured, so a handler
        // set later by onAttach is still used. withHint follows the action's isWebView flag.
        finalAction?.let {
            actionButton.configure(
                text = finalAction.label,
                style = finalAction.style,
                event = finalAction.analyticsEvent,
                withHint = finalAction.isWebView
            ) { finalActionHandler(finalAction) }
            actionButtonContainer.show()
        }

        trackAnalyticsScreen(AnalyticsScreen(screenName))
    }

    /**
     * Builds a single list view holding one row per IconText, each with its own background color,
     * icon, label and label color. It then reveals the scroll view that hosts linearContainer.
     */
    private fun addCarouselItems(items: List<IconText>) {
        val item = PriorityCarouselItemListView(requireContext()).apply {
            items.forEach { item ->
                addItem(
                    PriorityCarouselItemView(requireContext()).also {
                        it.setBackgroundColor(item.backgroundColor)
                        it.setIcon(item.icon)
                        it.setLabel(item.text, item.textColor)
                    }
                )
            }
        }

        viewBinding.linearContainer.addView(item)
        viewBinding.containerLayoutScrollView.show()
    }

    /**
     * The section top padding comes from a dimension resource, which separates this block from
     * whatever was added above it.
     */
    private fun addIconDescriptionList(iconDescriptionList: IconDescriptionList) {
        val item = IconDescriptionListView(requireContext()).apply {
            setPaddingTop(resources.getDimensionPixelSize(R.dimen.padding_section_top))
            setTitle(iconDescriptionList.title, iconDescriptionList.titleColor)
            setItems(iconDescriptionList.items)
        }

        viewBinding.linearContainer.addView(item)
        viewBinding.containerLayoutScrollView.show()
    }

    /**
     * The card's background, title color and items all come from the GridCard model; the scroll
     * view is revealed the same way as for the other sections.
     */
    private fun addGridCard(gridCard: GridCard) {
        val item = GridCardView(requireContext()).apply {
            setBackgroundColor(gridCard.backgroundColor)
            setTitle(gridCard.title)
            setTitleTextColor(gridCard.textColor)
            setItems(gridCard.items)
        }

        viewBinding.linearContainer.addView(item)
        viewBinding.containerLayoutScrollView.show()
    }

    /**
     * Stacks two linear gradients: a top one fading from semi-opaque black to transparent, and a
     * bottom one fading upward from opaque black through partly transparent blacks to transparent.
     * The content reads against a dark top and bottom.
     */
    private fun addShadowOverlay() = with(viewBinding) {
        val topToCenterGradient = GradientDrawable().apply {
            mutate()
            shape = GradientDrawable.RECTANGLE
            colors = intArrayOf(
                Color.parseColor("#bf000000"),
                Color.TRANSPARENT,
                Color.TRANSPARENT
            )
            gradientType = GradientDrawable.LINEAR_GRADIENT
            // With three colors, the middle color sits at the center position, so the top
            // darkening reaches transparency about a tenth of the way down.
            setGradientCenter(0.5f, 0.1f)
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
        }

        val bottomGradient = GradientDrawable().apply {
            mutate()
            shape = GradientDrawable.RECTANGLE
            colors = intArrayOf(
                Color.parseColor("#000000"),
                Color.parseColor("#c0000000"),
                Color.parseColor("#60000000"),
                Color.TRANSPARENT,
                Color.TRANSPARENT
            )
            gradientType = GradientDrawable.LINEAR_GRADIENT
            setGradientCenter(0.5f, 0.2f)
            orientation = GradientDrawable.Orientation.BOTTOM_TOP
        }

        // LayerDrawable draws the first layer under the second; both cover the whole overlay view.
        val layerDrawable = LayerDrawable(arrayOf(topToCenterGradient, bottomGradient))
        shadowOverlay.run {
            visibility = View.VISIBLE
            background = layerDrawable
        }

        // Setting the light-appearance flags to false asks for light bar icons, which stay
        // readable over the dark overlay.
        WindowInsetsControllerCompat(
            requireActivity().window,
            requireActivity().window.decorView
        ).run {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }

    }

    /**
     * The surface type is set before a player is attached. The coroutine runs in the view
     * lifecycle scope, so it is cancelled if the view is destroyed while it still waits for a
     * player. The listener is added before prepare, so the STATE_READY transition cannot be
     * missed.
     */
    private fun startPlayer() {
        if (playbackJob?.isActive == true) return

        viewBinding.carouselItemBackground.setSurfaceType(BackgroundView.SurfaceType.TEXTURE_VIEW)

        playbackJob = viewLifecycleOwner.lifecycleScope.launch {
            // Suspends on receive until the pool hands over a player; releasePlayer cancels this
            // wait if the page stops first.
            val player = playerPoolManager.acquire().receive()
            viewBinding.carouselItemBackground.setPlayer(player)
            viewBinding.carouselItemBackground.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT)
            player.addListener(
                object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_READY -> {
                                // Applies the latest resumed state instead of always playing,
                                // because prepare may finish after onPause has already run.
                                player.playWhenReady = playWhenReady
                                viewBinding.carouselItemBackground.showVideoPlayer()
                            }

                            else -> Unit
                        }
                    }
                }
            )

            player.prepare()
        }
    }

    /**
     * Cancels any pending acquisition first, so a player delivered later is never attached. If no
     * player was attached yet, it returns after the cancel. Otherwise it releases the player,
     * removes it from the pool and detaches it from the view.
     */
    private fun releasePlayer() {
        playbackJob?.cancel()
        playbackJob = null
        val player = viewBinding.carouselItemBackground.getPlayer() ?: return
        player.release()
        playerPoolManager.forgetPlayer(player)
        viewBinding.carouselItemBackground.setPlayer(null)
    }

    /**
     * Adds the system bar insets to the base margins. For example, topMargin 16 with a 24 px
     * status bar gives a top margin of 40. The insets are returned unconsumed, so child views
     * still receive them.
     */
    private fun applyWindowInsetMargins(topMargin: Int, bottomMargin: Int) {
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.constraintContainer) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = topMargin + systemBars.top
            params.bottomMargin = bottomMargin + systemBars.bottom
            view.layoutParams = params
            insets
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A page the system recreates has no handler from newInstance: its host runs the action and closes.
        if (!::finalActionHandler.isInitialized && context is PriorityCarouselActivity) {
            finalActionHandler = { context.handleAction(it); context.finish() }
        }
    }

    /**
     * Pairs with onStop: each visible period acquires a fresh player, and the stop releases it.
     */
    override fun onStart() {
        super.onStart()
        if (isVideoBackground) startPlayer()
    }

    override fun onResume() {
        super.onResume()
        // At onResume the player may still be on its way, so getPlayer can be null. In that case
        // only the flag is set, and the listener starts playback on STATE_READY.
        if (isVideoBackground) {
            viewBinding.carouselItemBackground.getPlayer()?.play()
            playWhenReady = true
        }
    }

    override fun onPause() {
        super.onPause()
        if (isVideoBackground) {
            viewBinding.carouselItemBackground.getPlayer()?.pause()
            playWhenReady = false
        }
    }

    /**
     * Releasing on every stop means no pooled player is held while the page is not visible.
     */
    override fun onStop() {
        super.onStop()
        if (isVideoBackground) releasePlayer()
    }

    /**
     * Each key must match between the writes in newInstance and the reads in onViewCreated.
     */
    @Suppress("LongParameterList")
    companion object {
        private const val EXTRA_BACKGROUND = "EXTRA_BACKGROUND"
        private const val EXTRA_TEXT_COLOR = "EXTRA_TEXT_COLOR"
        private const val EXTRA_SHOW_SHADOW_OVERLAY = "EXTRA_SHOW_SHADOW_OVERLAY"
        private const val EXTRA_TEXT_ALIGNMENT = "EXTRA_TEXT_ALIGNMENT"
        private const val EXTRA_ILLUSTRATION = "EXTRA_ILLUSTRATION"
        private const val EXTRA_PRIMARY_TITLE = "EXTRA_PRIMARY_TITLE"
        private const val EXTRA_SECONDARY_TITLE = "EXTRA_SECONDARY_TITLE"
        private const val EXTRA_DESCRIPTION = "EXTRA_DESCRIPTION"
        private const val EXTRA_ITEMS = "EXTRA_ITEMS"
        private const val EXTRA_GRID_CARD = "EXTRA_GRID_CARD"
        private const val EXTRA_ICON_DESCRIPTION_LIST = "EXTRA_ICON_DESCRIPTION_LIST"
        private const val EXTRA_FINAL_ACTION = "EXTRA_FINAL_ACTION"
        private const val EXTRA_SCREEN_NAME = "EXTRA_SCREEN_NAME"
        private const val EXTRA_TOP_MARGIN = "EXTRA_TOP_MARGIN"
        private const val EXTRA_BOTTOM_MARGIN = "EXTRA_BOTTOM_MARGIN"

        /**
         * items is a ListParams whose entries are later filtered to IconText. actionHandler is
         * kept only in the field, never in the bundle. The nullable margins and text color are
         * written only when set.
         */
        data class PriorityCarouselFragmentParams(
            val illustration: Illustration?,
            val showShadowOverlay: Boolean,
            val textAlignment: TextAlignment,
            val secondaryTitle: String?,
            val primaryTitle: String?,
            val description: String?,
            val items: ListParams?,
            val gridCard: GridCard?,
            val iconDescriptionList: IconDescriptionList?,
            val finalAction: Action?,
            val actionHandler: (Action) -> Unit,
            val screenName: String?,
            val background: Background?,
            val textColor: Int?,
            val topMargin: Int?,
            val bottomMargin: Int?
        )

        /**
         * Sets the handler field directly and puts everything else into arguments, which
         * onViewCreated reads back.
         */
        fun newInstance(
            params: PriorityCarouselFragmentParams
        ): PriorityCarouselFragment = PriorityCarouselFragment().apply {
            finalActionHandler = params.actionHandler
            val bundle = Bundle().apply {
                putSerializable(EXTRA_ILLUSTRATION, params.illustration)
                putBoolean(EXTRA_SHOW_SHADOW_OVERLAY, params.showShadowOverlay)
                putSerializable(EXTRA_TEXT_ALIGNMENT, params.textAlignment)
                putString(EXTRA_PRIMARY_TITLE, params.primaryTitle)
                putString(EXTRA_SECONDARY_TITLE, params.secondaryTitle)
                putString(EXTRA_DESCRIPTION, params.description)
                putSerializable(EXTRA_ITEMS, params.items)
                putSerializable(EXTRA_GRID_CARD, params.gridCard)
                putSerializable(EXTRA_ICON_DESCRIPTION_LIST, params.iconDescriptionList)
                putSerializable(EXTRA_FINAL_ACTION, params.finalAction)
                putString(EXTRA_SCREEN_NAME, params.screenName)
                putSerializable(EXTRA_BACKGROUND, params.background)
            }.also {
                // Skipped keys read back through getInt as 0, which bindContent and onViewCreated
                // treat as the default.
                params.textColor?.let { textColor ->
                    it.putInt(EXTRA_TEXT_COLOR, textColor)
                }
                params.topMargin?.let { topMargin ->
                    it.putInt(EXTRA_TOP_MARGIN, topMargin)
                }
                params.bottomMargin?.let { bottomMargin ->
                    it.putInt(EXTRA_BOTTOM_MARGIN, bottomMargin)
                }
            }
            arguments = bundle
        }
    }

    /**
     * On API 33 and above it uses the typed getSerializable overload; on older versions it uses
     * the untyped one with a cast. Both paths yield the same values.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val background = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_BACKGROUND, Background::class.java)
            } else {
                it.getSerializable(EXTRA_BACKGROUND) as Background?
            }
        }
        // getInt returns 0 when the key is absent, so an unset text color arrives as 0.
        // bindContent then replaces 0 with the resource color.
        val textColor = arguments?.getInt(EXTRA_TEXT_COLOR)
        val showShadowOverlay = arguments?.getBoolean(EXTRA_SHOW_SHADOW_OVERLAY) ?: false
        val textAlignment = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_TEXT_ALIGNMENT, TextAlignment::class.java)
            } else {
                it.getSerializable(EXTRA_TEXT_ALIGNMENT) as TextAlignment?
            }
        } ?: TextAlignment.CENTER
        val illustration = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_ILLUSTRATION, Illustration::class.java)
            } else {
                it.getSerializable(EXTRA_ILLUSTRATION) as Illustration?
            }
        }
        val primaryTitle = arguments?.getString(EXTRA_PRIMARY_TITLE)
        val secondaryTitle = arguments?.getString(EXTRA_SECONDARY_TITLE)
        val description = arguments?.getString(EXTRA_DESCRIPTION)
        val itemsParam = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // EXTRA_ITEMS must hold a ListParams: this cast and the one after the let have no
                // null fallback.
                it.getSerializable(EXTRA_ITEMS, ListParams::class.java) as ListParams
            } else {
                it.getSerializable(EXTRA_ITEMS) as ListParams
            }
        } as ListParams
        // Entries of any other type are dropped, so a ListParams with no IconText yields an empty
        // list, and no item list view is added.
        val items = itemsParam.items.filterIsInstance<IconText>()
        val gridCard = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_GRID_CARD, GridCard::class.java)
            } else {
                it.getSerializable(EXTRA_GRID_CARD) as GridCard?
            }
        }
        val iconDescriptionList = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_ICON_DESCRIPTION_LIST, IconDescriptionList::class.java)
            } else {
                it.getSerializable(EXTRA_ICON_DESCRIPTION_LIST) as IconDescriptionList?
            }
        }
        val finalAction = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_FINAL_ACTION, Action::class.java)
            } else {
                it.getSerializable(EXTRA_FINAL_ACTION) as Action?
            }
        }
        val screenName = arguments?.getString(EXTRA_SCREEN_NAME)
        // Margins missing from the bundle count as 0, so only the system bar insets are applied.
        val topMargin = arguments?.getInt(EXTRA_TOP_MARGIN) ?: 0
        val bottomMargin = arguments?.getInt(EXTRA_BOTTOM_MARGIN) ?: 0

        // Any background type other than VIDEO, or no background, leaves every player callback
        // inactive.
        isVideoBackground = background?.type == BackgroundType.VIDEO

        bindContent(
            illustration = illustration,
            showShadowOverlay = showShadowOverlay,
            textAlignment = textAlignment,
            secondaryTitle = secondaryTitle,
            primaryTitle = primaryTitle,
            description = description,
            items = items,
            gridCard = gridCard,
            iconDescriptionList = iconDescriptionList,
            finalAction = finalAction,
            screenName = screenName,
            background = background,
            textColor = textColor,
            topMargin = topMargin,
            bottomMargin = bottomMargin
        )
    }
}
