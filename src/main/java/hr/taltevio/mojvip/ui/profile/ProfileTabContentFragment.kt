/*
 * Shows one profile tab's components in a vertical list through a generic component adapter and
 * drives the media players those components use. The tab travels serialized in the fragment
 * arguments built by createArguments, and onViewCreated calls loadContent, which subclasses may
 * override. Player commands reach the adapter through a shared flow: RELEASE on pause and before
 * each new list, RESTART on resume.
 */
package hr.taltevio.mojvip.ui.profile

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab
import hr.taltevio.mojvip.databinding.FragmentProfileTabContentBinding
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentAdapter
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@SuppressLint("MissingScreenNameAnnotation")
open class ProfileTabContentFragment : BaseFragment(), RemoveComponentHandler {

    companion object {
        fun createArguments(tab: ProfileTab): Bundle {
            return Bundle().apply {
                putSerializable("EXTRA_TAB", tab)
            }
        }

        /**
         * Called only from the lazy adapter property, so it runs on first use, when baseActivity
         * and the lateinit playerPoolManager are read; if injection has not happened yet, this
         * throws.
         */
        private fun createAdapter(fragment: ProfileTabContentFragment) = GenericComponentAdapter(
            handler = fragment,
            removeComponentHandler = fragment,
            featureFlagManager = fragment.baseActivity.featureFlagManager,
            playersActions = fragment.actions,
            dispatcher = Dispatchers.Main,
            playerPoolManager = fragment.playerPoolManager

        )
    }

    override val layoutResId: Int = R.layout.fragment_profile_tab_content

    protected open val viewBinding: FragmentProfileTabContentBinding by viewBinding(FragmentProfileTabContentBinding::bind)

    private val adapter: GenericComponentAdapter by lazy {
        createAdapter(this)
    }

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends; without collectors the
     * action is dropped, and a second pending action is rejected while the slot is full.
     */
    private val actionFlow = MutableSharedFlow<PlayersAction>(extraBufferCapacity = 1)
    private val actions: Flow<PlayersAction> = actionFlow

    @Inject
    lateinit var playerPoolManager: PlayerPoolManager

    /**
     * Each call installs a new LinearLayoutManager and reattaches the same adapter, then stops
     * current players before the new items are submitted.
     */
    private fun showItems(items: List<ComponentResponse>) {
        viewBinding.list.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = this@ProfileTabContentFragment.adapter
        }.also {
            releasePlayers()
            adapter.submitList(items)
        }
    }

    /**
     * Besides signalling collectors, releases every player in the pool directly.
     */
    private fun releasePlayers() {
        actionFlow.tryEmit(PlayersAction.RELEASE)
        playerPoolManager.releaseAll()
    }

    private fun restartPlayers() {
        actionFlow.tryEmit(PlayersAction.RESTART)
    }

    /**
     * Removal uses only the position; componentType is ignored here.
     */
    override fun removeComponent(componentType: ComponentResponseType, position: Int) {
        adapter.removeItemAt(position)
    }

    override fun onPause() {
        super.onPause()

        releasePlayers()
    }

    override fun onResume() {
        super.onResume()

        restartPlayers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadContent()
    }

    /**
     * Uses the typed getSerializable on API 33 and above and the untyped one below. A null result
     * from missing arguments or a missing EXTRA_TAB fails the cast to ProfileTab and throws. Only
     * components that are ComponentResponse instances are shown.
     */
    protected fun loadTabFromArguments() {
        showItems((arguments
            ?.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getSerializable("EXTRA_TAB", ProfileTab::class.java) as ProfileTab
                else getSerializable("EXTRA_TAB") as ProfileTab
            } as ProfileTab).components.filterIsInstance<ComponentResponse>()
        )
    }

    /**
     * Default loads immediately from the arguments.
     */
    open fun loadContent() {
        loadTabFromArguments()
    }
}
