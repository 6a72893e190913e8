/*
 * Maps numeric protocol result codes to constants, backed by a static lookup map that each
 * constant fills as it is built.
 */
package app.protocol;

import java.util.HashMap;

public enum ResultCode {
    Success(200),
    InvaildRequest(300),
    NotExistsUri(404),
    InternalError(500);

    /**
     * Codes outside the four listed, such as 201, return null.
     */
    public static ResultCode fromCode(int code) {
        return getCodes().get(code);
    }

    private int code;
    private static HashMap<Integer, ResultCode> codes;

    /**
     * The map is created lazily because enum constants are built before any static field
     * initializer runs, so a field initializer could not be relied on here.
     */
    private static HashMap<Integer, ResultCode> getCodes()
    {
        if (codes == null) synchronized (ResultCode.class) {
            if (codes == null)
                codes = new HashMap<>();
        }
        return codes;
    }

    private  ResultCode(int code)
    {
        this.code = code;
        getCodes().put(code, this);
    }
}
