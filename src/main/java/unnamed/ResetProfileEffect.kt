// Written from its caller (EditProfileSheetContent): the edit sheet's LaunchedEffect on opening, which loads the domains the site
// link may point at (the sheet's allowedSites hint) through the first commit's RefreshSocialSiteDomainsContinuation.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation

class ResetProfileEffect(private val viewModel: PickleViewModel, completion: Continuation<kotlin.Unit>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = RefreshSocialSiteDomainsContinuation(viewModel, null).invoke(scope, continuation)
}
