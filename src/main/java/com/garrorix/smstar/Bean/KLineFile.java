package com.garrorix.smstar.Bean;

/**
 * One cached K-line history file: its name, the name of the file holding the bars just before it
 * (null for the oldest) and the time of its first bar. Stored as JSON inside a KLineFileIndex.
 */
public class KLineFile {
    private String fileName;
    private String preFileName;
    private String time;

    public KLineFile(String fileName, String preFileName, String time) {
        this.fileName = fileName;
        this.preFileName = preFileName;
        this.time = time;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPreFileName() {
        return preFileName;
    }

    public void setPreFileName(String preFileName) {
        this.preFileName = preFileName;
    }

    public String getTime() {
        return time;
    }
}
