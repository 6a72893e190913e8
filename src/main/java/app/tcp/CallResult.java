/*
 * Mutable holder for the outcome of a call: a text message, a StatusCode and any Exception raised.
 */
package app.tcp;

public class CallResult {
	private String message;
	private StatusCode status;
	private Exception error;

	public final void setMessage(String message) {
		this.message = message;
	}

	public final void setStatus(StatusCode status) {
		this.status = status;
	}

	public final void setError(Exception error) {
		this.error = error;
	}
}
