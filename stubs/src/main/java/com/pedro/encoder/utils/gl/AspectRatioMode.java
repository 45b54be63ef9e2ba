// Stand-in for RootEncoder's AspectRatioMode: how a picture is fitted to the output size.
package com.pedro.encoder.utils.gl;

public enum AspectRatioMode {
    Adjust, Fill, None
}
