/*
 * Builds CustomerEffortScoreMapperImpl objects from five collaborators: color, action, background
 * and text color mappers plus the customer effort score item mapper. The providers are captured by
 * the constructor or create, each is queried on every get, and the five results are forwarded in a
 * fixed order to newInstance and from there to the CustomerEffortScoreMapperImpl constructor. The
 * factory keeps no built mapper, so how many mappers share a collaborator depends only on how each
 * provider is bound.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerEffortScoreMapperImpl_Factory implements Factory<CustomerEffortScoreMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  /**
   * Provides the same CustomerEffortScoreItemMapper that newInstance receives as its fifth
   * argument, named emojiItemMapper there.
   */
  private final Provider<CustomerEffortScoreItemMapper> itemMapperProvider;

  public CustomerEffortScoreMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<CustomerEffortScoreItemMapper> itemMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public CustomerEffortScoreMapperImpl get() {
    // Order must follow newInstance: color, action, background, text color, item. All five types
    // differ, so a mismatch fails to compile instead of passing the wrong mapper.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get(), backgroundMapperProvider.get(), textColorMapperProvider.get(), itemMapperProvider.get());
  }

  public static CustomerEffortScoreMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<CustomerEffortScoreItemMapper> itemMapperProvider) {
    return new CustomerEffortScoreMapperImpl_Factory(colorMapperProvider, actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, itemMapperProvider);
  }

  /**
   * A direct route for callers that already hold all five mappers, bypassing the providers.
   */
  public static CustomerEffortScoreMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper, BackgroundMapper backgroundMapper,
      TextColorMapper textColorMapper, CustomerEffortScoreItemMapper emojiItemMapper) {
    return new CustomerEffortScoreMapperImpl(colorMapper, actionMapper, backgroundMapper, textColorMapper, emojiItemMapper);
  }
}
