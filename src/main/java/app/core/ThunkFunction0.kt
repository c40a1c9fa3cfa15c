@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.FileStorage
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import ads.AdContextHolder
import ads.signals.PairResolver
import ads.signals.UsageTracker
import app.article.content.AdUnitBundle
import app.article.content.AdUnitIdSelector
import dialog.ConfirmationDialogViewModel
import app.content.ContentViewModel
import app.di.FeatureViewModel
import app.consent.sync.FeedbackViewModel
import app.topcategory.HomeViewModel
import app.provider.ScopedProvider
import app.signin.SignInViewModel
import app.scope.ScopedStore
import app.scope.ValueDispatcher
import app.flow.UserSyncManager
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource
import coil.decode.ExifData
import coil.decode.ExifInterfaceInputStream
import coil.decode.ExifOrientationPolicy
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.size.Scale
import coil.util.isHardware
import coil.util.toPx
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.buffer
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Deferred initializers; [selector] picks the one that runs on [receiver].
 */
class ThunkFunction0(
    val receiver: Any?,
    val selector: Int
) : () -> Any? {
    /**
     * Routes selectors 18, 19 and 25 from invoke. Any selector other than 18 or 19 treats receiver
     * as a UserSyncManager, so a receiver of another type throws ClassCastException.
     */
    fun createStateFlow(): SharedFlow<*> = when (selector) {
        18 -> {
            val src = (receiver as ScopedStore).buffer.value as MutableSharedFlow<*>
            src.asSharedFlow()
        }

        19 -> {
            val src = (receiver as ValueDispatcher).dispatcher.value as MutableSharedFlow<*>
            src.asSharedFlow()
        }

        else -> {
            val src = (receiver as UserSyncManager).enabledFlag.value
            src.asSharedFlow()
        }
    }

    /**
     * Routes selectors 17, 22, 23, 26, 27 and 28. Selector 28 reaches the else branch and needs a
     * HomeViewModel. Callers get a read-only view and cannot emit.
     */
    fun createSnapshotState(): StateFlow<*> = when (selector) {
        17 -> {
            val src = (receiver as FeatureViewModel).defaultState.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            src.asStateFlow()
        }

        22 -> {
            val src = (receiver as FeedbackViewModel).uiState.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        23 -> {
            val src = (receiver as ConfirmationDialogViewModel).uiStateFlow.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        26 -> {
            val src = (receiver as SignInViewModel).uiState.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        27 -> {
            val src = (receiver as ContentViewModel).getState()
            src.asStateFlow()
        }

        else -> {
            val src = (receiver as HomeViewModel).uiState
            src.asStateFlow()
        }
    }


    /**
     * Each selector casts receiver to one fixed type, and a mismatched receiver throws
     * ClassCastException. Any selector above 28 falls through to the UsageTracker branch.
     */
    override fun invoke() : Any? = when (selector) {

        0 -> {
            (receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = null
            Unit
        }

        1 -> {
            val src = (receiver as AndroidParagraph)
            WordIterator(
                src.layout.layout.text, 0, src.layout.layout.text.length,
                src.paragraphIntrinsics.textPaint.textLocale
            )
        }

        2 -> {
            val src = (receiver as TextLayout).layout
            LayoutHelper(src)
        }

        3 -> {
            // The cast throws if the service lookup returns null.
            val src = (receiver as InputMethodManagerImpl).view.context.getSystemService("input_method")
            src as InputMethodManager
        }

        4 -> {
            val src = (receiver as TextInputServiceAndroid).view
            BaseInputConnection(src, false)
        }

        5 -> {
            val span = (receiver as ShaderBrushSpan)
            // No shader exists until the span has a known, non-empty size. Null is returned in
            // that case.
            if (span.size == Size.Unspecified || span.size.isEmpty()) {
                null
            } else {
                span.shaderBrush.createShader(span.size)
            }
        }

        6 -> {
            val src = (receiver as PopupLayout)
            // Stays false until both the parent coordinates and the content size are known.
            src.parentLayoutCoordinates != null && src.popupContentSize != null
        }

        7 -> {
            val file = (receiver as () -> File).invoke()
            val absolutePath = file.absolutePath
            // Only one DataStore may own a given file at a time.
            synchronized(FileStorage.activeFilesLock) {
                val activeFiles = FileStorage.activeFiles
                // The check and the add share one lock, so two stores on the same path cannot both
                // pass. The second one throws IllegalStateException.
                check(!activeFiles.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                activeFiles.add(absolutePath)
            }
            file
        }

        8 -> {
            val owner = (receiver as ViewModelStoreOwner)
            an.y0_2(owner, androidx.lifecycle.b1_2(0))
                .l(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")
        }

        9 -> {
            val src = (receiver as NavController)
            NavInflater(src.context, src.navigatorProvider)
        }

        10 -> {
            (receiver as n4.b0_2).l()
            Unit
        }

        11 -> {
            val statement = (receiver as SharedSQLiteStatement)
            val sql = statement.createQuery()
            val database = statement.database
            // Both assertions run before the writable database is opened.
            database.assertNotMainThread()
            database.assertNotSuspendingTransaction()
            database.openHelper.writableDatabase.compileStatement(sql)
        }

        12 -> {
            val factory = (receiver as FrameworkSQLiteOpenHelper)
            val name = factory.name
            val helper: SQLiteOpenHelper
            // A null name (an in-memory database) always takes the plain branch.
            if (Build.VERSION.SDK_INT >= 23 && name != null && factory.useNoBackupDirectory) {
                // Keep the database out of backups.
                val file = File(factory.context.noBackupFilesDir, name)
                helper = FrameworkSQLiteOpenHelper.OpenHelper(
                    factory.context,
                    file.absolutePath,
                    FrameworkSQLiteOpenHelper.DBRefHolder(null),
                    factory.callback,
                    factory.allowDataLossOnRecovery
                )
            } else {
                helper = FrameworkSQLiteOpenHelper.OpenHelper(
                    factory.context,
                    name,
                    FrameworkSQLiteOpenHelper.DBRefHolder(null),
                    factory.callback,
                    factory.allowDataLossOnRecovery
                )
            }
            // Set before the helper is returned, so the first open already uses this mode.
            helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
            helper
        }

        13 -> {
            (receiver as a6.p_2).r.value
        }

        14 -> {
            val decoder = (receiver as BitmapFactoryDecoder)
            val options = BitmapFactory.Options()
            val source = decoder.source
            // Read errors are kept on safeSource rather than surfacing through BitmapFactory, so
            // safeSource.exception is checked after each read pass.
            val safeSource = ExceptionCatchingSource(source.source())
            val safeBufferedSource = safeSource.buffer()

            // First pass reads only the bounds and MIME type.
            options.inJustDecodeBounds = true
            // peek() leaves the bytes unconsumed, so the EXIF read and the full decode start from
            // the beginning.
            BitmapFactory.decodeStream(safeBufferedSource.peek().inputStream(), null, options)
            safeSource.exception?.let { throw it }
            // Must be reset, or the final decode would return no pixels.
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            val readExif = when (decoder.exifOrientationPolicy) {
                ExifOrientationPolicy.IGNORE -> false
                ExifOrientationPolicy.RESPECT_PERFORMANCE ->
                    outMimeType != null && b6.m_2.a.contains(outMimeType)
                ExifOrientationPolicy.RESPECT_ALL -> true
            }
            val exifData = if (readExif) {
                val exif = ExifInterface(ExifInterfaceInputStream(safeBufferedSource.peek().inputStream()))
                // A missing tag defaults to 1, the upright orientation. Values 2, 4, 5 and 7 are
                // mirrored. Rotation is 180 for 3 and 4, 90 for 6 and 7, and 270 for 5 and 8. For
                // example, 7 means flipped and rotated by 90.
                val isFlipped = when (exif.getAttributeInt("Orientation", 1)) {
                    2, 7, 4, 5 -> true
                    else -> false
                }
                val rotationDegrees = when (exif.getAttributeInt("Orientation", 1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(isFlipped, rotationDegrees)
            } else {
                ExifData.NONE
            }
            safeSource.exception?.let { throw it }

            options.inMutable = false
            val decodeOptions = decoder.options
            if (Build.VERSION.SDK_INT >= 26) {
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
            }
            options.inPremultiplied = decodeOptions.premultipliedAlpha

            var config: Bitmap.Config? = decodeOptions.config
            val rotationDegrees = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            // Flipped or rotated images cannot be decoded into hardware bitmaps.
            if ((isFlipped || rotationDegrees > 0) && (config == null || config.isHardware)) {
                config = Bitmap.Config.ARGB_8888
            }
            // Applied after the fallback above, so a rotated JPEG can still end up as RGB_565.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // A half-float source keeps RGBA_F16 unless HARDWARE was requested.
            options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 &&
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val metadata = source.metadata
            val context = decodeOptions.context
            val size = decodeOptions.size
            // A resource at its original size is scaled only from its own density to the screen
            // density.
            if (metadata is ResourceMetadata && size == coil.size.Size.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                options.inSampleSize = 1
                options.inScaled = false
            } else {
                // A rotation of 90 or 270 swaps the sides, so they are compared after rotation.
                val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
                val srcWidth = if (isSwapped) options.outHeight else options.outWidth
                val srcHeight = if (isSwapped) options.outWidth else options.outHeight
                val scale = decodeOptions.scale
                val dstWidth = if (size == coil.size.Size.ORIGINAL) srcWidth else size.width.toPx(scale)
                val dstHeight = if (size == coil.size.Size.ORIGINAL) srcHeight else size.height.toPx(scale)

                // Example: a 4000x3000 source and a 1000x1000 target give ratios
                // highestOneBit(4)=4 and highestOneBit(3)=2. FILL picks 2 and FIT picks 4.
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale) {
                    Scale.FILL -> min(widthRatio, heightRatio)
                    Scale.FIT -> max(widthRatio, heightRatio)
                }
                // A source smaller than the target gives a ratio of 0.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                // Continuing the example: with a sample size of 2 the decode is 2000x1500. The
                // percentages are 0.5 and about 0.667. FILL takes 0.667, giving 1333x1000, which
                // covers the target.
                val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                var multiplier = when (scale) {
                    Scale.FILL -> max(widthPercent, heightPercent)
                    Scale.FIT -> min(widthPercent, heightPercent)
                }
                // With inexact sizes allowed, the image is only ever shrunk, never enlarged.
                if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                    multiplier = 1.0
                }

                // Scaling is expressed through the density pair.
                options.inScaled = multiplier != 1.0
                if (options.inScaled) {
                    if (multiplier > 1.0) {
                        // Because inTargetDensity/inDensity equals the multiplier, using
                        // Int.MAX_VALUE as one side keeps the ratio precise. For example, 0.5
                        // gives a target of about 1073741824 over Int.MAX_VALUE.
                        options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                    }
                }
            }

            // use() closes the source after the full decode.
            val decoded: Bitmap? = safeBufferedSource.use {
                BitmapFactory.decodeStream(it.inputStream(), null, options)
            }
            safeSource.exception?.let { throw it }
            var bitmap = checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // The bitmap is marked with the screen density so the drawable does not rescale it
            // again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Undo the EXIF flip and rotation.
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Rotating about the center leaves the bounds off the origin. Example: 100x50
                // rotated by 90 maps to left 25, top -25, so it is shifted by (25, -25) back to
                // 0,0.
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // A null config falls back to ARGB_8888.
                val outBitmap = if (rotationDegrees == 90 || rotationDegrees == 270) {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outBitmap).drawBitmap(bitmap, matrix, ExifUtils.PAINT)
                // Once it has been drawn, the source bitmap is recycled and only outBitmap is
                // kept.
                bitmap.recycle()
                bitmap = outBitmap
            }

            val drawable = BitmapDrawable(context.resources, bitmap)
            // The flag is true whenever the result was downsampled or density-scaled.
            DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
        }

        15 -> {
            // A library lambda (R8 h.f_2 over an s6.a_2) that nothing in the app builds a thunk of
            // this kind for; its library is not identified.
            throw UnsupportedOperationException("thunk kind 15")
        }

        16 -> {
            (receiver as webview.WebViewSink).b.value
        }

        17 -> createSnapshotState()

        18 -> createStateFlow()
        19 -> createStateFlow()
        20 -> {
            val bundle = (receiver as AdUnitBundle)
            // Each entry is mapped through AdUnitIdSelector and joined with "_" after the
            // "adBundle." prefix. An empty bundle uses the fallback key.
            if (bundle.data.isNotEmpty()) {
                "adBundle." + bundle.data.joinToString(
                    "_",
                    transform = AdUnitIdSelector.instance as (Any?) -> CharSequence
                )
            } else {
                app.support.m1_2.M()
            }
        }

        21 -> {
            (receiver as dagger.Lazy<*>).get()
        }

        22 -> createSnapshotState()

        23 -> createSnapshotState()

        // toInt truncates. Example: 1080 px at density 2.625 is 411.4, which becomes 411.
        24 -> {
            // Screen width in dp.
            val holder = (receiver as AdContextHolder)
            val metrics = holder.displayMetrics.value as android.util.DisplayMetrics
            (metrics.widthPixels.toFloat() / metrics.density).toInt()
        }

        25 -> {
            createStateFlow()
        }

        26 -> createSnapshotState()
        27 -> createSnapshotState()
        28 ->
            createSnapshotState()

        else -> {
            // This branch is reached by every selector not matched above, so receiver must be a
            // UsageTracker.
            // The article's combined details flow (details, reactions, own poll votes and own
            // reactions), which UsageTracker builds as articleDetails.
            (receiver as UsageTracker).articleDetails
        }
    }

}
