/*
 * Stand-in for the Alipay security SDK's device report answer (com.alipay.tscenter), which is not
 * part of this build. Only the fields this app reads are here.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
