// Stand-in: Firebase encoders' FieldDescriptor.Builder (Firebase is a stand-in here) under the name app.model2.FieldDescriptor
// gives it: a field's name and its tag (the protobuf field number app.model2.FieldDescriptor.integerField gives it).
package encoding;

public final class FieldBuilder {
    public final String name;
    public final int tag;

    public FieldBuilder(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
