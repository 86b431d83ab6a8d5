/*
 * Stand-in for the Alipay security SDK's device report request (com.alipay.tscenter), which is
 * not part of this build. Only the fields this app sets are here.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
