/*
 * Supplies PlaceAutocompleteItemMapperImpl objects, which need no arguments, through one factory
 * instance shared by all callers.
 */
package hr.taltevio.mojvip.data.mappers.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaceAutocompleteItemMapperImpl_Factory implements Factory<PlaceAutocompleteItemMapperImpl> {
  @Override
  public PlaceAutocompleteItemMapperImpl get() {
    return newInstance();
  }

  public static PlaceAutocompleteItemMapperImpl_Factory create() {
    // The holder class is initialized by the JVM on first access, so repeated create() calls
    // return the identical factory. get() still creates a new mapper every time.
    return InstanceHolder.INSTANCE;
  }

  public static PlaceAutocompleteItemMapperImpl newInstance() {
    return new PlaceAutocompleteItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final PlaceAutocompleteItemMapperImpl_Factory INSTANCE = new PlaceAutocompleteItemMapperImpl_Factory();
  }
}
