/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the security report client. This build has no report service: I_4 and I_5 stay null,
 * so nothing is sent.
 */
package com.alipay.sdk.m.h0;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class c {
    /** The answer of the last report, published by the thread that sent it. */
    public static volatile DataReportResult I_3;

    /** The log upload service. */
    public LogService I_4;

    /** The device report service. */
    public ReportService I_5;

    public interface LogService {
        String logCollect(String log);
    }

    public interface ReportService {
        DataReportResult reportData(DataReportRequest request);
    }
}
