/*
 * Checks that an operation key yields the status entries it leads to, each carrying bill, audit
 * and deal status codes.
 */
package kd.swc.hcss.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class IncomeProofStatusEnumTest {

    @Test
    public void listsStatusChangesOfOperation() {
        // wfauditnotpass maps to STOP alone.
        List<IncomeProofStatusEnum> list = IncomeProofStatusEnum.getOperationEnumList("wfauditnotpass");
        assertEquals(Collections.singletonList(IncomeProofStatusEnum.STOP), list);
        IncomeProofStatusEnum stop = list.get(0);
        // The three codes are compared as one list, so their order matters.
        assertEquals(Arrays.asList("E", "H", "S"),
                Arrays.asList(stop.getBillStatus(), stop.getAuditStatus(), stop.getDealStatus()));
    }

    @Test
    public void sharedKeyGivesAllInOrderAndNullOrUnknownGivesNone() {
        // Two entries share the autosign key; both come back, success before fail.
        assertEquals(Arrays.asList(IncomeProofStatusEnum.AUTO_SIGN_SUCCESS, IncomeProofStatusEnum.AUTO_SIGN_FAIL),
                IncomeProofStatusEnum.getOperationEnumList("autosign"));
        // Null and unknown keys give an empty list rather than null.
        assertTrue(IncomeProofStatusEnum.getOperationEnumList(null).isEmpty());
        assertTrue(IncomeProofStatusEnum.getOperationEnumList("nosuchop").isEmpty());
    }
}
