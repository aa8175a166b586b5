/*
 * Dagger qualifier, kept at runtime, that tells apart bindings of the same type.
 */
package hr.taltevio.mojvip.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
