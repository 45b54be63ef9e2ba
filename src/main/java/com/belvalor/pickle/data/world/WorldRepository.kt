// The Minecraft worlds repository (PickleViewModel's WorldRepository): shared worlds, hosting and joining, world alerts and global servers over BackendApi; the world list comes through the first commit's TimedFetcher.
package com.belvalor.pickle.data.world

import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import unnamed.ApiClient
import unnamed.CreateGlobalServerRequest
import unnamed.GlobalServerDto
import unnamed.GlobalServerPlayerDto
import unnamed.JoinWorldResponse
import unnamed.MinecraftWorldDto
import unnamed.OpenMinecraftWorldRequest
import unnamed.ServerProbeRequest
import unnamed.ServerProbeResponse
import unnamed.SubscriptionResponse
import unnamed.TimedFetcher
import unnamed.UpdateMinecraftWorldRequest
import unnamed.WorldAlertDto
import unnamed.WorldAlertHostRequest
import unnamed.WorldAlertRequest
import unnamed.WorldInfo

open class WorldRepository(apiClient: ApiClient) : TimedFetcher(apiClient) {
    private val backend get() = api.getApi()

    /** GET api/v1/worlds?_=<now>: every shared world (TimedFetcher passes the time so no cache answers). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchSince(): List<MinecraftWorldDto> = super.fetchSince() as List<MinecraftWorldDto>

    suspend fun worlds(): List<MinecraftWorldDto> = fetchSince()

    /** GET api/v1/worlds/{roomId}: the world with its host and players. */
    suspend fun world(roomId: String): WorldInfo = backend.getWorld(roomId).requireData()

    /** POST api/v1/worlds/{roomId}/join: the room and the tunnel addresses for the guest VPN. */
    suspend fun join(roomId: String): JoinWorldResponse = backend.joinWorld(roomId).requireData()

    /** POST api/v1/worlds/open: opens (hosts) my world. */
    suspend fun open(request: OpenMinecraftWorldRequest): MinecraftWorldDto = backend.postWorldOpen(request).requireData()

    suspend fun update(roomId: String, request: UpdateMinecraftWorldRequest): MinecraftWorldDto =
        backend.patchWorld(roomId, request).requireData()

    /** DELETE api/v1/worlds/{roomId}: closes my world. */
    suspend fun close(roomId: String) {
        backend.deleteWorld(roomId).requireSuccess()
    }

    // ---- World alerts ----

    suspend fun alerts(): List<WorldAlertDto> = backend.listWorldAlerts().data ?: emptyList()

    suspend fun addAlert(request: WorldAlertRequest): WorldAlertDto = backend.postWorldAlerts(request).requireData()

    suspend fun removeAlert(alertId: String) {
        backend.deleteWorldAlert(alertId).requireSuccess()
    }

    /** PUT api/v1/worlds/alerts/host/{hostUserId}: alerts on or off for one host's worlds. */
    suspend fun setHostAlert(hostUserId: String, enabled: Boolean): SubscriptionResponse =
        backend.putWorldAlertHost(hostUserId, WorldAlertHostRequest(enabled)).requireData()

    // ---- Global servers ----

    suspend fun globalServers(): List<GlobalServerDto> = backend.listGlobalServers(System.currentTimeMillis()).data ?: emptyList()

    suspend fun createGlobalServer(request: CreateGlobalServerRequest): GlobalServerDto =
        backend.postGlobalServer(request).requireData()

    /** POST api/v1/global-servers/probe: asks the backend to ping host:port. */
    suspend fun probe(host: String, port: Int): ServerProbeResponse =
        backend.postGlobalServerProbe(ServerProbeRequest(host, port)).requireData()

    suspend fun joinGlobalServer(serverId: String): GlobalServerDto = backend.postJoinGlobalServer(serverId).requireData()

    suspend fun leaveGlobalServer(serverId: String) {
        backend.leaveGlobalServer(serverId).requireSuccess()
    }

    suspend fun globalServerPlayers(serverId: String): List<GlobalServerPlayerDto> =
        backend.listGlobalServerPlayers(serverId).data ?: emptyList()

    suspend fun deleteGlobalServer(serverId: String) {
        backend.deleteGlobalServer(serverId).requireSuccess()
    }
}
