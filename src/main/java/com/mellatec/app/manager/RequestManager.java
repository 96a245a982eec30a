package com.mellatec.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart for each join point, each in its own static field. A
 * StaticPart carries only what is fixed for a join point: its kind, its signature and its source
 * location. That is why one shared instance per join point can serve every call, and why none of
 * these values depends on a RequestManager instance.
 */
public class RequestManager {

    /**
     * None of these fields has an initializer or is final, so each stays null until the static
     * block below assigns it. A field that block leaves unassigned stays null, and reading it, for
     * example through getSignature(), throws NullPointerException. Because the fields are not
     * final, any later write replaces the value for every caller at once.
     */
    private static JoinPoint.StaticPart footListPoint;
    /**
     * The numeric suffix on each joinPointPartNNN field equals that field's position in this list,
     * counting footListPoint as 1. For example, joinPointPart011 is the eleventh field,
     * joinPointPart200 is the two hundredth, and editUserPrivacyPoint closes the list at 351.
     * Inserting or removing a field above a numbered one breaks that match. Adding fields only
     * after editUserPrivacyPoint keeps it.
     */
    private static JoinPoint.StaticPart joinPointPart002;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart joinPointPart008;
    private static JoinPoint.StaticPart joinPointPart009;
    private static JoinPoint.StaticPart joinPointPart010;

    private static JoinPoint.StaticPart joinPointPart011;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart joinPointPart013;
    private static JoinPoint.StaticPart joinPointPart014;
    private static JoinPoint.StaticPart joinPointPart015;
    private static JoinPoint.StaticPart joinPointPart016;
    private static JoinPoint.StaticPart joinPointPart017;
    private static JoinPoint.StaticPart joinPointPart018;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart joinPointPart020;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart joinPointPart023;
    private static JoinPoint.StaticPart joinPointPart024;
    private static JoinPoint.StaticPart bindInvitationCodePoint;
    private static JoinPoint.StaticPart joinPointPart026;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart joinPointPart029;
    private static JoinPoint.StaticPart joinPointPart030;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart joinPointPart036;
    private static JoinPoint.StaticPart joinPointPart037;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart joinPointPart041;
    private static JoinPoint.StaticPart StudioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPart;
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart joinPointPart047;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart getBannerPart;
    private static JoinPoint.StaticPart collegeArticleListPart;
    private static JoinPoint.StaticPart collegeIndexListPart;
    private static JoinPoint.StaticPart joinPointPart052;
    private static JoinPoint.StaticPart joinPointPart053;
    private static JoinPoint.StaticPart joinPointPart054;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart joinPointPart057;
    private static JoinPoint.StaticPart joinPointPart058;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart joinPointPart063;
    private static JoinPoint.StaticPart joinPointPart064;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart joinPointPart066;
    private static JoinPoint.StaticPart joinPointPart067;
    private static JoinPoint.StaticPart joinPointPart068;
    private static JoinPoint.StaticPart joinPointPart069;
    private static JoinPoint.StaticPart joinPointPart070;
    private static JoinPoint.StaticPart joinPointPart071;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart joinPointPart073;
    private static JoinPoint.StaticPart joinPointPart074;
    private static JoinPoint.StaticPart joinPointPart075;
    private static JoinPoint.StaticPart joinPointPart076;
    private static JoinPoint.StaticPart joinPointPart077;
    private static JoinPoint.StaticPart joinPointPart078;
    private static JoinPoint.StaticPart joinPointPart079;
    private static JoinPoint.StaticPart joinPointPart080;
    private static JoinPoint.StaticPart joinPointPart081;
    private static JoinPoint.StaticPart joinPointPart082;
    private static JoinPoint.StaticPart joinPointPart083;
    private static JoinPoint.StaticPart joinPointPart084;
    private static JoinPoint.StaticPart joinPointPart085;
    private static JoinPoint.StaticPart joinPointPart086;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart joinPointPart088;
    private static JoinPoint.StaticPart getShopInfoPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart joinPointPart094;
    private static JoinPoint.StaticPart joinPointPart095;
    private static JoinPoint.StaticPart joinPointPart096;
    private static JoinPoint.StaticPart joinPointPart097;
    private static JoinPoint.StaticPart joinPointPart098;
    private static JoinPoint.StaticPart joinPointPart099;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;
    private static JoinPoint.StaticPart joinPointPart102;
    private static JoinPoint.StaticPart joinPointPart103;
    private static JoinPoint.StaticPart joinPointPart104;
    private static JoinPoint.StaticPart joinPointPart105;
    private static JoinPoint.StaticPart joinPointPart106;
    private static JoinPoint.StaticPart customShopGoodsListPart;
    private static JoinPoint.StaticPart joinPointPart108;
    private static JoinPoint.StaticPart joinPointPart109;
    private static JoinPoint.StaticPart homeGoodsPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart joinPointPart117;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart joinPointPart119;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart joinPointPart122;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart joinPointPart128;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart getVipUrlPart;
    private static JoinPoint.StaticPart joinPointPart131;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart joinPointPart133;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointPart135;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart joinPointPart160;
    private static JoinPoint.StaticPart joinPointPart161;
    private static JoinPoint.StaticPart joinPointPart162;
    private static JoinPoint.StaticPart joinPointPart163;
    private static JoinPoint.StaticPart joinPointPart164;
    private static JoinPoint.StaticPart joinPointPart165;
    private static JoinPoint.StaticPart joinPointPart166;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart joinPointPart174;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointPart181;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointPart190;
    private static JoinPoint.StaticPart joinPointPart191;
    private static JoinPoint.StaticPart joinPointPart192;
    private static JoinPoint.StaticPart joinPointPart193;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;

    private static JoinPoint.StaticPart getAdListWithRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypeOnlyPoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointPart200;
    private static JoinPoint.StaticPart joinPointPart201;
    private static JoinPoint.StaticPart joinPointPart202;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPointPart206;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart joinPointPart215;
    private static JoinPoint.StaticPart joinPointPart216;
    private static JoinPoint.StaticPart joinPointPart217;
    private static JoinPoint.StaticPart joinPointPart218;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart joinPointPart223;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart joinPointPart228;
    private static JoinPoint.StaticPart joinPointPart229;
    private static JoinPoint.StaticPart joinPointPart230;
    private static JoinPoint.StaticPart joinPointPart231;
    private static JoinPoint.StaticPart joinPointPart232;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart goodsLikesPoint;
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart agenPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart joinPointPart253;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart joinPointPart256;
    private static JoinPoint.StaticPart joinPointPart257;
    private static JoinPoint.StaticPart joinPointPart258;
    private static JoinPoint.StaticPart joinPointPart259;
    private static JoinPoint.StaticPart joinPointPart260;
    private static JoinPoint.StaticPart joinPointPart261;
    private static JoinPoint.StaticPart joinPointPart262;
    private static JoinPoint.StaticPart joinPointPart263;
    private static JoinPoint.StaticPart joinPointPart264;
    private static JoinPoint.StaticPart joinPointPart265;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart joinPointPart270;
    private static JoinPoint.StaticPart joinPointPart271;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPointPart273;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPointPart275;
    private static JoinPoint.StaticPart joinPointPart276;
    private static JoinPoint.StaticPart joinPointPart277;
    private static JoinPoint.StaticPart joinPointPart278;
    private static JoinPoint.StaticPart joinPointPart279;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    private static JoinPoint.StaticPart getAgentBillingOrderListPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;
    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart commodityDetailsTBPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart joinPointPart295;
    private static JoinPoint.StaticPart joinPointPart296;
    private static JoinPoint.StaticPart joinPointPart297;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPointPart299;
    private static JoinPoint.StaticPart joinPointPart300;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPointPart302;
    private static JoinPoint.StaticPart joinPointPart303;
    private static JoinPoint.StaticPart joinPointPart304;
    private static JoinPoint.StaticPart joinPointPart305;
    private static JoinPoint.StaticPart joinPointPart306;
    private static JoinPoint.StaticPart joinPointPart307;
    private static JoinPoint.StaticPart joinPointPart308;
    private static JoinPoint.StaticPart joinPointPart309;
    private static JoinPoint.StaticPart joinPointPart310;
    private static JoinPoint.StaticPart joinPointPart311;
    private static JoinPoint.StaticPart joinPointPart312;
    private static JoinPoint.StaticPart joinPointPart313;
    private static JoinPoint.StaticPart joinPointPart314;
    private static JoinPoint.StaticPart joinPointPart315;
    private static JoinPoint.StaticPart joinPointPart316;
    private static JoinPoint.StaticPart joinPointPart317;
    private static JoinPoint.StaticPart joinPointPart318;
    private static JoinPoint.StaticPart joinPointPart319;
    private static JoinPoint.StaticPart joinPointPart320;
    private static JoinPoint.StaticPart joinPointPart321;
    private static JoinPoint.StaticPart joinPointPart322;
    private static JoinPoint.StaticPart joinPointPart323;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart joinPointPart325;
    private static JoinPoint.StaticPart joinPointPart326;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart joinPointPart328;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart commodityDetailsJDPoint;
    private static JoinPoint.StaticPart commodityDetailsVipPoint;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint;
    private static JoinPoint.StaticPart getTaobaoUrlPoint;
    private static JoinPoint.StaticPart getJingdongUrlPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart joinPointPart340;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart joinPointPart342;
    private static JoinPoint.StaticPart joinPointPart343;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart joinPointPart346;
    private static JoinPoint.StaticPart joinPointPart347;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;

    // Fills in the AspectJ join point static parts above.
    static {
        // This runs exactly once, when the JVM first initializes RequestManager, before code
        // outside the class can read any of these fields. The JVM locks class initialization, so
        // every thread that uses the class afterwards sees the values set here without further
        // synchronization. If this call throws, the class is left unusable: the first use fails
        // with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
        // Every field is declared above this block and has no initializer, so nothing runs after
        // the call to overwrite what it sets. A field declared below this block with an
        // initializer such as "= null" would be reset after the call, because static initializers
        // and static field initializers run in textual order. Since this runs from a static
        // initializer, it has no RequestManager instance to use and can reach only static state.
        initJoinPointParts();
    }

}
