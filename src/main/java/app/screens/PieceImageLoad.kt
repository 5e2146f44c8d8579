package app.screens

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import graphics.BitmapImage
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PieceImageLoad(private val url: String?, private val picture: MutableState<BitmapImage?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A picture that can't be read or decoded leaves the state null, and is tried again next time.
        if (url.isNullOrBlank()) return
        picture.value = loaded[url] ?: withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }?.let { BitmapImage(it) }?.also { loaded[url] = it }
    }

    companion object {
        // Each url is read and decoded once; only the main thread touches this.
        private val loaded = HashMap<String, BitmapImage>()
    }
}
