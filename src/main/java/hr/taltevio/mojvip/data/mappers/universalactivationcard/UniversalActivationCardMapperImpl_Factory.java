/*
 * Builds UniversalActivationCardMapperImpl objects from five collaborators: the top-content,
 * option and bottom-content mappers of the same package, a TextBoldMapper and a
 * FeatureFlagManager. Each one is reached through its own provider, which the constructor stores
 * in a final field. A get() call resolves the five providers in declaration order and passes their
 * results to newInstance, which only forwards them to the constructor. The option mapper's factory
 * also takes a bottom-content mapper provider, so this card mapper's graph can reach that mapper
 * type along two paths.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;
import hr.taltevio.mojvip.shared.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UniversalActivationCardMapperImpl_Factory implements Factory<UniversalActivationCardMapperImpl> {
  private final Provider<UniversalActivationCardTopContentMapper> topContentMapperProvider;

  private final Provider<UniversalActivationCardOptionMapper> optionMapperProvider;

  private final Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider;

  private final Provider<TextBoldMapper> textBoldMapperProvider;

  /**
   * The flag manager arrives through the same provider mechanism as the mappers, so its instance
   * is resolved at each get() rather than fixed when the factory is built.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public UniversalActivationCardMapperImpl_Factory(
      Provider<UniversalActivationCardTopContentMapper> topContentMapperProvider,
      Provider<UniversalActivationCardOptionMapper> optionMapperProvider,
      Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.topContentMapperProvider = topContentMapperProvider;
    this.optionMapperProvider = optionMapperProvider;
    this.bottomContentMapperProvider = bottomContentMapperProvider;
    this.textBoldMapperProvider = textBoldMapperProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public UniversalActivationCardMapperImpl get() {
    // Because arguments are evaluated left to right, the option mapper is obtained before the
    // bottom-content mapper. Whether both paths to a bottom-content mapper yield one shared object
    // depends on how those providers are bound.
    return newInstance(topContentMapperProvider.get(), optionMapperProvider.get(), bottomContentMapperProvider.get(), textBoldMapperProvider.get(), featureFlagManagerProvider.get());
  }

  public static UniversalActivationCardMapperImpl_Factory create(
      Provider<UniversalActivationCardTopContentMapper> topContentMapperProvider,
      Provider<UniversalActivationCardOptionMapper> optionMapperProvider,
      Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new UniversalActivationCardMapperImpl_Factory(topContentMapperProvider, optionMapperProvider, bottomContentMapperProvider, textBoldMapperProvider, featureFlagManagerProvider);
  }

  public static UniversalActivationCardMapperImpl newInstance(
      UniversalActivationCardTopContentMapper topContentMapper,
      UniversalActivationCardOptionMapper optionMapper,
      UniversalActivationCardBottomContentMapper bottomContentMapper,
      TextBoldMapper textBoldMapper, FeatureFlagManager featureFlagManager) {
    return new UniversalActivationCardMapperImpl(topContentMapper, optionMapper, bottomContentMapper, textBoldMapper, featureFlagManager);
  }
}
