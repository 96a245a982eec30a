package com.mellatec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// This file is one section of the RequestManager class. It holds the static join point
// handles and the network request methods for order, SMS, Suning, live, shop, coupon and
// ranking endpoints. Each method builds a join point and hands it to the request aspect.
public class RequestManager {

    /**
     * Each handle below describes exactly one request method, and Factory.makeJP copies it into
     * the join point as that method's signature. A new request method needs its own field rather
     * than a neighbour's. This is why the three getAdList overloads, which share one endpoint,
     * each keep a separate handle.
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;

    /**
     * Cancels a pending refund application for one order, identified by order_id.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customCancelRefundApplyPart;
        // The two nulls fill the this and target slots of the join point, which a static method
        // does not have. With one or two arguments, the (Object) casts select the fixed-arity
        // makeJP overload rather than the Object[] form. The values must follow the declared
        // parameter order so that each one lines up with its @Query parameter.
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        // The method is void, so the result of the request can only come back through
        // simpleHttpCallback. A caller must not expect anything to have happened by the time this
        // call returns.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customCancelOrderPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = alibbDelOrderPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customDelOrderPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customSureReceivingOrderPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = alibbSureReceivingOrderPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query values, so the callback is the only join point argument and the one-argument
     * makeJP overload is used.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getDuoMaiShopListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is passed through unchanged as a string.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getOrderCfgPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int i, @Query("tm_hide") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getOrderIconPart;
        // Three or more arguments switch to the Object[] form of makeJP. The array order is
        // status, tm_hide, callback, the same as the parameter list.
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSmsUserfilterPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int here, while smsSend takes the same key as a String. Keep each type as
     * declared when sharing filter data between the two calls.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String str, @Query("filter_value") int i, @Query("page") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSmsUserListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSmsTemplatePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = smsPricePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String str, @Query("pck_id") String str2, @Query("type") String str3, @Query("pay_password") String str4, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = smsReChargePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String str, @Query("filter_value") String str2, @Query("tpl_id") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = smsSendPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int i, @Query("pck_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = payTotalSmsPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is the only query value. It is boxed and paired with the callback in the two-argument
     * makeJP overload.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSmsBalancePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, Conversions.intObject(i), (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String str, @Query("supplierCode") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSuningGoodsInfoPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String str, @Query("mertCode") String str2, @Query("urlType") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSunningUrlPart;
        Object[] objArr = {str, str2, Conversions.intObject(i), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * return_html is sent as an int flag alongside the two string identifiers.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String str, @Query("seller_id") String str2, @Query("return_html") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSuNingGoodsImgDetailPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = vipSimilarRecommendPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = integralScoreDoPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = integralScoreTaskGetPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customShopGoodsDetailsPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String str, @Query("goods_name") String str2, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customShopStoreInfoPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCartListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Seven arguments in total. The ints goods_type, source and num are boxed in place, so the
     * array alternates types exactly as the parameter list does. Reordering parameters without
     * reordering this array would shift every value onto the wrong query name.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCartAddPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, str2, str3, Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCartDelPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, unlike the int num that liveCartAdd takes.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCartAdjustNumPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCartSubmitPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve arguments, eleven of them query values. Four ints carry excludeZero=true: is_upgrade,
     * promotion_type, promotion_level and upgrade_goods_type. payment_type and use_score do not
     * carry the flag, so a change to either must keep that distinction on the annotation.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customOrderPayPart;
        // The array must stay in the declared order, with the callback last. Every int, including
        // the ones flagged excludeZero, is boxed and passed, so the join point always holds all
        // twelve values.
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type are flagged
     * excludeZero=true, and use_score is not. This mirrors customOrderPay, except that the upgrade
     * flag is named upgrade_goods here and is_upgrade there.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customOrderConfirmPart;
        // Eleven values in declaration order. sku_id and remarks sit between the boxed num and the
        // boxed upgrade_goods, matching the parameters.
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * increase_price, recommend and skus_price are passed as strings exactly as the caller formats
     * them. Only is_show is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customAdjustPricePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customStoreCfgPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The two int selectors come before the string id, and the array keeps that order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customSharePicPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customShareMiniPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both shop_id and goods_id are sent on every call, whatever their values.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customCouponListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customGetCouponPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customCheckCreditPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * subject plus page and pagesize. The two ints are boxed in order after the string.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveCustomShopGoodsListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveGetLiveStatusPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveRestoreLivePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = liveUnRestoreLivePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = ddqPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two-value form of the ad list request, with ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAdListPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint with an extra refresh value. It uses getAdListRefreshPart, so this overload is
     * told apart from the others by its own handle, not by the path.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAdListRefreshPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single-value form with only ad_type. The boxed value and the callback use the two-argument
     * makeJP overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAdListByTypePart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, Conversions.intObject(i), (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five query values of mixed types. rank_type, page and pagesize are boxed, while cate_id and
     * request_id stay strings in their declared slots.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getLocalRankingPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = daTaoKeGoodsDetailPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, str, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page comes first and cate_id second, the reverse of the cate_id-then-page order in
     * getLocalRanking. Keep the array matched to this method's own parameters.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = superLargeBrandPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
