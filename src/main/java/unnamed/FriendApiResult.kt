// ApiResult: the name FriendStateUpdateAction gives the friendship state a friends call answers with (FriendState).
package unnamed

typealias ApiResult = FriendState
