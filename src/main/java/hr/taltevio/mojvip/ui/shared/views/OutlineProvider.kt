/*
 * Supplies a view outline from a path that VectorSvgPathReader parses from the corner radius,
 * width and height. These are the fixed values given at construction, and the view passed to
 * getOutline is not used.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import hr.taltevio.mojvip.ui.shared.utils.VectorSvgPathReader

class OutlineProvider(
    private val context: Context,
    private val width: Int,
    private val height: Int,
    private val cornerRadius: Int,
) : ViewOutlineProvider() {

    /**
     * Built on the first getOutline call.
     */
    private val pathReader by lazy { VectorSvgPathReader(context) }

    override fun getOutline(view: View?, outline: Outline?) {
        // When parseVectorPath returns null, the outline is left as passed in.
        pathReader.parseVectorPath(cornerRadius, width.toFloat(), height.toFloat())?.let { path ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // API 30 and later take any path here, while older versions offer only
                // setConvexPath.
                outline?.setPath(path)
            } else {
                outline?.setConvexPath(path)
            }
        }
    }
}
