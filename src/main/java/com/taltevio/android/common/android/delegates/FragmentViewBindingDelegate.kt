package com.taltevio.android.common.android.delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A delegate class designed to simplify the work with ViewBindings in Fragments.
 *
 * The delegate takes care of three things
 * - Calling the binding method for you as soon as the view is ready.
 * - Keeping the reference of the binding during the lifecycle of the view, and releasing it when the view is
 * destroyed.
 * - Throwing clear error if accessed to early before the views have been created.
 *
 * @param fragment Fragment for which the binding is managed.
 * @param binder Function which takes in a View and creates the proper binding with it.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val binder: (View) -> ViewBinding
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("PropertyName")
    private var _binding: ViewBinding? = null

    init {
        // Reset _binding to null when fragment's view lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            // Collection stops once the fragment drops below CREATED, so this observer never
            // outlives the fragment itself.
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // A null owner means the fragment's view was destroyed. Clearing the binding then
                // stops the old view tree from being held.
                fragment.viewLifecycleOwnerLiveData
                    .asFlow()
                    .collectLatest { viewLifecycleOwner ->
                        if (viewLifecycleOwner == null) _binding = null
                    }
            }
        }
    }

    /**
     * [ReadOnlyProperty] implementation. Returns single view binding for the current [fragment] every time.
     *
     * @throws IllegalStateException If binding is invoked before fragment's views are created or after they're
     * destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T = _binding?.let {
        // A cached binding is returned as is, so binder runs once per view.
        it as T
    } ?: if (fragment.viewLifecycleOwner.lifecycle.currentState
            .isAtLeast(Lifecycle.State.INITIALIZED)
    ) {
        // The first access after the view exists binds it through binder and caches the result.
        _binding = binder(thisRef.requireView())
        _binding as T
    } else {
        throw IllegalStateException(
            "Fragment views are not created yet."
        )
    }
}
