package hr.taltevio.mojvip.ui.shared.listeners

import android.animation.Animator

/**
 * Empty implementation of Animator.AnimatorListener for listening only to animationStart callback
 */
abstract class AnimationStartListener : Animator.AnimatorListener {
    /**
     * End, repeat and cancel do nothing, so subclasses implement only onAnimationStart.
     */
    override fun onAnimationEnd(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationCancel(animation: Animator) = Unit
}
