// Client is the name the world screens' suspend lambdas give the snackbar host state that loadWorlds and the world actions show messages in.
package unnamed

typealias Client = androidx.compose.material3.SnackbarHostState
