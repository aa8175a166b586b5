/*
 * Common contract for components that set themselves up through one configure() call.
 */
package hr.taltevio.mojvip.di.configurable

interface Configurable {
    fun configure()
}
