// The Twitch integration controller under the name the Twitch sign-in pieces (LoginPollLoop, TwitchDisconnectTask) use.
package unnamed

typealias TwitchIntegrationController = IntegrationController
