/*
 * Makes re-encoded copies of media in the app cache directory through one static entry point.
 * Images are decoded into a bitmap, shrunk so their longer side fits the given limit, and written
 * as PNG if the bitmap has alpha or as JPEG otherwise. Videos are copied sample by sample from a
 * MediaExtractor into a MediaMuxer, keeping only audio and video tracks. Both paths close or
 * release what they open, and any thrown error becomes a null result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

public final class MediaCleaner {
    public static final int $stable = 0;
    public static final MediaCleaner INSTANCE = new MediaCleaner();
    /**
     * Public side limit for callers to pass as maxSide; sanitizeMedia itself scales only by its
     * maxSide argument.
     */
    public static final int MAX_AVATAR_IMAGE_SIDE = 512;
    private static final int MAX_IMAGE_SIDE = 2048;
    /**
     * Passed to Bitmap.compress for both formats; PNG is lossless and ignores it.
     */
    private static final int JPEG_QUALITY = 92;

    /**
     * Writes a copy of an image (re-encoded, scaled down to maxSide) or a video
     * (audio and video tracks remuxed into MP4) into the cache directory.
     * Returns the copy's file URI, or null for other types, GIF/WebP images or on failure.
     */
    public static String sanitizeMedia(Context context, String sourceUri, String mimeType, int maxSide) {
        NullChecks.requireParameter("context", context);
        NullChecks.requireParameter("sourceUri", sourceUri);
        if (StringPrefixes.startsWith(mimeType, "image/", false)) {
            try {
                Uri uri = Uri.parse(sourceUri);
                // GIF and WebP types are rejected before the content resolver is touched.
                if (StringUtils.contains(mimeType, "gif", false)) {
                    return null;
                }
                if (StringUtils.contains(mimeType, "webp", false)) {
                    return null;
                }
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream == null) {
                    return null;
                }
                Bitmap bitmap;
                // On a decode error the stream is closed through closeFinally and the error is
                // rethrown to the outer catch; on success it is closed right after decoding.
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                inputStream.close();
                if (bitmap == null) {
                    return null;
                }
                int maxDimension = Math.max(bitmap.getWidth(), bitmap.getHeight());
                // Both sides are multiplied by maxSide / longest side, truncated, and kept at
                // least 1. Example: 4000x3000 with maxSide 2048 gives ratio 0.512 and 2048x1536;
                // 3000x2 with maxSide 512 gives a height of 0.34, which truncates to 0 and is
                // raised to 1. Images already within the limit keep the original bitmap.
                Bitmap scaledBitmap = maxDimension > maxSide ? Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * ((float) maxSide / maxDimension))), Math.max(1, (int) (bitmap.getHeight() * ((float) maxSide / maxDimension))), true) : bitmap;
                NullChecks.requireValue("createScaledBitmap(...)", scaledBitmap);
                boolean hasAlpha = scaledBitmap.hasAlpha();
                // A bitmap with alpha goes to PNG so transparency survives, since JPEG has no
                // alpha channel; the file extension follows the same choice.
                Bitmap.CompressFormat compressFormat = hasAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                File file = new File(context.getCacheDir(), "clean_" + System.currentTimeMillis() + "." + (hasAlpha ? "png" : "jpg"));
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    scaledBitmap.compress(compressFormat, JPEG_QUALITY, fileOutputStream);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
                    throw e;
                }
                fileOutputStream.close();
                // When no scaling happened, both variables point at one bitmap, so it is recycled
                // only once.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
                bitmap.recycle();
                return Uri.fromFile(file).toString();
            } catch (Throwable e) {
                // Any failure yields no cleaned copy.
                return null;
            }
        } else {
            if (!StringPrefixes.startsWith(mimeType, "video/", false)) {
                return null;
            }
            try {
                Uri videoUri = Uri.parse(sourceUri);
                MediaExtractor mediaExtractor = new MediaExtractor();
                ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(videoUri, "r");
                if (parcelFileDescriptor == null) {
                    return null;
                }
                String cleanedUri;
                // Declared outside the try so the catch block can release the muxer and delete a
                // partly written file if they were created.
                File outputFile = null;
                MediaMuxer mediaMuxer = null;
                try {
                    mediaExtractor.setDataSource(parcelFileDescriptor.getFileDescriptor());
                    outputFile = new File(context.getCacheDir(), "clean_" + System.currentTimeMillis() + ".mp4");
                    // Output format 0 is MediaMuxer's MPEG-4 container; the constructor creates
                    // the output file.
                    mediaMuxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
                    // Maps extractor track index to muxer track index.
                    HashMap trackMap = new HashMap();
                    int trackCount = mediaExtractor.getTrackCount();
                    // Starts at 1 MiB and grows to the largest max-input-size among kept tracks,
                    // so one buffer can hold any sample. For example, a track reporting 2,000,000
                    // raises it to 2,000,000 bytes.
                    int bufferSize = 1048576;
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                        NullChecks.requireValue("getTrackFormat(...)", trackFormat);
                        String mime = trackFormat.getString("mime");
                        if (mime == null) {
                            mime = "";
                        }
                        // Only audio and video tracks are selected and added, so the extractor
                        // returns no samples from other tracks. A track without a mime key is
                        // treated as empty and skipped.
                        if (StringPrefixes.startsWith(mime, "video/", false) || StringPrefixes.startsWith(mime, "audio/", false)) {
                            if (trackFormat.containsKey("max-input-size")) {
                                bufferSize = Math.max(bufferSize, trackFormat.getInteger("max-input-size"));
                            }
                            mediaExtractor.selectTrack(trackIndex);
                            // Every track must be added to the muxer before start() is called.
                            trackMap.put(Integer.valueOf(trackIndex), Integer.valueOf(mediaMuxer.addTrack(trackFormat)));
                        }
                    }
                    // With no audio or video track the muxer is never started, the file it created
                    // is deleted, and the result is null.
                    if (trackMap.isEmpty()) {
                        mediaMuxer.release();
                        mediaExtractor.release();
                        outputFile.delete();
                        cleanedUri = null;
                    } else {
                        mediaMuxer.start();
                        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        while (true) {
                            int sampleSize = mediaExtractor.readSampleData(buffer, 0);
                            if (sampleSize < 0) {
                                break;
                            }
                            // Maps the sample's source track to its muxer track; a sample with no
                            // mapping is skipped but still advanced past.
                            Integer muxerTrack = (Integer) trackMap.get(Integer.valueOf(mediaExtractor.getSampleTrackIndex()));
                            if (muxerTrack != null) {
                                int muxerTrackIndex = muxerTrack.intValue();
                                // readSampleData filled the buffer from offset 0, and the
                                // timestamp and flags are carried over unchanged.
                                bufferInfo.offset = 0;
                                bufferInfo.size = sampleSize;
                                bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime();
                                bufferInfo.flags = mediaExtractor.getSampleFlags();
                                mediaMuxer.writeSampleData(muxerTrackIndex, buffer, bufferInfo);
                            }
                            mediaExtractor.advance();
                        }
                        // stop() finishes the MP4 file and must come before release().
                        mediaMuxer.stop();
                        mediaMuxer.release();
                        mediaExtractor.release();
                        cleanedUri = Uri.fromFile(outputFile).toString();
                    }
                } catch (Throwable e) {
                    // On any failure inside, both media objects are released, the partial output
                    // file is deleted, the descriptor is closed through closeFinally, and the
                    // error is rethrown so the outer catch returns null.
                    mediaExtractor.release();
                    if (mediaMuxer != null) {
                        try {
                            // A failure here is swallowed so that the file deletion and the
                            // descriptor close still run.
                            mediaMuxer.release();
                        } catch (Throwable ignored) {
                        }
                    }
                    if (outputFile != null) {
                        outputFile.delete();
                    }
                    kotlin.io.CloseableKt.closeFinally(parcelFileDescriptor, e);
                    throw e;
                }
                // Reached on both the success path and the no-track path, so the descriptor is
                // closed in each.
                parcelFileDescriptor.close();
                return cleanedUri;
            } catch (Throwable e) {
                // Any failure yields no cleaned copy.
                return null;
            }
        }
    }
}
