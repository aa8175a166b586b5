/*
 * Empty abstract base with no members; subclasses supply all behavior.
 */
package hr.taltevio.mojvip.ui.chooseline.filter;

public abstract class LineFilter {
}
