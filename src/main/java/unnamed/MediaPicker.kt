// Written from its callers (EditProfileSheetContent, AvatarPickAction, CoverPickAction): the edit sheet's device picker, a remembered
// GetContent launcher (LauncherHelpers.rememberLauncher) launched with the MIME types to offer.
package unnamed

class MediaPicker(private val launcher: ActivityResultLauncherBase) {
    /** Opens the device picker; [animated] also offers GIFs and videos (any file: the picked one is checked afterwards). */
    fun launch(animated: Boolean) = launcher.launch(if (animated) "*/*" else MediaValidator.IMAGE_TYPES)
}
