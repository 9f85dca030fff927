/*
 * Maps each stored rounding option id to a java.math RoundingMode: 1010 to HALF_UP, 1020 to DOWN
 * and 1030 to UP.
 */
package kd.swc.hcss.common.enums;

import java.math.RoundingMode;

/**
 * 数据取舍处理方式
 *
 */
public enum  DataRoundEnum {

    // 四舍五入
    HALF_UP(1010L, RoundingMode.HALF_UP),
    // 舍弃
    DOWN(1020L, RoundingMode.DOWN),
    // 进位
    UP(1030L, RoundingMode.UP);

    private Long dataRoundId;
    private RoundingMode roundingMode;


    DataRoundEnum(Long dataRoundId, RoundingMode roundingMode) {
        this.dataRoundId = dataRoundId;
        this.roundingMode = roundingMode;
    }

    public Long getDataRoundId() {
        return dataRoundId;
    }

    public RoundingMode getRoundingMode() {
        return roundingMode;
    }

    /**
     * Searches the three constants in turn. A null or unknown id falls back to HALF_UP, so 1020
     * gives DOWN but 9999 gives HALF_UP.
     */
    public static RoundingMode getRoundingModeByDataRoundId(Long dataRoundId) {
        if (dataRoundId == null) {
            return RoundingMode.HALF_UP;
        }
        for (DataRoundEnum dataRoundEnum : DataRoundEnum.values()) {
            if (dataRoundEnum.getDataRoundId().equals(dataRoundId)) {
                return dataRoundEnum.getRoundingMode();
            }
        }
        return RoundingMode.HALF_UP;
    }

}
