// Stand-in for RootEncoder's IORunnable: a step on a decoder that may throw IOException.
package com.pedro.library.util;

import com.pedro.encoder.input.decoder.BaseDecoder;

import java.io.IOException;

public interface IORunnable {
    void run(BaseDecoder decoder) throws IOException;
}
