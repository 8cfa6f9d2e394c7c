package F1;

// Stand-in for AndroidX's SavedStateRegistryOwner (the owner kept in a view tree's tag).
public interface f_2 {
}
