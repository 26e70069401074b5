/*
 * Details for one found SKU, combining sku row fields with a supplier agreement markup rate.
 */
package com.elreno.commodity.busi.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class QrySkuInfoRspBO {

	private Long skuId;
	private String extSkuId;
	private Integer skuStatus;
	private BigDecimal markupRate;
}
