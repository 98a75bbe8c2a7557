package chain;

import java.lang.annotation.Annotation;
import java.util.Collections;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import adapt.Boundary;

/**
 * Adapter: the R8-outlined steps of firebase-encoders field-descriptor building (the app's twins are
 * j.e_2.l / p / y). start(annotationType, property) = the property map FieldDescriptor.Builder.withProperty
 * makes ({property.annotationType(): property}); step(previous, tag, intEncoding) = the next field's
 * AtProtobuf().tag(tag).intEncoding(intEncoding).build() (previous is the field just described,
 * evaluated first); build(x) = the finished value. The field names are not in the decompiled code.
 */
public final class ChainBuilder {
    private ChainBuilder() {}

    public static Object start(Class<?> annotationType, Object property) {
        Annotation annotation = (Annotation) Boundary.out(property);
        return Collections.singletonMap(annotation.annotationType(), annotation);
    }

    public static Protobuf step(Object previous, int tag, Object intEncoding) {
        return AtProtobuf.builder().tag(tag).intEncoding((Protobuf.IntEncoding) Boundary.out(intEncoding)).build();
    }

    public static Object build(Object value) {
        return value;
    }
}
