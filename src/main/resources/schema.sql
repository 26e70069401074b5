CREATE TABLE IF NOT EXISTS sku (sku_id BIGINT PRIMARY KEY, ext_sku_id VARCHAR(64), sku_status INT);
CREATE TABLE IF NOT EXISTS supplier_agreement_sku (sku_id BIGINT, markup_rate DECIMAL(10, 4));
