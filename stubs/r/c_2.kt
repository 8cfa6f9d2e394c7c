// Stand-in for Compose's Animatable: no frames, snapTo (e) and animateTo (c) set the value at once.
package r

class c_2(initial: Float) {
    @JvmField val value = state.ObservableState(initial)

    suspend fun e(target: Float) {
        value.setValue(target)
    }

    suspend fun c(target: Float, spec: Any?) {
        value.setValue(target)
    }
}
