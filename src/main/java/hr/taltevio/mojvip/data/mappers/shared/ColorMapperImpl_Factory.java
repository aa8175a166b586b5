/*
 * Supplies ColorMapperImpl objects with no dependencies. create returns a single shared factory,
 * and get constructs a new ColorMapperImpl each time. ColorMapper providers feed several other
 * factories here.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ColorMapperImpl_Factory implements Factory<ColorMapperImpl> {
  @Override
  public ColorMapperImpl get() {
    return newInstance();
  }

  public static ColorMapperImpl_Factory create() {
    // Hands back the holder's one factory instead of allocating another.
    return InstanceHolder.INSTANCE;
  }

  public static ColorMapperImpl newInstance() {
    return new ColorMapperImpl();
  }

  // The factory is created when this class is first initialised, on the first create call.
  private static final class InstanceHolder {
    static final ColorMapperImpl_Factory INSTANCE = new ColorMapperImpl_Factory();
  }
}
