// R8 name of androidx.compose.ui.graphics.ImageBitmap as the avatar crop holds the picked picture (AvatarCropContent).
package unnamed

interface bi3 : SurfaceSize
