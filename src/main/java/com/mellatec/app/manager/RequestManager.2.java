package com.mellatec.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理器
 */
public class RequestManager {

    /**
     * Each field below holds the descriptor built for one request method. Nothing else in this
     * class assigns them, so they stay null until initJoinPoints runs.
     */
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    /**
     * registerWithYmLoginPoint and registerPoint both describe register. Only the leading int
     * ym_login separates them.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart bindInvitationCodePoint;
    /**
     * newfansPoint and newfansListPoint describe two different method names, "newfans" and
     * "newfansList", not overloads.
     */
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    /**
     * The Default suffix marks the callback-only collegeArticleList overload, not a separate
     * method.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint;
    private static JoinPoint.StaticPart shopListByCategoryPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    /**
     * The WithSupplier and plain fields both describe commoditySharePics. Only their parameter
     * lists differ.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetPwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart mobileBindWxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTbPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJdPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart unbindWxPoint;
    private static JoinPoint.StaticPart tutorWxnumPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPidPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;

    // Builds the AspectJ join point descriptors of the advised request methods
    private static void initJoinPoints() {
        // The file name and class passed here tie every descriptor built below to
        // RequestManager.java. A rename of the file or class has to be reflected in both values.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // In every descriptor the type list and the name list are colon-separated and must have
        // the same length and order. Here that is six types for client_type, app_version,
        // code_version, hash, app_mode and callback. Every described method ends with a
        // SimpleHttpCallback named callback and returns void.
        appConfigPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // Here forceUpdate is a String. Elsewhere, as in searchInStation, searchTB and searchJD,
        // forceUpdate is an int, so its type has to be copied per method and cannot be assumed.
        getJingdongUrlPoint = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This is the five-argument collegeArticleList overload: three Strings, then page and
        // page_size as int, then the callback. That makes six types against six names, the same
        // count as the name list.
        collegeArticleListPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // This describes the same method name as collegeArticleListPoint above, but with only the
        // callback parameter. The field suffix "Default" exists only to keep the two descriptors
        // apart. The name string must stay "collegeArticleList".
        collegeArticleListDefaultPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // This descriptor and shopListPoint both name "shopList". This one takes (int, String,
        // String, callback) for page, category_id and sort. The other takes page and the callback
        // only.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // This is the single-page shopList overload, paired with shopListByCategoryPoint. Only the
        // parameter type list separates them.
        shopListPoint = factory.a("method-execution", factory.a("9", "shopList", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // type and encode are ints after num_iid.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        // multi_group and self are ints after two Strings.
        getPinduoduoUrlPoint = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        // The method name is written all lower case as "wxbindinvitecode". Changing its case to
        // match the field wxBindInviteCodePoint would name a different method.
        wxBindInviteCodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.a("method-execution", factory.a("9", "getVipUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPoint = factory.a("method-execution", factory.a("9", "reportDeviceInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        // The name string is "unbindwx" in lower case while the field says unbindWx. Java names
        // are case-sensitive, so the string must keep the exact spelling of the method, not the
        // field's.
        unbindWxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPoint = factory.a("method-execution", factory.a("9", "getShopInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        // The described method is spelled checkUserPID, with PID in capitals. The field name
        // spells it Pid. The string, not the field name, has to match the method.
        checkUserPidPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // sector_id is a long here, but commodityList on the commodityListPoint line declares
        // sector_id as int. The type has to follow each method, not the parameter name. There are
        // ten entries in all: one long, seven ints, one String and the callback.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.mellatec.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // sector_id is an int here, unlike the long sector_id in plateCommodityClassifyList.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.mellatec.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is a long, the only non-String ahead of the callback in this list.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.mellatec.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // There are eight entries. goods_type is the only int, placed just before the callback.
        videoAddPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "selfBuildClassifyCommodityList", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        // Five Strings come before the callback: the three card image values, then real_name and
        // card_number.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // This is the longest list in the class, seventeen types against seventeen names. The int
        // slots are province_id, city_id, district_id, town_id and is_default. Every other field
        // is a String, so an insertion at any point shifts every later pair.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        // delAddress names its single String parameter "name", while setDefaultAddress on the
        // setDefaultAddressPoint line names it "id". The name list follows each method as
        // declared.
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPoint = factory.a("method-execution", factory.a("9", "selfBuildClassify", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        // There are eight entries. source and quantity are ints in the fourth and fifth slots,
        // between specId and address_id.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        // pay_method and is_main are ints after the String order_id.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        // payment_type and order_type are ints after order_id.
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        // order_status is a String between the int is_refund and the int page.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method name starts with a capital C, "CustomFansOrderList", unlike the field and
        // most other names here. The capital must be kept.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        // is_refund is an int after two String ids.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // This is the only descriptor here whose parameter is a java.io.File rather than a String
        // or a primitive. The type must stay fully qualified.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.mellatec.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund on the next line have identical type and
        // name lists. Only the method name string keeps their descriptors apart.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        // This list is the same as customEditRefundApply's: order_id, int type, then six Strings
        // ending in vouchers.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // forceUpdate is a String in the ninth slot, after six int sort and paging flags. That
        // gives ten types and ten names.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        // The courier fields match refundCourier, but the first parameter is order_id, not
        // order_goods_id.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        // filter_value is an int here, while smsSend types filter_value as a String.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.mellatec.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        // All four values, including buynums, are Strings.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        // tpl_id is an int after filter_key and filter_value.
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        // buynums is an int here, while smsReCharge on the line above takes buynums as a String.
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        // urlType is an int after two String codes.
        getSunningUrlPoint = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        // return_html is an int after origin_id and seller_id.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        // This is the five-String editUserInfo: avatar, username, nickname, bio and wechat_id. The
        // single-argument overload has its own descriptor in editUserInfoWechatIdPoint.
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        // goods_type is an int while goods_id, sku_id and anchor_id are Strings. source and num
        // close the list as ints.
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // There are twelve entries: payment_type and the five trailing flags from is_upgrade to
        // use_score are ints. address_id, money, remarks, shop_coupon and pay_password are
        // Strings.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // There are eleven entries. num and the five values from upgrade_goods to use_score are
        // ints, and id and sku_id are Strings.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // This editUserInfo overload takes only wechat_id. The five-argument editUserInfo is
        // described by editUserInfoPoint, and both keep the name string "editUserInfo".
        editUserInfoWechatIdPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // editUserInfoNickName is a separate method name, not an overload of editUserInfo. Its
        // descriptor therefore differs by name as well as by parameters.
        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // getAdList has three overloads: (int, int) here, (int, int, int) next, and (int) after
        // that. Java tells overloads apart only by parameter types, so each field name carries a
        // suffix while the method name string stays "getAdList" in all three.
        getAdListWithMaxPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        // This is the widest getAdList overload, ad_type, max and refresh plus the callback.
        // Dropping "int:" or a name here would make it describe the two-int overload above.
        getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mellatec.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        // This is the narrowest getAdList overload, ad_type and the callback only. Its type list
        // holds two entries and its name list holds two names.
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        // rank_type, page and pagesize are ints, and cate_id and request_id are Strings.
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        // getAgentOwnAlliance and getAgentOfficialAlliance on the next line take the same
        // start_time and end_time Strings.
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // There are twelve entries. page and sort are the only ints, and is_effective, is_active
        // and is_new are Strings, not ints.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        // hot comes first as an int, then date as a String.
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        // The order here is hot, date, union_type, so the String sits between the two ints.
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        // There are seven entries. date is the only String among ints: hot, union_type, page,
        // page_size and order.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        // orderList and fansOrder on the fansOrderPoint line share the same six-entry list. Status
        // is a String, and page and type_big are ints.
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        // agent_level and month are ints, while team_level_id and level_id are Strings.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // This and the next line describe two overloads of getAgentOrderList with the same arity.
        // Only the order of types tells them apart: (int, int, int, String, String) here and (int,
        // int, String, String, int) next. Reordering either type list would make it match the
        // other overload or neither.
        getAgentOrderListByStatusPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.mellatec.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // This is the billing overload of getAgentOrderList. Its fifth argument is int
        // is_from_partner, where the status overload ends with String order_time. The parameter
        // names differ too, so both lists must be kept in step with their own method.
        getAgentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        // This list is the same as orderList's, so only the method name separates the two.
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        // The string is spelled "getJDAuthorize" with JD in capitals. The matching edit method on
        // the editJdAuthorizePoint line is spelled "editJdAuthorize", so the two spellings are not
        // interchangeable.
        getJdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        // The string is spelled "getPDDAuthorize", and the edit counterpart is "editPDDAuthorize".
        // Both use PDD in capitals, unlike the field names.
        getPddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // There are thirteen entries. type is the only int, and prices, times and counts such as
        // tkrates and sales_num are all Strings.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        // This name uses "Jd" in mixed case, while the get counterpart uses "JD". Its parameter
        // order also differs: sys_time comes before jd_ext_time here, and after it in
        // getJDAuthorize.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        // The string is spelled "editPDDAuthorize" with capitals. It takes three Strings, id,
        // default_pid and sys_time, before the callback.
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        getAllianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        // The single String parameter is named "xxx", and the name list repeats it as written.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        // keyword is the only String. The five ints follow in the order sortType, desc,
        // skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        // Six Strings come before page, which is the only int.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        // type is an int, and the six values after it, ending in video, are Strings.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit on the refundEditPoint line share one list of ten entries.
        // The two int slots are refund_type and refund_shipping.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        // This list is identical to applyRefund's, so the method name is the only difference
        // between the two descriptors.
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        // applyPlatform and refundProve take the same three Strings, order_goods_id, describe and
        // vouchers.
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        // refundCourier is keyed by order_goods_id, while customReturnGoods on the
        // customReturnGoodsPoint line takes the same courier fields keyed by order_id.
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPoint = factory.a("method-execution", factory.a("9", "goodsLikes", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // There are eight entries. newValue and wechat_user are ints after five Strings, so the
        // int slots fall in sixth and seventh place.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // This is the register overload that starts with int ym_login before the six String
        // fields. It has eight types and eight names in total.
        registerWithYmLoginPoint = factory.a("method-execution", factory.a("9", "register", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // This is the register overload without ym_login. Its first six Strings are iso, mobile,
        // invite_code, password, captcha and reg_type, in that order, so the order of values given
        // in the name list must match the call.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTbPoint = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // The first parameter is named "xx", and the name list uses that name unchanged.
        bindInvitationCodePoint = factory.a("method-execution", factory.a("9", "bindInvitationCode", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.mellatec.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        // forceUpdate and encode are Strings in this method.
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // This commoditySharePics overload inserts String supplier_code as the second parameter.
        // That gives nine entries against eight in the overload on the next line.
        commoditySharePicsWithSupplierPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // This is the commoditySharePics overload without supplier_code. Here type directly
        // follows num_iid, so the int lands in the second slot instead of the third.
        commoditySharePicsPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJdPoint = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // encode and qr_type are ints here, while commoditySharePics types qr_type as a String.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        // notice and personalNews on the next line both take page and app_mode as ints.
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.mellatec.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        // page is an int here, unlike incomeListCreditcard, where the same name is a String.
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The method name begins with a capital W, "WithdrawUpdate". Its three Strings are
        // withdraw_to, smsCode and realname.
        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.mellatec.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        // The name is written "resetpwd", all lower case. The neighbouring resetPayPwd keeps camel
        // case, so the two are not spelled alike.
        resetPwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPoint = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        // The name is written "changemobile", all lower case, though the field is
        // changeMobilePoint.
        changeMobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        // The name is written "mobilebindwx", all lower case, with a single String userinfo before
        // the callback.
        mobileBindWxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // keyword is followed by four ints, the last of which is forceUpdate.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // The name is spelled "searchTB" with TB in capitals. This is one of the longest lists:
        // thirteen types and thirteen names, with forceUpdate typed int here.
        searchTbPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        // There is no forceUpdate slot here, unlike searchJD, which otherwise shares the first
        // five parameters.
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // The name is spelled "searchJD". Its forceUpdate is an int in the sixth slot, after
        // keyword and four other ints.
        searchJdPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        // keyword is followed by four ints, sortType, coupon, pageNo and pageSize.
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPddPoint = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        // The name begins with a capital C, "CreateTpwd". It takes url, title and image as
        // Strings.
        createTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.mellatec.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is a String here, while incomeList on the incomeListPoint line takes page as an
        // int.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        // cat_id, page and count are all ints.
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.mellatec.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // There are eleven entries. need_short_url and need_tbk_pwd are ints in the sixth and
        // seventh slots, and forceUpdate is a String.
        getTaobaoUrlPoint = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        // id is a String between the ints page and is_new.
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.mellatec.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The name begins with a capital S, "StudioDetailed". It takes only the callback.
        studioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.mellatec.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        // act is a String and type is an int.
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.mellatec.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.mellatec.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.mellatec.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

}
