/*
 * Downloads thank-you icons over HTTP and caches each decoded bitmap in memory, keyed by its URL
 * string. getImage looks the icon up by the config's thanks_icon, so downIcon must have finished
 * for that same URL first, or the lookup returns null. The cache is a private HashMap held by the
 * singleton object and is never cleared here.
 */
package cn.solnevo.sdk.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import cn.solnevo.sdk.api.ConfigResponseModel

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap

object ThanksIconManager {
    private val map = HashMap<String, Bitmap>()

    /**
     * Blocks on network I/O. A null URL, a non-200 status or an IOException leaves the cache
     * unchanged and reports nothing.
     */
    fun downIcon(url: String?) {
        if (url == null) {
            return
        }

        try {
            val connection: HttpURLConnection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 20 * 1000
                connection.readTimeout = 20 * 1000
                val inputStream: InputStream = connection.inputStream
                try {
                    if (connection.responseCode == 200) {
                        val resultImage: Bitmap? = BitmapFactory.decodeStream(inputStream)
                        // A body that is not an image decodes to null and is skipped
                        if (resultImage != null) {
                            map[url] = resultImage
                        }
                    }
                } finally {
                    inputStream.close()
                }
            } finally {
                connection.disconnect()
            }
        } catch (exception: IOException) {
        }
    }

    fun getImage(config: ConfigResponseModel.ConfigModel): Bitmap? {
        // Only a flag value of 1 turns the icon on; any other value returns null.
        if (config.is_show_thanks_icon == 1) {
            if (config.thanks_icon == null) {
                return null
            }
            return map[config.thanks_icon]
        } else {
            return null
        }
    }
}
