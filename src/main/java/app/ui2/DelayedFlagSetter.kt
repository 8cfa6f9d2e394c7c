/*
 * Suspends for 72 milliseconds, then sets the given flag's value to true.
 */
package app.ui2

import K.Z_2
import kotlinx.coroutines.delay

class DelayedFlagSetter(val flag: Z_2) {
    suspend operator fun invoke() {
        delay(72)
        flag.value = true
    }
}
