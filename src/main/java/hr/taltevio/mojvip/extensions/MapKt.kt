/*
 * Turns each entry into a key-value pair for bundleOf, which throws for value types a Bundle
 * cannot hold.
 */
package hr.taltevio.mojvip.extensions

import android.os.Bundle
import androidx.core.os.bundleOf

fun Map<String, Any?>.toBundle(): Bundle = bundleOf(*this.toList().toTypedArray())
