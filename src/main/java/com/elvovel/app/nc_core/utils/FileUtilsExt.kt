/*
 * Helpers for local files and shared media: recursive delete and size totals, a MB/GB size
 * formatter, copying a content Uri into the app's document cache with optional image downscaling,
 * and exporting an audio file into MediaStore. The copy and the export do their I/O inside
 * RXUtils.asyncDo and answer through a nullable callback, reporting failures as null or false
 * instead of throwing. The export first calls makeSureExternalWritePermission, which asks for
 * write permission only below Android 10.
 */
package com.elvovel.app.nc_core.utils

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.media.ImageUtil
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.file.FileIOUtil
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.FileUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.permission.PermissionUtils
import java.io.File
import java.util.UUID

fun deleteDir(file: File) {
    // listFiles gives null for a plain file or an unreadable directory, so such a file goes
    // straight to delete.
    val files = file.listFiles()
    if (!files.isNullOrEmpty()) {
        for (child in files) {
            deleteDir(child)
        }
    }
    // Children are removed before their parent because File.delete only removes empty directories;
    // delete results are ignored, so a partial failure goes unreported.
    file.delete()
}

/**
 * 计算文件夹的大小
 */
fun calculateFolderSize(folder: File): Long {
    var size: Long = 0
    // A non-directory returns its own length; an unreadable directory counts as 0.
    if (folder.isDirectory) {
        folder.listFiles()?.forEach { file ->
            size += if (file.isFile) {
                file.length()
            } else {
                calculateFolderSize(file)
            }
        }
    } else {
        size = folder.length()
    }
    return size
}

/**
 * 将文件大小格式化为可读字符串
 */
fun formatFolderSize(size: Long): String {
    // Example: 1,610,612,736 bytes is 1536 MB, above 1024, giving "1.50 GB"; 524,288 bytes gives
    // "0.50 MB". String.format uses the default locale, so the decimal separator may differ.
    val sizeInMb = size.toDouble() / (1024 * 1024)
    return if (sizeInMb > 1024) {
        String.format("%.2f GB", sizeInMb / 1024)
    } else {
        String.format("%.2f MB", sizeInMb)
    }
}

fun cacheFileFromUri(context: Context?, uri: Uri?, needCompression: Boolean = true, callback: ((File?) -> Unit)?) {
    if (context == null || uri == null) {
        callback?.invoke(null)
        return
    }
    val contentResolver = context.contentResolver
    val fileBaseInfo = FileUtils.getFileBaseInfoByUri(contentResolver, uri)
    if (fileBaseInfo != null) {
        // The random UUID name means repeated imports of the same Uri never overwrite each other;
        // the extension comes from the name that getFileBaseInfoByUri reports.
        val filePath = APPDir.documentCache() + UUID.randomUUID() + "." + FileUtils.getExtensionName(fileBaseInfo.first)
        RXUtils.asyncDo({
            FileUtils.saveFileFromStream(filePath, contentResolver.openInputStream(uri))
        }, {
            if (it == true) {
                var file = File(filePath)
                // Only files ImageUtil accepts as images are downscaled to screen size and
                // re-saved with their EXIF rotation under the same name.
                if (ImageUtil.isValidImageFile(filePath) && needCompression) {
                    // If any decode or save step throws, it is logged and the uncompressed copy is
                    // delivered instead.
                    try {
                        val width = ScreenUtils.getScreenWidth(context)
                        val height = ScreenUtils.getScreenHeight(context)
                        val outBitmap =
                            ImageUtil.decodeSampledBitmap(
                                filePath, width, height,
                            )
                        val targetFile = ImageUtil.saveBitmap(
                            outBitmap,
                            AppKit.context,
                            width, height,
                            ImageUtil.readExifRotation(filePath),
                            file.name
                        )
                        // The also block deletes the uncompressed copy before file is switched to
                        // the compressed result.
                        file = targetFile!!.also { file.delete() }
                    } catch (e: Exception) {
                        Logger.logE(StringUtil.check(e.message))
                    }
                }
                callback?.invoke(file)
            } else {
                callback?.invoke(null)
            }
        }, {
            // A failure in the background save also reports null.
            callback?.invoke(null)
        })
    } else {
        callback?.invoke(null)
    }
}

fun makeSureExternalWritePermission(context: Context?, callback: ((Boolean) -> Unit)?) {
    // From Android 10 on this reports true without checking any permission.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        if (ContextCompat.checkSelfPermission(context ?: AppKit.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // A FragmentActivity is needed because the request result is observed with it as
            // lifecycle owner; without one the answer is false.
            val activity = context as? FragmentActivity ?: ActivityManager.getTopActivity(true)
            if (activity is FragmentActivity) {
                activity.run {
                    MainThreadExecutor.post {
                        // Granted is true only when the result map holds PERMISSION_GRANTED for
                        // the write permission; a null result or missing entry gives false.
                        PermissionUtils.with(activity).requestPermissions(
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            PermissionUtils.EXTERNAL_STORAGE,
                        ).observe(activity) { result ->
                            val granted = result?.permissionsResultMap?.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                                PackageManager.PERMISSION_GRANTED
                            callback?.invoke(granted)
                        }
                    }
                }
            } else {
                callback?.invoke(false)
            }
        } else {
            callback?.invoke(true)
        }
    } else {
        callback?.invoke(true)
    }
}

/**
 * 保存音频到手机的公共音频目录（Android 12 及以上为录音目录，以下为系统的音乐目录）
 * Android 10 以下需要存储写权限
 */
fun saveAudioToSDCard(context: Context?, audio: File, fileName: String?, callback: ((Boolean) -> Unit)?) {
    if (!audio.exists()) {
        callback?.invoke(false)
        return
    }
    makeSureExternalWritePermission(context) {
        if (it) {
            RXUtils.asyncDo({
                // A null or empty fileName falls back to the source file's name.
                val displayName = if (fileName.isNullOrEmpty()) audio.name else fileName
                val values = ContentValues().apply {
                    put(MediaStore.Audio.Media.DISPLAY_NAME, displayName)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {  //Android12
                        put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_RECORDINGS)
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Marking the entry pending keeps it hidden from other apps until the
                        // write finishes.
                        put(MediaStore.Audio.Media.IS_PENDING, 1)  //用于指示文件的写入操作尚未完成
                    }
                }
                val resolver = (context ?: AppKit.context).contentResolver
                val audioUri = resolver.insert(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                    } else {
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }, values
                )
                if (audioUri != null) {
                    // An exception here goes to the error lambda, so the callback gets false.
                    FileIOUtil.writeFileToOS(audio, resolver.openOutputStream(audioUri))
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Clearing values first makes the update change only the pending flag,
                        // which makes the finished file visible.
                        values.clear()
                        values.put(MediaStore.Audio.Media.IS_PENDING, 0)
                        resolver.update(audioUri, values, null, null)
                    }
                    true
                } else {
                    false
                }
            }, { result ->
                callback?.invoke(result)
            }, {
                callback?.invoke(false)
            })
        } else {  //无权限
            callback?.invoke(false)
        }
    }
}
