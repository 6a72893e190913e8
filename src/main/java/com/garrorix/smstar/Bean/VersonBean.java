/*
 * Holds a status string plus a nested DataEntity of version details: msg, updateVersion, version,
 * downUrl, version_show and the isShowBzts flag. Both levels are plain accessor holders with no
 * checks and no comparison of versions.
 */
package com.garrorix.smstar.Bean;

public class VersonBean {
    private DataEntity data;
    private String status;

    public DataEntity getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class DataEntity {
        private String msg;
        private String updateVersion;
        /**
         * Held as a String, so ordering it as text would put "10" before "9".
         */
        private String version;
        private String downUrl;
        private String version_show;
        /**
         * Starts true for every new DataEntity and stays true unless setShowBzts(false) is called;
         * its accessor pair is isShowBzts and setShowBzts.
         */
        private boolean isShowBzts = true;

        public String getDownUrl() {
            return downUrl;
        }

        public String getMsg() {
            return msg;
        }

        public String getUpdateVersion() {
            return updateVersion;
        }

        public String getVersion() {
            return version;
        }

        public String getVersion_show() {
            return version_show;
        }

        public boolean isShowBzts() {
            return isShowBzts;
        }

        public void setDownUrl(String downUrl) {
            this.downUrl = downUrl;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setShowBzts(boolean showBzts) {
            isShowBzts = showBzts;
        }

        public void setUpdateVersion(String updateVersion) {
            this.updateVersion = updateVersion;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setVersion_show(String version_show) {
            this.version_show = version_show;
        }
    }
}
