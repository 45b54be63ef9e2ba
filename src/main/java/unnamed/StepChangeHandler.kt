// The registration steps' transition: the new step fades in as the old one fades out.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class StepChangeHandler : (AnimatedContentTransitionScope<RegistrationStep>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<RegistrationStep>): ContentTransform = fadeIn() togetherWith fadeOut()
}
