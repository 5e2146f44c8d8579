/*
 * Turns an image file into JPEG bytes as a coroutine body. It first reads only the bounds, then
 * decodes at a power-of-two subsample so the longer side is at most 3200 px. It then rotates the
 * bitmap according to the EXIF orientation and shrinks it so the longer side is at most 1600 px.
 * Finally it compresses at quality 85. invokeSuspend never suspends and returns the byte array
 * directly. invoke builds a fresh instance through create before running it.
 */
package app.actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public PhotoCompressor(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoCompressor(this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoCompressor) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass only fills outWidth and outHeight, without allocating pixels, so the
            // sample size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(this.file.getPath(), options);
            // smallest power-of-two sample size that keeps the longer side at most 3200 px
            int sampleSize = 1;
            int longerSide = Math.max(options.outWidth, options.outHeight);
            // Example: a 4000x3000 photo gives 4000/1 > 3200, so sampleSize becomes 2. Then 4000/2
            // = 2000 stops the loop, and the decode yields about 2000x1500.
            while (longerSide / sampleSize > 3200) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(this.file.getPath(), decodeOptions);
            // A decode failure ends the body with this exception instead of a null result.
            if (bitmap == null) {
                throw new IllegalStateException("N\u00e3o consegui ler a foto.");
            }
            int orientation = new ExifInterface(this.file.getPath()).getAttributeInt("Orientation", 1);
            // Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270. Any other value, including
            // the default 1 when the tag is absent, gives 0 and skips the rotation.
            float degrees = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
            if (degrees != 0.0f) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                // A 90 or 270 degree rotation swaps width and height. That is why the size limit
                // below is computed on the rotated bitmap.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            Intrinsics.checkNotNull(bitmap);
            // Example: 2000x1500 gives scale 0.8 and a 1600x1200 result. Images whose longer side
            // is already at most 1600 get scale of 1 or more and are left unchanged, never
            // enlarged.
            float scale = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale < 1.0f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                        (int) (bitmap.getHeight() * scale), true);
            }
            Intrinsics.checkNotNull(bitmap);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            byte[] bytes = stream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable throwable) {
            // Failures, including I/O errors from reading EXIF data, reach the awaiting caller
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
