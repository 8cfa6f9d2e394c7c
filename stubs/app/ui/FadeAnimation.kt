// Stand-in for Compose's fade-out tween spec and the context the fade animation runs in.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

val fadeOutAnimationSpec: Any = r.h0_2(300, 0, r.z_2.d)

val FadeAnimationContext: CoroutineContext = EmptyCoroutineContext
