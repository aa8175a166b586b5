package hr.taltevio.mojvip.ui.scan

/**
 * Events. Changes to the State. This can be from in water stuff like API loading
 * or from action stuff like UI Event clicking on a button.
 *
 * This interface should have sub classes and/or sub interfaces that hold the actual events.
 * Since there are usually multiple types of events
 */
interface ScannerEvents
