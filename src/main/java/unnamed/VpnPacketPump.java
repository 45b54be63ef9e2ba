/*
 * Runs the read side of a TUN interface: packets are read into one reused buffer, only UDP packets
 * that Ipv4UdpCodec can parse are handled, their addresses are rewritten and each result is sent
 * as a binary WebSocket message through the service. In the host role it also learns the game's
 * port and world status from Pong payloads and consumes replies to its own probe; in the guest
 * role it records discovery traffic and a NetherNet flag. Counters, ports and timestamps are
 * shared with MinecraftVpnService, and the loop stops when the tunnel goes inactive, the session
 * id changes, or a read fails or reaches end of stream.
 */
package unnamed;
import kotlin.Unit;

import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import com.belvalor.pickle.vpn.Ipv4UdpCodec;
import com.belvalor.pickle.vpn.MinecraftVpnService;

import java.io.FileInputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Arrays;

public final class VpnPacketPump implements Runnable {
    public final MinecraftVpnService service;
    /**
     * The session this pump belongs to; once the service's sessionId moves on, the loop ends even
     * while the tunnel is still active.
     */
    public final long sessionId;
    public final ParcelFileDescriptor tunDescriptor;

    public VpnPacketPump(MinecraftVpnService service, long sessionId, ParcelFileDescriptor tunDescriptor) {
        this.service = service;
        this.sessionId = sessionId;
        this.tunDescriptor = tunDescriptor;
    }

    @Override
    public final void run() {
        try {
            MinecraftVpnService service = this.service;
            long sessionId = this.sessionId;
            ParcelFileDescriptor tunDescriptor = this.tunDescriptor;
            MinecraftVpnService.ServiceLauncher launcher = MinecraftVpnService.launcher;
            FileInputStream stream = new FileInputStream(tunDescriptor.getFileDescriptor());
            // 65535 bytes is the largest IPv4 total length, so one read holds any single packet;
            // the same buffer serves every read.
            byte[] buffer = new byte[65535];
            while (service.tunnelActive.get() && sessionId == service.sessionId.get()) {
                Object readResult;
                try {
                    readResult = stream.read(buffer);
                } catch (Throwable e) {
                    readResult = ResultFailure.of(e);
                }
                // a failed read is treated like end of stream
                if (ResultInspector.exceptionOrNull(readResult) != null) {
                    readResult = -1;
                }
                int length = ((Number) readResult).intValue();
                // A negative length ends the pump; a zero-length read is ignored and the loop
                // reads again.
                if (length < 0) {
                    break;
                }
                if (length != 0) {
                    Ipv4UdpCodec.INSTANCE.getClass();
                    // A null result covers anything that is not a UDP packet the codec
                    // understands; such packets are dropped.
                    Ipv4UdpCodec.UdpInfo udpInfo = Ipv4UdpCodec.parseUdpInfo(buffer, length);
                    if (udpInfo == null) {
                        continue;
                    }
                    // packetsUp grows only after a successful send, so this logs every parsed UDP
                    // packet until five have been sent.
                    if (service.packetsUp.get() < 5L) {
                        DebugLog.INSTANCE.info("TUN packet role=" + service.role + " v=" + udpInfo.version + " " + udpInfo.sourcePort + "->" + udpInfo.destinationPort + " bytes=" + udpInfo.packetLength);
                    }
                    // Exactly "host" takes this branch; any other role string takes the guest
                    // branch.
                    if (Checks.areEqual(service.role, "host")) {
                        if (udpInfo.version == 4) {
                            Ipv4UdpCodec.Ipv4UdpDatagram datagram = Ipv4UdpCodec.parseUdpDatagram(buffer, length);
                            if (datagram == null) {
                                continue;
                            }
                            boolean probeReply = Checks.areEqual(datagram.destinationAddress, "10.66.0.254") && datagram.destinationPort == 40132
                                    && SetOps.plus(MinecraftVpnService.probePorts, service.minecraftPort).contains(datagram.sourcePort)
                                    && MinecraftVpnService.isPongPacket(datagram.payload);
                            // Any other Pong updates port, world status and heartbeat but is then
                            // forwarded like normal traffic, e.g. a Pong from port 50001 while
                            // minecraftPort is 50000 switches minecraftPort to 50001.
                            if (!probeReply && MinecraftVpnService.isPongPacket(datagram.payload)) {
                                service.parseWorldAnnouncement(datagram.payload);
                                int knownPort = service.minecraftPort;
                                int pongPort = datagram.sourcePort;
                                if (knownPort != pongPort) {
                                    service.minecraftPort = pongPort;
                                    DebugLog debugLog = DebugLog.INSTANCE;
                                    StringBuilder sb = new StringBuilder("host learned dynamic Minecraft port=");
                                    sb.append(service.minecraftPort);
                                    sb.append(" from Pong");
                                    debugLog.info(sb.toString());
                                }
                                service.lastPongTime.set(SystemClock.elapsedRealtime());
                                service.setWorldShared(true);
                                service.sendHostHeartbeat();
                            }
                            // reply to our own RakNet probe: it is consumed here and not forwarded
                            if (probeReply) {
                                service.parseWorldAnnouncement(datagram.payload);
                                service.minecraftPort = datagram.sourcePort;
                                service.lastPongTime.set(SystemClock.elapsedRealtime());
                                service.setWorldShared(true);
                                service.sendHostHeartbeat();
                                DebugLog.INSTANCE.info("Minecraft RakNet probe reply port=" + datagram.sourcePort + " bytes=" + datagram.payload.length);
                                continue;
                            }
                            // IPv4 traffic to any address outside 10.66.0.* is dropped; IPv6
                            // packets skip this whole block and its checks.
                            if (!TextMatch.startsWith(datagram.destinationAddress, "10.66.0.", false)) {
                                continue;
                            }
                        }
                        // Any packet from the game's ports, Pong or not and IPv6 included,
                        // refreshes lastPongTime and marks the world shared.
                        if (SetOps.plus(MinecraftVpnService.probePorts, service.minecraftPort).contains(udpInfo.sourcePort)) {
                            service.lastPongTime.set(SystemClock.elapsedRealtime());
                            service.setWorldShared(true);
                        }
                        String hostIpv4 = service.localIpv4;
                        String hostIpv6 = service.localIpv6;
                        Checks.checkNotNullParameter("hostIpv4", hostIpv4);
                        Checks.checkNotNullParameter("hostIpv6", hostIpv6);
                        // The packet is parsed again for the exact length and version; copyOf
                        // trims to that length and gives the packet its own array, so the next
                        // read into buffer cannot change it.
                        Ipv4UdpCodec.UdpInfo packetInfo = Ipv4UdpCodec.parseUdpInfo(buffer, length);
                        byte[] packet;
                        if (packetInfo != null) {
                            packet = Arrays.copyOf(buffer, packetInfo.packetLength);
                            Checks.checkNotNullExpressionValue("copyOf(...)", packet);
                            int version = packetInfo.version;
                            if (version == 4) {
                                InetAddress byName = InetAddress.getByName(hostIpv4);
                                Inet4Address inet4Address = byName instanceof Inet4Address ? (Inet4Address) byName : null;
                                if (inet4Address != null) {
                                    byte[] address = inet4Address.getAddress();
                                    Checks.checkNotNullExpressionValue("getAddress(...)", address);
                                    // The host passes its own local address, and as the second
                                    // address the packet's existing destination, copied from IPv4
                                    // header bytes 16-19.
                                    Ipv4UdpCodec.rewriteIpv4Addresses(packet, packetInfo, address, ByteSlices.copyRange(packet, 16, 20));
                                } else {
                                    // An address string that does not resolve to the packet's
                                    // family drops the packet.
                                    packet = null;
                                }
                            } else if (version == 6) {
                                InetAddress byName = InetAddress.getByName(hostIpv6);
                                Inet6Address inet6Address = byName instanceof Inet6Address ? (Inet6Address) byName : null;
                                if (inet6Address != null) {
                                    byte[] address = inet6Address.getAddress();
                                    Checks.checkNotNullExpressionValue("getAddress(...)", address);
                                    // For IPv6 the existing destination comes from header bytes
                                    // 24-39.
                                    Ipv4UdpCodec.rewriteUdpAddresses(packet, packetInfo, address, ByteSlices.copyRange(packet, 24, 40));
                                } else {
                                    packet = null;
                                }
                            } else {
                                // Any version other than 4 or 6 is dropped.
                                packet = null;
                            }
                        } else {
                            packet = null;
                        }
                        if (packet != null) {
                            okhttp3.WebSocket webSocket = service.webSocket;
                            if (webSocket != null) {
                                okio.ByteString empty = okio.ByteString.EMPTY;
                                // OkHttp's send returns false when it will not queue the message
                                // (socket closing or outgoing queue full); such a packet is
                                // dropped and not counted.
                                if (webSocket.send(okio.ByteString.of(Arrays.copyOf(packet, packet.length)))) {
                                    long sentCount = service.packetsUp.incrementAndGet();
                                    // Logged for sends 1 to 5 and then every 25th, e.g. #25, #50,
                                    // #75.
                                    if (sentCount <= 5L || sentCount % 25L == 0L) {
                                        DebugLog.INSTANCE.info("TUN->WS #" + sentCount + " role=host v=" + udpInfo.version + " port=" + udpInfo.sourcePort + "->" + udpInfo.destinationPort);
                                    }
                                    service.refreshLanStatus();
                                }
                            }
                        }
                    } else {
                        // compareAndSet makes this a one-time switch: the first guest packet to
                        // port 7551 sets pongBlocked and logs, later ones change nothing.
                        if (udpInfo.destinationPort == 7551 && service.pongBlocked.compareAndSet(false, true)) {
                            DebugLog.INSTANCE.info("guest Minecraft speaks NetherNet · forged LAN Pong disabled");
                        }
                        // Only IPv4 packets of at most 200 bytes to a probe port are examined as
                        // discovery requests; the source port is stored in discoveredPort and
                        // logged only when it differs from the stored one.
                        if (udpInfo.version == 4 && MinecraftVpnService.probePorts.contains(udpInfo.destinationPort) && udpInfo.packetLength <= 200) {
                            Ipv4UdpCodec.Ipv4UdpDatagram datagram = Ipv4UdpCodec.parseUdpDatagram(buffer, length);
                            if (datagram != null && MinecraftVpnService.isDiscoveryPacket(datagram.payload)) {
                                int previousPort = service.discoveredPort.getAndSet(datagram.sourcePort);
                                int discoveryPort = datagram.sourcePort;
                                if (previousPort != discoveryPort) {
                                    DebugLog.INSTANCE.info("guest Minecraft discovery socket port=" + discoveryPort + " asking " + datagram.destinationAddress + ":" + datagram.destinationPort);
                                }
                            }
                        }
                        // A guest rewrites with its own local address and the peer host's address,
                        // both taken in the packet's family.
                        String guestIpv4 = service.localIpv4;
                        String guestIpv6 = service.localIpv6;
                        String hostIpv4 = service.peerIpv4;
                        String hostIpv6 = service.peerIpv6;
                        Checks.checkNotNullParameter("guestIpv4", guestIpv4);
                        Checks.checkNotNullParameter("guestIpv6", guestIpv6);
                        Checks.checkNotNullParameter("hostIpv4", hostIpv4);
                        Checks.checkNotNullParameter("hostIpv6", hostIpv6);
                        Ipv4UdpCodec.UdpInfo packetInfo = Ipv4UdpCodec.parseUdpInfo(buffer, length);
                        byte[] packet;
                        if (packetInfo != null) {
                            packet = Arrays.copyOf(buffer, packetInfo.packetLength);
                            Checks.checkNotNullExpressionValue("copyOf(...)", packet);
                            int version = packetInfo.version;
                            if (version == 4) {
                                InetAddress guestByName = InetAddress.getByName(guestIpv4);
                                Inet4Address guestAddress = guestByName instanceof Inet4Address ? (Inet4Address) guestByName : null;
                                if (guestAddress != null) {
                                    InetAddress hostByName = InetAddress.getByName(hostIpv4);
                                    Inet4Address hostAddress = hostByName instanceof Inet4Address ? (Inet4Address) hostByName : null;
                                    if (hostAddress != null) {
                                        byte[] guestBytes = guestAddress.getAddress();
                                        Checks.checkNotNullExpressionValue("getAddress(...)", guestBytes);
                                        byte[] hostBytes = hostAddress.getAddress();
                                        Checks.checkNotNullExpressionValue("getAddress(...)", hostBytes);
                                        Ipv4UdpCodec.rewriteIpv4Addresses(packet, packetInfo, guestBytes, hostBytes);
                                    } else {
                                        packet = null;
                                    }
                                } else {
                                    packet = null;
                                }
                            } else if (version == 6) {
                                InetAddress guestByName = InetAddress.getByName(guestIpv6);
                                Inet6Address guestAddress = guestByName instanceof Inet6Address ? (Inet6Address) guestByName : null;
                                if (guestAddress != null) {
                                    InetAddress hostByName = InetAddress.getByName(hostIpv6);
                                    Inet6Address hostAddress = hostByName instanceof Inet6Address ? (Inet6Address) hostByName : null;
                                    if (hostAddress != null) {
                                        byte[] guestBytes = guestAddress.getAddress();
                                        Checks.checkNotNullExpressionValue("getAddress(...)", guestBytes);
                                        byte[] hostBytes = hostAddress.getAddress();
                                        Checks.checkNotNullExpressionValue("getAddress(...)", hostBytes);
                                        Ipv4UdpCodec.rewriteUdpAddresses(packet, packetInfo, guestBytes, hostBytes);
                                    } else {
                                        packet = null;
                                    }
                                } else {
                                    packet = null;
                                }
                            } else {
                                packet = null;
                            }
                        } else {
                            packet = null;
                        }
                        if (packet != null) {
                            okhttp3.WebSocket webSocket = service.webSocket;
                            if (webSocket != null) {
                                okio.ByteString empty = okio.ByteString.EMPTY;
                                if (webSocket.send(okio.ByteString.of(Arrays.copyOf(packet, packet.length)))) {
                                    long sentCount = service.packetsUp.incrementAndGet();
                                    if (sentCount <= 5L || sentCount % 25L == 0L) {
                                        DebugLog.INSTANCE.info("TUN->WS #" + sentCount + " role=guest v=" + udpInfo.version + " port=" + udpInfo.sourcePort + "->" + udpInfo.destinationPort);
                                    }
                                    service.refreshLanStatus();
                                }
                            }
                        }
                    }
                }
            }
            // Close is reached only when the loop exits normally; an exception inside the loop
            // skips it and is rethrown below. A failure to close is captured and discarded.
            try {
                stream.close();
                Unit closed = UnitValue.INSTANCE;
            } catch (Throwable e) {
                ResultFailure.of(e);
            }
        } catch (Throwable thrown) {
            // Any Throwable leaves run as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from address lookup) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) even though it never returns.
        throw (T) thrown;
    }
}
