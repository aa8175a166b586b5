/*
 * Supplies TvContentBodyMapperImpl objects to Dagger, combining an InteractiveActionsMapper, a
 * TvCardMapper and an ActionMapper held by three stored providers. On each call, get asks all
 * three providers for a value and hands the values to newInstance, which constructs a new body
 * mapper with them in that order. create and the public constructor both build the factory in the
 * same way. newInstance can also be called alone when the three mappers are already at hand.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapper;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TvContentBodyMapperImpl_Factory implements Factory<TvContentBodyMapperImpl> {
  private final Provider<InteractiveActionsMapper> interactiveActionsMapperProvider;

  private final Provider<TvCardMapper> tvCardMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public TvContentBodyMapperImpl_Factory(
      Provider<InteractiveActionsMapper> interactiveActionsMapperProvider,
      Provider<TvCardMapper> tvCardMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    this.interactiveActionsMapperProvider = interactiveActionsMapperProvider;
    this.tvCardMapperProvider = tvCardMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public TvContentBodyMapperImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in the order interactive
    // actions, card, action. If a provider throws, the call stops before the later providers are
    // read.
    return newInstance(interactiveActionsMapperProvider.get(), tvCardMapperProvider.get(), actionMapperProvider.get());
  }

  public static TvContentBodyMapperImpl_Factory create(
      Provider<InteractiveActionsMapper> interactiveActionsMapperProvider,
      Provider<TvCardMapper> tvCardMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    return new TvContentBodyMapperImpl_Factory(interactiveActionsMapperProvider, tvCardMapperProvider, actionMapperProvider);
  }

  public static TvContentBodyMapperImpl newInstance(
      InteractiveActionsMapper interactiveActionsMapper, TvCardMapper tvCardMapper,
      ActionMapper actionMapper) {
    return new TvContentBodyMapperImpl(interactiveActionsMapper, tvCardMapper, actionMapper);
  }
}
