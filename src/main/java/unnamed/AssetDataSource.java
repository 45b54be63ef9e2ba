/*
 * Serves an Android app asset as a media3 data source. open turns the URI path into an asset name,
 * opens the asset, skips to the requested position and records how many bytes may still be read.
 * read hands out bytes until that count or the stream runs out, and close drops the stream and the
 * opened flag. The three calls share bytesRemaining, inputStream and opened, so open must come
 * before read. Listeners get the BaseDataSource events in order: initializing, started, one
 * transferred event per successful read, then ended.
 */
package unnamed;

import androidx.media3.common.util.Util;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {

   public final AssetManager assets;

   /**
    * -1 means the length is unknown, and read then continues until the stream itself ends. Any
    * other value counts down to 0, at which point read reports end of input.
    */
   public long bytesRemaining;

   public InputStream inputStream;

   public boolean opened;

   public Uri uri;

   public AssetDataSource(Context context) {
      // The false argument is BaseDataSource's isNetwork flag, because assets are read locally.
      super(false);
      this.assets = context.getAssets();
   }

   @Override
   public final void close() throws AssetDataSourceException {
      // The stream reference and opened flag are reset in finally, so a failing close still leaves
      // the source closed. transferEnded runs once per successful open.
      this.uri = null;
      try {
         InputStream inputStream = this.inputStream;
         if(inputStream != null) {
            inputStream.close();
         }
      } catch(IOException iOException) {
         throw new AssetDataSourceException(iOException, 2000);
      } finally {
         this.inputStream = null;
         if(this.opened) {
            this.opened = false;
            transferEnded();
         }
      }
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final long open(DataSpec dataSpec) {
      // Any IOException escapes as an AssetDataSourceException. sneakyThrow rethrows it unchanged
      // even though open declares no checked exceptions.
      try {
         try {
            Uri uri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = uri;
            String path = uri.getPath();
            // Dereferences the path, so a URI with no path fails here with a NullPointerException
            // before any listener is told.
            path.getClass();
            // The 15 characters removed are exactly "/android_asset/". For example,
            // "/android_asset/music/a.mp3" becomes "music/a.mp3". Otherwise only a single leading
            // slash is removed, so "/a.mp3" becomes "a.mp3".
            if(path.startsWith("/android_asset/")) {
               path = path.substring(15);
            } else if(path.startsWith("/")) {
               path = path.substring(1);
            }
            // Listeners hear of the transfer before the asset is opened, so they see initializing
            // even when the open below fails.
            transferInitializing(dataSpec);
            InputStream open = this.assets.open(path, 1);
            this.inputStream = open;
            // A short skip means the requested position lies beyond the asset's end. For example,
            // position 5000 in a 3000-byte asset skips only 3000.
            if(open.skip(position) < position) {
               throw new AssetDataSourceException(null, 2008);
            }
            long length = dataSpec.length;
            if(length != -1) {
               this.bytesRemaining = length;
            } else {
               // When the spec gives no length, available() supplies it. The value
               // Integer.MAX_VALUE (2147483647) is not a real count, so it is recorded as -1,
               // meaning unknown.
               long available = this.inputStream.available();
               this.bytesRemaining = available;
               if(available == 2147483647L) {
                  this.bytesRemaining = -1;
               }
            }
         } catch(AssetDataSourceException e) {
            throw e;
         } catch(IOException e) {
            // A missing asset is reported with code 2005 and every other I/O failure with 2000.
            throw new AssetDataSourceException(e, e instanceof FileNotFoundException ? 2005 : 2000);
         }
         // opened is set only after the stream is positioned and sized, so close calls transferEnded only for
         // a source that reached transferStarted.
         this.opened = true;
         transferStarted(dataSpec);
         return this.bytesRemaining;
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int readLength) throws AssetDataSourceException {
      // A zero-length request returns 0 before the end-of-data check, even when nothing remains.
      if(readLength == 0) {
         return 0;
      }
      long bytesRemaining = this.bytesRemaining;
      if(bytesRemaining == 0) {
         return -1;
      }
      if(bytesRemaining != -1) {
         // The request is capped at the bytes left. For example, 100 remaining and readLength 4096
         // reads at most 100. With -1, the caller's length is used as is.
         readLength = (int)Math.min(bytesRemaining, readLength);
      }
      try {
         // static read that only makes sure the holder class is initialized
         int ignored = Util.SDK_INT;
         int read = this.inputStream.read(buffer, offset, readLength);
         // Stream end is passed on as -1 without changing the count or notifying listeners.
         if(read == -1) {
            return -1;
         }
         long bytesRemaining2 = this.bytesRemaining;
         if(bytesRemaining2 != -1) {
            // The count drops only when the length is known, so -1 stays -1 across reads.
            this.bytesRemaining = bytesRemaining2 - (long)read;
         }
         bytesTransferred(read);
         return read;
      } catch(IOException iOException) {
         throw new AssetDataSourceException(iOException, 2000);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class AssetDataSourceException extends DataSourceException {

      /**
       * sourceId is passed to DataSourceException as its error code, for example 2000, 2005 or
       * 2008 from open, read and close.
       */
      public AssetDataSourceException(Exception cause, int sourceId) {
         super(cause, sourceId);
      }
   }
}
