/*
 * Supplies BillingProfileCardMapperImpl objects to Dagger, built from a
 * BillingProfileServiceMapper and an ActionMapper. create() and the constructor only keep the two
 * providers. get() resolves both and forwards them to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.mappers.billingprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingProfileCardMapperImpl_Factory implements Factory<BillingProfileCardMapperImpl> {
  private final Provider<BillingProfileServiceMapper> billingProfileServiceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public BillingProfileCardMapperImpl_Factory(
      Provider<BillingProfileServiceMapper> billingProfileServiceMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.billingProfileServiceMapperProvider = billingProfileServiceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public BillingProfileCardMapperImpl get() {
    // The service mapper provider is asked before the action mapper provider, and a new card
    // mapper is returned on every call.
    return newInstance(billingProfileServiceMapperProvider.get(), actionMapperProvider.get());
  }

  public static BillingProfileCardMapperImpl_Factory create(
      Provider<BillingProfileServiceMapper> billingProfileServiceMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new BillingProfileCardMapperImpl_Factory(billingProfileServiceMapperProvider, actionMapperProvider);
  }

  /**
   * Takes already resolved dependencies, so the same construction can run without going through
   * the providers.
   */
  public static BillingProfileCardMapperImpl newInstance(
      BillingProfileServiceMapper billingProfileServiceMapper, ActionMapper actionMapper) {
    return new BillingProfileCardMapperImpl(billingProfileServiceMapper, actionMapper);
  }
}
