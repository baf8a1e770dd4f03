/*
 * Stores the registration documents through the repository and returns the object it was given, so
 * the caller can keep using it. Missing Params are rejected first.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateDocuments @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ResultInteractor<UpdateDocuments.Params, RegistrationDocuments>() {

    override suspend fun doWork(params: Params?): RegistrationDocuments {

        // A null Params throws before any write happens.
        if (params == null) throw IllegalArgumentException("Required value was null.")

        registrationRepository.updateDocuments(params.documents)
        // This line runs only after updateDocuments returns normally, since a thrown exception
        // skips it.
        return params.documents
    }

    data class Params(
        val documents: RegistrationDocuments
    )
}
