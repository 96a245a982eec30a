package com.mellatec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every request method here has the same shape. It has its own static part, builds a join point
 * from its arguments, and hands it to RequestAspect's interceptor. The methods return void, so
 * results can only come back through the callback, which is always the last argument.
 */
public class RequestManager {

    /**
     * Each request method, overloads included, has its own static part field, read only by its own
     * makeJP call. A new request method needs a new field of its own.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitaionCode, SimpleHttpCallback callBack) {
        // Static methods have no this or target, so both are passed as null. With exactly two
        // arguments, the two-argument makeJP overload is used instead of an array. The values and
        // their order stay the same.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invitaionCode, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart invitationCodePoint = null;
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        // From three arguments on, they go in an Object array. The array must list the parameters
        // in declaration order with the callback last. Adding, removing or reordering a parameter
        // needs the same change in the array, or the values shift into the wrong slots.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload and the one below share /api/user/mobileregister. Only this one sends
     * ym_login, so its array starts with the boxed ymLogin and is one element longer. Each
     * overload keeps its own static part field.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invitationCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callBack) {
        // The join point carries Objects, so each int is boxed with Conversions.intObject before
        // it goes in the array. For example, ymLogin 1 goes in as Integer 1.
        JoinPoint joinPoint = Factory.makeJP(registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, invitationCode, password, captcha, regType, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart registerPoint = null;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invitationCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invitationCode, password, captcha, regType, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String invitationCode, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{invitationCode, mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newfansPoint = null;

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callBack) {
        // With only the callback, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newfansListPoint = null;

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), phone, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansTeamPoint = null;

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), phone, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansIncomePoint = null;

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart reportBasicPoint = null;

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart reportPlusPoint = null;

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /**
     * shareType fills the type query. forceUpdate and encode are Strings here, while
     * commoditySharePics takes the same query names as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String shareType, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{shareType, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three methods share /api/share/SharePicNew. This overload adds supplier_code right after
     * num_iid. The overload below leaves it out. commoditySharePicsVip also has no forceUpdate or
     * activityId and sends qr_type as an int, not a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String supplier, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsSupplierPoint, null, null, new Object[]{goodsId, supplier, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path and queries as the overload above, minus supplier_code. Every later value sits one
     * slot earlier in the array.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart noticePoint = null;

    /**
     * notice and personalNews take the same page and app_mode queries and differ only in path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart personalNewsPoint = null;

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListPoint = null;

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callBack) {
        // A single int is boxed the same way when the two-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListPoint = null;

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    /**
     * withdraw_to, smsCode and realname go in as Strings, in that order, before the callback.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawPoint = null;
    /**
     * money is sent as a String, while type is boxed from an int.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetpwdPoint = null;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart changemobilePoint = null;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationPoint = null;
    /**
     * Two parameter names here do not match their query names. coupon is annotated type and
     * goods_type is annotated forceUpdate. Callers fill them by position: the fourth argument is
     * the type value and the fifth the forceUpdate value.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int coupon, @Query("forceUpdate") int goods_type,  SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(goods_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart searchTBPoint = null;
    /**
     * Twelve query values plus the callback go into the array, thirteen elements in all. Any
     * change to the parameter list must keep the array in step. request_id is the only query in
     * this class marked allowNull.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String goodsModel,
                                 @Query("page") int page, @Query("is_coupon") int coupon, @Query("forceUpdate") int goods_type,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                 @Query("type") int free_type, @Query("need_free_shipment") int free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int is_list,
                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), goodsModel, Conversions.intObject(page), Conversions.intObject(coupon),
                        Conversions.intObject(goods_type), start_price, end_price, Conversions.intObject(free_type),
                        Conversions.intObject(free_shipment), requestId, Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddPoint = null;

    /**
     * The value sent as keyword comes in through the parameter named title, as in searchJD.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String title, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{title, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart searchJDPoint = null;

    /**
     * Same queries as searchPdd plus forceUpdate, which comes sixth in the array, just before the
     * callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String title, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{title, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipPoint = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    /**
     * Paging here uses pageNo and pageSize, not the single page query of the other search
     * requests, and the sort query is sortType.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int queryType, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(queryType), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentPoint = null;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * The query is named new, a Java keyword, so the parameter carrying it has to use another
     * name.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    /**
     * forceUpdate is a String here, as in invitationCode and inviteSharePics, but an int in the
     * search and share-picture requests.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{goodsId, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activePoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newversion, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newversion), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    /**
     * page is a String here, unlike the int page of the other list requests, so it goes into the
     * join point as is, with no boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillPoint = null;
    /**
     * The parameter names differ from the queries they fill. id is cat_id, time is min_id and type
     * is back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int id, @Query("min_id") int time, @Query("back") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(time), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListPoint = null;

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart qqstudioPoint = null;

    /**
     * type fills the status query, not a query named type.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String id, @Query("is_new") int isnew, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), id, Conversions.intObject(isnew), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfgPoint = null;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
