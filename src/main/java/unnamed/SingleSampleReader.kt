// media3's SingleSampleExtractor (final, so held) with the members BmpExtractorWrapper calls; arguments (mime type,
// signature, signature length) in the callers' order. Kotlin, as R8 left no throws on them.
package unnamed

import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.PositionHolder
import androidx.media3.extractor.SingleSampleExtractor

class SingleSampleReader(containerMimeType: String, fileSignature: Int, fileSignatureLength: Int) {
    val extractor = SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType)

    fun read(input: ExtractorInput, seekPosition: PositionHolder): Int = extractor.read(input, seekPosition)

    fun sniff(input: ExtractorInput): Boolean = extractor.sniff(input)

    fun init(output: ExtractorOutput) = extractor.init(output)

    fun seek(position: Long, timeUs: Long) = extractor.seek(position, timeUs)
}
