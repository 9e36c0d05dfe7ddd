/*
 * Decodes SVG data into a bitmap drawable for Coil. The factory accepts a source when its MIME
 * type or its contents identify SVG. The decoder then parses the document, takes an intrinsic size
 * from the view box or the document size, and fits that size to the requested size that
 * computeSize supplies. It rewrites the document's view box and size so the drawing stretches over
 * the new bitmap, and then renders onto it.
 */
package app.graphics

import android.graphics.Canvas
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toDrawable
import app.util.toBitmapConfig
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.decode.isSvg
import coil.fetch.SourceResult
import coil.request.Options
import coil.request.css
import coil.size.Scale
import coil.size.isOriginal
import coil.util.toPx
import com.caverock.androidsvg.SVG
import kotlinx.coroutines.runInterruptible
import kotlin.math.roundToInt

class SvgDecoder(
    private val source: ImageSource,
    private val options: Options,
    val useViewBounds: Boolean,
) : Decoder {

    /**
     * runInterruptible lets cancellation of the coroutine interrupt the blocking parse and render.
     */
    override suspend fun decode(): DecodeResult = runInterruptible {
        // use closes the source once parsing ends, so the stream is read only once.
        val svg = source.source().use { source ->
            SVG.getFromInputStream(source.inputStream())
        }

        val viewBox = svg.documentViewBox
        var width: Float
        var height: Float
        // With useViewBounds and a view box of 0 0 100 50, the intrinsic size is 100 by 50,
        // whatever the document's own width and height say.
        if (useViewBounds && viewBox != null) {
            width = viewBox.width()
            height = viewBox.height()
        } else {
            width = svg.documentWidth
            height = svg.documentHeight
        }

        // Read the output size.
        val (outWidth, outHeight) = computeSize(width, height, options.scale)

        // Round the output size.
        val dstWidth: Int
        val dstHeight: Int
        // Example: intrinsic 100 by 50, target 200 by 200 with Scale.FIT gives a multiplier of
        // min(2, 4) = 2, so the bitmap is 200 by 100.
        if (width > 0 && height > 0) {
            // Image has intrinsic size, so scale with the correct aspect ratio.
            val sizeMultiplier = DecodeUtils.computeSizeMultiplier(width, height, outWidth, outHeight, options.scale)
            // toInt truncates here, while the branch without an intrinsic size rounds.
            dstWidth = (width * sizeMultiplier).toInt()
            dstHeight = (height * sizeMultiplier).toInt()
        } else {
            // Image does not have intrinsic size.
            dstWidth = outWidth.roundToInt()
            dstHeight = outHeight.roundToInt()
        }

        // Update the SVG's intrinsic size.
        if (viewBox == null) {
            if (width > 0 && height > 0) {
                svg.setDocumentViewBox(0f, 0f, width, height)
            }
        }
        // With 100% width and height, the document fills whatever canvas it is rendered on.
        svg.setDocumentWidth("100%")
        svg.setDocumentHeight("100%")

        // Render to a bitmap and return it.
        val bitmap = createBitmap(dstWidth, dstHeight, options.config.toBitmapConfig())

        // CSS from the request parameters is applied when present; otherwise null render options
        // are passed.
        val renderOptions = options.parameters.css()?.let { SVG.RenderOptions().css(it) }
        svg.renderToCanvas(Canvas(bitmap), renderOptions)

        DecodeResult(
            drawable = bitmap.toDrawable(options.context.resources),
            isSampled = true,
        )
    }

    /**
     * Example: for the original size, with width 0 and height 40, the result is 512 by 40.
     */
    private fun computeSize(width: Float, height: Float, scale: Scale): Pair<Float, Float> {
        if (options.size.isOriginal) {
            // Fall back to 512px for dimensions the SVG doesn't define.
            return (width.takeIf { it > 0 } ?: 512f) to (height.takeIf { it > 0 } ?: 512f)
        }

        val targetWidth = options.size.width
        val targetHeight = options.size.height
        var outWidth = targetWidth.toPx(scale)
        var outHeight = targetHeight.toPx(scale)
        return Pair(outWidth, outHeight)
    }

    class Factory(
        private val useViewBounds: Boolean = true,
    ) : Decoder.Factory {

        /**
         * The MIME type is checked first; only when it does not match are the source contents
         * sniffed.
         */
        private fun isSupported(result: SourceResult): Boolean =
            result.mimeType == "image/svg+xml" ||
                    DecodeUtils.isSvg(result.source.source())

        override fun create(
            result: SourceResult,
            options: Options,
            imageLoader: ImageLoader,
        ): Decoder? {
            // Returning null leaves the source for other decoders.
            if (!isSupported(result)) return null
            return SvgDecoder(result.source, options, useViewBounds)
        }

        /**
         * Equality and hashCode depend only on useViewBounds, so two factories with the same
         * setting compare equal.
         */
        override fun equals(other: Any?): Boolean {
            return this === other || (other is Factory && useViewBounds == other.useViewBounds)
        }

        override fun hashCode() = useViewBounds.hashCode()
    }

    companion object
}
