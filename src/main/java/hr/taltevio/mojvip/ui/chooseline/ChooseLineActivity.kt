/*
 * Shows the lines a user can pick from, with optional search, a filter sheet and a collapsible
 * list of unassigned lines. onCreate asks the view model to load lines for the URL extra. Each
 * ChooseLineState then reaches handleUiState, which redraws the title, search, list, filter entry
 * and unassigned lines. ChooseLineEvents reach handleUiEvent, which closes the screen or opens
 * line assignment. Taps, search text and filter results all go back to the view model. The same
 * activeFilters list object is handed to the filter sheet and read again when the sheet calls
 * back.
 */
package hr.taltevio.mojvip.ui.chooseline

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.OvershootInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem
import hr.taltevio.mojvip.databinding.ActivityChooseLineBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity
import hr.taltevio.mojvip.ui.chooseline.filter.FilterBottomSheet
import hr.taltevio.mojvip.ui.chooseline.unassignedlines.UnassignedLinesAdapter
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.listeners.OnTextChangedWatcher
import kotlin.math.ceil

@SuppressLint("MissingScreenNameAnnotation")
class ChooseLineActivity : BaseMvvmActivity<ChooseLineState, ChooseLineEvents>() {
    /**
     * Inflated on first access. The NONE mode does no locking, so it must only be touched from the
     * main thread.
     */
    private val binding: ActivityChooseLineBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChooseLineBinding.inflate(layoutInflater)
    }
    override fun getViewBinding(): ActivityChooseLineBinding = binding

    /**
     * This must be assigned before onCreate calls loadLines; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: ChooseLineViewModel
    override fun getViewModel() = viewModel

    private lateinit var chooseLineAdapter: ChooseLineListAdapter
    private lateinit var unassignedLinesAdapter: UnassignedLinesAdapter
    private var activeFilters = arrayListOf<String>()
    /**
     * Guards setupSearch so that states repeating showSearch do not attach a second set of
     * listeners.
     */
    private var searchListenersAttached = false
    /**
     * Remembered from the last filter callback and passed into the next sheet, so it reopens in
     * the same mode.
     */
    private var filtersActive = false

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is null if the activity was started without createIntent, and it is passed on
        // unchanged.
        val redirectUrl = intent.getStringExtra(KEY_URL)

        viewModel.loadLines(redirectUrl)

        setBackButton(binding.backButton)

        // chooseLineAdapter must exist before any state reaches showOrHideLines or hideLines.
        setupLineList()
    }

    private fun showTitle(title: String?) {
        binding.subtitleText.text = title
    }

    private fun setupLineList() {
        chooseLineAdapter = ChooseLineListAdapter(this) {
            viewModel.saveSelectedLine(it)
        }
        binding.linesContainer.adapter = chooseLineAdapter
    }

    override fun handleUiEvent(event: ChooseLineEvents) {
        when (event) {
            is ChooseLineEvents.FinishSuccessfully -> closeScreen()
            is ChooseLineEvents.NavigateToAssignLineScreen -> openAssignLine(event.lineId)
        }
    }

    private fun openAssignLine(lineId: String) {
        startActivity(AssignLineActivity.createIntent(this, lineId))
    }

    private fun closeScreen() {
        // With the flag set, MainActivity is started with a reload intent and this activity is not
        // finished here. Otherwise the caller gets RESULT_OK.
        if (intent.getBooleanExtra(CLOSE_ACTIVITIES_AND_RELOAD_DASHBOARD, false)) {
            startActivity(
                MainActivity.createReloadIntent(
                    this,
                    reloadTabs = true,
                )
            )
        } else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private val filterListener =
        FilterBottomSheet.OnFilterButtonClickedListener { _, filtersActive ->
            binding.apply {
                // This reads activeFilters rather than the callback's first argument, so it
                // filters by whatever that shared list holds when the sheet calls back.
                viewModel.filterLines(activeFilters)

                // A null flag from the sheet counts as false.
                this@ChooseLineActivity.filtersActive = filtersActive ?: false
                if (activeFilters.isNotEmpty()) {
                    activeFiltersNumberIndicator.show()
                    // The badge shows the filter count; for example, three active filters format
                    // the string with 3.
                    activeFiltersNumberIndicator.text = getString(R.string.r_active_filter_toast, activeFilters.size)
                } else {
                    activeFiltersNumberIndicator.hide()
                }
            }
        }

    private fun showFilters(filters: List<FilterItem>) {
        binding.lineContainer.showIfNotEmpty(filters) { list ->
            binding.lineContainer.setOnClickListener {
                // The tag check stops quick repeated taps from stacking a second sheet.
                if (supportFragmentManager.findFragmentByTag(FilterBottomSheet.TAG) == null) {
                    FilterBottomSheet
                        .newInstance(
                            filters = list as ArrayList<FilterItem>,
                            activeFilters = activeFilters,
                            listener = filterListener,
                            filtersActivated = filtersActive,
                        )
                        .show(supportFragmentManager, FilterBottomSheet.TAG)
                }
            }
        }
    }

    private fun showUnassignedLines(unassignedLines: List<CollapsingUnassignedLine>?) {
        binding.apply {
            unassignedLines?.let {
                // A new adapter is built on every state that carries unassigned lines, so the
                // description below reads the new adapter's expansion state.
                unassignedLinesAdapter = UnassignedLinesAdapter(it) { item -> viewModel.navigateToAssignLine(item) }
                unassignedLinesContainer.adjustListHeight(it.size)
                unassignedLinesContainer.layoutManager = LinearLayoutManager(this@ChooseLineActivity)
                unassignedLinesContainer.adapter = unassignedLinesAdapter

                unassignedLinesTitle.setOnClickListener {
                    toggleUnassignedLines()
                }
                unassignedLinesTitle.show()

                expansionIcon.setOnClickListener {
                    toggleUnassignedLines()
                }
                expansionIcon.contentDescription = if (unassignedLinesAdapter.isExpanded()) {
                    getString(R.string.a11y_up_arrow)
                } else {
                    getString(R.string.a11y_down_arrow)
                }
                expansionIcon.show()

                unassignedLinesContainer.show()
            } ?: run {
                unassignedLinesTitle.hide()
                expansionIcon.hide()
                unassignedLinesContainer.hide()
            }
        }
    }

    private fun toggleUnassignedLines(): Boolean {
        binding.expansionIcon.apply {
            // The icon flips between 0 and 180 degrees. Any other angle, such as 95 degrees
            // mid-animation, goes to 0.
            val targetRotation = 180f.takeIf { rotation == 0f } ?: 0f
            animate()
                .rotation(targetRotation)
                .setInterpolator(OvershootInterpolator())
                .start()
        }

        unassignedLinesAdapter.toggleExpansion()

        // Expanding scrolls to the bottom so the opened list comes into view, and collapsing
        // scrolls to the top. The returned Boolean is fullScroll's result, which the click
        // listeners ignore.
        return if (unassignedLinesAdapter.isExpanded()) {
            binding.expansionIcon.contentDescription = getString(R.string.a11y_up_arrow)
            binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        } else {
            binding.expansionIcon.contentDescription = getString(R.string.a11y_down_arrow)
            binding.scrollView.fullScroll(ScrollView.FOCUS_UP)
        }
    }

    private fun showOrHideLines(list: List<LineItem>?) {
        // Null and empty lists are treated the same and hide the list.
        if (!list.isNullOrEmpty()) {
            showLines(list)
        } else {
            hideLines()
        }
    }

    private fun showLines(list: List<LineItem>) {
        chooseLineAdapter.submitList(list)
        binding.linesContainer.apply {
            adjustListHeight(list.size)
            layoutManager = LinearLayoutManager(this@ChooseLineActivity)
            show()
        }
    }

    private fun hideLines() {
        binding.linesContainer.hide()
        // Submitting null clears the adapter's items.
        chooseLineAdapter.submitList(null)
    }

    /**
     * The height is 432 dp, rounded up to whole pixels; for example, a density of 2.2 gives 950.4,
     * which becomes 951. With six rows or fewer the layout params are left as they are, so a list
     * that shrinks keeps any fixed height it was given earlier.
     */
    private fun RecyclerView.adjustListHeight(listSize: Int) {
        // Lists with more than six rows get a fixed height and scroll inside it
        if (listSize > 6) {
            val dp = 432f
            val px = ceil((resources.displayMetrics.density * dp).toDouble()).toInt()
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, px)
        }
    }

    private fun setupSearch() {
        binding.apply {
            if (!searchListenersAttached) {
                searchListenersAttached = true
                searchLayout.show()
                // Clears the input's focus after any layout pass in which isKeyboardVisible
                // reports the keyboard hidden.
                searchLayout.viewTreeObserver.addOnGlobalLayoutListener {
                    if (!isKeyboardVisible(searchLayout)) {
                        searchInput.clearFocus()
                    }
                }
                searchInput.setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        // Done hides the keyboard and consumes the action. Returning false for
                        // other actions leaves them to the default handling.
                        EditorInfo.IME_ACTION_DONE -> {
                            hideKeyboard()
                            true
                        }
                        else -> false
                    }
                }
                searchInput.addTextChangedListener(
                    object : OnTextChangedWatcher() {
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // Every text change sends the trimmed query, so typing "abc" makes
                            // three calls.
                            viewModel.searchLines(s.toString().trim())
                        }
                    })
            }
        }
    }

    override fun handleUiState(state: ChooseLineState) {
        binding.apply {
            showTitle(state.title)

            // Search is only set up here. A later state with showSearch false does not hide a
            // search layout that is already shown.
            if (state.showSearch) {
                setupSearch()
            }

            showOrHideLines(state.list)

            showFilters(state.filters.orEmpty())

            showUnassignedLines(state.unassignedLines)

            // Announces the accessibility title, or the plain title if it is null.
            announceDelayed(state.a11yTitle ?: state.title)
        }
    }

    override fun showLoading() {
        binding.loadingContainer.show()
    }

    override fun hideLoading(callback: (() -> Unit)?) {
        binding.loadingContainer.hide()
    }

    companion object {
        private const val KEY_URL = "KEY_URL"
        private const val CLOSE_ACTIVITIES_AND_RELOAD_DASHBOARD = "CLOSE_ACTIVITIES_AND_RELOAD_DASHBOARD"
        /**
         * Both extras are always written; the reload flag defaults to false, which makes
         * closeScreen return RESULT_OK.
         */
        fun createIntent(context: Context, url: String, closeActivitiesAndReloadDashboard: Boolean = false): Intent = Intent(context, ChooseLineActivity::class.java).apply {
            putExtra(KEY_URL, url)
            putExtra(CLOSE_ACTIVITIES_AND_RELOAD_DASHBOARD, closeActivitiesAndReloadDashboard)
        }
    }
}
