/*
 * Decodes a drawable resource into a bitmap, asks MediaStore for a new image entry with a
 * timestamped PNG name, and writes the bitmap into that entry's output stream.
 */
package unnamed

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore

/** Saves an image resource as a PNG in the device's picture album. */
class QrCodeSaver(private val activity: Activity) {
    fun saveToAlbum(resId: Int) {
        val bitmap = BitmapFactory.decodeResource(activity.resources, resId)
        val values = ContentValues().apply {
            // Names the file by current milliseconds, so two saves in the same millisecond get the
            // same display name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "qr_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = activity.contentResolver
        // If MediaStore creates no entry, it returns without writing anything.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        // use closes the stream after compress. The quality of 100 has no effect, because PNG is
        // lossless.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
