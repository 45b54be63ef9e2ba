/*
 * Fetches an image from the app's assets for an image-loading pipeline. The factory makes a
 * fetcher only for URIs that lll.j accepts. The fetcher builds an asset path from the URI's path
 * segments, opens it through the context held by factoryArgs, and returns the stream with its MIME
 * type and a DISK source marker.
 */
package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class AssetFetcher implements vj2 {

   public final rm5 factoryArgs;

   public final Uri uri;

   public AssetFetcher(Uri uri, rm5 factoryArgs) {
      this.uri = uri;
      this.factoryArgs = factoryArgs;
   }

   @Override // unnamed.vj2
   public final Object l(u41<? super uj2> continuation) {
      try {
         Uri uri = this.uri;
         // The segments chosen by ww.ii are joined with "/" to form the asset name passed to
         // AssetManager.open.
         String path = ww.jj(ww.ii(uri.getPathSegments(), 1), "/", null, null, null, 62);
         rm5 bitmapDecodeConfig = this.factoryArgs;
         // The source bundles the opened stream, a cache-directory supplier (NullaryDispatchThunk
         // kind 1 over the same context) and an AssetPathKey metadata tag. The MIME type is looked
         // up from the path.
         return new o18(new l18(gk5.I(gk5.O(bitmapDecodeConfig.l.getAssets().open(path))), new NullaryDispatchThunk(1, bitmapDecodeConfig.l), new AssetPathKey(path)), lll.I(MimeTypeMap.getSingleton(), path), ui1.DISK);
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class AssetFetcherFactory implements vj2.l<Uri> {

      @Override // unnamed.vj2.l
      public final vj2 l(Object data, rm5 context) {
         Uri uri = (Uri)data;
         // URIs that lll.j rejects get null, and no fetcher is created for them.
         if(!lll.j(uri)) {
            return null;
         }
         return new AssetFetcher(uri, context);
      }
   }
}
