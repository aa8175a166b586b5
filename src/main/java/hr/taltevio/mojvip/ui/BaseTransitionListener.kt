/*
 * Gives every Transition.TransitionListener callback an empty default body, so an implementer
 * overrides only the callbacks it needs and the rest do nothing.
 */
package hr.taltevio.mojvip.ui

import androidx.transition.Transition

interface BaseTransitionListener : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {
        // do nothing
    }

    override fun onTransitionEnd(transition: Transition) {
        // do nothing
    }

    override fun onTransitionCancel(transition: Transition) {
        // do nothing
    }

    override fun onTransitionPause(transition: Transition) {
        // do nothing
    }

    override fun onTransitionResume(transition: Transition) {
        // do nothing
    }
}
