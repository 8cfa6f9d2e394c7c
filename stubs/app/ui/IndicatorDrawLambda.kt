// Stand-in for Compose's indicator draw block: the view stand-in draws nothing.
package app.ui

class IndicatorDrawLambda(val style: Any?, val kind: Int, val state: Any?) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
