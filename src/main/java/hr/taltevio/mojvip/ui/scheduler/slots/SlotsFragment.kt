/*
 * Shows the slots passed in its arguments and reports the current choice to an
 * OnSlotItemUpdateListener. The listener comes from newInstance or, if not set there, from the
 * host context in onAttach; onViewCreated and onResume both call it. When the view is created, the
 * first slot becomes the current choice, or, if there are no slots, the empty state is shown and
 * the listener is told the slots are cleared. Each resume reports the remembered choice again, or
 * the cleared state if there is none.
 */
package hr.taltevio.mojvip.ui.scheduler.slots

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.databinding.FragmentSlotsBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding

class SlotsFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.fragment_slots

    protected val viewBinding: FragmentSlotsBinding by viewBinding(FragmentSlotsBinding::bind)

    /**
     * Set through newInstance, or in onAttach from the host when the system recreates the fragment.
     */
    private lateinit var onSlotItemUpdateListener: OnSlotItemUpdateListener

    /**
     * Null until a non-empty list is shown; after that it holds the first slot or the most
     * recently clicked one.
     */
    private var selectedSlot: FormattedSlotItem? = null
    /**
     * Passed to the adapter as the initial highlight; at 0 it matches selectedSlot =
     * slots.first().
     */
    private var selectedPosition: Int = 0

    private fun initAdapter(items: List<FormattedSlotItem>) {
        viewBinding.list.apply {
            adapter = SlotsAdapter(items, selectedPosition) { slot ->
                selectItem(slot)
            }
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun showEmptyState() {
        viewBinding.text.text = getString(R.string.message_no_scheduling_slots)
        viewBinding.schedulerEmptyState.show()
    }

    private fun selectItem(item: FormattedSlotItem) {
        selectedSlot = item
        onSlotItemUpdateListener.onSlotChanged(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, so the host gets the current choice back
        // after the fragment becomes visible again.
        selectedSlot?.let { onSlotItemUpdateListener.onSlotRestored(it) }
            ?: onSlotItemUpdateListener.onSlotsCleared()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is used only when newInstance has not already set a listener, so an explicitly
        // passed listener takes priority.
        if (!::onSlotItemUpdateListener.isInitialized && context is OnSlotItemUpdateListener) onSlotItemUpdateListener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On API 33 and above the typed getSerializable overload is used; older versions use the
        // untyped one. In both cases the result is cast to ListParams.
        val slotsInitialData =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(EXTRA_SLOTS, ListParams::class.java) as ListParams
            } else {
                arguments?.getSerializable(EXTRA_SLOTS) as ListParams
            }

        // Entries that are not FormattedSlotItem are dropped, so a list that contains none of them
        // is treated as empty.
        val slots = slotsInitialData.items.filterIsInstance<FormattedSlotItem>()

        if (slots.isEmpty()) {
            showEmptyState()
            onSlotItemUpdateListener.onSlotsCleared()
        } else {
            selectedSlot = slots.first()
            initAdapter(slots)
        }
    }

    companion object {

        private const val EXTRA_SLOTS = "EXTRA_SLOTS"

        /**
         * The slots go into the arguments bundle, but the listener is only set as a field. After
         * the system recreates the fragment, onAttach has to supply the listener again.
         */
        fun newInstance(slots: ListParams, listener: OnSlotItemUpdateListener): SlotsFragment {
            val fragment = SlotsFragment()
            val bundle = Bundle().apply {
                putSerializable(EXTRA_SLOTS, slots)
            }
            fragment.arguments = bundle
            fragment.onSlotItemUpdateListener = listener
            return fragment
        }
    }
}
