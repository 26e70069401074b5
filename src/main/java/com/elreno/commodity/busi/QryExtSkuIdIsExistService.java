/*
 * Contract that checks external SKU ids and returns a coded response listing the matching SKUs.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;

public interface QryExtSkuIdIsExistService {

	QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);
}
