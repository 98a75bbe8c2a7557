/*
 * Abstract remote base exposing DEFAULT_FLAGS, set to 0 in a static initializer.
 */
package app.data2;

public abstract class AbstractRemoteBase extends BaseStub implements RecognizerInterface {
	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
	}
}
