/*
 * Supplies SlotItemMapperImpl objects to Dagger, each built with an Android Resources object from
 * a provider. create wraps the provider, and get resolves it and calls newInstance, which runs the
 * mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.scheduler;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SlotItemMapperImpl_Factory implements Factory<SlotItemMapperImpl> {
  private final Provider<Resources> resourcesProvider;

  public SlotItemMapperImpl_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SlotItemMapperImpl get() {
    // Resources is fetched on every call, so a mapper holds whatever Resources the provider
    // returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static SlotItemMapperImpl_Factory create(Provider<Resources> resourcesProvider) {
    return new SlotItemMapperImpl_Factory(resourcesProvider);
  }

  public static SlotItemMapperImpl newInstance(Resources resources) {
    return new SlotItemMapperImpl(resources);
  }
}
