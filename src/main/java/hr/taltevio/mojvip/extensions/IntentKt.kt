/*
 * Chainable helpers that add a launch flag and return the same Intent.
 */
package hr.taltevio.mojvip.extensions

import android.content.Intent

fun Intent.addNewTaskFlag() = this.apply {
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

fun Intent.addClearTaskFlag() = this.apply {
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
