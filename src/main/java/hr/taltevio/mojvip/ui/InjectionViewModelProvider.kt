/*
 * Wraps a Dagger Lazy ViewModel in a factory that ignores modelClass and casts the injected
 * instance unchecked, so asking for another class fails only where the result is used.
 */
package hr.taltevio.mojvip.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Lazy

class InjectionViewModelProvider(
    private val lazyViewModel: Lazy<out ViewModel>
) {

    val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = lazyViewModel.get() as T
    }
}
