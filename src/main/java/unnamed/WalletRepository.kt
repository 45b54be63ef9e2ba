// The wallet repository AppContainer builds from the API client (missing from the first commit); nothing in the code calls a member of it beyond WalletViewModel holding it.
package unnamed

class WalletRepository(val apiClient: ApiClient)
