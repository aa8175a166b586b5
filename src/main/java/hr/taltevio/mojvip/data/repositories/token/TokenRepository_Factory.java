/*
 * Supplies TokenRepository instances to Dagger from a single RefreshAccessTokenInteractor
 * provider. get() resolves the provider and constructs the repository through newInstance.
 */
package hr.taltevio.mojvip.data.repositories.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<Interactors.RefreshAccessTokenInteractor> interactorProvider;

  public TokenRepository_Factory(
      Provider<Interactors.RefreshAccessTokenInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TokenRepository get() {
    // The interactor is looked up on every call, and every call returns a new TokenRepository.
    return newInstance(interactorProvider.get());
  }

  public static TokenRepository_Factory create(
      Provider<Interactors.RefreshAccessTokenInteractor> interactorProvider) {
    return new TokenRepository_Factory(interactorProvider);
  }

  // This lets callers construct the repository directly from an interactor they already hold,
  // bypassing the provider.
  public static TokenRepository newInstance(Interactors.RefreshAccessTokenInteractor interactor) {
    return new TokenRepository(interactor);
  }
}
