// Stand-in for Play's AppUpdateOptions: a(type) gives the default options for an update type.
package n2;

public final class n_2 {
    public final int type;

    private n_2(int type) {
        this.type = type;
    }

    public static n_2 a(int type) {
        return new n_2(type);
    }
}
