/*
 * Produces MultipurposeCardBottomSheetItemAttributesMapperImpl objects for Dagger from a price
 * item mapper provider and an action mapper provider. get reads the price item provider first and
 * the action provider second, then hands both to newInstance, which runs the mapper's two-argument
 * constructor.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory implements Factory<MultipurposeCardBottomSheetItemAttributesMapperImpl> {
  private final Provider<PriceItemMapper> priceItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  // No argument is checked here, so a null provider only surfaces later, as a NullPointerException
  // inside get.
  public MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory(
      Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.priceItemMapperProvider = priceItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public MultipurposeCardBottomSheetItemAttributesMapperImpl get() {
    return newInstance(priceItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory create(
      Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    // Gives the same result as the public constructor called with the same arguments in the same
    // order.
    return new MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory(priceItemMapperProvider, actionMapperProvider);
  }

  public static MultipurposeCardBottomSheetItemAttributesMapperImpl newInstance(
      PriceItemMapper priceItemMapper, ActionMapper actionMapper) {
    // The argument order must match the mapper constructor: price item mapper first, then action
    // mapper.
    return new MultipurposeCardBottomSheetItemAttributesMapperImpl(priceItemMapper, actionMapper);
  }
}
