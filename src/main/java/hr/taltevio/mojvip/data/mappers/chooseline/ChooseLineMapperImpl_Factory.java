/*
 * Builds ChooseLineMapperImpl objects for Dagger from three mapper dependencies: a filter item
 * mapper, a line item mapper and a collapsing line mapper. Each dependency is held as a Provider
 * and resolved only when get() runs. Every get() therefore asks all three providers and constructs
 * a fresh ChooseLineMapperImpl. create() wraps providers into a new factory, and newInstance() is
 * the direct constructor path that get() uses.
 */
package hr.taltevio.mojvip.data.mappers.chooseline;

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
        "KotlinInternalInJava",
        "cast"
})
public final class ChooseLineMapperImpl_Factory implements Factory<ChooseLineMapperImpl> {
    private final Provider<FilterItemMapper> filterItemMapperProvider;

    private final Provider<LineItemMapper> lineItemMapperProvider;

    private final Provider<CollapsingLineMapper> collapsingLineMapperProvider;

    // Stores the providers as given, with no null check; a null provider shows up only as a
    // NullPointerException inside get().
    public ChooseLineMapperImpl_Factory(Provider<FilterItemMapper> filterItemMapperProvider,
            Provider<LineItemMapper> lineItemMapperProvider,
            Provider<CollapsingLineMapper> collapsingLineMapperProvider) {
        this.filterItemMapperProvider = filterItemMapperProvider;
        this.lineItemMapperProvider = lineItemMapperProvider;
        this.collapsingLineMapperProvider = collapsingLineMapperProvider;
    }

    @Override
    public ChooseLineMapperImpl get() {
        // Providers are queried left to right (filter, line item, then collapsing) and nothing is
        // cached here, so two calls yield two distinct mappers.
        return newInstance(filterItemMapperProvider.get(), lineItemMapperProvider.get(), collapsingLineMapperProvider.get());
    }

    public static ChooseLineMapperImpl_Factory create(
            Provider<FilterItemMapper> filterItemMapperProvider,
            Provider<LineItemMapper> lineItemMapperProvider,
            Provider<CollapsingLineMapper> collapsingLineMapperProvider) {
        return new ChooseLineMapperImpl_Factory(filterItemMapperProvider, lineItemMapperProvider, collapsingLineMapperProvider);
    }

    public static ChooseLineMapperImpl newInstance(FilterItemMapper filterItemMapper,
            LineItemMapper lineItemMapper, CollapsingLineMapper collapsingLineMapper) {
        return new ChooseLineMapperImpl(filterItemMapper, lineItemMapper, collapsingLineMapper);
    }
}
