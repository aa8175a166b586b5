/*
 * Creates CredentialsLoginSuccessMapperImpl with an ActionMapper drawn from the provider given to
 * create. get resolves that provider on each call and delegates to newInstance, which only calls
 * the constructor, so repeated calls give separate mapper objects.
 */
package hr.taltevio.mojvip.data.mappers.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredentialsLoginSuccessMapperImpl_Factory implements Factory<CredentialsLoginSuccessMapperImpl> {
  /**
   * Stored unresolved, so the action mapper is obtained only when a mapper is actually requested.
   */
  private final Provider<ActionMapper> actionMapperProvider;

  public CredentialsLoginSuccessMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public CredentialsLoginSuccessMapperImpl get() {
    return newInstance(actionMapperProvider.get());
  }

  public static CredentialsLoginSuccessMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new CredentialsLoginSuccessMapperImpl_Factory(actionMapperProvider);
  }

  public static CredentialsLoginSuccessMapperImpl newInstance(ActionMapper actionMapper) {
    return new CredentialsLoginSuccessMapperImpl(actionMapper);
  }
}
