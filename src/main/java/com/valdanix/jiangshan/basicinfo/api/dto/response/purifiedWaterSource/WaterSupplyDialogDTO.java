/*
 * Describes the popup shown for one supply station as a Swagger-documented response: a Long id,
 * five text fields including the update time, and seven nullable Double readings. Every setter
 * stores its argument unchanged with no validation, so any subset of fields may be null when the
 * object is serialized. equals, hashCode and toString walk all thirteen fields in declaration
 * order through the getters. Two popups are therefore equal only when identity, contact details,
 * time text and every reading match.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 供水站实时数据
 */
@ApiModel("供水站弹窗")
public class WaterSupplyDialogDTO {
    /**
     * The id takes part in equality like every other field, so two objects with the same id but
     * one different reading are not equal.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("负责人")
    private String principal;
    @ApiModelProperty("联系方式")
    private String contact;
    /**
     * Held as text, unlike the Double time in the real-time station object, so equality compares
     * exact characters and two spellings of the same moment count as different.
     */
    @ApiModelProperty("数据更新时间")
    private String dataTime;
    // 瞬时流量
    @ApiModelProperty("瞬时流量")
    private Double flowRate;
    // 今日供水量
    @ApiModelProperty("今日供水量")
    private Double todayYield;
    // 储罐液位
    @ApiModelProperty("储罐液位")
    private Double storageTankLeve;
    // 清水池液位
    @ApiModelProperty("清水池液位")
    private Double cleanWaterTankLevel;
    // 余氯
    @ApiModelProperty("出水余氯")
    private Double residualChlorine;
    // PH值
    @ApiModelProperty("出水PH")
    private Double ph;
    // 浊度
    @ApiModelProperty("出水浊度")
    private Double tub;

    /**
     * Returns the boxed Long, so a caller that unboxes it must handle null.
     */
    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public String getContact() {
        return this.contact;
    }

    public String getDataTime() {
        return this.dataTime;
    }

    public Double getFlowRate() {
        return this.flowRate;
    }

    public Double getTodayYield() {
        return this.todayYield;
    }

    /**
     * The getter and setter follow the field's spelling, so JavaBeans-based serializers expose the
     * property under the name storageTankLeve.
     */
    public Double getStorageTankLeve() {
        return this.storageTankLeve;
    }

    public Double getCleanWaterTankLevel() {
        return this.cleanWaterTankLevel;
    }

    public Double getResidualChlorine() {
        return this.residualChlorine;
    }

    public Double getPh() {
        return this.ph;
    }

    public Double getTub() {
        return this.tub;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPrincipal(final String principal) {
        this.principal = principal;
    }

    public void setContact(final String contact) {
        this.contact = contact;
    }

    /**
     * No format is enforced here: whatever text is passed is returned by getDataTime and
     * serialized as is.
     */
    public void setDataTime(final String dataTime) {
        this.dataTime = dataTime;
    }

    public void setFlowRate(final Double flowRate) {
        this.flowRate = flowRate;
    }

    public void setTodayYield(final Double todayYield) {
        this.todayYield = todayYield;
    }

    public void setStorageTankLeve(final Double storageTankLeve) {
        this.storageTankLeve = storageTankLeve;
    }

    public void setCleanWaterTankLevel(final Double cleanWaterTankLevel) {
        this.cleanWaterTankLevel = cleanWaterTankLevel;
    }

    public void setResidualChlorine(final Double residualChlorine) {
        this.residualChlorine = residualChlorine;
    }

    public void setPh(final Double ph) {
        this.ph = ph;
    }

    public void setTub(final Double tub) {
        this.tub = tub;
    }

    /**
     * Checks identity first, then type, then the other side's canEqual, then each field in
     * declaration order, returning false at the first mismatch. A null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WaterSupplyDialogDTO)) return false;
        final WaterSupplyDialogDTO other = (WaterSupplyDialogDTO) o;
        // Consulting other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id is compared first, so objects with different ids are rejected before any other
        // field is read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$principal = this.getPrincipal();
        final Object other$principal = other.getPrincipal();
        if (this$principal == null ? other$principal != null : !this$principal.equals(other$principal)) return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$dataTime = this.getDataTime();
        final Object other$dataTime = other.getDataTime();
        if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
        // Double fields compare by Double.equals, so a reading of 0.1+0.2, which is
        // 0.30000000000000004, is not equal to 0.3. NaN equals NaN, and 0.0 differs from -0.0.
        final Object this$flowRate = this.getFlowRate();
        final Object other$flowRate = other.getFlowRate();
        if (this$flowRate == null ? other$flowRate != null : !this$flowRate.equals(other$flowRate)) return false;
        final Object this$todayYield = this.getTodayYield();
        final Object other$todayYield = other.getTodayYield();
        if (this$todayYield == null ? other$todayYield != null : !this$todayYield.equals(other$todayYield))
            return false;
        final Object this$storageTankLeve = this.getStorageTankLeve();
        final Object other$storageTankLeve = other.getStorageTankLeve();
        if (this$storageTankLeve == null ? other$storageTankLeve != null : !this$storageTankLeve.equals(other$storageTankLeve))
            return false;
        final Object this$cleanWaterTankLevel = this.getCleanWaterTankLevel();
        final Object other$cleanWaterTankLevel = other.getCleanWaterTankLevel();
        if (this$cleanWaterTankLevel == null ? other$cleanWaterTankLevel != null : !this$cleanWaterTankLevel.equals(other$cleanWaterTankLevel))
            return false;
        final Object this$residualChlorine = this.getResidualChlorine();
        final Object other$residualChlorine = other.getResidualChlorine();
        if (this$residualChlorine == null ? other$residualChlorine != null : !this$residualChlorine.equals(other$residualChlorine))
            return false;
        final Object this$ph = this.getPh();
        final Object other$ph = other.getPh();
        if (this$ph == null ? other$ph != null : !this$ph.equals(other$ph)) return false;
        final Object this$tub = this.getTub();
        final Object other$tub = other.getTub();
        if (this$tub == null ? other$tub != null : !this$tub.equals(other$tub)) return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses; overriding it in a subclass is the hook that makes
     * comparisons with base instances fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WaterSupplyDialogDTO;
    }

    /**
     * Combines the same fields in the same order as equals, so equal objects always share a hash:
     * result = result * 59 + fieldHash, with 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For an id of 5, the Long hash is 5, giving 1*59+5 = 64; a null name then gives 64*59+43
        // = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $principal = this.getPrincipal();
        result = result * PRIME + ($principal == null ? 43 : $principal.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        // String.hashCode depends on every character, which matches the exact-text comparison
        // equals makes on the time field.
        final Object $dataTime = this.getDataTime();
        result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
        final Object $flowRate = this.getFlowRate();
        result = result * PRIME + ($flowRate == null ? 43 : $flowRate.hashCode());
        final Object $todayYield = this.getTodayYield();
        result = result * PRIME + ($todayYield == null ? 43 : $todayYield.hashCode());
        final Object $storageTankLeve = this.getStorageTankLeve();
        result = result * PRIME + ($storageTankLeve == null ? 43 : $storageTankLeve.hashCode());
        final Object $cleanWaterTankLevel = this.getCleanWaterTankLevel();
        result = result * PRIME + ($cleanWaterTankLevel == null ? 43 : $cleanWaterTankLevel.hashCode());
        final Object $residualChlorine = this.getResidualChlorine();
        result = result * PRIME + ($residualChlorine == null ? 43 : $residualChlorine.hashCode());
        final Object $ph = this.getPh();
        result = result * PRIME + ($ph == null ? 43 : $ph.hashCode());
        final Object $tub = this.getTub();
        result = result * PRIME + ($tub == null ? 43 : $tub.hashCode());
        // The running product overflows int after a few fields and wraps silently, yet it stays
        // deterministic for the same field values.
        return result;
    }

    /**
     * Prints every field, including address, principal and contact. A null field shows as "null",
     * and a Double such as 7 shows as 7.0.
     */
    @Override
    public String toString() {
        return "WaterSupplyDialogDTO(id=" + this.getId() + ", name=" + this.getName() + ", address=" + this.getAddress() + ", principal=" + this.getPrincipal() + ", contact=" + this.getContact() + ", dataTime=" + this.getDataTime() + ", flowRate=" + this.getFlowRate() + ", todayYield=" + this.getTodayYield() + ", storageTankLeve=" + this.getStorageTankLeve() + ", cleanWaterTankLevel=" + this.getCleanWaterTankLevel() + ", residualChlorine=" + this.getResidualChlorine() + ", ph=" + this.getPh() + ", tub=" + this.getTub() + ")";
    }
}
