/*
 * Shows a bottom sheet with a title, an optional subtitle, a list of items, and either action
 * buttons or a close button, filled from one of two sources. newInstanceWithUrl stores only a URL,
 * so onViewCreated asks the view model to load content. The sheet is then drawn from each
 * GenericBottomSheetState in onUiState, while common states toggle the loading container or close
 * the sheet with a result. newInstance packs the title, subtitle, items and actions into the
 * arguments, and onViewCreated reads them back and binds them directly. Both paths end in
 * bindContent.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.databinding.ViewBottomSheetBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.BaseMvvmBottomSheetFragment
import hr.taltevio.mojvip.ui.CommonState
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.LoadingState
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import javax.inject.Inject

class GenericBottomSheet : BaseMvvmBottomSheetFragment<GenericBottomSheetState, GenericBottomSheetEvents>() {

    override val layoutResId = R.layout.view_bottom_sheet
    protected val viewBinding by fragmentViewBinding(ViewBottomSheetBinding::bind)

    @Inject
    internal lateinit var viewModel: GenericBottomSheetViewModel

    override fun getViewModel(): GenericBottomSheetViewModel = viewModel

    /**
     * Set only by newInstanceWithUrl. It receives the actions of tapped list items through
     * onActionSelected.
     */
    private var actionListener: ((action: Action) -> Unit)? = null
    /**
     * Set only by newInstanceWithUrl. It receives the Boolean passed by the dismissWith methods
     * just before the sheet closes.
     */
    private var resultCallback: ((Boolean) -> Unit)? = null
    /**
     * Set only by newInstance. It is handed to the adapter for items that carry no action.
     */
    private var itemClickListener: ((item: BottomSheetItem) -> Unit)? = null

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    companion object {
        private val TAG = GenericBottomSheet::class.java.simpleName

        private const val KEY_URL = "KEY_URL"
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_SUBTITLE = "KEY_SUBTITLE"
        private const val KEY_ITEMS = "KEY_ITEMS"
        private const val KEY_ACTIONS = "KEY_ACTIONS"

        fun getTag() = TAG

        fun newInstance(
            title: String,
            subtitle: String?,
            onItemClick: ((item: BottomSheetItem) -> Unit)?,
            items: List<BottomSheetItem>,
            actions: List<Action>?
        ): GenericBottomSheet {
            return GenericBottomSheet().apply {
                itemClickListener = onItemClick

                // When actions are null or empty, KEY_ACTIONS is left out. onViewCreated then
                // reads an empty list, and bindActions shows the close button instead of action
                // buttons.
                arguments = if (actions.isNullOrEmpty()) {
                    bundleOf(
                        KEY_TITLE to title,
                        KEY_SUBTITLE to subtitle,
                        KEY_ITEMS to items as ArrayList<BottomSheetItem>
                    )
                } else {
                    bundleOf(
                        KEY_TITLE to title,
                        KEY_SUBTITLE to subtitle,
                        KEY_ITEMS to items as ArrayList<BottomSheetItem>,
                        KEY_ACTIONS to actions as ArrayList<Action>
                    )
                }
            }
        }

        fun newInstanceWithUrl(
            url: String,
            onActionListener: (Action) -> Unit,
            onErrorListener: (Boolean) -> Unit
        ): GenericBottomSheet {
            return GenericBottomSheet().apply {
                resultCallback = onErrorListener
                actionListener = onActionListener
                arguments = bundleOf(
                    KEY_URL to url
                )
            }
        }
    }

    /**
     * Every new state rebinds all parts. A state whose actions are null removes any earlier
     * buttons and brings back the close button.
     */
    override fun onUiState(state: GenericBottomSheetState) {
        bindContent(
            title = state.title,
            subtitle = state.subtitle,
            items = state.items,
            actions = state.actions
        )
    }

    override fun onCommonStateChanged(state: CommonState) {
        handleLoadingState(state.loadingState)
        handleError(state.errorState)
    }

    /**
     * NoError leaves the sheet open. UnknownError, NetworkError, Error and InvalidDefinitionError
     * all report false to resultCallback and then dismiss.
     */
    private fun handleError(state: ErrorState) {
        when (state) {
            is ErrorState.NoError -> return

            is ErrorState.UnknownError ->
                dismissWithFailure()

            is ErrorState.NetworkError ->
                dismissWithNetworkError()

            is ErrorState.UnauthorizedError ->
                dismissWithSuccess()

            is ErrorState.Error ->
                dismissWithFailure()

            is ErrorState.InvalidDefinitionError ->
                dismissWithFailure()
        }
    }

    /**
     * Builds one button per action. The lambda passed to configure runs on click and forwards the
     * action to onActionButtonClicked.
     */
    private fun createActionButton(action: Action): SimpleButtonView =
        SimpleButtonView(baseActivity).apply {
            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView
            ) {
                onActionButtonClicked(action)
            }
        }

    /**
     * The host activity must implement GenericComponentsHandler, or the cast throws a
     * ClassCastException. The sheet closes only after the action has been handed over.
     */
    private fun onActionButtonClicked(action: Action) {
        (baseActivity as GenericComponentsHandler).handleAction(action)
        this@GenericBottomSheet.dismiss()
    }

    private fun hideLoading() {
        viewBinding.loadingContainer.hide()
    }

    private fun showLoading() {
        viewBinding.loadingContainer.show()
    }

    private fun bindActions(actions: List<Action>?) {
        with(viewBinding) {
            // Clearing first stops repeated binds, one per UI state, from stacking duplicate
            // buttons.
            actionsContainer.removeAllViews()

            // The close button and the action buttons never appear together. For example, two
            // actions give two buttons and no close button, while an empty list gives only the
            // close button.
            if (actions.isNullOrEmpty()) {
                closeButton.show()
                actionsContainer.hide()
            } else {
                closeButton.hide()

                actions.forEach {
                    actionsContainer.addView(createActionButton(it))
                }

                actionsContainer.show()
            }
        }
    }

    private fun setupCloseButton() {
        viewBinding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun bindContent(title: String?, subtitle: String?, items: List<BottomSheetItem>?, actions: List<Action>?) {
        setTitle(title)
        setSubtitle(subtitle)
        bindItems(items)
        bindActions(actions)
    }

    /**
     * Loading and LoadingV2 show the same container, and Idle hides it.
     */
    private fun handleLoadingState(state: LoadingState) {
        when (state) {
            is LoadingState.Loading -> showLoading()
            LoadingState.LoadingV2 -> showLoading()
            is LoadingState.Idle -> hideLoading()
        }
    }

    private fun setTitle(title: String?) {
        viewBinding.subtitleView.text = title.orEmpty()
    }

    private fun bindItems(items: List<BottomSheetItem>?) {
        viewBinding.recyclerView.showIfNotNull(
            value = items
        ) { displayItems ->
            setupItemsList(displayItems)
        }
    }

    /**
     * A fresh adapter is built on every bind. Taps on items with an action go to onActionSelected,
     * taps on other items go to itemClickListener, and the sheet is dismissed after either one.
     */
    private fun setupItemsList(items: List<BottomSheetItem>) {
        viewBinding.recyclerView.apply {
            adapter = BottomSheetAdapter(
                items,
                this@GenericBottomSheet::dismiss,
                this@GenericBottomSheet::onActionSelected,
                this@GenericBottomSheet.itemClickListener
            )
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun onActionSelected(action: Action) {
        actionListener?.invoke(action)
    }

    private fun setSubtitle(subtitle: String?) {
        viewBinding.titleView.showIfNotNull(subtitle) { subtitleText ->
            viewBinding.titleView.text = subtitleText
        }
    }

    private fun dismissWithFailure() {
        resultCallback?.invoke(false)
        dismiss()
    }

    private fun dismissWithSuccess() {
        resultCallback?.invoke(true)
        dismiss()
    }

    /**
     * Indicate to parent that an error has occurred
     */
    private fun dismissWithNetworkError() {
        resultCallback?.invoke(false)
        dismiss()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupCloseButton()

        // A missing URL argument becomes an empty string, which selects the argument path below.
        // Only newInstanceWithUrl stores KEY_URL.
        val url = arguments?.getString(KEY_URL).orEmpty()

        if (url.isNotEmpty()) {
            viewModel.loadContent(url)
        } else {
            // API 33 (TIRAMISU) added the class-typed getParcelableArrayList, so older versions
            // use the untyped call. A missing key falls back to an empty list.
            val items = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList(KEY_ITEMS, BottomSheetItem::class.java)
            } else {
                arguments?.getParcelableArrayList<BottomSheetItem>(KEY_ITEMS)
            } ?: emptyList()
            val title = arguments?.getString(KEY_TITLE).orEmpty()
            val subtitle = arguments?.getString(KEY_SUBTITLE).orEmpty()
            val actions = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList(KEY_ACTIONS, Action::class.java)
            } else {
                arguments?.getParcelableArrayList<Action>(KEY_ACTIONS)
            } ?: emptyList()

            // Binds once from the arguments. This path starts no view model load.
            bindContent(title, subtitle, items, actions)
        }
    }
}
