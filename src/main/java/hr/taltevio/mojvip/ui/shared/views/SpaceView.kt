/*
 * Declares a ConstraintLayout subclass that adds no behaviour and is built from a Context alone.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout

@StabilityInferred(parameters = 0)
class SpaceView protected constructor(context: Context) : ConstraintLayout(context)
