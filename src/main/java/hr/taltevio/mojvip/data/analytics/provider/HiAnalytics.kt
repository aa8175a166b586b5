/*
 * Runtime-retained injection qualifier selecting the analytics binding that carries this
 * annotation.
 */
package hr.taltevio.mojvip.data.analytics.provider

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HiAnalytics
