/*
 * Finds the SKU records that match the request's external SKU ids, copies each into a response
 * object keyed by SKU id, and then fills in markup rates from the supplier agreement rows for
 * those SKU ids. Both mapper calls run inside one try block, so an exception from either yields
 * code "8888" and no map, while success returns the map with code "0000".
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryExtSkuIdIsExistService;
import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.gd.commodity.dao.SupplierAgreementSkuMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("qryExtSkuIdIsExistService")
public class QryExtSkuIdIsExistServiceImpl implements QryExtSkuIdIsExistService {

	private static final Logger logger = LoggerFactory.getLogger(QryExtSkuIdIsExistServiceImpl.class);
    /**
     * Read once when the service object is built, so later logger level changes do not affect it.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SkuMapper skuMapper;
    
    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    
    public QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO){
    	if(isDebugEnabled){
    		logger.debug("入参"+qryExtSkuIdReqBO.toString());
    	}
    	QryExtSkuIdRspBO qryExtSkuIdRspBO = new QryExtSkuIdRspBO();
    	Map<Long,QrySkuInfoRspBO> map = new HashMap<Long,QrySkuInfoRspBO>();
    	List<Long> skuIds = new ArrayList<Long>();
    	try {
			List<Sku> skus = skuMapper.selectByExtSkuId(qryExtSkuIdReqBO);
			for (Sku sku : skus) {
				QrySkuInfoRspBO qrySkuInfoRspBO = new QrySkuInfoRspBO();
				BeanUtils.copyProperties(sku, qrySkuInfoRspBO);
				skuIds.add(sku.getSkuId());
				// If two records share a SKU id, the later one replaces the earlier in the map,
				// but the id appears twice in skuIds.
				map.put(qrySkuInfoRspBO.getSkuId(), qrySkuInfoRspBO);
			}
			
			List<QryAgrSkusByAgrIdRspVO> qryAgrSkusByAgrIdRspVOs = supplierAgreementSkuMapper.selectAgrSkuId(skuIds);
			for (QryAgrSkusByAgrIdRspVO  qryAgrSkusByAgrIdRspVO : qryAgrSkusByAgrIdRspVOs) {
				// Agreement rows whose SKU id is not in the map are skipped; with several rows per
				// SKU, the last markup rate wins.
				QrySkuInfoRspBO qrySkuInfoRspBO = map.get(qryAgrSkusByAgrIdRspVO.getSkuId());
				if(qrySkuInfoRspBO != null){
					qrySkuInfoRspBO.setMarkupRate(qryAgrSkusByAgrIdRspVO.getMarkupRate());
				}
			}
			qryExtSkuIdRspBO.setQrySkuInfoRspBOMap(map);
			qryExtSkuIdRspBO.setRespDesc("成功");
			qryExtSkuIdRspBO.setRespCode("0000");
		} catch (Exception e) {
			logger.error("根据EXT_SKU_ID查询商品是否上架服务", e);
			// The map is never set on this path, so callers see only the code and description.
			qryExtSkuIdRspBO.setRespDesc("失败");
			qryExtSkuIdRspBO.setRespCode("8888");
		}
    	return qryExtSkuIdRspBO;
    }
}
