/*
 * Serves as the base for bottom sheets bound to a BaseViewModel. onCreate checks that the host is
 * a BaseMvvmActivity and keeps it as baseActivity. It then observes the view model's state, events
 * and common state, passing each to overridable hooks that do nothing by default.
 */
package hr.taltevio.mojvip.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
abstract class BaseMvvmBottomSheetFragment<State : Any, Event : Any> : BaseBottomSheetFragment() {

    protected lateinit var baseActivity: BaseMvvmActivity<State, Event>

    abstract fun getViewModel(): BaseViewModel<State, Event>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The check runs before super.onCreate, so a wrong host fails before any fragment setup.
        // Only the raw class is checked; the State and Event type arguments are cast unchecked.
        if (activity !is BaseMvvmActivity<*, *>) {
            throw RuntimeException("Your activity must extend BaseActivity!")
        } else {
            baseActivity = activity as BaseMvvmActivity<State, Event>
        }
        super.onCreate(savedInstanceState)
        // Observers use the fragment's own lifecycle, not the view lifecycle, and null states are
        // skipped.
        getViewModel().valueState.observe(this) { state ->
            onUiState(state ?: return@observe)
        }

        getViewModel().viewEvents.observe(this) { event ->
            onUiEvent(event)
        }

        getViewModel().commonState.observe(this) { event ->
            onCommonStateChanged(event)
        }
    }

    open fun onUiState(state: State) {}

    open fun onUiEvent(event: Event) {}

    open fun onCommonStateChanged(state: CommonState) {}
}
