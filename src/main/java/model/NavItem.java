package model;

/** A bottom navigation item: its label, icon and the route it shows. */
public final class NavItem {
    public final String label;
    public final g0.e_2 icon;
    public final String route;

    public NavItem(String label, g0.e_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
