/*
 * Builds PdfHelper objects from two dependencies, a DownloadPdfInteractor and a StorageManager,
 * each drawn from its own Dagger Provider when get() runs. create() wraps both Providers for
 * wiring, and newInstance builds from values already in hand.
 */
package hr.taltevio.mojvip.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.managers.storage.StorageManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfHelper_Factory implements Factory<PdfHelper> {
  private final Provider<Interactors.DownloadPdfInteractor> interactorProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public PdfHelper_Factory(Provider<Interactors.DownloadPdfInteractor> interactorProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public PdfHelper get() {
    // Both Providers are queried on every call, the interactor first and the storage manager
    // second. If the first throws, the second is never asked.
    return newInstance(interactorProvider.get(), storageManagerProvider.get());
  }

  public static PdfHelper_Factory create(
      Provider<Interactors.DownloadPdfInteractor> interactorProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new PdfHelper_Factory(interactorProvider, storageManagerProvider);
  }

  /**
   * The argument order must stay interactor then storage manager to match the PdfHelper
   * constructor.
   */
  public static PdfHelper newInstance(Interactors.DownloadPdfInteractor interactor,
      StorageManager storageManager) {
    return new PdfHelper(interactor, storageManager);
  }
}
