/*
 * Supplies InteractiveActionsMapperImpl objects to Dagger, each built around an
 * InteractiveActionsItemMapper taken from one stored provider. get reads the provider on every
 * call and passes its value to newInstance, which constructs a new mapper. The factory itself
 * caches nothing, so the provider alone decides whether the item mapper is shared.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InteractiveActionsMapperImpl_Factory implements Factory<InteractiveActionsMapperImpl> {
  private final Provider<InteractiveActionsItemMapper> interactiveActionsItemMapperProvider;

  public InteractiveActionsMapperImpl_Factory(
      Provider<InteractiveActionsItemMapper> interactiveActionsItemMapperProvider) {
    this.interactiveActionsItemMapperProvider = interactiveActionsItemMapperProvider;
  }

  @Override
  public InteractiveActionsMapperImpl get() {
    return newInstance(interactiveActionsItemMapperProvider.get());
  }

  public static InteractiveActionsMapperImpl_Factory create(
      Provider<InteractiveActionsItemMapper> interactiveActionsItemMapperProvider) {
    return new InteractiveActionsMapperImpl_Factory(interactiveActionsItemMapperProvider);
  }

  // Builds the mapper directly from an item mapper the caller supplies, skipping the provider.
  public static InteractiveActionsMapperImpl newInstance(
      InteractiveActionsItemMapper interactiveActionsItemMapper) {
    return new InteractiveActionsMapperImpl(interactiveActionsItemMapper);
  }
}
