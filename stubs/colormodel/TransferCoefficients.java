/*
 * Holds a parametric transfer curve's seven coefficients; unlike Compose's data class, equality
 * here is identity.
 */
package colormodel;

// Stand-in for Compose's TransferParameters: the parametric transfer curve's coefficients.
public final class TransferCoefficients {
    public final double gamma, coefA, coefB, coefC, coefD, coefE, coefF;

    public TransferCoefficients(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }
}
