/*
 * A greenDAO entity for one cached response, keyed by an autoincrement id. CacheTableDao maps its
 * four fields to columns in the order id, params, data, etag.
 */
package com.xk.span.zutuan.greendao.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 接口缓存：params 为请求体，data 为响应体，etag 为响应的 ETag
 */
@Entity
public class CacheTable {
    @Id(autoincrement = true)
    private Long id;
    private String params;
    private byte[] data;
    private String etag;

    /**
     * CacheTableDao.readEntity calls this with values in column order. Pass a null id for a new
     * row so the database assigns one, which is then written back after insert.
     */
    public CacheTable(Long id, String params, byte[] data, String etag) {
        this.id = id;
        this.params = params;
        this.data = data;
        this.etag = etag;
    }

    public CacheTable() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getEtag() {
        return this.etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }
}
