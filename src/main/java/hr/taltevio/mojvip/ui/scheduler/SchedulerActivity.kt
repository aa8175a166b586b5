/*
 * Shows the appointment scheduler. Parameters from the launching intent go to SchedulerViewModel,
 * whose SchedulerState comes back through handleUiState and bindState to set the title, the
 * confirmation sheet and a tabbed pager with one page of slots per appointment. Slot pages report
 * picks through OnSlotItemUpdateListener, and the activity forwards them to the view model, so
 * each pick returns as a new state. The sheet shows the first slot, the picked slot time or
 * nothing, and its confirm button submits the primary action's URL. One-off SchedulerEvents open
 * the success or fail screen, or show an error and finish.
 */
package hr.taltevio.mojvip.ui.scheduler

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivitySchedulerBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.scheduler.schedulertabitem.SchedulerTabItemView
import hr.taltevio.mojvip.ui.scheduler.slots.OnSlotItemUpdateListener
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class SchedulerActivity : BaseMvvmActivity<SchedulerState, SchedulerEvents>(), OnSlotItemUpdateListener {
    override fun getViewBinding() = viewBinding

    /**
     * Lazy without locking; the first read inflates the layout, and later reads return the same
     * binding.
     */
    internal val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySchedulerBinding.inflate(layoutInflater)
    }

    /**
     * These animations are loaded once in onCreate and reused for every show, hide and pulse of
     * the confirmation sheet.
     */
    private var slotPulseAnimation: Animation? = null
    private var showAnimation: Animation? = null
    private var hideAnimation: Animation? = null
    /**
     * Kept so the previous mediator can be detached before a new adapter is installed.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    @Inject
    internal lateinit var viewModel: SchedulerViewModel
    override fun getViewModel() = viewModel

    /**
     * Swaps each tab's custom view icon between selected and unselected as the selection moves;
     * reselecting a tab changes nothing.
     */
    private val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            (tab?.customView as SchedulerTabItemView).setIcon(true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            (tab?.customView as SchedulerTabItemView).setIcon(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    /**
     * Builds a custom tab view with its date label and an icon state that matches whether the tab
     * starts selected.
     */
    private fun createTabView(title: String, isSelected: Boolean) = SchedulerTabItemView(this)
        .apply {
            setLabel(title)
            setIcon(isSelected)
        }

    /**
     * Rebuilds the pager only when shouldSetAppointments is true, so states that only change the
     * selected slot keep the existing pages and the current tab.
     */
    private fun updateSlotsPager(
        shouldSetAppointments: Boolean,
        appointments: List<FormattedAppointmentItem>?
    ) = with(viewBinding) {
        slotsPager.showIfNotEmpty(
            list = appointments,
            onNotEmpty = { formattedAppointments ->
                if (shouldSetAppointments) {
                    // The old mediator is bound to the previous adapter, so it is detached before
                    // the adapter is replaced, and a new one is attached to rebuild the tabs.
                    tabLayoutMediator?.detach()
                    slotsPager.adapter = AppointmentAdapter(
                        this@SchedulerActivity,
                        formattedAppointments,
                        this@SchedulerActivity
                    )

                    tabLayoutMediator = TabLayoutMediator(tabLayout, slotsPager) { tab, position ->
                        slotsPager.setCurrentItem(tab.position, true)
                        // Only position 0 starts with the selected icon, matching the pager's
                        // first page after a new adapter. Later changes come from
                        // tabSelectListener.
                        tab.customView = createTabView(formattedAppointments[position].date, position == 0)
                    }.also { it.attach() }

                    // Keeps the tab icons in step with later selections.
                    tabLayout.addOnTabSelectedListener(tabSelectListener)
                }
            }
        )
    }

    private fun onCloseClicked(activity: SchedulerActivity, view: View) {
        activity.finish()
    }

    /**
     * Plays the show animation only when the sheet is hidden, so repeated slot picks just update
     * the time text without replaying it.
     */
    private fun showInfoBanner(selectedItemSlotTime: String) = with(viewBinding.timeConfirmation) {
        if (root.isVisible.not()) {
            root.startAnimation(showAnimation)
            root.show()
        }

        schedulerBottomSheetText.text = selectedItemSlotTime
    }

    /**
     * With a primary action, the title, time and confirm button are filled in and shown. Without
     * one, all three are hidden, and the sheet root keeps its current visibility.
     */
    private fun bindConfirmSheet(primaryAction: Action?, selectedItemSlotTime: String?) = with(viewBinding.timeConfirmation) {
        if (primaryAction != null) {
            schedulerBottomSheetTitle.text = getString(R.string.priority_appointment_pick_time)
            schedulerBottomSheetText.text = selectedItemSlotTime
            confirmButton.configure(
                text = primaryAction.label,
                style = primaryAction.style,
                event = primaryAction.analyticsEvent,
                withHint = primaryAction.isWebView
            ) { onConfirmAction(primaryAction, this@SchedulerActivity) }

            schedulerBottomSheetTitle.show()
            schedulerBottomSheetText.show()
            confirmButton.show()
        } else {
            schedulerBottomSheetTitle.hide()
            schedulerBottomSheetText.hide()
            confirmButton.hide()
        }
    }

    /**
     * A null or empty URL makes confirming do nothing; otherwise the view model submits the
     * request.
     */
    private fun onConfirmAction(action: Action, activity: SchedulerActivity) {
        val url = action.url
        if (!url.isNullOrEmpty()) {
            activity.viewModel.submitRequest(url)
        }
    }

    /**
     * Uses only the first slot of the first appointment. If that appointment has no slots, the
     * sheet is cleared even when later appointments have some.
     */
    private fun showSlotSheet(primaryAction: Action?, appointments: List<FormattedAppointmentItem>?) {
        val firstSlot = appointments
            ?.firstOrNull()
            ?.slots
            ?.firstOrNull()
        if (firstSlot != null) {
            bindConfirmSheet(primaryAction, firstSlot.completeSlotTime)
            with(viewBinding.timeConfirmation.root) {
                if (!isVisible) {
                    startAnimation(showAnimation)
                    show()
                }
            }
        } else {
            onSlotsCleared()
        }
    }

    /**
     * Plays the hide animation only when the sheet is visible, so repeated clears don't replay it.
     */
    override fun onSlotsCleared() = with(viewBinding.timeConfirmation) {
        if (root.isVisible) {
            root.startAnimation(hideAnimation)
            root.hide()
        }
    }

    /**
     * Forwards the slot without the pulse animation that onSlotChanged adds.
     */
    override fun onSlotRestored(slotItem: FormattedSlotItem) {
        viewModel.onSlotSelected(slotItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        slotPulseAnimation = AnimationUtils.loadAnimation(this, R.anim.pulse_slot)
        showAnimation = AnimationUtils.loadAnimation(this, R.anim.date_show_animation)
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.date_hide_animation)

        viewBinding.closeButton.setOnClickListener { onCloseClicked(this@SchedulerActivity, it) }

        // API 33 added a type-safe getParcelableExtra, and older versions use the deprecated form.
        // Either call may return null, and the result is passed to handleParameters anyway.
        val parameters = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_PARAMS, SimpleTextActionParameters::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<SimpleTextActionParameters>(EXTRA_PARAMS)
        }
        viewModel.handleParameters(parameters)
    }

    override fun handleUiEvent(event: SchedulerEvents) {
        when (event) {
            is SchedulerEvents.NavigateToSuccessFailScreen -> {
                openSuccessFailScreen(
                    title = event.title,
                    successFail = event.successFail,
                    backgroundColor = event.backgroundColor,
                    analyticsScreen = event.analyticsScreen
                )
            }

            is SchedulerEvents.ShowGenericErrorAndFinish -> {
                showErrorAndFinish()
            }
        }
    }

    override fun handleUiState(state: SchedulerState) = with(state) {
        bindState(
            title = title,
            analytics = analytics,
            primaryAction = primaryAction,
            shouldShowFirstSlot = shouldShowFirstSlot,
            shouldSetAppointments = shouldSetAppointments,
            appointments = appointments,
            selectedItemSlotTime = selectedItemSlotTime
        )
        // The accessibility title, when present, is announced instead of the plain title.
        announceDelayed(a11yTitle ?: title)
    }

    /**
     * Binds in a fixed sequence: title, sheet, pager, then analytics. In the when,
     * shouldShowFirstSlot takes priority over a selected time. For example, with
     * shouldShowFirstSlot false and selectedItemSlotTime set, the info banner shows that text;
     * with both unset, the sheet is hidden.
     */
    fun bindState(
        title: String?,
        analytics: AnalyticsScreen?,
        primaryAction: Action?,
        shouldShowFirstSlot: Boolean,
        shouldSetAppointments: Boolean,
        appointments: List<FormattedAppointmentItem>?,
        selectedItemSlotTime: String?
    ) {
        // A null title clears the view to an empty string.
        viewBinding.titleView.text = title.orEmpty()
        when {
            shouldShowFirstSlot -> showSlotSheet(primaryAction, appointments)
            selectedItemSlotTime != null -> showInfoBanner(selectedItemSlotTime)
            else -> onSlotsCleared()
        }
        updateSlotsPager(shouldSetAppointments, appointments)
        trackAnalyticsScreen(analytics)
    }

    /**
     * Pulses the time text so the change is visible. The new time text itself is set from the next
     * state's selectedItemSlotTime, not here.
     */
    override fun onSlotChanged(slotItem: FormattedSlotItem) = with(viewBinding) {
        viewModel.onSlotSelected(slotItem)
        timeConfirmation.schedulerBottomSheetText.startAnimation(slotPulseAnimation)
    }

    companion object {
        private const val EXTRA_PARAMS = "EXTRA_PARAMS"

        /**
         * The parameters may be null; a null extra is read back as null in onCreate.
         */
        fun createIntent(context: Context, parameters: SimpleTextActionParameters?): Intent {
            return Intent(context, SchedulerActivity::class.java).apply {
                putExtra(EXTRA_PARAMS, parameters)
            }
        }
    }
}
