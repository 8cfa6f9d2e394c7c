// Stand-in for Compose's AwaitPointerEventScope.
package m0;

public interface z_2 {
}
