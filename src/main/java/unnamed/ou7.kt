// R8 name of media3's SingleSampleExtractor (final, so held) under the members BmpExtractorWrapper calls: J = read, O = sniff,
// lJ = init, o = seek; arguments (mime type, signature, signature length) in the callers' order. Kotlin, as R8 left no throws on them.
package unnamed

import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.PositionHolder
import androidx.media3.extractor.SingleSampleExtractor

class ou7(containerMimeType: String, fileSignature: Int, fileSignatureLength: Int) {
    val extractor = SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType)

    fun J(input: ExtractorInput, seekPosition: PositionHolder): Int = extractor.read(input, seekPosition)

    fun O(input: ExtractorInput): Boolean = extractor.sniff(input)

    fun lJ(output: ExtractorOutput) = extractor.init(output)

    fun o(position: Long, timeUs: Long) = extractor.seek(position, timeUs)
}
