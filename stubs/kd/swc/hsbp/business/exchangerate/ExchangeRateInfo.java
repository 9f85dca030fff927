/*
 * Holds a rate and quote flag unchanged.
 */
package kd.swc.hsbp.business.exchangerate;

import java.math.BigDecimal;

/**
 * 薪酬基础模块汇率信息类的替身（stand-in），只含本模块调用的成员。
 */
public class ExchangeRateInfo {

    // 汇率
    private final BigDecimal exchangeRate;
    // 报价方式
    private final boolean quoteType;

    public ExchangeRateInfo(BigDecimal exchangeRate, boolean quoteType) {
        this.exchangeRate = exchangeRate;
        this.quoteType = quoteType;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public boolean getQuoteType() {
        return quoteType;
    }
}
