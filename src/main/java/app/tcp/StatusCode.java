/*
 * Enumerates call outcomes with int codes 0 to 4, each registering itself in a lazily created
 * code-to-constant map.
 */
package app.tcp;

import java.util.HashMap;

public enum StatusCode {
	Success(0),
	Invaild(1),
	WaitBody(2),
	ConnectFailed(3),
	UserException(4);

	private StatusCode(int code) {
		this.code = code;
		// The lazy getter is needed because enum constants are constructed before the enum's other
		// static fields are initialized.
		getCodeMap().put(code, this);
	}

	private static HashMap<Integer, StatusCode> codeMap;

	private static HashMap<Integer, StatusCode> getCodeMap() {
		if (codeMap == null) {
			synchronized (StatusCode.class) {
				if (codeMap == null) {
					codeMap = new HashMap<>();
				}
			}
		}
		return codeMap;
	}

	private int code;
}
