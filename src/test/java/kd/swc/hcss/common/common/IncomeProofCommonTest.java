/*
 * Checks which operations sit in the handled and refreshing lists, and which have a permission
 * item.
 */
package kd.swc.hcss.common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IncomeProofCommonTest {

    @Test
    public void tellsHandledAndRefreshingOperationsAndPermissions() {
        assertTrue(IncomeProofCommon.OP_LIST.contains(IncomeProofCommon.RESIGN));
        // The two lists are independent: DOWNCUSTOMATT is in OP_REFRESH_LIST but not OP_LIST, so
        // membership in one says nothing of the other.
        assertFalse(IncomeProofCommon.OP_LIST.contains(IncomeProofCommon.DOWNCUSTOMATT));
        assertTrue(IncomeProofCommon.OP_REFRESH_LIST.contains(IncomeProofCommon.DOWNCUSTOMATT));
        assertFalse(IncomeProofCommon.OP_REFRESH_LIST.contains(IncomeProofCommon.CHECKAPPROVE));

        assertEquals("80513207000000ac", IncomeProofCommon.OP_PERMISSION_MAP.get(IncomeProofCommon.UNSUBMITPC));
        // An operation missing from the map gives null, not an empty permission text.
        assertNull(IncomeProofCommon.OP_PERMISSION_MAP.get(IncomeProofCommon.AUTOSIGN));
        assertTrue(IncomeProofCommon.BILLSTATUSLIST.contains(IncomeProofCommon.BILLSTATUS_RESUBMITT));
    }
}
