/*
 * Abstract unit of work whose subclasses define a single no-argument execute step.
 */
package app.ui.compose;

public abstract class Task {
	public abstract void execute();
}
