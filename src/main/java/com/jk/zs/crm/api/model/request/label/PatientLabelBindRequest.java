package com.jk.zs.crm.api.model.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 患者标签绑定
 */
@Data
@ApiModel(value = "患者标签绑定")
public class PatientLabelBindRequest implements Serializable {

    /** 患者ID **/
    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    /** 诊所ID **/
    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    /** 标签ID **/
    @ApiModelProperty(value = "标签ID")
    private Long labelId;
}
