/*
 * Builds GenericMapperImpl objects for Dagger out of five mappers, each taken from its own
 * provider: base component, color, action, chatbot action and generic toolbar. Component code
 * calls create() with the providers and then get() whenever it needs a mapper, or calls
 * newInstance() directly with dependencies it already holds. get() asks each provider once per
 * call, in constructor order, and passes the results to newInstance(). Each call therefore builds
 * a new GenericMapperImpl, and the factory keeps no instance of its own.
 */
package hr.taltevio.mojvip.data.mappers.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericMapperImpl_Factory implements Factory<GenericMapperImpl> {
  /**
   * The five provider fields match the GenericMapperImpl constructor parameters one to one and in
   * the same order. Adding or removing a dependency means changing the fields, the constructor,
   * create(), get() and newInstance() together.
   */
  private final Provider<BaseComponentMapper> baseComponentMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ChatbotActionMapper> chatbotActionMapperProvider;

  private final Provider<GenericToolbarMapper> genericToolbarMapperProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is created until get()
   * runs.
   */
  public GenericMapperImpl_Factory(Provider<BaseComponentMapper> baseComponentMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ChatbotActionMapper> chatbotActionMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    this.baseComponentMapperProvider = baseComponentMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.chatbotActionMapperProvider = chatbotActionMapperProvider;
    this.genericToolbarMapperProvider = genericToolbarMapperProvider;
  }

  @Override
  public GenericMapperImpl get() {
    // Java evaluates arguments left to right. If the action mapper provider throws, the base
    // component and color mappers have already been obtained, the last two providers are never
    // asked, and no mapper is returned.
    return newInstance(baseComponentMapperProvider.get(), colorMapperProvider.get(), actionMapperProvider.get(), chatbotActionMapperProvider.get(), genericToolbarMapperProvider.get());
  }

  public static GenericMapperImpl_Factory create(
      Provider<BaseComponentMapper> baseComponentMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ChatbotActionMapper> chatbotActionMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    return new GenericMapperImpl_Factory(baseComponentMapperProvider, colorMapperProvider, actionMapperProvider, chatbotActionMapperProvider, genericToolbarMapperProvider);
  }

  public static GenericMapperImpl newInstance(BaseComponentMapper baseComponentMapper,
      ColorMapper colorMapper, ActionMapper actionMapper, ChatbotActionMapper chatbotActionMapper,
      GenericToolbarMapper genericToolbarMapper) {
    // Takes already resolved mappers and passes them positionally to the constructor, so the
    // argument order here must match GenericMapperImpl's parameter order.
    return new GenericMapperImpl(baseComponentMapper, colorMapper, actionMapper, chatbotActionMapper, genericToolbarMapper);
  }
}
