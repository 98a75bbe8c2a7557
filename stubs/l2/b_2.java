package l2;

/**
 * Adapter: ui-tooling PreviewActivity's composable singleton { Text("Next") } (the text of its parameterized
 * preview's ExtendedFloatingActionButton, compose2/ContentLambda kind 15) under the R8 name l2.b_2 (a): the real
 * ComposableLambda made by the Compose compiler in b_2.kt.
 */
public final class b_2 {
    public static final Object a = b_2Kt.getNextButtonText();

    private b_2() {}
}
