package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

/**
 * Decides whether a decoder's reported performance points can be relied on for a given video size
 * and frame rate.
 */
public final class CodecPerformanceChecker {
    /**
     * Null until the first lookup that finds no covering point, then holds whether performance
     * points are ignored.
     */
    public static Boolean cachedResult;

    public static final class PerformancePoints {
        /**
         * Returns 0 when there are no points or they are ignored, 1 when no point covers the
         * request, and 2 when one does.
         */
        public static int resolvePerformanceLevel(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
            if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
                return 0;
            }
            // The frame rate is truncated to an int, so a request at 29.97 fps is checked as 29
            // fps.
            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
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
            // The device-wide check runs at most once, only on an uncovered result while
            // cachedResult is still unset. Later calls return the coverage unchanged.
            if (coverage == 1 && cachedResult == null) {
                boolean ignorePoints;
                // From SDK 35 on, the points are always used.
                if (Build2.sdkInt >= 35) {
                    ignorePoints = false;
                } else {
                    try {
                        if (false) {
                            throw (CodecLookup.QueryException) null;
                        }
                        // Probes the video/avc decoders first, then those for any alternative MIME
                        // type.
                        TrackFormat.Builder formatBuilder = new TrackFormat.Builder();
                        formatBuilder.sampleMimeType = MimeTypeUtil.getMimeType("video/avc");
                        TrackFormat expectedSteadyStateFormat = new TrackFormat(formatBuilder);
                        String mimeType = expectedSteadyStateFormat.sampleMimeType;
                        // Without a decoder that reports performance points, the points are ignored.
                        ignorePoints = true;
                        if (mimeType != null) {
                            List<DecoderInfo> decoderInfos = CodecLookup.getDecoderInfos(mimeType, false, false);
                            String alternativeCodecMimeType = CodecLookup.getAlternativeCodecMimeType(expectedSteadyStateFormat);
                            List decoderInfos2 = alternativeCodecMimeType == null
                                ? ArrayBackedList.EMPTY
                                : CodecLookup.getDecoderInfos(alternativeCodecMimeType, false, false);
                            FrozenList.Builder builder = new FrozenList.Builder<>();
                            builder.addAll(decoderInfos);
                            builder.addAll(decoderInfos2);
                            ArrayBackedList build = builder.build();
                            for (int codecIndex = 0; codecIndex < build.size; codecIndex++) {
                                if (((DecoderInfo) build.get(codecIndex)).mediaCodecInfo != null
                                        && ((DecoderInfo) build.get(codecIndex)).mediaCodecInfo.getVideoCapabilities() != null) {
                                    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints2 =
                                        ((DecoderInfo) build.get(codecIndex)).mediaCodecInfo.getVideoCapabilities().getSupportedPerformancePoints();
                                    if (supportedPerformancePoints2 != null && !supportedPerformancePoints2.isEmpty()) {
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
                    } catch (CodecLookup.QueryException e) {
                        // A failed decoder query also causes the points to be ignored.
                        ignorePoints = true;
                    }
                }
                cachedResult = ignorePoints;
                if (ignorePoints) {
                    return 0;
                }
            }
            return coverage;
        }
    }
}
