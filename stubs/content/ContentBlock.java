package content;

/**
 * Adapter: ComposableLambda (the modifierMaterializerOf(...) result, = u0.c_2) under an invented name.
 * Joined: composables.ContentLambda extends it, so every u0.c_2 is a ContentBlock.
 */
public interface ContentBlock {
}
