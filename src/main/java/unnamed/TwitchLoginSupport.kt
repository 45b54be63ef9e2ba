// Written from its callers (TwitchLoginCoroutine): the controller's sign-in poll job under the name it uses (IntegrationController keeps it private as streamState).
package unnamed

import kotlinx.coroutines.Job

internal var IntegrationController.streamState: Job?
    get() = loginPollJob
    set(value) { loginPollJob = value }
