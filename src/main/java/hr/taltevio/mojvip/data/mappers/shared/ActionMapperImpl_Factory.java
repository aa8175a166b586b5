/*
 * Supplies ActionMapperImpl objects that depend on a PostBodyRequestMapper. The constructor and
 * create only store the provider. get reads it and newInstance does the construction. ActionMapper
 * providers are taken in turn by the BottomSheetItemMapperImpl and IconButtonMapperImpl factories.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActionMapperImpl_Factory implements Factory<ActionMapperImpl> {
  // Stored as a provider so the post body request mapper is resolved only when a mapper is
  // actually built.
  private final Provider<PostBodyRequestMapper> postBodyRequestMapperProvider;

  public ActionMapperImpl_Factory(Provider<PostBodyRequestMapper> postBodyRequestMapperProvider) {
    this.postBodyRequestMapperProvider = postBodyRequestMapperProvider;
  }

  @Override
  public ActionMapperImpl get() {
    // One value is drawn from the provider for each ActionMapperImpl built.
    return newInstance(postBodyRequestMapperProvider.get());
  }

  public static ActionMapperImpl_Factory create(
      Provider<PostBodyRequestMapper> postBodyRequestMapperProvider) {
    return new ActionMapperImpl_Factory(postBodyRequestMapperProvider);
  }

  // Direct construction path for callers that already have a post body request mapper.
  public static ActionMapperImpl newInstance(PostBodyRequestMapper postBodyRequestMapper) {
    return new ActionMapperImpl(postBodyRequestMapper);
  }
}
