/*
 * Checks how a stored rounding id maps to a RoundingMode: 1020 to DOWN, 1030 to UP, and null or an
 * unmatched id falls back to HALF_UP.
 */
package kd.swc.hcss.common.enums;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;

import org.junit.Test;

public class DataRoundEnumTest {

    @Test
    public void picksRoundingModeForStoredId() {
        assertEquals(RoundingMode.DOWN, DataRoundEnum.getRoundingModeByDataRoundId(1020L));
        assertEquals(RoundingMode.UP, DataRoundEnum.getRoundingModeByDataRoundId(1030L));
    }

    @Test
    public void nullOrUnknownIdGivesHalfUp() {
        assertEquals(RoundingMode.HALF_UP, DataRoundEnum.getRoundingModeByDataRoundId(null));
        // 9999 is an id with no entry.
        assertEquals(RoundingMode.HALF_UP, DataRoundEnum.getRoundingModeByDataRoundId(9999L));
    }
}
