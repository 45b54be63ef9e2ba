// The avatar crop (missing from the first commit) that the crop editor builds and the uploader sends as cropX, cropY and cropSize: the square's left and top and its side, as fractions of the picture.
package unnamed

class LightConfig(val thumbnailCrop: Float, val mediumCrop: Float, val largeCrop: Float) {
    /** The default crop (centred, the whole picture) sends no crop parts. */
    fun isDisabled(): Boolean = largeCrop >= 1f && thumbnailCrop == 0.5f && mediumCrop == 0.5f

    companion object {
        @JvmStatic
        fun createDefault(): LightConfig = LightConfig(0.5f, 0.5f, 1f)
    }
}
