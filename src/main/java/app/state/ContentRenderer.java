/*
 * ScreenNode that keeps the content lambda given at construction, plus four lifecycle callback
 * fields that start as null and can be reassigned at any time.
 */
package app.state;

import composition.KeyedLambda;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import navigation.ScreenNode;

public final class ContentRenderer extends ScreenNode {
    public UnaryFunction onPauseCallback;
    public UnaryFunction onResumeCallback;
    public UnaryFunction onStartCallback;
    public UnaryFunction onStopCallback;
    public final QuaternaryFunction content;

    public ContentRenderer(WrappedListIterator wrappedListIterator, KeyedLambda lambda) {
        super(wrappedListIterator);
        this.content = lambda;
    }
}
