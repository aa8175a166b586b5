/*
 * Delivers each value set on it at most once to each observer, and never the value already held
 * when an observer starts observing. Every observer is wrapped and kept in observers. setValue
 * marks all wrappers pending before dispatch, and a wrapper forwards a value only while pending,
 * then clears the flag.
 */
package hr.taltevio.mojvip.ui

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveEvent<T> : MediatorLiveData<T>() {

    private val observers = ArraySet<ObserverWrapper<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    /**
     * Accepts either a wrapper or the observer originally passed to observe, and unregisters the
     * matching wrapper.
     */
    override fun removeObserver(observer: Observer<in T>) {
        if ((observer as? ObserverWrapper<T>)?.let(observers::remove) == true) {
            super.removeObserver(observer)
            return
        }

        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                return
            }
        }
        super.removeObserver(observer)
    }

    override fun setValue(value: T) {
        observers.forEach { it.markPending() }
        super.setValue(value)
    }

    private class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {

        private var pending = false

        fun markPending() {
            pending = true
        }

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }
}
