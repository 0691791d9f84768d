/*
 * Carries one station's id, name and numeric type code in responses; Lombok's @Data generates
 * accessors, equals, hashCode and toString for them.
 */
package com.valdanix.jiangshan.basicinfo.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("场站信息")
public class StationInfoDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    /**
     * 场站类型，编码同 QualifiedRateTypeEnum
     */
    @ApiModelProperty("场站类型")
    private Integer type;

}
