/*
 * Marks a field and stays readable by reflection at runtime.
 */
package hr.taltevio.mojvip.data.network

@Target(AnnotationTarget.FIELD)
@Retention(
    AnnotationRetention.RUNTIME
)
annotation class DefaultValue
