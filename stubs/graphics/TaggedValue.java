// Stand-in for the ads SDK's tagged holder: a tag and the value it wraps.
package graphics;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
