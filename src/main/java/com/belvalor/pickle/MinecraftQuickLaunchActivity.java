/*
 * Gates a quick launch of Minecraft behind two permissions, overlay drawing and VPN consent.
 * onCreate requests whichever permission is missing first, using launchers registered as fields.
 * It calls launchMinecraft directly only when both are already granted. launchMinecraft reads room
 * details from the starting intent, may start the VPN service, asks the floating overlay to show,
 * launches the game and closes the activity.
 */
package com.belvalor.pickle;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.provider.Settings;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import com.belvalor.pickle.vpn.MinecraftVpnService;

import unnamed.ActivityLauncher;
import unnamed.Host;
import unnamed.MinecraftLauncher;
import unnamed.OverlayPermissionCallback;
import unnamed.ResultContract;
import unnamed.StringChecks;
import unnamed.VpnPermissionCallback2;

public final class MinecraftQuickLaunchActivity extends Host {

  public static final int unsetValue = 0;

  /**
   * Registered as a field initializer during construction, so the launcher exists before onCreate
   * launches it; the callback is built with this activity.
   */
  public final ActivityLauncher overlayPermissionLauncher =
    registerLauncher(
      new OverlayPermissionCallback(this),
      new ResultContract()
    );

  public final ActivityLauncher vpnPermissionLauncher =
    registerLauncher(
      new VpnPermissionCallback2(this),
      new ResultContract()
    );

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The overlay check runs first, and returning after the launch means VPN consent is not
    // requested in the same pass.
    if (!Settings.canDrawOverlays(this)) {
      Intent intent = PickleFloatingOverlayService.launcher.overlayPermissionIntent(this);
      overlayPermissionLauncher.launch(intent);
      return;
    }
    // VpnService.prepare returns null when consent is already granted, so only a non-null intent
    // needs the system dialog.
    Intent intent = VpnService.prepare(this);
    if (intent != null) {
      vpnPermissionLauncher.launch(intent);
      return;
    }
    launchMinecraft();
  }

  public final void launchMinecraft() {
    String roomId = getIntent().getStringExtra("minecraft_room_id");
    // A missing room id becomes empty, and a blank id skips the VPN start while the overlay and
    // game launch still go ahead.
    if (roomId == null) roomId = "";
    if (!StringChecks.isBlank(roomId)) {
      // Each missing string extra becomes an empty string, and a missing port defaults to 19132.
      MinecraftVpnService.ServiceLauncher.start(this, roomId, getIntent().getStringExtra("minecraft_role") != null ? getIntent().getStringExtra("minecraft_role") : "", getIntent().getStringExtra("minecraft_local_ipv4") != null ? getIntent().getStringExtra("minecraft_local_ipv4") : "", getIntent().getStringExtra("minecraft_local_ipv6") != null ? getIntent().getStringExtra("minecraft_local_ipv6") : "", getIntent().getStringExtra("minecraft_peer_ipv4") != null ? getIntent().getStringExtra("minecraft_peer_ipv4") : "", getIntent().getStringExtra("minecraft_peer_ipv6") != null ? getIntent().getStringExtra("minecraft_peer_ipv6") : "", getIntent().getIntExtra("minecraft_port", 19132));
    }
    PickleFloatingOverlayService.launcher.requestShow(this);
    MinecraftLauncher.INSTANCE.launch(this);
    // Finishing here removes this activity once the game launch has been requested.
    finish();
  }
}
