/*
 * Supplies BillingProfileServiceMapperImpl objects to Dagger, each wrapping an ActionMapper from a
 * stored Provider. Nothing is resolved until get() runs.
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
public final class BillingProfileServiceMapperImpl_Factory implements Factory<BillingProfileServiceMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public BillingProfileServiceMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public BillingProfileServiceMapperImpl get() {
    // Each call resolves the provider again and constructs a new service mapper; the factory keeps
    // no built object between calls.
    return newInstance(actionMapperProvider.get());
  }

  public static BillingProfileServiceMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new BillingProfileServiceMapperImpl_Factory(actionMapperProvider);
  }

  public static BillingProfileServiceMapperImpl newInstance(ActionMapper actionMapper) {
    return new BillingProfileServiceMapperImpl(actionMapper);
  }
}
