/*
 * Creates OptionManagementUpdateMapperImpl objects whose one dependency is an
 * OptionManagementParametersMapper. The provider is stored as given and only resolved in get(),
 * which passes the result to newInstance() to build a new update mapper on every call.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement;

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
    "rawtypes"
})
public final class OptionManagementUpdateMapperImpl_Factory implements Factory<OptionManagementUpdateMapperImpl> {
  private final Provider<OptionManagementParametersMapper> optionManagementParametersMapperProvider;

  // No null check is made here, so a null provider fails only when get() is first called.
  public OptionManagementUpdateMapperImpl_Factory(
      Provider<OptionManagementParametersMapper> optionManagementParametersMapperProvider) {
    this.optionManagementParametersMapperProvider = optionManagementParametersMapperProvider;
  }

  @Override
  public OptionManagementUpdateMapperImpl get() {
    // Which parameters mapper arrives here, and whether it is shared, depends on the binding
    // behind the provider; this factory adds no caching.
    return newInstance(optionManagementParametersMapperProvider.get());
  }

  public static OptionManagementUpdateMapperImpl_Factory create(
      Provider<OptionManagementParametersMapper> optionManagementParametersMapperProvider) {
    return new OptionManagementUpdateMapperImpl_Factory(optionManagementParametersMapperProvider);
  }

  // Lets a caller build the update mapper directly from a parameters mapper it already holds.
  public static OptionManagementUpdateMapperImpl newInstance(
      OptionManagementParametersMapper optionManagementParametersMapper) {
    return new OptionManagementUpdateMapperImpl(optionManagementParametersMapper);
  }
}
