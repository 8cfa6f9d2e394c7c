package app.colorspace;

/**
 * A plain object told apart by its tag: HalfFloat's converter (tag 1) and the object MainViewModel
 * keeps as its repository and checks before a config request.
 */
public final class TaggedInstance {
    public final int tag;

    public TaggedInstance(int tag) {
        this.tag = tag;
    }
}
