/*
 * Builds the player's renderers on each call to createRenderers. There are six, for video, audio,
 * text, metadata, motion and images, returned as an array in that order. The context and one
 * CodecSelector made from it live as long as the factory and are shared by the video and audio
 * renderers. The audio renderer gets a new AudioOutput on every call, built from a fresh builder
 * whose missing parts are filled in first.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class ExoRendererFactory implements RendererFactory {

    public final Context context;

    /**
     * Created once in the constructor, so every createRenderers call reuses the same selector
     * instance.
     */
    public final CodecSelector codecSelector;

    public ExoRendererFactory(Context context) {
        this.context = context;
        this.codecSelector = new CodecSelector(context);
    }

    @Override
    public final androidx.media3.exoplayer.IO[] createRenderers(
            Handler handler,
            androidx.media3.exoplayer.ll.I videoListener,
            androidx.media3.exoplayer.ll.I audioListener,
            androidx.media3.exoplayer.ll.I textListener,
            androidx.media3.exoplayer.ll.I metadataListener
    ) {

        ArrayList list = new ArrayList();

        list.add(
                new VideoRenderer(
                        this.context,
                        this.codecSelector,
                        handler,
                        videoListener
                )
        );

        AudioOutput.Builder o = new AudioOutput.Builder(this.context);
        Assertions.J(!o.built);
        // The builder is flagged as built right after the check on !o.built, so this fresh builder
        // feeds exactly one AudioOutput.
        o.built = true;

        // Only missing parts are filled in, so a processor chain or capabilities source the
        // builder already holds is kept.
        if (o.processorChain == null) {
            o.processorChain = new AudioOutput.ProcessorChain();
        }

        if (o.capabilities == null) {
            o.capabilities = new AudioCapabilitiesSource(this.context);
        }

        AudioOutput audioOutput = new AudioOutput(o);
        list.add(
                new AudioRenderer(
                        this.context,
                        this.codecSelector,
                        handler,
                        audioListener,
                        audioOutput
                )
        );

        // The text and metadata renderers get the handler's Looper rather than the handler itself,
        // unlike the video and audio renderers.
        Looper handlerLooper = handler.getLooper();
        list.add(
                new TextRenderer(
                        textListener,
                        handlerLooper
                )
        );

        Looper handlerLooper2 = handler.getLooper();
        list.add(
                new MetadataRenderer(
                        metadataListener,
                        handlerLooper2
                )
        );

        list.add(new MotionRenderer());

        ImageRenderer imageRenderer = new ImageRenderer(ImageDecoder.Factory.DEFAULT);
        list.add(imageRenderer);

        // The zero-length typed array lets toArray allocate one of the list's size, here six
        // renderers.
        return (androidx.media3.exoplayer.IO[]) list.toArray(
                new androidx.media3.exoplayer.IO[0]
        );
    }

}
