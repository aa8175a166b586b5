/*
 * Empty abstract type that declares no fields or methods for subclasses.
 */
package hr.taltevio.mojvip.ui.dashboard;

public abstract class DashboardBase {


}
