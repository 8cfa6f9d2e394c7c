package colormodel;

// Stand-in for Compose's DoubleFunction (a colour space's oetf or eotf).
public interface TransferFunction {
    double invoke(double x);
}
