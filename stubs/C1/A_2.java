// Stand-in for Navigation's NavHostController under its short name.
package C1;

public class A_2 extends navigation.NavigationController {
    public A_2(android.content.Context context) {}
}
