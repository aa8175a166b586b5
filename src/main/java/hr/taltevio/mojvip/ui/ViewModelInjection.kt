/*
 * Qualifier annotation usable on parameters, functions and fields to distinguish otherwise
 * identical injected bindings.
 */
package hr.taltevio.mojvip.ui

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Qualifier
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class ViewModelInjection
