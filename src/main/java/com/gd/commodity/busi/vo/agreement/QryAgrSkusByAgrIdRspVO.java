/*
 * One supplier_agreement_sku row, carrying a SKU id and its markup rate.
 */
package com.gd.commodity.busi.vo.agreement;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class QryAgrSkusByAgrIdRspVO {

	private Long skuId;
	private BigDecimal markupRate;
}
