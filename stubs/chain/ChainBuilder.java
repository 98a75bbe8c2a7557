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
 * evaluated first); build(x) = the finished value; register = build, next = step (the names ML Kit's
 * encoders use). The field names are not in the decompiled code.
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

    /** The same as build, under the name ML Kit's encoders (app.data2.ChainBinder*) use. */
    public static Object register(Object value) {
        return build(value);
    }

    /** The same as step, with the intEncoding as ML Kit's encoders name it (app.data2.FieldMode). */
    public static Protobuf next(Object previous, int tag, app.data2.FieldMode intEncoding) {
        return step(previous, tag, Protobuf.IntEncoding.valueOf(intEncoding.name()));
    }
}
