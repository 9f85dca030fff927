/*
 * Checks how one calculation result gathers amounts and exchange rates. Each test starts from a
 * clone of the shared initial result with currency 1 as statistics currency. Added values are
 * summed starting from null, rate infos are kept in a map keyed by source currency id, and a clone
 * must not let its changes reach the shared instance.
 */
package kd.swc.hcss.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import kd.swc.hsbp.business.exchangerate.ExchangeRateInfo;

public class RevenueFieldCalResultTest {

    /**
     * Builds a direct-quote rate from currency from into currency 1.
     */
    private static ExchangeRateDetailDTO rate(String value, Long from) {
        return new ExchangeRateDetailDTO(new ExchangeRateInfo(new BigDecimal(value), true), from, 1L, null, 9L);
    }

    private static RevenueFieldCalResult newResult() {
        // Cloning keeps the shared instance untouched, which the last test depends on.
        RevenueFieldCalResult result = RevenueFieldCalResult.getInstance().clone();
        result.setCurrency(new CurrencyDTO(1L, "人民币", 2, "¥"));
        return result;
    }

    @Test
    public void keepsAmountsAndRatesOfOneCalculation() {
        RevenueFieldCalResult result = newResult();
        result.addValue(new BigDecimal("100.25"));
        result.addValue(new BigDecimal("0.75"));
        ExchangeRateDetailDTO usd = rate("7.1", 2L);
        result.addRateInfo(2L, usd);

        // 100.25 + 0.75 gives 101.00; BigDecimal equals also compares scale, so 101 at scale 0
        // would fail.
        assertEquals(new BigDecimal("101.00"), result.getValue());
        assertEquals(1, result.getRateInfoMap().size());
        // The map holds the same object that was added.
        assertSame(usd, result.getRateInfoMap().get(2L));
    }

    @Test
    public void addValueStartsFromZeroAndIgnoresNull() {
        RevenueFieldCalResult result = newResult();
        // A null added before any value leaves the value null, not zero.
        result.addValue(null);
        assertNull(result.getValue());
        // The first real value starts the sum at zero, giving 12.50, and a later null changes
        // nothing.
        result.addValue(new BigDecimal("12.50"));
        result.addValue(null);
        assertEquals(new BigDecimal("12.50"), result.getValue());
    }

    @Test
    public void addRateInfoSkipsStatisticsCurrencyAndKeepsLatestRate() {
        RevenueFieldCalResult result = newResult();
        // Key 1 is the statistics currency itself, so no entry is made.
        result.addRateInfo(1L, rate("1", 1L));
        assertFalse(result.getRateInfoMap().containsKey(1L));

        ExchangeRateDetailDTO later = rate("7.2", 2L);
        result.addRateInfo(2L, rate("7.1", 2L));
        // A second rate for the same key replaces the first.
        result.addRateInfo(2L, later);
        assertSame(later, result.getRateInfoMap().get(2L));

        // With a null map, addRateInfo creates a new one rather than failing.
        result.setRateInfoMap(null);
        result.addRateInfo(3L, later);
        assertTrue(result.getRateInfoMap().containsKey(3L));
    }

    @Test
    public void cloneKeepsChangesOutOfSharedInitialResult() {
        RevenueFieldCalResult clone = RevenueFieldCalResult.getInstance().clone();
        // Both the rate map and the currency object are changed on the clone; the test expects the
        // shared instance to keep an empty map and currency id 0.
        clone.addRateInfo(2L, rate("7.1", 2L));
        clone.getCurrency().setCurrencyId(2L);
        assertTrue(RevenueFieldCalResult.getInstance().getRateInfoMap().isEmpty());
        assertEquals(Long.valueOf(0L), RevenueFieldCalResult.getInstance().getCurrencyId());
        // A fresh clone made afterwards also starts with an empty map.
        assertTrue(RevenueFieldCalResult.getInstance().clone().getRateInfoMap().isEmpty());
    }
}
