/*
 * Hands a value to a consumer once per change: the dirty flag starts set, and the consume methods
 * clear it before running their action.
 */
package hr.taltevio.mojvip.ui

class ChangeAwareState<T> {
    var value: T? = null
        set(value) {
            // Assigning an equal value keeps a clean state clean; any unequal one makes it dirty.
            this.isDirty = this.isDirty || value != field
            field = value
        }

    private var isDirty = true

    private fun hasChanged(): Boolean {
        return isDirty && value != null

    }

    fun markClean() {
        isDirty = false
    }

    fun markDirty() {
        isDirty = true
    }

    fun consumeIfDirty(action: (T?) -> Unit) {
        if (isDirty) {
            markClean()
            action(value)
        }
    }

    fun consumeIfDirtyNonNull(action: (T & Any) -> Unit) {
        if (hasChanged()) {
            value?.let {
                markClean()
                action(it)
            }
        }
    }

    override fun toString(): String {
        return "ChangeAwareState(state=$value, isDirty=$isDirty)"
    }
}
