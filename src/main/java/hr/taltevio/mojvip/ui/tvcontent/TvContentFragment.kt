/*
 * Shows the details of one TV item whose URL arrives in the fragment arguments, and renders view
 * model state onto the layout. newInstance stores the URL, and onViewCreated reads it back, asks
 * the view model to load it, then wires the app bar listener and the horizontal list of
 * interactive actions. render hands each state field to a binder that fills or hides one view.
 * Actions of type TV_CONTENT open a new instance of this fragment on the back stack, and view
 * model events open a result dialog. The loading overlay fades out before any pending callback
 * runs.
 */
package hr.taltevio.mojvip.ui.tvcontent

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewPropertyAnimator

import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ContentDuration
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.tvcontent.ProgressPercentage
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentStatus
import hr.taltevio.mojvip.databinding.FragmentTvContentBinding
import hr.taltevio.mojvip.extensions.fadeInIfHidden
import hr.taltevio.mojvip.extensions.fadeOutIfVisible
import hr.taltevio.mojvip.extensions.findToolbarTitle
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsAdapter
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsListItem

import javax.inject.Inject

import org.joda.time.DateTime

import timber.log.Timber

@SuppressLint(value = ["MissingScreenNameAnnotation"])
class TvContentFragment : BaseMvvmFragment<TvContentState, TvContentEvents>() {
    override val layoutId = R.layout.fragment_tv_content

    override val viewBinding: FragmentTvContentBinding by viewBinding(FragmentTvContentBinding::bind)

    @Inject
    override lateinit var viewModel: TvContentViewModel

    /**
     * Set in onAttach and used by the toolbar navigation click, so it is available for the whole
     * time the fragment is attached.
     */
    private lateinit var activity: TvContentContainerActivity

    /**
     * Assigned in setupInteractiveActions during onViewCreated; bindInteractiveActions depends on
     * it, so no interactive actions can be rendered before that setup runs.
     */
    private lateinit var adapter: InteractiveActionsAdapter

    // Runs once the loader has faded out: resets the overlay and invokes the pending callback.
    private var loadingCallback: (((() -> Unit)?) -> Unit)? = { onHidden ->
        with(viewBinding.genericLoading) {
            // runAfterLoading animates the overlay to alpha 0, so alpha is restored here;
            // otherwise the next showLoading would make an invisible overlay visible.
            alpha = 1.0f
            hide()
        }
        onHidden?.invoke()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast with IllegalStateException when the host is any other activity, because
        // navigation back depends on that activity type.
        activity =
            (context as? TvContentContainerActivity)
                ?: error("The calling activity must be TvContentContainer!")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 and later use the typed getSerializable, while older releases use the untyped
        // call with a cast; the result is null when there are no arguments or no URL was stored,
        // and that null is still passed to loadTvContent.
        val url =
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(EXTRA_URL, String::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getSerializable(EXTRA_URL) as String?
                }
            }
        viewModel.loadTvContent(url)
        setupAppBarListener()
        setupInteractiveActions()
    }

    private fun setupInteractiveActions() {
        with(viewBinding) {
            // Item clicks go straight to the view model, which may answer with a
            // ShowInteractionActionResultDialog event.
            adapter = InteractiveActionsAdapter { onInteractiveItemClicked(it) }
            interactiveActionsRecyclerView.adapter = adapter
            interactiveActionsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Binders reached through consumeIfDirty receive nullable values and hide their view on null,
     * while the NonNull variants are given only non-null values.
     */
    override fun render(state: TvContentState) {
        state.a11yTitle.consumeIfDirtyNonNull { announceTalkback(it) }
        // The whole state is passed along so that handleTitleChanged can check whether an
        // accessibility title exists.
        state.title.consumeIfDirtyNonNull { handleTitleChanged(state, it) }
        state.backAnalyticsEvent.consumeIfDirty { setupNavigationClick(it) }
        state.headerImageUrl.consumeIfDirtyNonNull { viewBinding.headerImage.loadWithPlaceholder(it) }
        state.channelImageUrl.consumeIfDirtyNonNull { viewBinding.channelImage.loadWithPlaceholder(it) }
        state.status.consumeIfDirtyNonNull { bindStatus(it) }
        state.remainingDuration.consumeIfDirtyNonNull { bindRemainingDuration(it.progress, it.contentDurationLeft) }
        state.subtitle.consumeIfDirtyNonNull { bindSubtitle(it) }
        state.timeAndDate.consumeIfDirtyNonNull { bindTimeAndDate(it) }
        // The description text goes to titleText through bindTitle.
        state.description.consumeIfDirtyNonNull { bindTitle(it) }
        state.similarContent.consumeIfDirty { bindTvCard(it) }
        state.floatingAction.consumeIfDirty { bindAction(it) }
        // Directors are shown in secondTitledText, and cast, on the next line, in firstTitledText.
        state.directors.consumeIfDirtyNonNull { bindSecondaryText(it) }
        state.cast.consumeIfDirtyNonNull { bindDescription(it) }
        state.interactiveActions.consumeIfDirty { bindInteractiveActions(it) }
    }

    override fun handleAction(
        action: Action,
        requestCode: Int?,
    ) {
        // Only TV_CONTENT is handled here; every other action type goes to the base fragment.
        when (action.actionType) {
            ActionType.TV_CONTENT -> showContentFragment(action.url)
            else -> super.handleAction(action, requestCode)
        }
    }

    override fun handleEvent(event: TvContentEvents) {
        when (event) {
            is TvContentEvents.ShowInteractionActionResultDialog -> {
                showInteractionResultDialog(
                    isSuccess = event.isSuccess,
                    title = event.title,
                    description = event.description,
                )
            }
        }
    }

    /**
     * The Lottie asset is set on every call, but the overlay is only shown when it is not already
     * visible and the fragment is not detached.
     */
    override fun showLoading() {
        with(viewBinding) {
            showLoader()
            if (genericLoading.visibility != View.VISIBLE && !isDetached) {
                genericLoading.show()
            }
        }
    }

    /**
     * Three cases: a visible overlay fades out over 300 ms and the callback runs at the end of the
     * fade; a hidden overlay runs the callback at once; a detached fragment drops the callback and
     * logs a warning.
     */
    override fun runAfterLoading(onHidden: (() -> Unit)?) {
        if (viewBinding.genericLoading.visibility == View.VISIBLE && !isDetached) {
            viewBinding.genericLoading
                .animate()
                .setDuration(300L)
                .alpha(0.0f)
                .setListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // The callback passed to loadingCallback resets the overlay first and
                            // then runs onHidden.
                            loadingCallback?.invoke { onHidden?.invoke() }
                        }
                    },
                )
            return
        }
        if (!isDetached) {
            onHidden?.invoke()
            return
        }
        Timber.w("TvContentFragment - hideLoadingState: invalid loading state")
    }

    private fun showInteractionResultDialog(
        isSuccess: Boolean,
        title: String?,
        description: String?,
    ) {
        // On failure the event's title and description are ignored and generic error strings are
        // shown instead.
        val dialogTitle = if (isSuccess) title else getString(R.string.tv_content_dialog_error_title)
        val dialogDescription = if (isSuccess) description else getString(R.string.tv_content_dialog_error_description)
        A1AlertDialog
            .Builder()
            .setTitle(dialogTitle)
            .setMessage(dialogDescription)
            .setNegativeButton(getString(R.string.close))
            .build()
            .show(parentFragmentManager, INTERACTION_RESULT_DIALOG_TAG)
    }

    private fun showContentFragment(url: String?) {
        val fragment = newInstance(url)
        // The new fragment replaces this one in R.id.container of the parent manager and is added
        // to the back stack, so pressing back returns to the previous item.
        parentFragmentManager.commit {
            replace(R.id.container, fragment)
            setReorderingAllowed(true)
            addToBackStack(null)
        }
    }

    private fun setupNavigationClick(analyticsEvent: DynamicAnalyticsEvent?) {
        viewBinding.toolbar.setNavigationOnClickListener {
            // The event may be null; trackEvent is called on it without a safe call, so it runs as
            // an extension on a nullable receiver.
            analyticsEvent.trackEvent()
            activity.navigateBack()
        }
    }

    private fun setupAppBarListener() {
        with(viewBinding) {
            appBar.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    if (collapsingToolbar.height + verticalOffset < collapsingToolbar.scrimVisibleHeightTrigger) {
                        // When collapsed, the back icon is shown and the toolbar title fades in;
                        // when expanded, the close icon is shown and the title fades out.
                        showBackIcon()
                    } else {
                        showCloseIcon()
                    }
                },
            )
        }
    }

    private fun bindStatus(status: TvContentStatus) {
        with(viewBinding.textFirst) {
            when (status) {
                TvContentStatus.LIVE -> {
                    background = ContextCompat.getDrawable(context, R.drawable.bg_live)
                    text = getString(R.string.tv_content_live_status)
                    setTextColor(ContextCompat.getColor(context, R.color.white))
                }

                TvContentStatus.UPCOMING -> {
                    background = ContextCompat.getDrawable(context, R.drawable.bg_future)
                    text = getString(R.string.tv_content_upcoming_status)
                    setTextColor(ContextCompat.getColor(context, R.color.gray))
                }

                TvContentStatus.PASSED -> {
                    background = ContextCompat.getDrawable(context, R.drawable.bg_content_duration)
                    text = getString(R.string.tv_content_passed_status)
                    setTextColor(ContextCompat.getColor(context, R.color.white))
                }

                // Only UNDEFINED hides the label; the other statuses change its background, text
                // and colour.
                TvContentStatus.UNDEFINED -> {
                    hide()
                }
            }
        }
    }

    private fun bindRemainingDuration(
        progress: ProgressPercentage?,
        contentDurationLeft: ContentDuration?,
    ) {
        with(viewBinding.progress) {
            // Both values are required, and either one being null hides the whole progress view.
            if (progress != null && contentDurationLeft != null) {
                val remainingDuration =
                    formatTimeRange(
                        contentDurationLeft.hours.toString(),
                        contentDurationLeft.minutes.toString(),
                    )
                // With 1 hour and 5 minutes left, formatTimeRange gives "01:05" as the label next
                // to the progress value.
                updateProgress(progress.value, remainingDuration)
                show()
            } else {
                hide()
            }
        }
    }

    private fun bindDescription(description: String?) {
        with(viewBinding.firstTitledText) {
            // An empty string is treated the same as null and hides the view.
            if (!description.isNullOrEmpty()) {
                bindTexts(getString(R.string.tv_content_first_label), description)
                show()
            } else {
                hide()
            }
        }
    }

    /**
     * A null action hides the button. A click goes back through handleAction, so a TV_CONTENT
     * action opens a nested content fragment.
     */
    private fun bindAction(analyticsAction: Action?) {
        with(viewBinding.button) {
            analyticsAction?.let { action ->
                configure(
                    text = action.label,
                    style = action.style,
                    event = action.analyticsEvent,
                    withHint = action.isWebView,
                    onClickAction = {
                        handleAction(action)
                    },
                )
                show()
            } ?: hide()
        }
    }

    private fun bindInteractiveActions(actions: List<InteractiveActionsListItem>?) {
        with(viewBinding) {
            // An empty list is submitted on null or empty input so that stale items from an
            // earlier render are cleared.
            if (actions.isNullOrEmpty()) {
                adapter.submitList(emptyList())
                interactiveActionsRecyclerView.hide()
            } else {
                interactiveActionsRecyclerView.show()
                adapter.submitList(actions)
            }
        }
    }

    private fun onInteractiveItemClicked(interactiveAction: InteractiveActionsListItem) {
        viewModel.onInteractiveActionClicked(item = interactiveAction)
    }

    private fun bindSecondaryText(directors: String?) {
        with(viewBinding.secondTitledText) {
            if (!directors.isNullOrEmpty()) {
                bindTexts(getString(R.string.tv_content_second_label), directors)
                show()
            } else {
                hide()
            }
        }
    }

    private fun bindTitle(title: String?) {
        viewBinding.titleText.text = title
    }

    private fun bindTvCard(tvCard: TvCard?) {
        with(viewBinding.card) {
            if (tvCard != null) {
                setBackgroundColor(tvCard.backgroundColor)
                // Only TvCarousel sections are passed on and any other section type is dropped;
                // the fragment itself is passed as the handler.
                bindSections(sections = tvCard.sections.filterIsInstance<TvCarousel>(), handler = this@TvContentFragment)
                show()
            } else {
                hide()
            }
        }
    }

    private fun bindTimeAndDate(timeAndDate: TvContentState.TimeAndDate) {
        with(viewBinding.timeAndDateLabel) {
            // Both times are needed, and the weekday and calendar date are always taken from the
            // start time.
            if (timeAndDate.startTime != null && timeAndDate.endTime != null) {
                val dateRangeFormat = formatDateRange(timeAndDate.startTime, timeAndDate.endTime)
                // Joda pattern "EEEE" gives the full weekday name in the default locale.
                val dayOfWeek = timeAndDate.startTime.toString("EEEE")
                text =
                    this@TvContentFragment.resources.getString(
                        R.string.tv_content_weekday_full_date,
                        "$dateRangeFormat $dayOfWeek",
                        timeAndDate.startTime.toString("dd.MM.yyyy."),
                    )
                show()
            } else {
                hide()
            }
        }
    }

    private fun bindSubtitle(subtitle: TvContentState.Subtitle) {
        with(viewBinding.textSecond) {
            // Parts are kept in this order: rating, genre, duration, country, year.
            text =
                joinWithSeparator(
                    listOf(
                        subtitle.rating,
                        subtitle.genre,
                        formatDuration(subtitle.contentDuration),
                        subtitle.country,
                        subtitle.releaseYear,
                    ),
                )
        }
    }

    private fun handleTitleChanged(
        state: TvContentState,
        title: String,
    ) {
        bindToolbarTitle(title)
        // An accessibility title takes precedence, so the plain title is announced only when none
        // is set.
        if (state.a11yTitle.value == null) {
            announceTalkback(title)
        }
    }

    private fun bindToolbarTitle(title: String?) {
        with(viewBinding) {
            // The title is written to both the expanded header text and the toolbar; the toolbar
            // copy is faded in and out by the app bar listener.
            textFourth.text = title
            toolbar.title = title
        }
    }

    private fun showBackIcon(): ViewPropertyAnimator? {
        viewBinding.toolbar.setNavigationIcon(R.drawable.ic_back)
        return viewBinding.toolbar.findToolbarTitle()?.fadeInIfHidden()
    }

    private fun showCloseIcon(): ViewPropertyAnimator? {
        viewBinding.toolbar.setNavigationIcon(R.drawable.ic_close)
        return viewBinding.toolbar.findToolbarTitle()?.fadeOutIfVisible()
    }

    private fun showLoader() {
        // Path of the loader animation file among the app assets.
        viewBinding.loading.animationView.setAnimation("lottie/fullscreen_loader.json")
    }

    /**
     * Each unit is added through its resource string only when it is positive.
     */
    private fun formatDuration(duration: ContentDuration): String {
        val hoursString =
            if (duration.hours > 0) {
                resources.getString(R.string.h_format, duration.hours.toString())
            } else {
                ""
            }
        val minutesString =
            if (duration.minutes > 0) {
                resources.getString(R.string.min_format, duration.minutes.toString())
            } else {
                ""
            }
        return listOf(hoursString, minutesString).joinToString(" ")
    }

    /**
     * Each part is left-padded to two digits, so "5" and "7" give "05:07"; longer values are kept
     * as they are, so "100" stays "100".
     */
    private fun formatTimeRange(
        hours: String,
        minutes: String,
    ): String = "${hours.padStart(2, '0')}:${minutes.padStart(2, '0')}"

    /**
     * Hours are not padded while minutes are, so 9:05 passes "9" and "05" to the format string.
     */
    private fun formatDateRange(
        start: DateTime,
        end: DateTime,
    ): String =
        resources.getString(
            R.string.date_range_format,
            start.hourOfDay().asText,
            start.minuteOfHour().asText.padStart(2, '0'),
            end.hourOfDay().asText,
            end.minuteOfHour().asText.padStart(2, '0'),
        )

    /**
     * Null and empty parts are dropped before joining, so no separator is doubled. For example, rating "12",
     * null genre and duration "2h" give "12 · 2h".
     */
    private fun joinWithSeparator(items: List<String?>): String = items.filterNot { it.isNullOrEmpty() }.joinToString(" · ")

    companion object {
        private const val INTERACTION_RESULT_DIALOG_TAG = "interactive_actions_dialog"

        // Shared key under which newInstance writes the URL and onViewCreated reads it back.
        private const val EXTRA_URL = "EXTRA_URL"

        // A null URL is allowed and is stored as a null entry.
        fun newInstance(url: String?): TvContentFragment =
            TvContentFragment().apply {
                arguments =
                    Bundle().apply {
                        putSerializable(EXTRA_URL, url)
                    }
            }
    }
}
