/*
 * Empty Dagger module, included in AppComponent, that contributes no bindings.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
interface AnalyticsModule
