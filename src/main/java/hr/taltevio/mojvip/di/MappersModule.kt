/*
 * Empty Dagger module interface that declares no bindings.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
interface MappersModule {
}
