/*
 * Holds fixed endpoint strings, each the base address with a path appended. Every field is built
 * when the class first initialises, so a base address stored later leaves these values unchanged
 * until the process starts again.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

/**
 * Every backend address the screens use, under the base address of Constant.getHttpUrl().
 */
public class HttpPath {
    /**
     * The value is read during static initialisation, so MyPreferenceManager.init must have run
     * before any field here is first touched; otherwise the preference lookup has no context to
     * read from.
     */
    public static final String URL = Constant.getHttpUrl();

    //运单额外费用
    public static final String search_money = URL + "/api/orderDetail/extraFee/page";
    //货源大厅
    public static final String order = URL + "/api/order/page";
    //货源详情，后接货源编号
    public static final String hy_detail = URL + "/api/order/detail";
    //银行卡列表
    public static final String search_card = URL + "/api/bankCard/page";
    //司机接单
    public static final String du = URL + "/api/orderDetail/receive";
    //调度批量接单
    public static final String du_item = URL + "/api/orderDetail/batchReceive";
    //司机报价
    public static final String du_drive = URL + "/api/orderBid/bid";
    //调度批量报价
    public static final String item_drive = URL + "/api/orderBid/batchBid";
    //运输协议
    public static final String receiveAgreement = URL + "/agreement/receive.html";
    //运单详情，后接运单编号
    public static final String yundan = URL + "/api/orderDetail/detail";
    //团队队员接单
    public static final String teamDriverReceiveOrderDetail = URL + "/api/orderDetail/teamDriverReceive";
    //团队长派单
    public static final String yundan_paidriver = URL + "/api/orderDetail/dispatch";
}
