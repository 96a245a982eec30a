package com.mellatec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each endpoint method has its own StaticPart field, passed to Factory.makeJP as the join
     * point's static part. Give any new endpoint its own field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart joinPointPart201=null;
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback){
        // The this and target slots are null because these methods are static and have no
        // instance. Calls with three or more values use the Object[] overload of makeJP. The array
        // holds the arguments in declaration order with the callback last, for example {page,
        // brandcat, callback}. The int goes through Conversions.intObject because the array only
        // holds objects, so a page of 0 still arrives as a non-null Integer.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart201, null, null, new Object[]{Conversions.intObject(page),brandcat,callback});
        // aspectOf() returns the single RequestAspect instance. The request leaves this class only
        // through requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart202=null;
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String  id, SimpleHttpCallback callback){
        // With exactly two values, the two-argument overload of makeJP is used instead of an
        // array, again in parameter order: id, then callback.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart202, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart customShopCheckPayPoint=null;
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        // With the callback as the only value, the single-argument makeJP overload is used. The
        // join point then has one argument.
        JoinPoint thisJoinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getSuperAdListPoint=null;
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart cleanFootPoint=null;
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart206=null;
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String idList, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart206, null, null, idList, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getMaterialCfgPoint=null;
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getCommentIntroducePoint=null;
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String goodsId, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getGoodsCommentListPoint=null;
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentUserIncomePoint=null;
    /**
     * These endpoints set module to "MODULE_AGENT". Endpoints above this point leave module at its
     * annotation default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null,new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentFansListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id")String fans_id, @Query("page")int page, @Query("keywords")String keywords, @Query("agent_level")String agent_level,  @Query("team_level_id")String team_level_id,
                                        @Query("level_id")String level_id,  @Query("start_time")String start_time, @Query("sort")int sort, @Query("cp[is_effective]")String cp__is_effective,  @Query("ue[is_active]")String ue__is_active , @Query("ue[is_new]")String ue__is_new, SimpleHttpCallback callback){
        // Twelve values in declaration order. page and sort are the two ints and are boxed at
        // positions 1 and 7. Any parameter added to the signature must be inserted here at the
        // same position.
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentFansListPoint, null, null,new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),cp__is_effective,ue__is_active,ue__is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentFansInfoPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAgentLevelListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentLevelListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart270=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart270, null, null, new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart271=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart271, null, null, new Object[]{Conversions.intObject(hot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart cateSalePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart273=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback){
        // Six of the seven values are ints and each is boxed. Their order here (hot, date,
        // union_type, page, page_size, order, callback) mirrors the signature, not the
        // alphabetical or path order.
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart273, null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart fansStatisticsPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(fansStatisticsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart275=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart275, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart joinPointPart276=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart276, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart277=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart277, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart joinPointPart278=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart278, null, null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart279=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(joinPointPart279, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart editUserLevelPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fans_id, @Query("agent_level")int agent_level,@Query("team_level_id")String team_level_id, @Query("level_id")String level_id, @Query("month")int month, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(editUserLevelPoint, null, null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentFansIncomePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAgentTypeListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentTypeListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAgentOrderListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("status")int status,@Query("order_type")int order_type,@Query("order_sn")String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOrderListPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    /**
     * Separate StaticPart for the second getAgentOrderList overload. Both overloads target
     * "/api/order/getList" but with different query sets, so each keeps its own field.
     */
    private static JoinPoint.StaticPart getAgentBillingOrderListPoint=null;
    /**
     * Java tells the two overloads apart by signature: (int, int, int, String, String, callback)
     * versus (int, int, String, String, int, callback). A change that makes the signatures
     * identical will not compile.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type")int order_type,@Query("order_sn")String order_sn,
                                         @Query("billing_id")String billing_id,@Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback){
        // This overload sends billing_id and is_from_partner and omits status and order_time.
        // is_from_partner is boxed at position 4.
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentBillingOrderListPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(
            @Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null,new Object[]{order_id,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentInviteRankingPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(
            @Query("type") int type, SimpleHttpCallback callback){
        // A single query value plus the callback means the two-argument makeJP overload is used.
        // The boxed type is the first argument.
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(
            @Query("type") int type, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderRankingPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(
            @Query("type") int type, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAliConfigListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAliConfigListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getJdConfigListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getJdConfigListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getPddConfigListPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getPddConfigListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAliAuthorizePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback){
        // view is a String and type an int. Swapping their order in the signature without also
        // swapping them here would misalign the values against their @Query keys.
        JoinPoint thisJoinPoint = Factory.makeJP(getAliAuthorizePoint, null, null,new Object[]{view,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getJDAuthorizePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback){
        // Here jd_ext_time comes before sys_time. This follows getJDAuthorize's own parameter
        // list.
        JoinPoint thisJoinPoint = Factory.makeJP(getJDAuthorizePoint, null, null,new Object[]{union_id,union_key, default_pid, jd_ext_time, sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getPDDAuthorizePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getPDDAuthorizePoint, null, null,new Object[]{view, Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,@Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(editAliConfigPoint, null, null,new Object[]{id,name,pid_android,pid_relation,sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,@Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback callback){
        // In editJdAuthorize, sys_time is declared before jd_ext_time, the reverse of
        // getJDAuthorize. The array follows this method's declaration, so the two must not be
        // copied between methods unchanged.
        JoinPoint thisJoinPoint = Factory.makeJP(editJdAuthorizePoint, null, null,new Object[]{id,union_key,default_pid,sys_time, jd_ext_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart editPDDAuthorizePoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,@Query("default_pid")String default_pid,
                                            @Query("sys_time")String sys_time,SimpleHttpCallback callback){
        // Four values with the callback last. The array form is needed because makeJP's positional
        // overloads only take one or two arguments.
        JoinPoint thisJoinPoint = Factory.makeJP(editPDDAuthorizePoint, null, null,new Object[]{id,default_pid,sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }


    private static JoinPoint.StaticPart getAgentHelpPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp( SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentHelpPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }



    private static JoinPoint.StaticPart getAllianceConfigPoint=null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig( SimpleHttpCallback callback){
        JoinPoint thisJoinPoint = Factory.makeJP(getAllianceConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(thisJoinPoint);
    }

}
