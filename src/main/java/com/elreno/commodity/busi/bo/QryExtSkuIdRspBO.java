/*
 * Lookup response: a code, a description, and found SKU details keyed by internal SKU id.
 */
package com.elreno.commodity.busi.bo;

import java.util.Map;

import lombok.Data;

@Data
public class QryExtSkuIdRspBO {

	private String respCode;
	private String respDesc;
	private Map<Long, QrySkuInfoRspBO> qrySkuInfoRspBOMap;
}
