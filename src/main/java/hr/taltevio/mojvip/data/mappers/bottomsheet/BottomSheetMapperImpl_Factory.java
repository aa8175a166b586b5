/*
 * Builds BottomSheetMapperImpl objects for Dagger from two dependencies, a BottomSheetItemMapper
 * and an ActionMapper. The factory keeps one provider for each. Every get() reads both providers
 * and passes the results to newInstance(), which forwards them to the mapper's constructor, so
 * each call yields a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomSheetMapperImpl_Factory implements Factory<BottomSheetMapperImpl> {
  private final Provider<BottomSheetItemMapper> itemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public BottomSheetMapperImpl_Factory(Provider<BottomSheetItemMapper> itemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    // Providers are stored unchecked, so a null one only surfaces as a NullPointerException when
    // get() runs.
    this.itemMapperProvider = itemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public BottomSheetMapperImpl get() {
    // Java evaluates the arguments left to right, so the item mapper is requested before the
    // action mapper.
    return newInstance(itemMapperProvider.get(), actionMapperProvider.get());
  }

  public static BottomSheetMapperImpl_Factory create(
      Provider<BottomSheetItemMapper> itemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new BottomSheetMapperImpl_Factory(itemMapperProvider, actionMapperProvider);
  }

  public static BottomSheetMapperImpl newInstance(BottomSheetItemMapper itemMapper,
      ActionMapper actionMapper) {
    return new BottomSheetMapperImpl(itemMapper, actionMapper);
  }
}
