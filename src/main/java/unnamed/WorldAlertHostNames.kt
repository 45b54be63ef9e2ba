// The names the server card's alert switch (SubscriptionToggleTask) uses for PUT api/v1/worlds/alerts/host/{hostUserId}'s body and answer.
package unnamed

/** The request body under its caller's name: WorldAlertHostRequest {"enabled"}. */
fun SubscriptionRequest(enabled: Boolean): WorldAlertHostRequest = WorldAlertHostRequest(enabled)

/** Whether the alerts for the host are on after the request (the answer's "enabled"). */
val SubscriptionResponse.subscribed: Boolean get() = enabled
