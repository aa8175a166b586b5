/*
 * Creates AssignPushTokenRepositoryImpl instances for Dagger from a single
 * AssignPushTokenInteractor provider. create and the public constructor both just store the
 * provider; get reads it and forwards the result through newAssignPushTokenRepositoryImpl.
 */
package hr.taltevio.mojvip.data.repositories.assignpushtoken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.assignpushtoken.AssignPushTokenInteractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignPushTokenRepositoryImpl_Factory implements Factory<AssignPushTokenRepositoryImpl> {
  private final Provider<AssignPushTokenInteractor> interactorProvider;

  public AssignPushTokenRepositoryImpl_Factory(
      Provider<AssignPushTokenInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Builds a fresh repository on every call. Whether the interactor is shared between those
   * repositories depends only on what the provider returns.
   */
  @Override
  public AssignPushTokenRepositoryImpl get() {
    return newAssignPushTokenRepositoryImpl(interactorProvider.get());
  }

  public static AssignPushTokenRepositoryImpl_Factory create(
      Provider<AssignPushTokenInteractor> interactorProvider) {
    return new AssignPushTokenRepositoryImpl_Factory(interactorProvider);
  }

  public static AssignPushTokenRepositoryImpl newAssignPushTokenRepositoryImpl(
      AssignPushTokenInteractor interactor) {
    return new AssignPushTokenRepositoryImpl(interactor);
  }
}
