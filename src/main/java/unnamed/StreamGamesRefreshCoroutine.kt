package unnamed

suspend fun StreamGamesStore.streamGamesRefreshCoroutine(apiService: ApiService) {
    val result = runCatching {
        val response = apiService.listStreamGames()
        response.data ?: emptyList()
    }.onSuccess { games ->
        // An empty result keeps the previously loaded games
        if (games.isNotEmpty()) {
            gamesState.value = games
        }
    }
    // Cleared on both outcomes, before any failure is rethrown.
    isRefreshing = false
    result.getOrThrow()
}
