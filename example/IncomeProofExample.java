/*
 * Builds one income result the way a plugin caller would, then shows which status entries and
 * permission item belong to the operation in RECEIVED_OP. It copies the shared initial result,
 * sets currency 1 as statistics currency, sums two amounts and records one exchange rate. It then
 * rounds the sum with the default tail-handling rule and prints everything through BaseResult.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import kd.swc.hcss.common.common.IncomeProofCommon;
import kd.swc.hcss.common.entity.CurrencyDTO;
import kd.swc.hcss.common.entity.ExchangeRateDetailDTO;
import kd.swc.hcss.common.entity.RevenueFieldCalResult;
import kd.swc.hcss.common.enums.DataRoundEnum;
import kd.swc.hcss.common.enums.IncomeProofStatusEnum;
import kd.swc.hcss.common.enums.RevenueFieldEnum;
import kd.swc.hcss.common.util.BaseResult;
import kd.swc.hsbp.business.exchangerate.ExchangeRateInfo;

/**
 * 示例：以插件调用方的方式计算一条收入结果，并查看一个操作的状态变化与权限项
 */
public class IncomeProofExample {

    public static void main(String[] args) {
        // 从初始结果的副本开始，统计币种为1（人民币）
        RevenueFieldCalResult result = RevenueFieldCalResult.getInstance().clone();
        result.setCurrency(new CurrencyDTO(1L, "人民币", 2, "¥"));
        // The value starts null and the first add starts from zero: 8000.456 + 1200.10 gives
        // 9200.556, keeping scale 3.
        result.addValue(new BigDecimal("8000.456"));
        result.addValue(new BigDecimal("1200.10"));

        // 币种2换算到统计币种时用到的汇率
        ExchangeRateInfo rateInfo = new ExchangeRateInfo(new BigDecimal("7.1234"), true);
        // The key is the source currency; a key equal to the statistics currency id 1 would not be
        // stored.
        result.addRateInfo(2L, new ExchangeRateDetailDTO(rateInfo, 2L, 1L, new Date(), 1001L));

        // 按精度尾差处理的默认值取舍
        Long dataRoundId = (Long) RevenueFieldEnum.DATAROUND.getDefaultValue();
        // The default is the HALF_UP entry's id, and unknown or null ids also give HALF_UP, so the
        // mode is HALF_UP here.
        RoundingMode roundingMode = DataRoundEnum.getRoundingModeByDataRoundId(dataRoundId);
        // At scale 2, 9200.556 rounds HALF_UP to 9200.56.
        result.setValue(result.getValue().setScale(result.getScale(), roundingMode));
        // toPlainString keeps the digits out of exponent form.
        result.setShowValue(result.getSign() + result.getValue().toPlainString());

        // toMap(true) passes the data through fastjson before putting it under the data key.
        System.out.println(BaseResult.success(result).toMap(true));

        // 操作"归档"的状态变化与所需权限项
        String operationKey = IncomeProofCommon.RECEIVED_OP;
        // A null or unknown key gives an empty list, so nothing is printed.
        for (IncomeProofStatusEnum statusEnum : IncomeProofStatusEnum.getOperationEnumList(operationKey)) {
            System.out.println(operationKey + ": " + statusEnum + " billstatus=" + statusEnum.getBillStatus()
                    + " auditstatus=" + statusEnum.getAuditStatus() + " dealstatus=" + statusEnum.getDealStatus());
        }
        // A key with no permission entry prints null.
        System.out.println(operationKey + " permission: " + IncomeProofCommon.OP_PERMISSION_MAP.get(operationKey));
    }
}
