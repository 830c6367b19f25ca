/*
 * Request carrying only a clinic id, with accessors, equals and toString generated by Lombok.
 */
package com.jk.zs.crm.api.model.request.label;

import lombok.Data;

/**
 * 默认标签
 */
@Data
public class DefaultLabelRequest {

    private Long clinicId;

}
