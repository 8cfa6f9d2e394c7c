// Stand-in for Navigation-Compose's DialogNavigator under its short name.
package D1;

public class o_2 extends navhost.ScreenNavigator {}
