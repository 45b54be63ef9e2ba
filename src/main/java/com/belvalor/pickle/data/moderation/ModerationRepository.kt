// The moderators' and admins' repository under its debug-metadata name (data.moderation.ModerationRepository): the first commit's ApiClient2, which holds the work and the names the callers use.
package com.belvalor.pickle.data.moderation

import unnamed.ApiClient
import unnamed.ApiClient2
import unnamed.BackendApi

open class ModerationRepository(api: BackendApi) : ApiClient2(api) {
    constructor(apiClient: ApiClient) : this(apiClient.api)
}
