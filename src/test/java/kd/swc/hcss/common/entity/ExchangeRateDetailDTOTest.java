/*
 * Checks how the DTO shows its rate info as text: a true quote flag gives "1", false gives "0",
 * and the rate is written without exponent.
 */
package kd.swc.hcss.common.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import kd.swc.hsbp.business.exchangerate.ExchangeRateInfo;

public class ExchangeRateDetailDTOTest {

    @Test
    public void describesQuoteTypeAndPlainRate() {
        // 1E-7 makes sure the rate comes back as "0.0000001", not "1E-7".
        ExchangeRateDetailDTO direct = new ExchangeRateDetailDTO(
                new ExchangeRateInfo(new BigDecimal("1E-7"), true), 2L, 1L, null, 9L);
        assertEquals("1", direct.getQuoteType());
        assertEquals("0.0000001", direct.getExchangeRate());

        // setRateInfo replaces the info, so both getters follow the new object; the trailing zero
        // of 7.10 is kept.
        direct.setRateInfo(new ExchangeRateInfo(new BigDecimal("7.10"), false));
        assertEquals("0", direct.getQuoteType());
        assertEquals("7.10", direct.getExchangeRate());
    }
}
