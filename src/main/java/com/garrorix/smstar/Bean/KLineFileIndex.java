package com.garrorix.smstar.Bean;

import java.util.List;

/**
 * Index of the cached K-line files of one contract and period: the index's own file name, the
 * newest data file and every data file. Stored as JSON.
 */
public class KLineFileIndex {
    private String fileName;
    private String latestFileName;
    private List<KLineFile> list;

    public KLineFileIndex(String fileName, String latestFileName, List<KLineFile> list) {
        this.fileName = fileName;
        this.latestFileName = latestFileName;
        this.list = list;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLatestFileName() {
        return latestFileName;
    }

    public void setLatestFileName(String latestFileName) {
        this.latestFileName = latestFileName;
    }

    public List<KLineFile> getList() {
        return list;
    }
}
