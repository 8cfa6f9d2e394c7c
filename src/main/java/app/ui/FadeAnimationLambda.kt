package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Snaps [animatable] to 1 and then animates it to 0 with [fadeOutAnimationSpec].
 */
class FadeAnimationLambda(
    val animatable: r.c_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        animatable.e(1.0f)
        // Each run starts from full value, whatever the previous state was.
        animatable.c(0.0f, fadeOutAnimationSpec)
    }
}
