/*
 * Request body for creating or upgrading a patient's membership level, carrying patient id, phone
 * and clinic id; the Lombok annotations supply accessors, equality, a no-arg and an all-args
 * constructor, and a builder.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建或升级会员等级请求体
 */
@ApiModel("创建或升级会员等级请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UpgradeMembershipReq {
    @ApiModelProperty("患者Id")
    private Long patientId;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("诊所id")
    private Long clinicId;
}
