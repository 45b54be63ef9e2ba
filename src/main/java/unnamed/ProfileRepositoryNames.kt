// The names the profile lambdas (MeDeferredLambda, FeedDeferredLambda...) use on NetworkProfileRepository: api.get() for the api (they hold the ApiClient's name for it) and pageSize for PAGE_SIZE.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository

fun BackendApi.get(): BackendApi = this

val NetworkProfileRepository.pageSize: Int get() = NetworkProfileRepository.PAGE_SIZE
