/*
 * Data for a hydrant pop-up dialog: the hydrant's id and location, its upload time, three sensor
 * readings and a set of alarm and status flags.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response.purifiedWaterSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("消防栓弹窗")
public class HydrantDialogDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("地点")
    private String location;

    /**
     * Kept as plain text, so this DTO applies no date parsing or formatting.
     */
    @ApiModelProperty("上传时间")
    private String dataTime;

    /**
     * Units appear only in the Swagger labels (dB, mV, kPa); the Double values carry none
     * themselves.
     */
    @ApiModelProperty("在线信号（db）")
    private Double onlineSignal;

    @ApiModelProperty("电压（mv）")
    private Double voltage;

    @ApiModelProperty("水压（kpa）")
    private Double hydraulicPressure;

    /**
     * Flags are boxed Integers, so an absent flag stays null instead of defaulting to 0.
     */
    @ApiModelProperty("偷盗报警")
    private Integer theftAlarm;

    @ApiModelProperty("倾倒报警")
    private Integer dumpAlarm;

    @ApiModelProperty("水压报警")
    private Integer hydraulicPressureAlarm;

    @ApiModelProperty("出水报警")
    private Integer effluentAlarm;

    @ApiModelProperty("积水报警")
    private Integer poundingAlarm;

    @ApiModelProperty("震动报警")
    private Integer shockAlarm;

    @ApiModelProperty("开盖报警")
    private Integer uncapAlarm;

    @ApiModelProperty("阀门疑似关闭")
    private Integer valveCloseDown;

    @ApiModelProperty("应急恢复")
    private Integer crashRecovery;

    @ApiModelProperty("应急开锁")
    private Integer emergencyUnlocking;

}
