package composables;

/**
 * Adapter: a ComposableLambdaImpl (materializer content, Function3) under an invented name; the
 * objects are u0.c_2 (which implements it).
 */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, content.ContentBlock {
}
