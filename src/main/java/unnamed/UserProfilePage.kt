// The body of ProfileScreenKt.ProfileScreen (ProfileScreen.kt is not in the tree): a user's profile, the first commit's PostsPage
// (header, effect, posts) with the states it reads, the sheets its header opens, and the game, edit and gift controls.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * userId null (the route passes null) means the {userId} of the back-stack entry this screen is shown in.
 * The profile, its like state and the posts are loaded from the server on opening (the feed's posts by the user until they arrive).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserProfilePage(
    viewModel: PickleViewModel,
    userId: String?,
    onOpenPost: (Long) -> Unit,
    onOpenProfile: (String) -> Unit,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit,
) {
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val id = userId ?: entry?.arguments?.getString("userId") ?: viewModel.currentUser.value.userId
    var profile by remember(id) { mutableStateOf(viewModel.profileRepository.cachedProfile(id)) }
    var loading by remember(id) { mutableStateOf(true) }
    // The load's failure (an unknown user id: 404), shown in place of the profile.
    var loadError by remember(id) { mutableStateOf<String?>(null) }
    // The edit sheet open (profileDraft.visible); closing it after a save loads the saved profile.
    val editing = viewModel.profileDraft.collectAsState().value.visible
    LaunchedEffect(id, editing) {
        loading = true
        runCatching { viewModel.profileRepository.refreshProfileByUserId(id) }.onSuccess { profile = it }.onFailure { loadError = ErrorMessages.localizeError(it, viewModel.language.value, null) }
        loading = false
    }
    LaunchedEffect(id) { loadProfileLikes(viewModel, id) }
    // The viewed user's profile effect and friendship: loaded on opening, drawn (PostsPage's header) and offered below.
    LaunchedEffect(id) { viewModel.loadViewedProfileEffect(id) }
    var friendLoaded by remember(id) { mutableStateOf(false) }
    LaunchedEffect(id) { viewModel.refreshFriendStateCoroutine(id); friendLoaded = true }
    val friend = viewModel.friendStates.collectAsState().value[id] ?: FriendState()
    // The status whose confirm sheet is open ("outgoing": cancel the request, "friends": remove), null when none.
    val friendConfirmState = remember(id) { mutableStateOf<String?>(null) }
    var friendConfirm by friendConfirmState
    val likes by viewModel.pendingLikes.collectAsState()
    val like = likes[id]
    val scope = rememberCoroutineScope()
    val posts by viewModel.posts.collectAsState()
    var fetched by remember(id) { mutableStateOf<List<Post>?>(null) }
    LaunchedEffect(id) { runCatching { viewModel.profileRepository.fetchUserPosts(id, null) }.onSuccess { fetched = it } }
    // The user's posts from the server; a post also in the loaded feed is shown as the feed has it (likes, edits).
    val userPosts = (fetched?.map { p -> posts.firstOrNull { it.id == p.id } ?: p } ?: posts.filter { it.authorUserId == id })
        .sortedByDescending { it.isPinned }
    // null: no list open; true: followers; false: following.
    val listOpenState = remember(id) { mutableStateOf<Boolean?>(null) }
    var listOpen by listOpenState
    var people by remember(id) { mutableStateOf<List<UserProfile>?>(null) }
    LaunchedEffect(id, listOpen) {
        people = null
        val which = listOpen ?: return@LaunchedEffect
        people = runCatching { viewModel.profileRepository.fetchUserConnections(id, which) }.getOrDefault(emptyList())
    }
    val which = listOpen
    if (which != null) {
        ModalBottomSheet(onDismissRequest = { listOpen = null }) {
            Text(if (which) strings.followersTitle else strings.followingTitle, Modifier.padding(16.dp))
            LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val list = people
                if (list == null) item { Text(strings.loading) }
                else items(list, key = { it.userId }) { user ->
                    TextButton(onClick = {
                        listOpen = null
                        onOpenProfile(user.userId)
                    }) { Text(user.displayName + "  @" + user.username) }
                }
            }
        }
    }
    val isMe = id == viewModel.currentUser.value.userId
    SheetsKt.ConfirmSheet(friendConfirm, friendConfirm == "friends", { friendConfirm = null }, { status: String ->
        friendConfirm = null
        scope.launch { FriendStateUpdateAction({ if (status == "friends") viewModel.friendsRepository.remove(id) else viewModel.friendsRepository.cancel(id) }, viewModel, id).run() }
    }, currentComposer, 0)
    // The header's states: the avatar or picture opened, its "More" menu, its role sheet, the posts button (scrolls to the
    // posts) and the friend confirm sheet (friendConfirm's status).
    val viewed = remember(id) { mutableStateOf<String?>(null) }
    val pictureOpen = remember(id) { mutableStateOf(false) }
    val menuOpen = remember(id) { mutableStateOf(false) }
    val roleOpen = remember(id) { mutableStateOf(false) }
    val postsAsked = remember(id) { mutableStateOf(false) }
    val unused = remember(id) { mutableStateOf(false) }
    val scroll = rememberScrollState()
    if (postsAsked.value) LaunchedEffect(Unit) { try { scroll.animateScrollTo(scroll.maxValue) } finally { postsAsked.value = false } }
    (viewed.value ?: profile?.coverUri?.takeIf { pictureOpen.value })?.let { url ->
        AlertDialog(
            onDismissRequest = { viewed.value = null; pictureOpen.value = false },
            text = { ImageLoader.RemoteImage(url, null, Modifier.fillMaxWidth()) {} },
            confirmButton = { TextButton(onClick = { viewed.value = null; pictureOpen.value = false }) { Text(strings.back) } },
        )
    }
    // The header reads whether I follow from the repository: its answer (a refused follow put back) recomposes it.
    val followingIds by viewModel.profileRepository.followingIds.collectAsState()
    // PostsPage's states: the effect shown (effect, user id), me (whose posts I may delete) and the people a mention opens.
    val effect = viewModel.viewedProfileEffect.collectAsState()
    val me = remember { mutableStateOf(viewModel.currentUser.value) }
    me.value = viewModel.currentUser.collectAsState().value
    val mentioned = remember { mutableStateOf(emptyList<UserProfile>()) }
    mentioned.value = viewModel.friends.collectAsState().value.items
    if (isMe) EditProfileSheet(viewModel)
    val p = profile
    // The friend button waits for the status: a late answer would put back the state from before a click.
    if (p == null || !friendLoaded) Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.back) }
            if (loading) LoadingEffectKt.LoadingEffect(Modifier, currentComposer, 0)
        }
        loadError?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
    } else Column(Modifier.fillMaxSize()) {
        followingIds.size
        val avatar = viewModel.avatarOptions.firstOrNull { it.id == p.avatarId }
        val cover = viewModel.covers.firstOrNull { it.id == p.coverId } ?: viewModel.covers.first()
        Box(Modifier.weight(1f)) { PostsPage(
            p, LocalAppLanguage.current == AppLanguage.Russian, roleOpen, scroll, cover, id, 0, effect, viewed, unused, avatar, pictureOpen,
            onBack, strings, menuOpen, isMe, viewModel, null, me, unused, unused, unused, unused, listOpenState, friend, friendConfirmState,
            postsAsked, unused, { userId: Any? -> onNavigate("chats/$userId") }, like, userPosts, fetched == null, onOpenProfile,
            ResetCallback(), mentioned,
        ).invoke(this, currentComposer, 0) }
        // The page's own controls, below the posts page: the game played, the bio and links, editing and the gift.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            p.activeGame?.let { GameCardKt.GameCard(it, p.activeGameSeconds, false, Modifier.fillMaxWidth(), currentComposer, 0) }
            if (!p.bio.isNullOrBlank()) Text(p.bio)
            p.socialLinks.forEach { (network, url) -> Text("$network: $url") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (isMe) OutlinedButton(onClick = { openEditProfile(viewModel, p) }) { Text(strings.editProfile) }
                ProfileCoinActions(viewModel, id, isMe)
            }
        }
    }
}
