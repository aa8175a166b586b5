/*
 * Builds UniversalActivationCardOptionMapperImpl objects around a
 * UniversalActivationCardBottomContentMapper drawn from a provider kept since construction. Each
 * get() resolves that provider once and passes the result through newInstance to the constructor.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UniversalActivationCardOptionMapperImpl_Factory implements Factory<UniversalActivationCardOptionMapperImpl> {
  /**
   * Holding a provider rather than a mapper puts off obtaining the bottom-content mapper until
   * get() runs, and lets each get() receive whatever the provider yields at that moment.
   */
  private final Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider;

  public UniversalActivationCardOptionMapperImpl_Factory(
      Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider) {
    this.bottomContentMapperProvider = bottomContentMapperProvider;
  }

  @Override
  public UniversalActivationCardOptionMapperImpl get() {
    return newInstance(bottomContentMapperProvider.get());
  }

  public static UniversalActivationCardOptionMapperImpl_Factory create(
      Provider<UniversalActivationCardBottomContentMapper> bottomContentMapperProvider) {
    return new UniversalActivationCardOptionMapperImpl_Factory(bottomContentMapperProvider);
  }

  public static UniversalActivationCardOptionMapperImpl newInstance(
      UniversalActivationCardBottomContentMapper bottomContentMapper) {
    return new UniversalActivationCardOptionMapperImpl(bottomContentMapper);
  }
}
