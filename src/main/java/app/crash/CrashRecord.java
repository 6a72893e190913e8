/*
 * Plain data holder for one crash report, which saveCrash fills through the setters before saving
 * it via the DAO and serializing it with JsonUtils. The full constructor takes its arguments in
 * the order id, stackTrace, version, deviceInfo, user, uuid, token, time. That differs from the
 * field order, so positional calls must follow the parameter list.
 */
package app.crash;

public class CrashRecord {

    private String version;

    /**
     * 堆栈信息
     */
    private String stackTrace;
    /**
     * 设备参数
     */

    private String deviceInfo;
    private String uuid;
    private String token;
    /**
     * Boxed so it can be null; saveCrash never sets it.
     */
    private Long id;
    private String user;
    /**
     * Holds text in the yyyy-MM-dd-HH-mm-ss pattern that saveCrash formats, not a numeric
     * timestamp.
     */
    private String time;

    public CrashRecord() {
    }

    public CrashRecord(Long id, String stackTrace, String version, String deviceInfo, String user, String uuid, String token, String time) {
        this.id = id;
        this.stackTrace = stackTrace;
        this.version = version;
        this.deviceInfo = deviceInfo;
        this.user = user;
        this.uuid = uuid;
        this.token = token;
        this.time = time;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public Long getId() {
        return id;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getUuid() {
        return uuid;
    }

    public String getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public String getUser() {
        return user;
    }

    public String getVersion() {
        return version;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
