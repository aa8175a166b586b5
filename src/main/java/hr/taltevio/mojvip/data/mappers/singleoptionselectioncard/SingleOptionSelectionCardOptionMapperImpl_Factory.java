/*
 * Supplies SingleOptionSelectionCardOptionMapperImpl instances built from a PriceMapper, an
 * ActionMapper and a TextBoldMapper. create captures the three Providers. On each get they are
 * read in that fixed order and forwarded to newInstance, whose parameter order matches the
 * constructor. Callers holding ready mappers can use newInstance directly and skip the providers.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleOptionSelectionCardOptionMapperImpl_Factory implements Factory<SingleOptionSelectionCardOptionMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<TextBoldMapper> textBoldMapperProvider;

  public SingleOptionSelectionCardOptionMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.textBoldMapperProvider = textBoldMapperProvider;
  }

  @Override
  public SingleOptionSelectionCardOptionMapperImpl get() {
    // Java evaluates these calls left to right, so the price, action and text-bold providers are
    // asked in that order. If one throws, the later providers are not called and no mapper is
    // built.
    return newInstance(priceMapperProvider.get(), actionMapperProvider.get(), textBoldMapperProvider.get());
  }

  /**
   * create does no checks on the providers. A null provider only fails later, when get calls get
   * on it and throws a NullPointerException.
   */
  public static SingleOptionSelectionCardOptionMapperImpl_Factory create(
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider) {
    return new SingleOptionSelectionCardOptionMapperImpl_Factory(priceMapperProvider, actionMapperProvider, textBoldMapperProvider);
  }

  public static SingleOptionSelectionCardOptionMapperImpl newInstance(PriceMapper priceMapper,
      ActionMapper actionMapper, TextBoldMapper textBoldMapper) {
    return new SingleOptionSelectionCardOptionMapperImpl(priceMapper, actionMapper, textBoldMapper);
  }
}
