package app.ui

import t.e1_2

/**
 * Waits for the first down, then reports a start to [stateHolder] and a stop once the
 * pointer with the same id is no longer pressed.
 */
class ItemRevealLambda(
    val stateHolder: DragObserver,
) {
    suspend operator fun invoke(receiver: m0.z_2) {
        val down = e1_2.c(receiver) as m0.q_2
        down.c
        stateHolder.onStart()
        var event = W.i_2.l(receiver)
        while (true) {
            val list = (event as m0.g).a
            var stillPressed = false
            for (i in 0 until list.size) {
                val next = list[i] as m0.q_2
                // A pointer counts only if its id matches the first down and d is true; other
                // pointers are ignored.
                if (m0.p_2.a(next.a, down.a) && next.d) {
                    stillPressed = true
                    break
                }
            }
            // onStop runs once, as soon as no matching pressed pointer remains.
            if (!stillPressed) {
                stateHolder.onStop()
                return
            }
            event = W.i_2.l(receiver)
        }
    }
}
