/*
 * Member-less Dagger module; it adds nothing to the graph.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
internal interface ServiceBuilder
