/*
 * Turns the first path of a vector drawable resource into an android.graphics.Path sized for a
 * view. readPathData walks the XML and returns that path's pathData together with the viewport
 * size. parseVectorPath then walks the path commands one at a time, keeping the current point, the
 * subpath start and the last control point across commands. It hands the view-to-viewport ratios
 * to ParserHelper, which reads the numbers. Arc commands are converted to Path.arcTo calls by
 * addSvgArc.
 */
package hr.taltevio.mojvip.ui.shared.utils

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import timber.log.Timber

/**
 * Holds only a Context, used to open XML resources, so one instance can parse any number of
 * resources.
 */
class VectorSvgPathReader(private val context: Context) {

    companion object

    /**
     * Converts an SVG endpoint arc to center form for Path.arcTo. Example: (0,0) to (10,0) with
     * radii 1 gives lambda 25, radii 5, center (5,0), start 180 and sweep 180 degrees.
     */
    private fun addSvgArc(
        path: Path,
        x0: Double,
        y0: Double,
        x1: Double,
        y1: Double,
        radiusX: Double,
        radiusY: Double,
        rotationDegrees: Double,
        largeArc: Boolean,
        sweep: Boolean
    ) {
        //Get center parameters (cx, cy, theta1, theta2).
        var rx = Math.abs(radiusX)
        var ry = Math.abs(radiusY)
        val cx: Double
        val cy: Double
        var startAngle: Double
        var sweepAngle: Double

        //Following the SVG "Conversion from endpoint to center parameterization"
        val rotationRadians = Math.toRadians(rotationDegrees % 360.0)
        val sinRotationRadians = Math.sin(rotationRadians)
        val cosRotationRadians = Math.cos(rotationRadians)

        //Step 1: Compute (x1`, y1`)
        val tempX = (x0 - x1) / 2.0
        val tempY = (y0 - y1) / 2.0
        // Half the chord is rotated by minus the ellipse rotation into the ellipse's own axes;
        // (0,0) to (4,0) with no rotation gives (-2, 0).
        val x1Prime = cosRotationRadians * tempX + sinRotationRadians * tempY
        val y1Prime = -sinRotationRadians * tempX + cosRotationRadians * tempY

        //Step 2: Compute (cx`, cy`)
        var rxSq = rx * rx
        var rySq = ry * ry
        val x1PrimeSq = x1Prime * x1Prime
        val y1PrimeSq = y1Prime * y1Prime

        //Reduce rx and ry if necessary
        val lambda = x1PrimeSq / rxSq + y1PrimeSq / rySq
        // A lambda above 1 means the radii are too small to reach both endpoints, so both are
        // scaled by sqrt(lambda), keeping their ratio. For example, (0,0) to (4,0) with radius 1
        // gives lambda 4, and the radii become 2, which just spans the chord.
        if (lambda > 1.0) {
            rx *= Math.sqrt(lambda)
            ry *= Math.sqrt(lambda)
            rxSq = rx * rx
            rySq = ry * ry
        }
        // Two ellipses pass through both endpoints, and equal flags select the centre on the
        // negative root.
        val sign = if (largeArc == sweep) {
            -1.0
        } else {
            1.0
        }
        val sqVal = (rxSq * rySq - rxSq * y1PrimeSq - rySq * x1PrimeSq) / (rxSq * y1PrimeSq + rySq * x1PrimeSq)
        // Negative values, which can come from rounding once the radii were scaled to fit exactly,
        // are clamped to zero. The centre then lands on the chord's midpoint instead of becoming
        // NaN.
        val coeff = sign * Math.sqrt(if (sqVal < 0.0) 0.0 else sqVal)
        val cxPrime = coeff * (rx * y1Prime / ry)
        val cyPrime = coeff * -(ry * x1Prime / rx)

        //Step 3: Compute (cx, cy) from (cx`, cy`)
        cx = (x0 + x1) / 2.0 + (cosRotationRadians * cxPrime - sinRotationRadians * cyPrime)
        // The centre is rotated back by the ellipse rotation and shifted to the midpoint of the
        // two endpoints.
        cy = (y0 + y1) / 2.0 + (sinRotationRadians * cxPrime + cosRotationRadians * cyPrime)

        //Step 4: Compute startAngle and sweepAngle from (cx', cy')
        val vecX = (x1Prime - cxPrime) / rx
        // These are the vectors from the centre to the start and end points, divided by the radii
        // so that the ellipse becomes a unit circle.
        val vecY = (y1Prime - cyPrime) / ry
        val vecX2 = (-x1Prime - cxPrime) / rx
        val vecY2 = (-y1Prime - cyPrime) / ry
        val q = vecX * vecX + vecY * vecY
        val startCos = vecX / Math.sqrt(q)
        // acos only yields 0 to 180 degrees, so the sign of vecY decides whether the start lies in
        // the lower half.
        startAngle = Math.toDegrees(if (vecY < 0.0) -Math.acos(startCos) else Math.acos(startCos))
        val sweepCos = (vecX * vecX2 + vecY * vecY2) / Math.sqrt(q * (vecX2 * vecX2 + vecY2 * vecY2))
        // The normalised dot product gives the size of the angle, and the sign of the cross
        // product gives its direction.
        sweepAngle = Math.toDegrees(
            if (vecX * vecY2 - vecY * vecX2 < 0.0) {
                -Math.acos(sweepCos)
            } else {
                Math.acos(sweepCos)
            }
        )

        // Forces the sweep direction to match the flag; Path.arcTo treats positive angles as
        // clockwise in Android's y-down coordinates.
        if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 360
        } else if (sweep && sweepAngle < 0.0) {
            sweepAngle += 360
        }
        // Kotlin's % keeps the sign of the left operand, so both angles end up strictly between
        // -360 and 360.
        sweepAngle %= 360.0
        startAngle %= 360.0

        // Path.arcTo takes degrees and the bounding oval of the full ellipse.
        val oval = RectF(
            (cx - rx).toFloat(),
            (cy - ry).toFloat(),
            (cx + rx).toFloat(),
            (cy + ry).toFloat()
        )
        // The oval is axis-aligned, so the path is turned into the ellipse's own frame for the
        // arc and turned back afterwards.
        val rotation = Matrix()
        rotation.setRotate(-(rotationDegrees % 360.0).toFloat(), cx.toFloat(), cy.toFloat())
        path.transform(rotation)
        // With forceMoveTo false, arcTo joins the current point to the arc's start with a line, so
        // the path stays continuous.
        path.arcTo(oval, startAngle.toFloat(), sweepAngle.toFloat(), false)
        rotation.setRotate((rotationDegrees % 360.0).toFloat(), cx.toFloat(), cy.toFloat())
        path.transform(rotation)
    }

    /**
     * Compares attribute names one by one and returns the first index that matches, or -1 when the
     * name is absent.
     */
    private fun findAttributeIndex(parser: XmlPullParser, name: String): Int {
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == name) {
                return i
            }
        }
        return -1
    }

    /**
     * Returns the pathData string of the first path element plus the viewport width and height. It
     * returns null for id -1, for a path without pathData, on XML or IO errors, and when no path
     * element exists. The viewport is only known if the vector tag comes before the path;
     * otherwise both values stay 0.
     */
    private fun readPathData(resourceId: Int): Triple<String, Float, Float>? {
        if (resourceId == -1) {
            return null
        }

        val xml = context.resources.getXml(resourceId)

        try {
            var eventType = xml.eventType
            var viewportWidth = 0f
            var viewportHeight = 0f

            while (eventType != XmlPullParser.END_DOCUMENT) {
                val tagName = xml.name

                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        when (tagName) {
                            "vector" -> {
                                val viewportWidthIndex = findAttributeIndex(xml, "viewportWidth")

                                // Values that cannot be read as a number become 0f.
                                viewportWidth = xml.getAttributeValue(viewportWidthIndex).toFloatOrNull() ?: 0f

                                val viewportHeightIndex = findAttributeIndex(xml, "viewportHeight")

                                viewportHeight = xml.getAttributeValue(viewportHeightIndex).toFloatOrNull() ?: 0f
                            }

                            "path" -> {
                                val pathDataIndex = findAttributeIndex(xml, "pathData")

                                if (pathDataIndex == -1) {
                                    return null
                                }

                                // Returning from inside try still runs finally, so the resource
                                // parser is closed on every exit.
                                return Triple(xml.getAttributeValue(pathDataIndex), viewportWidth, viewportHeight)
                            }
                        }
                    }
                }

                // Only start tags are inspected; every other event is skipped until the end of the
                // document.
                eventType = xml.next()
            }
        } catch (exception: XmlPullParserException) {
            exception.printStackTrace()
        } catch (ioException: IOException) {
            ioException.printStackTrace()
        } finally {
            xml.close()
        }

        return null
    }

    /**
     * Builds a Path from the first path element of the resource and returns null when readPathData
     * finds none. Drawing coordinates come from ParserHelper, which is given the ratio of view
     * size to viewport size for each axis.
     */
    fun parseVectorPath(resourceId: Int, viewWidth: Float, viewHeight: Float): Path? {
        val pathData = readPathData(resourceId) ?: return null

        val (definition, viewportWidth, viewportHeight) = pathData
        val n: Int = definition.length
        // For example, a 48x48 view over a 24x24 viewport hands ratios of 2 and 2 to the helper.
        val parser = ParserHelper(definition, viewWidth / viewportWidth, viewHeight / viewportHeight)

        // Leading whitespace is skipped so that the first character read is a command letter.
        parser.skipWhitespace()

        val p = Path()
        val rectF = RectF()
        // x and y hold the values just read, made absolute for the relative curve, arc, move and
        // quadratic commands.
        var x = 0f
        var y = 0f
        // x0 and y0 are the current point, in the same coordinates as the values read.
        var x0 = 0f
        var y0 = 0f
        // The start of the current subpath, which Z returns to.
        var startX = 0f
        var startY = 0f
        // The last control point; after any command that is not a curve it equals the current
        // point, so S and T reflect it onto itself.
        var x1 = 0f
        var y1 = 0f
        var x2: Float
        var y2: Float
        var reflectedX: Float
        var swap: Boolean
        // prevCmd is only used to detect a zero-length line right after a moveto.
        var prevCmd = 'm'
        // 'x' matches no command, so numbers before any command letter fall into the else branch.
        var cmd = 'x'

        // Each iteration handles one command and all of its arguments.
        while (parser.position() < n) {
            var localCmd = definition[parser.position()]

            // Numbers without a command letter repeat the previous command; after a moveto they are linetos
            if (localCmd.isDigit() || localCmd == '.' || localCmd == '-') {
                if (cmd == 'M') {
                    localCmd = 'L'
                } else if (cmd == 'm') {
                    localCmd = 'l'
                } else {
                    localCmd = cmd
                }
            } else {
                // An explicit letter is consumed before its arguments are read.
                parser.advance()
            }

            p.computeBounds(rectF, true)

            // Only curve commands keep their control point for the next command
            swap = true

            when (localCmd) {
                'A', 'a' -> {
                    // Arguments come in SVG order: radii, rotation, the two flags, then the
                    // endpoint. Each flag counts as set only when it equals exactly 1.
                    val radiusX = parser.nextX()
                    val radiusY = parser.nextY().toDouble()
                    val rotationDegrees = parser.nextFloat()
                    val largeArcFlag = parser.nextFloat()
                    val sweepFlag = parser.nextFloat()

                    x = parser.nextX()
                    y = parser.nextY()

                    // A relative endpoint is an offset from the current point.
                    if (localCmd == 'a') {
                        x += x0
                        y += y0
                    }

                    // The arc runs from the current point to the endpoint, and the endpoint then
                    // becomes the current point.
                    addSvgArc(p, x0.toDouble(), y0.toDouble(), x.toDouble(), y.toDouble(), radiusX.toDouble(), radiusY, rotationDegrees.toDouble(), largeArcFlag == 1f, sweepFlag == 1f)
                    x0 = x
                    y0 = y
                }

                'C', 'c' -> {
                    // SVG order is first control, second control, end. Path.cubicTo receives them
                    // as (x,y), (x1,y1) and (x2,y2), so afterwards x1,y1 hold the second control
                    // point that a following S reflects.
                    x = parser.nextX()
                    y = parser.nextY()
                    x1 = parser.nextX()
                    y1 = parser.nextY()
                    x2 = parser.nextX()
                    y2 = parser.nextY()

                    if (localCmd == 'c') {
                        x += x0
                        x1 += x0
                        x2 += x0
                        y += y0
                        y1 += y0
                        y2 += y0
                    }

                    p.cubicTo(x, y, x1, y1, x2, y2)
                    // The end point of the curve becomes the current point.
                    x0 = x2
                    y0 = y2
                    swap = false
                }

                'H', 'h' -> {
                    x = parser.nextX()

                    if (localCmd == 'h') {
                        // A relative horizontal line moves only along x; y0 stays as it was.
                        p.rLineTo(x, 0f)
                        x0 += x
                    } else {
                        p.lineTo(x, y0)
                        x0 = x
                    }
                }

                'L', 'l' -> {
                    x = parser.nextX()
                    y = parser.nextY()

                    if (localCmd == 'l') {
                        // A zero-length relative line right after a moveto draws a circle of
                        // radius 1 at the current point, so the dot stays visible. The current
                        // point does not move.
                        if ((prevCmd == 'M' || prevCmd == 'm') && x == 0f && y == 0f) {
                            p.addCircle(x0, y0, 1f, Path.Direction.CW)
                        } else {
                            p.rLineTo(x, y)
                            y0 += y
                            x0 += x
                        }
                    } else {
                        // This is the absolute form of the same case: a line that ends on the
                        // moveto point becomes a dot.
                        if ((prevCmd == 'M' || prevCmd == 'm') && x == x0 && y == y0) {
                            p.addCircle(x, y, 1f, Path.Direction.CW)
                        } else {
                            p.lineTo(x, y)
                            x0 = x
                            y0 = y
                        }
                    }
                }

                'M', 'm' -> {
                    x = parser.nextX()
                    y = parser.nextY()

                    // rMoveTo moves the Path relative to its last point, and x and y are then made
                    // absolute for tracking. From (10,5), "m 3 4" gives (13,9).
                    if (localCmd == 'm') {
                        p.rMoveTo(x, y)
                        x += x0
                        y += y0
                    } else {
                        p.moveTo(x, y)
                    }

                    // A moveto also sets the subpath start used by Z.
                    x0 = x
                    startX = x0
                    y0 = y
                    startY = y0
                }

                'Q', 'q' -> {
                    // The quadratic control point is kept in x1,y1 so that a following T can
                    // reflect it.
                    x1 = parser.nextX()
                    y1 = parser.nextY()
                    x = parser.nextX()
                    y = parser.nextY()

                    if (localCmd == 'q') {
                        x += x0
                        y += y0
                        x1 += x0
                        y1 += y0
                    }

                    p.quadTo(x1, y1, x, y)
                    x0 = x
                    y0 = y
                    swap = false
                }

                'S', 's' -> {
                    x = parser.nextX()
                    y = parser.nextY()
                    x2 = parser.nextX()
                    y2 = parser.nextY()

                    if (localCmd == 's') {
                        x += x0
                        x2 += x0
                        y += y0
                        y2 += y0
                    }

                    // The previous second control point is reflected across the current point.
                    // With current point (10,10) and control (8,6), the reflection is (12,14).
                    reflectedX = x0 * 2 - x1
                    val reflectedY = 2 * y0 - y1

                    p.cubicTo(reflectedX, reflectedY, x, y, x2, y2)
                    // The explicit second control point of this curve is kept for the next S.
                    x1 = x
                    y1 = y
                    x0 = x2
                    y0 = y2
                    swap = false
                }

                'T', 't' -> {
                    x = parser.nextX()
                    y = parser.nextY()

                    if (localCmd == 't') {
                        x += x0
                        y += y0
                    }

                    // The previous control point is reflected across the current point, and the
                    // result overwrites x1,y1, so a chain of T commands keeps reflecting the last
                    // derived control.
                    x1 = 2 * x0 - x1
                    y1 = 2 * y0 - y1
                    p.quadTo(x1, y1, x, y)

                    x0 = x
                    y0 = y
                    swap = false
                }

                'V', 'v' -> {
                    y = parser.nextY()

                    if (localCmd == 'v') {
                        // A relative vertical line moves only along y; x0 stays as it was.
                        p.rLineTo(0f, y)
                        y0 += y
                    } else {
                        p.lineTo(x0, y)
                        y0 = y
                    }
                }

                'Z', 'z' -> {
                    // After closing, the current point goes back to the subpath start, as the next
                    // relative command expects.
                    p.close()

                    x0 = startX
                    y0 = startY
                }

                else -> {
                    // An unknown letter is logged, and the parser advances once more before the
                    // loop continues.
                    Timber.e("Invalid path command: $localCmd")
                    parser.advance()
                }
            }

            // After commands that are not curves, the control point collapses onto the current
            // point.
            if (swap) {
                x1 = x0
                y1 = y0
            }

            parser.skipWhitespace()
            prevCmd = localCmd
            // Stored so that bare numbers in the next iteration repeat this command.
            cmd = localCmd
        }

        // A path with no commands comes back as an empty Path, not null.
        return p
    }
}
