/*
 * Function that takes a DatagramSocket and returns, boxed as a Boolean, the result of protect on
 * the captured VPN service after rejecting a null socket.
 */
package unnamed;

import com.belvalor.pickle.vpn.MinecraftVpnService;

import java.net.DatagramSocket;

public final class VpnSocketProtector implements OneArgFunction {
    public final MinecraftVpnService vpnService;

    public VpnSocketProtector(MinecraftVpnService minecraftVpnService) {
        this.vpnService = minecraftVpnService;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        DatagramSocket datagramSocket = (DatagramSocket) obj;
        MinecraftVpnService.ServiceLauncher companion = MinecraftVpnService.ServiceLauncher;
        KotlinIntrinsics.checkNotNullParameter("socket", datagramSocket);
        return Boolean.valueOf(this.vpnService.protect(datagramSocket));
    }
}
