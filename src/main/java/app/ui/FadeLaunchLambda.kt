/*
 * Switches to FadeAnimationContext with withContext and runs a fresh FadeAnimationLambda on the
 * same animatable there, suspending until it returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs [FadeAnimationLambda] on [animatable] within [FadeAnimationContext].
 */
class FadeLaunchLambda(
    val animatable: r.c_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(FadeAnimationContext) {
            FadeAnimationLambda(animatable).invoke(this)
        }
    }
}
