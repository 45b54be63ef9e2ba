/*
 * Rates how well a video decoder's capabilities cover a requested size and frame rate as 0, 1 or
 * 2. resolvePerformanceLevel returns 0 when no performance points are listed, 2 when one of them
 * covers the request, and otherwise 1. A one-time probe of the device's H.264 decoders can turn
 * that 1 into 0 by judging the points unreliable. The probe's outcome is kept in the shared static
 * cachedResult; once it is set, the probe block is skipped and a request with no covering point
 * returns 1.
 */
package unnamed;

import android.media.MediaCodecInfo;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.common.collect.ImmutableList;

import java.util.List;
import androidx.media3.common.util.Util;

public final class CodecPerformanceChecker {
    /**
     * Null until the first probe runs; afterwards it holds whether performance points were judged
     * unreliable.
     */
    public static Boolean cachedResult;

    public static final class PerformancePoints {
        /**
         * frameRate is truncated to an int for the performance point, e.g. 29.97 becomes 29.
         */
        public static int resolvePerformanceLevel(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
            // With no points reported the level is 0 and the probe never runs.
            if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
                return 0;
            }
            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
            // 1 means points exist but none covers the request; the first covering point raises it
            // to 2 and stops the search.
            int coverage = 1;
            int pointIndex = 0;
            while (true) {
                if (pointIndex >= supportedPerformancePoints.size()) {
                    break;
                } else if (supportedPerformancePoints.get(pointIndex).covers(performancePoint)) {
                    coverage = 2;
                    break;
                } else {
                    pointIndex++;
                }
            }
            // The probe runs only when no point covers the request and no earlier call has stored
            // a result.
            if (coverage == 1 && cachedResult == null) {
                boolean ignorePoints;
                // From SDK 35 on, points are trusted without querying any decoder.
                if (Util.SDK_INT >= 35) {
                    ignorePoints = false;
                } else {
                    try {
                        if (false) {
                            throw (MediaCodecUtil.DecoderQueryException) null;
                        }
                        // The probe format carries only the H.264 MIME type, so the decoder
                        // lookups below see no other fields.
                        Format.Builder formatBuilder = new Format.Builder();
                        formatBuilder.setSampleMimeType("video/avc");
                        Format expectedSteadyStateFormat = formatBuilder.build();
                        String mimeType = expectedSteadyStateFormat.sampleMimeType;
                        // Without a decoder that reports performance points, the points are ignored.
                        ignorePoints = true;
                        if (mimeType != null) {
                            List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, false, false);
                            String alternativeCodecMimeType = MediaCodecUtil.getAlternativeCodecMimeType(expectedSteadyStateFormat);
                            // Decoders for the alternative MIME type, when one exists, are
                            // appended after the primary ones, so primary decoders are checked
                            // first.
                            List decoderInfos2 = alternativeCodecMimeType == null
                                ? ImmutableList.of()
                                : MediaCodecUtil.getDecoderInfos(alternativeCodecMimeType, false, false);
                            ImmutableList.Builder builder = ImmutableList.builder();
                            builder.addAll(decoderInfos);
                            builder.addAll(decoderInfos2);
                            ImmutableList build = builder.build();
                            for (int codecIndex = 0; codecIndex < build.size(); codecIndex++) {
                                // Decoders lacking capabilities or video capabilities are skipped
                                // and leave ignorePoints unchanged.
                                if (((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) build.get(codecIndex)).capabilities != null
                                        && ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) build.get(codecIndex)).capabilities.getVideoCapabilities() != null) {
                                    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints2 =
                                        ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) build.get(codecIndex)).capabilities.getVideoCapabilities().getSupportedPerformancePoints();
                                    if (supportedPerformancePoints2 != null && !supportedPerformancePoints2.isEmpty()) {
                                        // The reference load is 1280x720 at 60 fps; if the first
                                        // decoder that reports points cannot cover it, the points
                                        // are treated as unreliable.
                                        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint2 =
                                            new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                                        boolean covered = false;
                                        int targetIndex = 0;
                                        while (true) {
                                            if (targetIndex >= supportedPerformancePoints2.size()) {
                                                break;
                                            } else if (supportedPerformancePoints2.get(targetIndex).covers(performancePoint2)) {
                                                covered = true;
                                                break;
                                            } else {
                                                targetIndex++;
                                            }
                                        }
                                        // Only the first decoder that reports performance points decides.
                                        ignorePoints = !covered;
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (MediaCodecUtil.DecoderQueryException e) {
                        // A failed decoder query also marks the points as ignored.
                        ignorePoints = true;
                    }
                }
                // Stored before the early return, so a probe ending with ignorePoints true makes
                // this call return 0 and is not repeated later.
                cachedResult = ignorePoints;
                if (ignorePoints) {
                    return 0;
                }
            }
            return coverage;
        }
    }
}
