/*
 * Request that identifies a member account by clinic id and patient id. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for both fields.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取会员账户请求
 **/
@Data
@ApiModel(value = "获取会员账户请求")
public class GetMemberAccountReq {
    @ApiModelProperty(value = "诊所id")
    private Long clinicId;
    @ApiModelProperty(value = "患者id")
    private Long patientId;
}
