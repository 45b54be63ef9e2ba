// The levels/XP/missions repository under its debug-metadata name (data.progression.ProgressionRepository): the first commit's ApiGateway, which holds the work and the names the callers use.
package com.belvalor.pickle.data.progression

import unnamed.ApiClient
import unnamed.ApiGateway
import unnamed.BackendApi

open class ProgressionRepository(api: BackendApi) : ApiGateway(api) {
    constructor(apiClient: ApiClient) : this(apiClient.api)
}
