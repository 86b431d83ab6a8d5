/*
 * Serializable record of one download: server name and path, local file name and subdirectory,
 * plus whether it is downloading and whether it is a zip. Getters and setters read and write the
 * fields with no checks, so nulls are kept as given.
 */
package com.privetra.net;

import java.io.Serializable;

public class DownloadEntity implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across compatible changes to the fields.
     */
    private static final long serialVersionUID = 1L;
    private String serverName;
    private String localName;
    private String serverPath;
    private String localSubDir;
    private boolean isDownloading;
    /**
     * Defaults to true, so an entity counts as a zip until setZip(false) is called, while
     * isDownloading starts false.
     */
    private boolean isZip = true;

    public String getLocalName() {
        return this.localName;
    }

    public String getLocalSubDir() {
        return this.localSubDir;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String getServerPath() {
        return this.serverPath;
    }

    public boolean isDownloading() {
        return this.isDownloading;
    }

    public boolean isZip() {
        return this.isZip;
    }

    public void setDownloading(boolean isDownloading) {
        this.isDownloading = isDownloading;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public void setLocalSubDir(String localSubDir) {
        this.localSubDir = localSubDir;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setServerPath(String serverPath) {
        this.serverPath = serverPath;
    }

    public void setZip(boolean isZip) {
        this.isZip = isZip;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes.
        return "DownloadEntity{serverName='" + serverName + '\'' +
                ", localName='" + localName + '\'' +
                ", serverPath='" + serverPath + '\'' +
                ", localSubDir='" + localSubDir + '\'' +
                ", isDownloading=" + isDownloading +
                ", isZip=" + isZip +
                '}';
    }
}
