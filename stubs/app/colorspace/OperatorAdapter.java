package app.colorspace;

import colormodel.TransferFunction;

import java.util.function.DoubleUnaryOperator;

// Stand-in for Compose's adapter handing a model's transfer function (tag 0 oetf, 1 eotf) to the platform.
final class OperatorAdapter implements DoubleUnaryOperator {
    final TransferFunction function;
    final int tag;

    OperatorAdapter(TransferFunction function, int tag) {
        this.function = function;
        this.tag = tag;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
