/*
 * Bean holding code, existSize and seqs with getters and setters. Nothing here validates them:
 * seqs stays null and existSize stays 0 until set.
 */
package com.bd.bdsax.module.file.bean;

import java.util.List;

public class BeforeUploadFile {

    private String code;
    private int existSize;
    private List<String> seqs;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getExistSize() {
        return existSize;
    }

    public void setExistSize(int existSize) {
        this.existSize = existSize;
    }

    public List<String> getSeqs() {
        return seqs;
    }

    public void setSeqs(List<String> seqs) {
        this.seqs = seqs;
    }
}
