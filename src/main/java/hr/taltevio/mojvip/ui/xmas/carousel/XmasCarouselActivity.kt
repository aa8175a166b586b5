/*
 * Shows a horizontal carousel of present images in which the user picks one, then forwards the
 * outcome to a success/fail screen. Each delivered state runs setupCarousel, which wires the
 * adapter, a PagerSnapHelper, padding that centers the end items, and the previous/next buttons.
 * Snap callbacks hide the animation overlay when a drag starts and replay it once a new position
 * settles. Tapping the select text calls the view model. Its NavigateToSuccessFailScreen event
 * opens the result screen and closes this one.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.ActivityXmasCarouselBinding
import hr.taltevio.mojvip.databinding.ViewXmasPresentBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.listeners.OnSnapPositionChangeListener
import hr.taltevio.mojvip.ui.shared.listeners.SnapOnScrollListener
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class XmasCarouselActivity : BaseMvvmActivity<XmasCarouselState, XmasCarouselEvents>(), OnSnapPositionChangeListener {

    @Inject
    internal lateinit var viewModel: XmasCarouselViewModel
    override fun getViewModel(): BaseViewModel<XmasCarouselState, XmasCarouselEvents> = viewModel

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the binding must only be read on the
     * main thread.
     */
    private val binding: ActivityXmasCarouselBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityXmasCarouselBinding.inflate(layoutInflater)
    }
    /**
     * Asset path loaded into presentAnimation again on every play.
     */
    private val animationPath = "lottie/sparkles.json"

    override fun getViewBinding() = binding

    /**
     * Kept across setupCarousel runs so the same helper is reused instead of a new one being built
     * each time.
     */
    private var snapHelper: PagerSnapHelper? = null

    /**
     * Remembered so attachSnapListener can remove the previous listener before adding a
     * replacement.
     */
    private var snapScrollListener: SnapOnScrollListener? = null

    /**
     * Drawable ids in carousel order; centerItems measures the first entry to size the side
     * padding.
     */
    private val presents = listOf(
        R.drawable.icontar_bon_200,
        R.drawable.icontar_bon_20,
        R.drawable.icontar_kid_cursed
    )

    /**
     * The state carries no data, so every delivered state simply rebuilds the whole carousel
     * setup.
     */
    override fun handleUiState(state: XmasCarouselState) {
        setupCarousel()
    }

    override fun handleUiEvent(event: XmasCarouselEvents) {
        when (event) {
            is XmasCarouselEvents.NavigateToSuccessFailScreen ->
                navigateToSuccessFail(event.title, event.successFail, event.backgroundColor, event.analyticsScreen)
            is XmasCarouselEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // setupCarousel is only reached through handleUiState, so the screen is built from the
        // state this pushes, not directly in onCreate.
        viewModel.resetCarouselState()
    }

    override fun onResume() {
        super.onResume()
        announceDelayed(binding.titleText.text.toString())
    }

    private fun setupCarousel() {
        binding.closeButton.setOnClickListener { finish() }

        // Picks light or dark system bar icons to match the carousel background color.
        WindowInsetsControllerCompat(window, window.decorView).setLightBarsForBackground(getColor(R.color.xmas_background))

        // A fresh adapter is set on every setup run, so list positions restart from the presents
        // list.
        binding.recyclerView.adapter = XmasCarouselAdapter(presents)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.recyclerView.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(1)

        // Created once; later setup runs reattach the existing helper.
        if (snapHelper == null) {
            snapHelper = PagerSnapHelper()
        }
        // SnapHelper returns early when attached again to the same RecyclerView, so repeated
        // setups don't stack its fling handling.
        snapHelper?.attachToRecyclerView(binding.recyclerView)
        snapHelper?.let { snapHelper ->
            attachSnapListener(binding.recyclerView, snapHelper)
        }

        // Width and height are zero before layout, so centering waits for the first layout pass.
        // The listener then removes itself, so padding is set once per setup.
        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // First and last item should also be centered on the screen
                    centerItems()
                    binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        )

        // The list first jumps to index 1 above, so this animates a visible scroll back to the
        // first present.
        binding.recyclerView.smoothScrollToPosition(0)

        binding.pagerIndicator.attachToRecyclerView(binding.recyclerView)

        setupCarousel(
            binding.recyclerView,
            snapHelper,
            binding.previousButton,
            binding.nextButton
        )

        // The text selects a present. The close button only closes the screen.
        binding.selectPresentText.setOnClickListener {
            // Loading and navigation happen in the view model; the result comes back through
            // handleUiEvent.
            viewModel.presentSelected()
        }

        // Plays the overlay once for the first displayed present, before any snap callback fires.
        playPresentAnimation()
    }

    /**
     * Called from the snap listener when the user starts dragging; the overlay stays hidden until
     * onPositionChanged replays it.
     */
    override fun onDragStarted() {
        startSparkleAnimation()
    }

    private fun attachSnapListener(recyclerView: RecyclerView, snapHelper: PagerSnapHelper) {
        // Without this removal, every setup run would add another listener and fire duplicate
        // position callbacks.
        snapScrollListener?.let { recyclerView.removeOnScrollListener(it) }
        snapScrollListener = SnapOnScrollListener(snapHelper, this).also {
            recyclerView.addOnScrollListener(it)
        }
    }

    override fun onPositionChanged(position: Int) {
        playPresentAnimation()
    }

    /**
     * Sets the asset again before playing, so each snap restarts the overlay from the asset.
     */
    private fun playPresentAnimation() {
        binding.apply {
            presentAnimation.setAnimation(animationPath)
            presentAnimation.show()
            presentAnimation.playAnimation()
        }
    }

    private fun startSparkleAnimation() {
        binding.apply {
            presentAnimation.hide()
            presentAnimation.pauseAnimation()
        }
    }

    /**
     * Measures one present view, bounded by the list size, and pads the list so the first and last
     * items can snap to the center. Example: width 1080 and icon width 600 leave 480, giving 240
     * padding on each side. Height 1200 and icon height 600 give 300 top and bottom.
     */
    private fun centerItems() {
        // This inflated view is only measured and is never added to the hierarchy.
        val present = ViewXmasPresentBinding.inflate(LayoutInflater.from(getViewBinding().recyclerView.context))
        present.icon.setImageResource(presents.first())
        present.root.measure(
            View.MeasureSpec.makeMeasureSpec(binding.recyclerView.width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(binding.recyclerView.height, View.MeasureSpec.AT_MOST)
        )
        val totalSpaceLeft = binding.recyclerView.width - present.icon.measuredWidth.toFloat()
        val verticalSpaceLeft = (binding.recyclerView.height - present.icon.measuredHeight.toFloat()) / 2
        // Paddings for the first and last item is set to half the space that an items has, so that they appear in the center.
        binding.recyclerView.setPadding(
            (totalSpaceLeft / 2).toInt(),
            verticalSpaceLeft.toInt(),
            (totalSpaceLeft / 2).toInt(),
            verticalSpaceLeft.toInt()
        )
    }

    /**
     * Finishes after opening the result screen, so Back doesn't return to the carousel.
     */
    private fun navigateToSuccessFail(
        title: String,
        successFail: SuccessFail,
        backgroundColor: Int,
        analyticsScreen: AnalyticsScreen?
    ) {
        openSuccessFailScreen(title, successFail, backgroundColor, analyticsScreen)
        finish()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, XmasCarouselActivity::class.java)
    }
}
