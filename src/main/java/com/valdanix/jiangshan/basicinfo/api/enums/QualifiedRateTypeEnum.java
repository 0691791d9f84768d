/*
 * Lists the facility categories a qualified rate can be reported for, each pairing a numeric code
 * with its label. Two static lookups translate in either direction by scanning values() in order,
 * and they return null when nothing matches.
 */
package com.valdanix.jiangshan.basicinfo.api.enums;

/**
 * 达标率类型
 *
 */

public enum QualifiedRateTypeEnum {

    /**
     * 水源地
     */
    WATER_SOURCE(1,"水源地"),
    /**
     * 供水泵站
     */
    WATER_SUPPLY_PUMP(2,"供水泵站"),
    /**
     * 供水厂
     */
    WATER_SUPPLY(3,"供水厂"),
    /**
     * 供水站
     */
    WATER_STATION(4,"供水站"),
    /**
     * 消防栓
     */
    HYDRANT(5,"消防栓"),
    /**
     * 节水企业
     */
    WATER_CONSERVATION_ENTERPRISE(6,"节水企业"),
    /**
     * 水源地水质站
     */
    WATER_QUALITY(7,"水源地水质站"),
    /**
     * 综合
     */
    ALL_COMPREHENSIVE(8,"综合");

    private Integer type;
    private String value;

    private QualifiedRateTypeEnum(Integer type,String value){
        this.type = type;
        this.value = value;
    }
    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    /**
     * The match uses equals on the label, so a null or unknown label returns null. All labels are
     * distinct, so the first hit is the only possible one.
     */
    public static Integer getTypeByVal(String value) {
        Integer type = null;
        for (QualifiedRateTypeEnum rateType : QualifiedRateTypeEnum.values()) {
            if (rateType.getValue().equals(value)){
                type = rateType.getType();
                break;
            }
        }
        return type;
    }

    public static String getValueByType(Integer type) {
        String value = null;
        for (QualifiedRateTypeEnum rateType : QualifiedRateTypeEnum.values()) {
            // Integer.equals compares by value, so any Integer from 1 to 8 resolves. For example,
            // 3 returns WATER_SUPPLY's label. A null or out-of-range code returns null.
            if (rateType.getType().equals(type)) {
                value = rateType.getValue();
                break;
            }
        }
        return value;
    }
}
