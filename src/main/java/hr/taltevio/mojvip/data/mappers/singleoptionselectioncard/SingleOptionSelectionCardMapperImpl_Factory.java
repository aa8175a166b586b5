/*
 * Supplies SingleOptionSelectionCardMapperImpl instances that need an IllustrationMapper and a
 * SingleOptionSelectionCardOptionMapper. Both arrive as Providers, stored by create or by the
 * constructor. get reads both and passes the results to newInstance in constructor order.
 * newInstance can also be used on its own when both mappers are already at hand.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleOptionSelectionCardMapperImpl_Factory implements Factory<SingleOptionSelectionCardMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<SingleOptionSelectionCardOptionMapper> singleOptionSelectionCardOptionMapperProvider;

  public SingleOptionSelectionCardMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<SingleOptionSelectionCardOptionMapper> singleOptionSelectionCardOptionMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.singleOptionSelectionCardOptionMapperProvider = singleOptionSelectionCardOptionMapperProvider;
  }

  @Override
  public SingleOptionSelectionCardMapperImpl get() {
    // The illustration provider is asked first, then the option provider. Each get asks both once
    // and keeps nothing, so the factory never hands out the same mapper twice.
    return newInstance(illustrationMapperProvider.get(), singleOptionSelectionCardOptionMapperProvider.get());
  }

  public static SingleOptionSelectionCardMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<SingleOptionSelectionCardOptionMapper> singleOptionSelectionCardOptionMapperProvider) {
    return new SingleOptionSelectionCardMapperImpl_Factory(illustrationMapperProvider, singleOptionSelectionCardOptionMapperProvider);
  }

  public static SingleOptionSelectionCardMapperImpl newInstance(
      IllustrationMapper illustrationMapper,
      SingleOptionSelectionCardOptionMapper singleOptionSelectionCardOptionMapper) {
    return new SingleOptionSelectionCardMapperImpl(illustrationMapper, singleOptionSelectionCardOptionMapper);
  }
}
