/*
 * Checks the text of the two shared filters: enabled rows, and bills whose status equals the
 * audit-passed constant.
 */
package kd.swc.hcss.common.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HcssCommonTest {

    @Test
    public void filtersEnabledAndAuditedBills() {
        assertEquals("enable = '1'", HcssCommon.ENABLE_FILTER.toString());
        assertEquals("status = '" + IncomeProofCommon.BILLSTATUS_AUDITPASS + "'", HcssCommon.AUDIT_FILTER.toString());
    }
}
