// Stand-in for Compose's cached Icons.Filled.MoveDown vector.
package extras;

public final class ConstraintHelpers {
    public static vector.ImageVectorCache moveDownIcon;
}
