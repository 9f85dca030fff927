/*
 * Checks label, required flag and default of two field entries: DATAROUND is required and defaults
 * to the HALF_UP rounding id, while CURRENCY has no default.
 */
package kd.swc.hcss.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RevenueFieldEnumTest {

    @Test
    public void givesLabelRequiredFlagAndDefault() {
        assertEquals("精度尾差处理", RevenueFieldEnum.DATAROUND.getName());
        assertTrue(RevenueFieldEnum.DATAROUND.isMustInput());
        assertEquals(DataRoundEnum.HALF_UP.getDataRoundId(), RevenueFieldEnum.DATAROUND.getDefaultValue());
        assertEquals("统计币种", RevenueFieldEnum.CURRENCY.getName());
        assertNull(RevenueFieldEnum.CURRENCY.getDefaultValue());
    }
}
