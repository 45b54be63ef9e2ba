// Written from its callers (AddSocialDomainJob): adding a site-link domain under the names it uses, as the moderation's site-domains tab does it (POST api/v1/social-site-domains, the view model's list kept in step), and the text in a given language outside composition.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import com.belvalor.pickle.data.profile.ProfileRepository
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Adds [domain] to the domains profile site links may point at; the backend answers with the whole list. */
suspend fun ProfileRepository.fetchTags(domain: String): List<String> =
    (this as NetworkProfileRepository).api.postSocialSiteDomain(SocialSiteDomainRequest(domain)).requireData().domains

/** The allowed site-link domains (socialSiteDomains; null until loaded). */
val PickleViewModel.tags: MutableStateFlow<List<String>?> get() = socialSiteDomains

/** The text in [language] (LocalizedStrings.pick), for code that runs outside composition. */
fun localizedText(language: AppLanguage, ru: String, en: String, de: String): String = LocalizedStrings.pick(language, ru, en, de)
