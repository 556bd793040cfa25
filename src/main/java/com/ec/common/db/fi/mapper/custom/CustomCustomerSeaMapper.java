package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Query contract for sea customers; selectInfoLike filters and pages via CustomerSeaView fields.
 */
@Repository
public interface CustomCustomerSeaMapper {
    /**
     * 公海客户数据
     */
    List<CustomerSea> getCustomerSea();

    /**
     * 添加到公海
     */
    int addCustomersea(CustomerSea customerSea);


    /**
     * 判断唯一
     */
    CustomerSea isExist(CustomerSea customerSea);

    /**
     * 条件模糊查询
     */
    public List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaView);

}
