package unnamed

suspend fun PickleViewModel.cancelFriendRequest(friendId: String): Any? {
    // The lookup result is returned to the caller unchanged.
    return friendsRepository.fetchByHandle(friendId)
}
