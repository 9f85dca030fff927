/*
 * Checks code-to-name lookup: code "2" gives revenueField, while empty, null or unknown codes give
 * an empty string, not null.
 */
package kd.swc.hcss.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IncomeValueSourceEnumTest {

    @Test
    public void namesSourceFromCode() {
        assertEquals("revenueField", IncomeValueSourceEnum.getNameByCode("2"));
    }

    @Test
    public void emptyOrUnknownCodeGivesEmptyName() {
        assertEquals("", IncomeValueSourceEnum.getNameByCode(""));
        assertEquals("", IncomeValueSourceEnum.getNameByCode(null));
        assertEquals("", IncomeValueSourceEnum.getNameByCode("9"));
    }
}
