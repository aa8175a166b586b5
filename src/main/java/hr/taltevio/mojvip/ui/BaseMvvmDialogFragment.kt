/*
 * Serves as the base for dialog fragments bound to a BaseViewModel. onCreate switches the host
 * window to pan mode for the soft keyboard, applies the dialog theme, and observes state and
 * events into overridable hooks that do nothing by default. The view is inflated from the subclass
 * layout. Once it exists, the dialog window is made transparent, full width and as tall as its
 * content.
 */
package hr.taltevio.mojvip.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import hr.taltevio.mojvip.R

@StabilityInferred(parameters = 4)
abstract class BaseMvvmDialogFragment<State : Any, Event : Any> : DialogFragment() {

    abstract fun getViewModel(): BaseViewModel<State, Event>

    @get:LayoutRes
    abstract val layoutResId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dialog is null when the fragment is shown embedded rather than as a dialog, and then the
        // window setup is skipped.
        dialog?.window?.run {
            // The transparent window background lets the layout's own background and shape show
            // through.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width fills the screen while height follows the inflated content.
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustSoftInputMode()
        // setStyle is called in onCreate so the theme is in place before the dialog itself is
        // created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogFragment)

        // Like the state observer, the event observer is bound to the fragment lifecycle. Null
        // states are dropped before reaching onUiState.
        getViewModel().valueState.observe(this) { state ->
            onUiState(state ?: return@observe)
        }

        getViewModel().viewEvents.observe(this) { event ->
            onUiEvent(event)
        }
    }

    open fun onUiState(state: State) {}

    open fun onUiEvent(event: Event) {}

    private fun adjustSoftInputMode() {
        // Changes the host activity's window, not the dialog's own window. The pan mode therefore
        // stays on the activity after the dialog closes.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }
}
