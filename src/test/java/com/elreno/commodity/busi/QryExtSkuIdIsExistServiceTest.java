/*
 * Runs the lookup against seeded rows inside a test transaction, so the inserts are rolled back
 * afterwards.
 */
package com.elreno.commodity.busi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class QryExtSkuIdIsExistServiceTest {

	@Autowired
	private QryExtSkuIdIsExistService qryExtSkuIdIsExistService;

	@Test
	@Sql(statements = {"INSERT INTO sku VALUES (1, 'E1', 1), (2, 'E2', 0)", "INSERT INTO supplier_agreement_sku VALUES (1, 0.15)"})
	void qryExtSkuId() {
		QryExtSkuIdReqBO qryExtSkuIdReqBO = new QryExtSkuIdReqBO();
		// A request whose id list was never set must yield code 8888.
		assertEquals("8888", qryExtSkuIdIsExistService.qryExtSkuId(qryExtSkuIdReqBO).getRespCode());
		qryExtSkuIdReqBO.setExtSkuIds(List.of("E1", "E2", "E3"));
		// E3 has no row and is left out; SKU 2 has no agreement row, so its markupRate is null,
		// and 0.15 comes back with four decimals.
		assertEquals("QryExtSkuIdRspBO(respCode=0000, respDesc=成功, qrySkuInfoRspBOMap={1=QrySkuInfoRspBO(skuId=1, extSkuId=E1, skuStatus=1, markupRate=0.1500), 2=QrySkuInfoRspBO(skuId=2, extSkuId=E2, skuStatus=0, markupRate=null)})", qryExtSkuIdIsExistService.qryExtSkuId(qryExtSkuIdReqBO).toString());
	}
}
