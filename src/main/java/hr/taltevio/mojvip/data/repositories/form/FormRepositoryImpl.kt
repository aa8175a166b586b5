/*
 * Implements form data access by pairing each interactor with a mapper, so the interactor's result
 * for the given params becomes a local model. Form loading, place suggestions and street
 * suggestions all follow this execute-then-map path, while field mapping skips interactors
 * entirely. The class itself keeps no mutable state, so its methods need no particular call order.
 */
package hr.taltevio.mojvip.data.repositories.form

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper
import hr.taltevio.mojvip.data.mappers.form.FormMapper
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteMapper
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocomplete
import hr.taltevio.mojvip.data.models.local.form.StreetAutocomplete

class FormRepositoryImpl(
    private val getFormInteractor: Interactors.GetFormInteractor,
    private val placeInteractor: Interactors.PlaceInteractor,
    private val streetInteractor: Interactors.StreetInteractor,
    private val formMapper: FormMapper,
    private val formFieldMapper: FormFieldMapper,
    private val placeAutocompleteMapper: PlaceAutocompleteMapper,
    private val streetAutoCompleteMapper: StreetAutoCompleteMapper
) : FormRepository {

    /**
     * Nothing here catches errors, so any failure from the interactor reaches the caller and the
     * mapper is skipped.
     */
    override suspend fun retrievePlaceSuggestionsData(params: PlaceParams) : PlaceAutocomplete {
        return placeAutocompleteMapper.toPlaceAutocomplete(placeInteractor.execute(params))
    }

    override suspend fun retrieveStreetSuggestionsData(params: StreetParams) : StreetAutocomplete {
        return streetAutoCompleteMapper.toStreetAutocomplete(streetInteractor.execute(params))
    }

    /**
     * Only maps and never calls an interactor.
     */
    override suspend fun mapFormFields(fields: List<FormInput>): ComplexParams {
        return formFieldMapper.toComplexParams(fields)
    }

    override suspend fun retrieveFormData(params: BaseRequestParams): Form {
        // The mapper runs only after the interactor returns, so a failed fetch never yields a
        // partially built Form.
        return formMapper.toForm(getFormInteractor.execute(params))
    }
}
