/*
 * Dagger module interface without members, contributing no bindings.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
internal interface RepositoriesModule {
}
