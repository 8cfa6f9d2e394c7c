// Stand-in for Compose's cached Icons.Filled.Info vector.
package infoicons;

public final class InfoIconCache {
    public static vector.ImageVectorCache icon;
}
