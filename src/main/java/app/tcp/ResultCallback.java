/*
 * Base callback whose isReady defaults to true and whose onResult does nothing; subclasses
 * override them.
 */
package app.tcp;

public class ResultCallback<T> {
	public boolean isReady() {
		return true;
	}

	public void onResult(T result) {
	}
}
