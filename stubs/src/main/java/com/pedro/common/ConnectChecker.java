// Stand-in for RootEncoder's ConnectChecker: the callbacks a publisher reports its connection through.
package com.pedro.common;

public interface ConnectChecker {

    /** The publisher starts connecting to url. */
    default void onConnectionStarted(String url) {
    }

    /** The server accepted the publish: media now goes out. */
    void onConnectionSuccess();

    /** Connecting failed, or an established connection was lost; reason says why. */
    void onConnectionFailed(String reason);

    /** Bits per second sent over the last second while publishing. */
    default void onNewBitrate(long bitrate) {
    }

    /** The publisher was disconnected on request (stopStream/disconnect). */
    void onDisconnect();

    /** The server refused the credentials. */
    default void onAuthError() {
        onConnectionFailed("Auth error");
    }

    default void onAuthSuccess() {
    }
}
