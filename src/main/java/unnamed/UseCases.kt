// The use-case set AppContainer builds from the API client (missing from the first commit); only UseCaseHub holds it.
package unnamed

class UseCases(val apiClient: ApiClient)
