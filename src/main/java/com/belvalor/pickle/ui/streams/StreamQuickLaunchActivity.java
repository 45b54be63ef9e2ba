// Written from its callers (StreamResultHandler, QuickLaunchToggleListener, MediaProjectionServiceProvider; manifest
// .ui.streams.StreamQuickLaunchActivity): asks for the microphone when the stream wants it, then for the screen capture,
// whose answer StreamResultHandler hands to ScreenStreamKt.startStream. Extras: streamId, rtmpUrl, orientation, microphone.
package com.belvalor.pickle.ui.streams;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.MediaProjectionServiceProvider;
import unnamed.QuickLaunchToggleListener;
import unnamed.StreamResultHandler;

public final class StreamQuickLaunchActivity extends ComponentActivity {
    public static final int defaultFlags = 0;

    public boolean audioPermissionGranted;
    private final Lazy projectionManager = LazyKt.lazy(new MediaProjectionServiceProvider(this));
    private final ActivityResultLauncher audioPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new QuickLaunchToggleListener(this));
    private final ActivityResultLauncher screenCaptureLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new StreamResultHandler(this));

    public long getStreamId() {
        return getIntent().getLongExtra("streamId", -1L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity waits for the answer of the request it already made
        if (savedInstanceState != null) {
            return;
        }
        audioPermissionGranted = checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (getIntent().getBooleanExtra("microphone", false) && !audioPermissionGranted) {
            audioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
        } else {
            requestScreenCapture();
        }
    }

    public void requestScreenCapture() {
        screenCaptureLauncher.launch(((MediaProjectionManager) projectionManager.getValue()).createScreenCaptureIntent());
    }
}
