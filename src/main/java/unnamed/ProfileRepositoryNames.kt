// The names the profile lambdas (MeDeferredLambda, FeedDeferredLambda, AddCommentCoroutine...) use on NetworkProfileRepository: api.get() and api.getApi() for the api (they hold the ApiClient's names for it) and pageSize for PAGE_SIZE.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository

fun BackendApi.get(): BackendApi = this

fun BackendApi.getApi(): BackendApi = this

val NetworkProfileRepository.pageSize: Int get() = NetworkProfileRepository.PAGE_SIZE
