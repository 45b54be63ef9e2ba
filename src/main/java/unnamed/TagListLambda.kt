// Row content of the draft sheet when it holds several attachments: each one's preview with a remove button, which hands
// the attachment to onItemRemove.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlin.Unit

class TagListLambda(
    private val attachments: List<*>,
    private val strings: AppStrings,
    private val onItemRemove: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(attachments.size) { index ->
            val context = LocalContext.current
            Box(Modifier.size(120.dp).clip(RoundedCornerShape(18.dp))) {
                AsyncImage(attachments[index], null, ImageLoaderHolder.INSTANCE.getImageLoader(context), Modifier.size(120.dp),
                    contentScale = ContentScale.Crop)
                IconButton(
                    onClick = { onItemRemove(attachments[index]) },
                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).size(28.dp).clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.6f)),
                ) { RemoveMark() }
            }
        }
    }
}
