/*
 * Turns SeekBar's three-method listener into one progress callback. It ignores touch start and
 * stop, and it ignores fromUser, so changes made in code also call action.
 */
package hr.taltevio.mojvip.extensions

import android.widget.SeekBar

inline fun SeekBar.setOnProgressChanged(crossinline action: (progress: Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            action(progress)
        }
    })
}
