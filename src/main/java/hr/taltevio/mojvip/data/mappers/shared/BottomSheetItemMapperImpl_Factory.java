/*
 * Supplies BottomSheetItemMapperImpl objects whose single dependency is an ActionMapper. The
 * provider is saved by create or the constructor. get reads the provider and newInstance builds
 * the mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BottomSheetItemMapperImpl_Factory implements Factory<BottomSheetItemMapperImpl> {
  // The action mapper is fetched only when get runs, never when the factory is made.
  private final Provider<ActionMapper> actionMapperProvider;

  public BottomSheetItemMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public BottomSheetItemMapperImpl get() {
    // A new provider read happens for every mapper produced.
    return newInstance(actionMapperProvider.get());
  }

  public static BottomSheetItemMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new BottomSheetItemMapperImpl_Factory(actionMapperProvider);
  }

  // Builds the mapper directly from an action mapper the caller passes in.
  public static BottomSheetItemMapperImpl newInstance(ActionMapper actionMapper) {
    return new BottomSheetItemMapperImpl(actionMapper);
  }
}
