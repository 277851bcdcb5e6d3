// Stand-in for: the company's backend server (how its endpoints name their data), which can't be had.
package backend;

import java.util.HashMap;
import java.util.Map;

/**
 * The one table of the stand-in: where a write and its read name a resource differently, which
 * key both use; and, for reads whose answer the name does not tell, the shape the caller parses.
 * Keys are "namespace/resource" in lower case, as {@link BackendServer#resourceKey} makes them
 * (namespace: the first path segment under /zalvovik/ajax, or the service, e.g. "pscrm-rest").
 * Parts add their pairs here.
 */
public final class ResourceMap {

    /** resource key as a path names it -> the key its records are kept under */
    static final Map<String, String> SAME = new HashMap<>();

    /** last path segment (without .do) -> answer shape: "list", "page" ("slice": the page asked alone, as a list in the order held), "one" (or "record": no data where none matches) or "count"; "field:F" the field F of each record (":NAME": each as {NAME: it}); "lines:LIST:FIELD": the lines of that list of the records, each with its record under FIELD; of a create, "id": its new id alone; "by:LIST.FIELD:NAME:RECORDS": for each value of that field of the items of a list (or JSON text of one) the records hold, {NAME: value, RECORDS: those records} */
    static final Map<String, String> SHAPE = new HashMap<>();

    /** last path segment (without .do) -> {posted field, other posted field}: a read keeps the records between the two posted, either way (each value in the one field, the other in the other) */
    static final Map<String, String[]> EITHER = new HashMap<>();

    /**
     * last path segments (without .do) of list reads that answer the records in the order they are held, not newest first;
     * "NAME?F,O": a read of that name answers them in the order of their field that its posted F names, ascending, or
     * descending where its posted O is DESC (a record without the field counts least; alike, or none posted: newest first)
     */
    static final java.util.Set<String> HELD_ORDER = new java.util.HashSet<>();

    /**
     * last path segment (without .do) of a "chart" read -> {{field counted, field grouping, the group's name, the
     * groups' resource key}, {name, value, ...} counted in all, {name, value, ...} counted in each group}: a value
     * "*" counts all, "!v" all but v
     */
    static final Map<String, String[][]> CHART = new HashMap<>();

    /** last path segment (without .do) -> the field of the answer under which the records lie */
    static final Map<String, String> IN = new HashMap<>();

    /**
     * a path (its segments under /zalvovik/ajax, lower case, without .do) -> the resource key, where its last segment names none ("pageData");
     * a segment "{field}" stands for any segment, which is that field of the record asked for
     */
    static final Map<String, String> ROUTE = new HashMap<>();

    /** The path of ROUTE with "{field}" segments that a path's segments match: {that path, the field, the segment in its place}, or null. */
    static String[] variable(java.util.List<String> segs) {
        for (String path : ROUTE.keySet()) {
            String[] parts = path.split("/");
            String[] found = parts.length == segs.size() && path.contains("{") ? new String[]{path, null, null} : null;
            for (int i = 0; found != null && i < parts.length; i++) {
                String seg = segs.get(i).replaceAll("\\.do$", "");
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    found[1] = parts[i].substring(1, parts[i].length() - 1);
                    found[2] = seg;
                } else if (!parts[i].equalsIgnoreCase(seg)) {
                    found = null;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** last path segment (without .do) -> {field, the field naming a record, that record's resource key}: each record read holds the one it names under the field */
    static final Map<String, String[]> EACH = new HashMap<>();

    /**
     * resource key/last path segment -> {posted list of lines, the lines' field naming a record of that key, field, value, ...}:
     * a step posted with a record's lines sets those fields on the record that its first line names
     */
    static final Map<String, String[]> STEP = new HashMap<>();

    /**
     * resource key of a save -> {posted field, resource key, list field, its items' name field, other list field, its
     * items' name field, ...}: a posted list of comma-joined codes is the list of the last record of that key, each code
     * the item of that code the record holds in either list (else {code}), the other list the rest; a list posted empty
     * ("", or "none" as the usual apps' form posts an empty one) leaves the record as it is
     */
    static final Map<String, String[]> CODES = new HashMap<>();

    /**
     * resource key -> {field, value, ...}: its records are kept one per user and company (their profileId and companyId:
     * the poster's, the COMPANYID asked); a write changes the poster's, a read answers the poster's, else one holding
     * those fields (values as NEW's)
     */
    static final Map<String, String[]> OWN = new HashMap<>();

    /** resource key -> a posted field naming a day or a month ("2026-06", "2026/06/01"; "from , to": the days between) -> the records' time field: a read keeps those whose time lies in it (fields "from,to": whose span reaches into it) */
    static final Map<String, Map<String, String>> PERIOD = new HashMap<>();

    static Map<String, String> period(String key) {
        Map<String, String> f = PERIOD.get(key);
        return f == null ? java.util.Collections.emptyMap() : f;
    }

    /**
     * last path segment (without .do) -> {posted field naming a list's tab, the records' state field, tab, its states
     * (comma-joined), tab, its states, ...}: a read keeps the records in a state of the tab asked (a tab not named: all)
     */
    static final Map<String, String[]> TAB_STATES = new HashMap<>();

    /**
     * last path segment (without .do) -> {list field, posted field naming a tab, its items' state field, their time field, tab,
     * its states (comma-joined; "S<": in state S, its time before today), tab, its states, ...}: a read keeps, of each record,
     * the items of that list in a state of the tab asked, and the records holding any (a tab not named: all)
     */
    static final Map<String, String[]> ITEMS = new HashMap<>();

    static {
        // main screen: the usual apps (codeList1) and the BI cards (codeList2) are saved at once
        // (saveAllProfileMobileCustomBi) as comma-joined codes; each is read as one object {list}
        // (queryProfileMobileCustomBi, queryProfileCardCustomBi), the cards with the company's
        // other cards beside them (companyBasicList, each named by value)
        CODES.put("oa/profilemobilecustombi", new String[]{"codeList1", "oa/profilemobilecustombi", "list", "codeName", "", "",
                "codeList2", "oa/profilecardcustombi", "list", "codeName", "companyBasicList", "value"});
        // ... the usual apps are the user's in the company asked: none ({list: []}) until the user saves some
        OWN.put("oa/profilemobilecustombi", new String[]{"list", "[]"});

        // main screen and its tabs
        SHAPE.put("getNoticeType", "list");
        SHAPE.put("getEmpHope", "list");
        SHAPE.put("getRecentlyTask", "list");
        SHAPE.put("queryTask", "list");
        SHAPE.put("getCompanyLineInfos", "list");
        SHAPE.put("getDict", "list");
        // ... its choices in the order they are held (编辑成员's 性别: 男, 女)
        HELD_ORDER.add("getDict");
        // the usual apps of the function grid are one object {list, companyBasicList}
        SHAPE.put("queryProfileMobileCustomBi", "one");
        // the modules' latest versions, read after a login, are a list
        SHAPE.put("moduleUpdateInfo", "list");
        SHAPE.put("queryProfileCardCustomBi", "one");
        // the BI tab's sign card (and the attendance statistics): a member's signs of a month
        // (statisticsSignInfo, by signinMonth) are one object {cavoList} of the month's days, each
        // {signinDate: the day, cusrList: its signs}, from the signs kept (oa/sign) by their signinTime
        SHAPE.put("statisticsSignInfo", "days:signinTime:signinDate:cusrList");
        IN.put("statisticsSignInfo", "cavoList");
        PERIOD.put("oa/sign", java.util.Collections.singletonMap("signinMonth", "signinTime"));
        // the login: the sensitive words (set on the PC side, im21sec/sensitive-words/queryListByCompanyId)
        // are one object {SensitiveWordsMap} of the words kept by their company, each company's a list
        SHAPE.put("im21sec/sensitivewords/queryListByCompanyId", "group:companyId");
        IN.put("queryListByCompanyId", "SensitiveWordsMap");
        // the pending messages (getWaitMessageList) are counted by countWaitMessage(ByCompanyId)
        SHAPE.put("countWaitMessage", "count");
        SHAPE.put("countWaitMessageByCompanyId", "count");
        SHAPE.put("queryAgreementListByCodes", "list");
        SHAPE.put("inquireInformationList", "list");
        SHAPE.put("contactList", "list");
        SHAPE.put("myGroupList", "page");
        SHAPE.put("myVisitorRecord", "page");
        SHAPE.put("groupMember", "page");
        SHAPE.put("visitorStatus", "page");
        SHAPE.put("querySessionGroupByProfileId", "list");

        // sheep ranch: the kinds (species) of the company are a list; a tag-making sheet is made by
        // submitCreateData and listed as preparation sheets; a breed selection is added as breed
        // info and listed as the ranch's breed
        SHAPE.put("queryRanchKind", "list");
        SAME.put("ranch/data", "ranch/preparationsheet");
        SAME.put("ranch/ranchbreed", "ranch/breed");
        // a growth measurement is added (or changed) and read back as a measurement done
        SAME.put("ranch/orupdategrow", "ranch/breedgrow");
        SAME.put("ranch/grow", "ranch/breedgrow");
        // a sheep looked up by its ear tag (getBioInfoByEar) is one of the ranch's sheep
        SAME.put("ranch/bio", "ranch/biology");
        // an ear-tag order is added and listed with the orders being made
        SAME.put("ranch/rancheartagordering", "ranch/rancheartagorder");
        // the sheep a death or cull is registered for are checked by their ear tags: a list of the ranch's sheep
        SAME.put("ranch/earnum", "ranch/biology");
        SHAPE.put("batchCheckEarNum", "list");
        // a death is added (daily-death/addDeath) and listed with the ranch's daily deaths
        SAME.put("ranch/death", "ranch/dailydeath");
        // a mating check is for sheep found by their ear tags: a list of the ranch's sheep
        SAME.put("ranch/biologynummobile", "ranch/biology");
        SHAPE.put("queryCheckBiologyNumMobile", "list");
        // the lambs of an ewe waiting to be weaned are a list
        SHAPE.put("querySonBiologys", "list");
        // a birth registered for an ewe picked by ear tag (childbirth/register) is a birth
        SAME.put("ranch/register", "ranch/childbirth");
        // the ranch's dictionaries (a sheep type's list, ...) are lists; the vaccine settings
        // recommended for a sheep type and period are one object, each immunity time ("0" spring,
        // "1" autumn) a list; the sheep an immunization is for (daily-epidemic/count) are counted
        // among the ranch's sheep; an immunization added is one done, listed with the setting it
        // follows (its recommendId)
        SHAPE.put("queryRanchDictionary", "list");
        SHAPE.put("getRecoSettings", "group:immunityType");
        SAME.put("ranch/dailyepidemic", "ranch/biology");
        SHAPE.put("ranch/biology/count", "count");
        SAME.put("ranch/epidemic", "ranch/finished");
        EACH.put("finishedPage", new String[]{"dailyEpidemicRecoSettings", "recommendId", "ranch/recosettings"});
        // the assets' count (biologicalAssets/countBiologyByUser) is a tally of the ranch's sheep
        // that are asked for (live, of the kind), by their type (biologyType, named biologyName)
        SHAPE.put("countBiologyByUser", "tally:biologyType:biologyName");
        // a lamb's weaning (weaning/updateTypeAndSiteCode: its type and pen changed) is kept with
        // the ranch's weanings
        SAME.put("ranch/typeandsitecode", "ranch/ranchweaning");
        // a sheep's group transfer (transferRanchType/transferType) is one of the transfers done
        SAME.put("ranch/transfertype", "ranch/ranchtypetransfered");
        // a treatment starts from the sheep of its ear tags (daily-treatment/batchCheck): the ids of
        // the ranch's sheep of those tags; a disease type's symptoms, a symptom's diseases and a
        // disease's prescriptions (the ranch's treatment settings) are lists; a treatment added is
        // one under way
        ROUTE.put("ranch/daily-treatment/batchcheck", "ranch/biology");
        SHAPE.put("ranch/biology/batchCheck", "field:id");
        SHAPE.put("ranch/symptoms/getSymptoms", "list");
        SHAPE.put("ranch/disease/getDisease", "list");
        SHAPE.put("ranch/prescription/getPrescription", "list");
        SAME.put("ranch/treatment", "ranch/dailytreatment");
        // pig farm: the farm's site tree is a list; the pen and room sheets (report/query,
        // statusreport/query) are a list of building rows, told apart from other query.do by their resource
        SHAPE.put("queryAreaUserChilern", "list");
        SHAPE.put("badu/report/query", "list");
        SHAPE.put("badu/statusreport/query", "list");
        // pig farm: a new bill's number (billcode/generatePrimaryBillCode, by the process's module
        // identity) is the number alone; the pig list (pagePrQueryBiology) and the pigs an event's
        // ear field offers on a date (.../queryCommonEar, eventInfo/queryLastEventInfoList and
        // .../queryEarInfo, lists; getInfoByEar, one) are the ranch's animals, which a pig's detail
        // (queryBiologyDetails) reads; the processes' bills are in the table BILL (below)
        SAME.put("badu/generateprimarybillcode", "badu/billcode");
        SAME.put("badu/prquerybiology", "badu/biology");
        SAME.put("badu/commonear", "badu/biology");
        SHAPE.put("queryCommonEar", "list");
        SAME.put("badu/lastevent", "badu/biology");
        SAME.put("badu/ear", "badu/biology");
        SHAPE.put("queryEarInfo", "list");
        SAME.put("badu/biologicalassets", "badu/biology");

        // pscrm (leads, customers, their pools, opportunities, follow-ups): a profile's custom
        // search fields are a list; so are the form components of a kind of record
        // (".../sys-component/available"); a lead saved by the form is listed with the leads
        SHAPE.put("getCustomSearchForProfile", "list");
        SHAPE.put("available", "list");
        SAME.put("pscrm-rest/available", "pscrm-rest/syscomponent");
        SAME.put("pscrm-rest/cluedata", "pscrm-rest/seadata");
        // a follow-up made by the follow-up order form is listed with the follow-ups
        SAME.put("pscrm-rest/crmcustomerfollow", "pscrm-rest/follow");
        // a customer's detail (customer/getCustomDetailById) is read from the customers; a lead
        // turned into a customer (customer/clueInvertCustomer) is one of them (linked to one: below)
        SAME.put("pscrm-rest/custom", "pscrm-rest/customer");
        SAME.put("pscrm-rest/clueinvertcustomer", "pscrm-rest/customer");
        // the company's B2B mode (setting/company-model-status/openStatus/{companyId}) is kept as
        // the company's model status
        SAME.put("pscrm-rest/openstatus", "pscrm-rest/companymodelstatus");

        // sales orders: the advanced order query answers its page under "data"; it lists the
        // orders that the detail (queryOrderByOrderNoV2) reads
        SHAPE.put("queryOrderAdvance", "page");
        IN.put("queryOrderAdvance", "data");
        SAME.put("order/orderadvance", "order/order");
        // ... so does the older lists' query (queryIndentOrder: 我的订单, 公司订单)
        SAME.put("order/indentorder", "order/order");
        // an order's goods for the production plan tab are a list, and so are those of the 出库/发货 tab
        // (waiting to go out; gone out, status 1, and sent, 2)
        SHAPE.put("queryGoodsByOrderNo", "list");
        SHAPE.put("queryWaitOutGoods", "list");
        SHAPE.put("queryOrderProcutsByStatus", "list");
        // products: the cart's badge is how many lines the cart holds
        SHAPE.put("item/shoppingcartline/count", "count");
        // the order form: the customer's default receiver is one of its delivery addresses; the
        // freight to an area is the sum of the fees kept for that area
        SAME.put("order/orderdefaultdeliveryaddress", "order/orderdeliveryaddress");
        SHAPE.put("countLogisticsFee", "sum:logisticsFee");
        // finance: the company's balance total is the sum of its accounts' balances
        SAME.put("finance/companysumbalance", "companyaccount/account");
        SHAPE.put("getCompanySumBalance", "sum:balance");
        // the monthly income and expense report is a list of months
        SHAPE.put("queryBiFinanceInOutMonthReportByTime", "list");
        // value-added services: paying an unpaid order asks for that order's payment (its pay
        // method and pay order string), read from the order by its number
        SAME.put("badu/payatonce", "badu/order");
        SHAPE.put("payAtOnce", "one");
        // the market's service types, its services by type and the company's services are lists
        SHAPE.put("queryServiceType", "list");
        SHAPE.put("queryService", "list");
        SHAPE.put("queryCompanyService", "list");

        // classic CRM: the customer form's fields are a list
        SHAPE.put("queryCompanyComponents", "list");
        // call centre: the script library's groups are a list, a group added (addCompanyCallWordsTemplateGroup) one of them
        SHAPE.put("queryCompanyCallWordsTemplateGroups", "list");
        SAME.put("crm/companycallwordstemplategroup", "crm/companycallwordstemplategroups");
        // call centre: the user's calling numbers are a list
        SHAPE.put("queryCompanyUserPhone", "list");
        // call centre, SIP mode: the lines a call may go out on (call/checkFsMiddleNumber) are
        // {lineCodes} of the company's lines (call/getCompanyLineInfos: each with its SIP account and
        // server); the line a call then dials from (call/fsCallPhone, by its lineCode) is that line
        SAME.put("call-web/fsmiddlenumber", "call-web/companyline");
        SHAPE.put("checkFsMiddleNumber", "field:lineCode");
        IN.put("checkFsMiddleNumber", "lineCodes");
        SAME.put("call-web/fscallphone", "call-web/companyline");
        SHAPE.put("fsCallPhone", "one");

        // manufacturing: a department's (or the company's) members and a crew's members who can
        // take a work order are lists
        SHAPE.put("getDepUser", "list");
        SHAPE.put("queryGroupProfile", "list");
        // a crew's members (group/queryGroupPlanDetailById, asked by the crew's id) are the members
        // kept with that crew as their groupId (FIELD, below), not the crews (group/pageGroupPlan)
        // the same name reaches
        ROUTE.put("iot/group/querygroupplandetailbyid", "iot/groupplanmember");
        // orders waiting for production are saved as orders and listed and shown as such; a plan
        // made alone or from orders is a plan of the plan list (its nodes: below)
        SAME.put("iot/orderforapp", "iot/order");
        SAME.put("iot/oneorder", "iot/order");
        SAME.put("iot/plan", "iot/iotplan");
        SAME.put("iot/iotorderconverttoplan", "iot/iotplan");
        // ... the plan list's tabs (pageIotPlan, by tabType) and their badges (pageIotPlanCornerData,
        // by type) keep to the tab's states: 1 waiting to be handed out (7), 2 under way as usual (1
        // executing, 2 paused, 3 restarted), 3 under way with an exception (6), 4 finished (5); 0 all
        TAB_STATES.put("pageIotPlan", new String[]{"tabType", "planStatus", "1", "7", "2", "1,2,3", "3", "6", "4", "5"});
        TAB_STATES.put("pageIotPlanCornerData", new String[]{"type", "planStatus", "1", "7", "2", "1,2,3", "3", "6", "4", "5"});
        // the processes a product may be made by (processconfig/queryProcessByItemId, asked by its
        // itemId) are a list of the process configurations (pageProcessConfig) kept for it
        ROUTE.put("iot/processconfig/queryprocessbyitemid", "iot/processconfig");
        SHAPE.put("queryProcessByItemId", "list");
        // the plan list's tab badges are how many plans of their tab there are
        SAME.put("iot/iotplancornerdata", "iot/iotplan");
        SHAPE.put("pageIotPlanCornerData", "count");
        // the LKS workbench: a piece of production equipment read by its id is one of the equipment
        SAME.put("iot/oneiotproductionequipment", "iot/iotproductionequipment");
        // the work lists' work orders (and one read in full) are the works that production plans add
        // and checks list; the plan form's custom fields are a list
        SAME.put("iot/workinfoforapp", "iot/work");
        SAME.put("iot/workforapp", "iot/work");
        // ... as are my and my crew's work orders (workplatform/pageMyWorkPackage,
        // pageAllExecutorWorkPackage) and a work order's detail (productwork/queryEvolutionWorkInfo, by
        // its workId); a work order's materials (productwork/queryWorkMateria, by its workId) are a list
        SAME.put("iot/workpackage", "iot/work");
        SAME.put("iot/executorworkpackage", "iot/work");
        SAME.put("iot/evolutionwork", "iot/work");
        SHAPE.put("queryWorkMateria", "list");
        // ... and the store's records of a work's materials, by material with their batches (badu/item/queryGetRecordBySku), are a list
        SHAPE.put("queryGetRecordBySku", "list");
        SHAPE.put("queryWorkCustomFields", "list");
        // the plan form's acceptance requirement: the templates of a kind (accessoryRequirement/
        // queryMabByTypeList, by type) are the company's acceptance templates
        SAME.put("iot/mab", "iot/accessoryrequirement");
        // a repair request of the repair lists read in full
        SAME.put("iot/repair", "iot/equipmentrepair");
        // the LKS devices: the non-digital devices (pageNonAutoEquipment) are production equipment;
        // a device's repair records (pageRepairRecord, by equipmentId) are the repair requests; a
        // repair request is posted with the device's id, which the request keeps as its equipmentId
        // (FIELD, below)
        SAME.put("iot/nonautoequipment", "iot/iotproductionequipment");
        SAME.put("iot/repairrecord", "iot/equipmentrepair");
        // the digital devices' summary (sectorChartForApp) is a chart of the devices kept: those
        // of the digital types (ext4 "1", which the devices hold as their type) by state (0 idle, 1
        // repair, 2 in use, 3 paused; normal: all but repair), in all and by their equipment type,
        // with that type's own fields (ext2: the screen it opens) as the type tree keeps them
        SAME.put("iot/sectorchartforapp", "iot/iotproductionequipment");
        SHAPE.put("sectorChartForApp", "chart");
        CHART.put("sectorChartForApp", new String[][]{
                {"equipmentStatus", "equipmentType", "equipmentTypeName", "iot/resourceinfoforapp"},
                {"设备总数", "*", "空闲设备", "0", "使用设备", "2", "维修设备", "1", "暂停设备", "3", "正常设备", "!1"},
                {"空闲", "0", "使用", "2", "维修", "1", "暂停", "3"}});
        // the LKS problems: added (issueTracking/add) and read one by one (issueTracking/query) as
        // problems, and listed by issueTracking/pageData (the people to send one to are the member
        // pickers' tree, below)
        ROUTE.put("iot/app/issuetracking/pagedata", "iot/issuetracking");
        // a work order's feedback is added (feedBack/add) and listed (feedBack/pageData) as feedback
        ROUTE.put("iot/app/feedback/pagedata", "iot/feedback");
        // purchasing and store: the suppliers to choose from are a list; the dispatch tabs' badges
        // are how many tasks match
        SHAPE.put("querySuppliers", "list");
        SAME.put("logistics/logisticsschedulingcornercount", "logistics/logisticsschedulingdata");
        SHAPE.put("queryLogisticsSchedulingCornerCount", "count");
        // store: the in/out kinds (set on the PC side, {id, name, style}) are one object by direction
        // (style: 1 in, 2 out), each direction's list answered, empty when none is kept; the badges of the in/out, check and waiting-delivery tabs are how many records match
        SHAPE.put("storeHouseTypeList", "group:style:1:2");
        SHAPE.put("countListProfile", "count");
        SAME.put("item/storeapprove", "item/v2");
        // a new in or out order (companyStorehouseInout/create) is one of the in/out lists' (listV2)
        SAME.put("item/companystorehouseinout", "item/v2");
        // ... a good's stock detail in a warehouse (inOutItemList, by skuId and storehouseId) is the
        // lines of that good in the in/out orders of that warehouse, each holding its order (and of its allocations: below)
        SHAPE.put("inOutItemList", "lines:inoutItemList:companyStorehouseInoutVO");
        SHAPE.put("countStoreApprove", "count");
        SAME.put("order/delivery", "order/waitingoutstore");
        SHAPE.put("countDelivery", "count");
        // ... the waiting-delivery tabs (status) and badges (type) keep to the orders' waybills (orderSendInfos) of the tab: 1 需我发货
        // waiting ("1"), 2 我已发货 shipped ("2"), 3 过期发货 waiting and due before today, 4 暂停发货 paused ("5"); a waybill shipped
        // (confirmDeliveryProductNew, by its orderNo and awbNo) is "2", paused or opened again (updateSendInfoStatus) takes the status posted (below)
        for (String tabs : new String[]{"queryWaitingOutStore:status", "countDelivery:type"}) {
            ITEMS.put(tabs.split(":")[0], new String[]{"orderSendInfos", tabs.split(":")[1], "status", "deliveryTime", "1", "1", "2", "2", "3", "1<", "4", "5"});
        }
        // ... a shipped waybill's logistics (queryLogiticsByAwbNo, by its awbNo) are its shipment as posted
        SAME.put("order/logitics", "order/confirmdeliveryproductnew");
        // customer service (im21sec): the visitor, shielded-visitor, session and comment lists are
        // pages ({list, total} or {records, total}); a user's own clues are clue records
        SHAPE.put("im21sec/visitor/visitorList", "page");
        SHAPE.put("im21sec/shieldvisitor/shieldVisitorList", "page");
        SHAPE.put("im21sec/session/sessionList", "page");
        SHAPE.put("im21sec/comment/queryCommentInfoList", "page");
        SAME.put("im21sec/selfcluedata", "im21sec/cluedata");
        // ... a group leader reads a member's talk with a visitor (queryCustomerAndVisitorChatRecord): the messages kept
        // (messageList's) between the two posted, either way, a page at a time as a list, the newest page first
        SAME.put("im21sec/customerandvisitorchatrecord", "im21sec/message");
        EITHER.put("queryCustomerAndVisitorChatRecord", new String[]{"fromUserId", "toUserId"});
        SHAPE.put("queryCustomerAndVisitorChatRecord", "slice");
        // the company's policy kinds (the policies' drawer) are a list
        SHAPE.put("getInstitutionType", "list");
        // purchasing: a purchase order's shipment is read back in its shipped goods; logistics companies are a list
        SAME.put("purchase/confirmdeliverypurchaseproduct", "purchase/dataorderproduct");
        SHAPE.put("querySysLogitics", "list");
        // purchasing: an acceptance's detail (detailsById) is the acceptance the checks list shows;
        // its check form (detailsForAcceptanceById, asked by the acceptance's id) is a list of the
        // components kept with that acceptanceId; a check added (savePeCheckFormData) is one of its
        // check records (queryPeCheckRecord)
        SAME.put("purchase/peacceptancemanagement", "purchase/peaemtvo1");
        SHAPE.put("detailsForAcceptanceById", "list");
        SAME.put("purchase/pecheckformdata", "purchase/pecheckrecord");
        // purchasing: the orders' list (pageDataPeOrderNew) holds the orders that a plan's order
        // submission (createOrderByPePurchasePlanId) makes, each made from the plan it names
        SAME.put("purchase/datapeordernew", "purchase/order");
        // purchasing: a request's cart (queryCar) is one object {mapsPeShoppingCartSupplier} of its
        // supplier groups (below); the cart submitted (pePurchasingApplicationCompanySku/create, one
        // form a group) makes the requests that the list (pageData) and a request's detail (details) read
        SHAPE.put("queryCar", "wrap:mapsPeShoppingCartSupplier");
        SAME.put("purchase/pepurchasingapplicationcompanysku", "purchase/data");
        SAME.put("purchase/pepurchasingapplication", "purchase/data");
        SHAPE.put("purchase/companypurchaseaddress/list", "page"); // the company's receiving addresses, {result} of all (pagesize 0)
        // purchasing: a plan submitted from the waiting list (createPurchasePlan, its lines posted as
        // a list) is one plan of the plans' list (pageDataNew), those lines its products
        SAME.put("purchase/purchaseplan", "purchase/datanew");
        SHAPE.put("item/companystorehouse/list", "page"); // the warehouses, {result} of all (pagesize 0)
        SAME.put("pe/offlinesupplier", "pe/peofflinesupplier"); // a new offline provider is listed with them
        // store: a dispatch task's detail (getLogisticsScheduleById, by its logisticsSchedulingId) is
        // the task the list shows; a waiting delivery's detail (queryOrderSendInfo, by its orderNo) is
        // the waiting order (below: with its customer)
        SAME.put("logistics/logisticsschedule", "logistics/logisticsschedulingdata");
        SAME.put("order/ordersend", "order/waitingoutstore");
        SAME.put("order/send", "order/waitingoutstore"); // ... and so is the shipping form's (querySendInfoByOrderNoAwbNo)
        // store: a shipper address added (addShipperAddress) is one of those 更换地址 lists (queryShipperAdderssPage, so spelled)
        SAME.put("order/shipperadderss", "order/shipperaddress");
        // company links: the links the company sent (channels) and received (suppliers, linked
        // providers) are kept together, a link's detail (queryInviteCompanyLinkDetail) read by its id
        SAME.put("user/invitemecompanylink", "user/invitecompanylink");
        // classic CRM: a seat is opened or shut as a change of the seat; a customer's detail
        // (getCustomDetailById) is the customer record; the follow-ups to make (queryMyFollowRemind)
        // are the customers' follow-ups; the company's certification and SMS signature, which the
        // care and SMS forms check, is one object
        SAME.put("crm/companyphoneseatactive", "crm/companyphoneseat");
        SAME.put("badu-crm-webrest/custom", "badu-crm-webrest/customer");
        SAME.put("badu-crm-webrest/followremind", "badu-crm-webrest/crmcustomerfollow");
        // classic CRM: a customer's people (queryCustomerAuth) are the customer record's relatedPerson
        SAME.put("badu-crm-webrest/customerauth", "badu-crm-webrest/customer");
        SHAPE.put("gettingSignature", "one");
    }

    private ResourceMap() {
    }

    /** last path segment (without .do) -> the field of the matching record (the one its id names) that a read answers alone (a flag, a text) */
    static final Map<String, String> VALUE = new HashMap<>();

    /** last path segments of VALUE reads that hand out a number: each read keeps the next one (its last digits plus one) for the next */
    static final java.util.Set<String> NEXT = new java.util.HashSet<>();
    /** ... the first number such a read hands out: {a posted field, its value, the number, ...} */
    static final Map<String, String[]> FIRST = new HashMap<>();

    static {
        // pscrm: the user's rights in a pool ("3" receive and assign, "4" receive) are a text
        VALUE.put("querySeaPersonInfo", "auth");
        // sheep ranch: the state of a sheep (by its ear tag) is a number ("2" open, "3" pregnant, ...)
        VALUE.put("getPresentStatus", "status");
        // the internal IM: the lookup of its server answers the server's address (ImServer.url())
        VALUE.put("queryImServer", "url");
        // classic CRM: a customer's people (the one in charge is type "0")
        VALUE.put("queryCustomerAuth", "relatedPerson");
        // the internal IM: a conversation's earlier messages are a list
        SHAPE.put("getComanyFriendMessage", "list");
        SHAPE.put("getGroupMessage", "list");
        // the internal IM: a file sent into a conversation (im/upload) is answered as the one file it is
        SHAPE.put("im/upload", "one");
        // the store: a new in, out or allocation order's number (style 1 in, 2 out, 3 allocation), each its own
        VALUE.put("makeInoutNo", "inoutNo");
        NEXT.add("makeInoutNo");
        FIRST.put("makeInoutNo", new String[]{"style", "1", "RK-0001", "2", "CK-0001", "3", "DB-0001"});
        // pig farm: a new bill's number is the text alone, each bill its own
        VALUE.put("generatePrimaryBillCode", "billCode");
        NEXT.add("generatePrimaryBillCode");
        // pscrm: whether the company's B2B mode is on is the flag alone
        VALUE.put("openStatus", "openStatus");
        // store: whether the company reviews changed dispatch quantities is the flag alone
        VALUE.put("selectApprovalStatus", "openApprove");
    }

    /** resource key -> a posted field's name -> the name the server's answers give that field ("part.name": that name in an object of the record) */
    static final Map<String, Map<String, String>> FIELD = new HashMap<>();

    static {
        // colleague circle: a post is sent as dynamic_title/dynamic_imgs, the posts are read as
        // dynamicTitle/dynamicImgs
        Map<String, String> post = new HashMap<>();
        post.put("dynamic_title", "dynamicTitle");
        post.put("dynamic_imgs", "dynamicImgs");
        FIELD.put("dynamic/dynamic", post);
        // a dictionary is asked by its name, posted as code, which is not the entries' own code:
        // the entries are kept with their dictionary's name as dictCode
        FIELD.put("common/dict", java.util.Collections.singletonMap("code", "dictCode"));
        // the LKS devices (above): a repair request posted with the device's id
        FIELD.put("iot/equipmentrepair", java.util.Collections.singletonMap("id", "equipmentId"));
        // ... and the digital devices' summary asks for the devices of the digital types (above)
        FIELD.put("iot/iotproductionequipment", java.util.Collections.singletonMap("ext4", "type"));
        // manufacturing (above): a crew's members are asked by the crew's id
        FIELD.put("iot/groupplanmember", java.util.Collections.singletonMap("id", "groupId"));
    }

    static Map<String, String> fields(String key) {
        Map<String, String> f = FIELD.get(key);
        return f == null ? java.util.Collections.emptyMap() : f;
    }

    /** resource key -> the field holding its form posted whole as JSON text, whose fields are the record's too */
    static final Map<String, String> FORM = new HashMap<>();

    /** resource key -> its field posted as comma-joined profile ids and read as the people they name ({profileId, realName, portraitImgUrl}) */
    static final Map<String, String> PEOPLE = new HashMap<>();

    /** resource key -> its fields (comma-separated; "list.field": of each line of a list, or of one posted as JSON text) posted as date text ("2026/12/14 08:30", "2026-12-14") and read as epoch millis */
    static final Map<String, String> TIME = new HashMap<>();

    /**
     * resource key -> {{resource key, field=value or field:its field, ...}, ...}: what a read of it
     * answers are the records of those keys, each with those fields set (a value, or the record's
     * field of that name)
     */
    static final Map<String, String[][]> COMBINE = new HashMap<>();

    /** resource keys kept one record per company, its id the company's: a read with no id answers the one of the company asked (COMPANYID) */
    static final java.util.Set<String> COMPANY = new java.util.HashSet<>();

    /** resource key -> the field that holds a record's id when it is not "id" (the store fills it in on a create) */
    static final Map<String, String> ID = new HashMap<>();

    /**
     * resource key -> {posted field naming its flow, the flows' resource key, the record's state field,
     * its values waiting, under way, rejected, finished}: a record written with its flow gets the steps
     * (approveProcess) that the flow's approvers make, each due ("1") until decided, and the people the
     * flow copies (copys: [{profileId, realName}], as its copyList), and waits; read, it
     * tells whether its due step waits for the reader (needMeApprove) and whether the reader, its poster,
     * may still recall it (canDelete); a flow read holds the steps it would make
     */
    static final Map<String, String[]> FLOW = new HashMap<>();

    /** last path segment -> {resource key of a FLOW, posted remark field}: a decision on the due step of the record its id names */
    static final Map<String, String[]> DECIDE = new HashMap<>();

    /** resource key -> {posted field, value, records answered, value, ...}: "mine" (the reader posted them), "others" (another did), "due" (their due step waits for the reader), "copied", "done" (the reader decided a step) */
    static final Map<String, String[]> VIEW = new HashMap<>();

    /**
     * resource key -> {the field naming the pool a record lies in ("field=value": the value a record in the pool holds), the
     * field naming the one in charge, the posted fields naming who asks (comma-joined), the posted field naming the tab, value,
     * rule, value, rule, ...}: a list's tab by its rule: "pool" the records in a pool (the one asked, where the read names one,
     * among its queryParams too), "all" those in none, "charge" those in none in the reader's charge; who asks is no condition
     */
    static final Map<String, String[]> TABS = new HashMap<>();

    /** resource key -> {field, posted field, its name there, ...}: a part of the record, under that field, holding what was posted, those fields under other names */
    static final Map<String, String[]> PART = new HashMap<>();

    /** last path segment -> field: the answer holds there the person whose profileId was posted (as the profile answers it) */
    static final Map<String, String> PERSON = new HashMap<>();

    /** resource key -> {field naming a record, field, that record's resource key, its field[, field, its field, ...]}: read, a record holds under the field that field of the record it names (the name its id points to; its field "": that whole record, an empty one where it names none) */
    static final Map<String, String[]> NAME = new HashMap<>();

    /**
     * resource key -> {its field listing ids (comma-joined), list field, the named records' key, their field, its name
     * in the list, ...}: read, the record holds under the list field the records those ids name, with those fields (none
     * named: whole); "|" then another such rule
     */
    static final Map<String, String[]> LINKED = new HashMap<>();

    /** last path segment -> {resource key (or keys, comma-separated), posted field, the field of the record it matches, list field, message where none matches[, field, the record's field]}: a write adding its poster (with what was posted) to that list of the record named (a list field "-list": taking the poster out of it; a poster already in it keeps what its entry held; a poster whom the record's field names enters with the field true while no item holds it true), answering that record */
    static final Map<String, String[]> ENTER = new HashMap<>();

    /**
     * last path segment (or the path, its segments lower case) -> {resource key (or keys, comma-separated; "key?field=value": of its
     * records holding that value; "key?field": holding more than none under it), posted field holding a
     * record's id (or its value of that field; "posted:field": its value of that field; "list.field": the posted field's value in a line of that list), posted field naming
     * an item of its list (the items' field of that name, "posted:field" of another; none posted: the poster's), list field, field,
     * value, ...} (values as NEW's): a write setting those fields on that item of the list of the record named (a field "!name": on
     * its other items, even where none is that item; "^name": on the record; "^+name", rule: the record's field taking the change the write makes
     * of TOTAL's rule on that item (after less before; "-rule": less it; "^F": the change of the record's F); a value not posted: left; a list field "-list": taking the item out; "+list": adding it where none is
     * named; "++list": adding it each time, first; "": the record's own fields), answering that record
     */
    static final Map<String, String[]> MEMBER = new HashMap<>();

    /** last path segment -> {resource key, posted field naming a record, posted list of lines (JSON text), the record's list field[, field, rule, ...]}: a write adding the lines to that list of the record named (their fields under the names FIELD gives that key's "list.field", then as NEW's "list.field" starts a new record's lines, with what COPY's "list.field" rules give them), answering that record; each field then holds what it held and what TOTAL's rule makes of each line added ("-rule": less it; "@posted.F": the posted field F, once); a list field "-list": the line the posted field names (by its field of that name; "posted:field" by another) taken out of it, each field less what the rule makes of that line */
    static final Map<String, String[]> ADD = new HashMap<>();

    /** last path segment -> a rule as MEMBER's ("|": another follows): a write kept as any other, which also sets those fields on that item of the list of the record it names */
    static final Map<String, String[]> WITH = new HashMap<>();

    /** last path segment -> {resource key, posted fields naming a record (comma-joined: the one holding them all; not posted: the written record's), posted amount ("-field": given back), the record's fields (comma-joined)[, the key of the record they belong to, the field naming it, its state field, its state once none of them holds any, its state back from that while some does[, "S:F": its state S while some does and one of them holds less than its field F]]}: a write kept as any other, which also takes the amount off those fields of that record (and sets that state) */
    static final Map<String, String[]> TAKE = new HashMap<>();

    /** last path segment (without .do) -> fields (comma-joined): a read keeps the records holding more than none under one of them (what of an amount is left, TAKE) */
    static final Map<String, String> LEFT = new HashMap<>();

    /** last path segment -> {list field ("^field": the last of them alone), resource key ("key?field=value": its records holding that value), its field naming a record (or records, comma-joined; "": all of them)[, the read record's field it names[, their field, a value, the value read, ...]]}: the record read (or each of a list read) holds under the list field the records of that key naming it (by its own field of that name, else the one given), a value of theirs read as another; "|": another rule follows */
    static final Map<String, String[]> HELD = new HashMap<>();

    /**
     * last path segment -> {posted field listing people (profile ids, comma-joined), resource key, posted field naming a record of it,
     * the field naming the person, the field naming the record, field, value, ...} (values as NEW's, the person posted under its
     * field): a write giving each person listed a record of that key of their own, made as a create posting the named record's
     * fields (less its id), the person, that record's id and those fields; those made of it for people no longer listed are taken out
     */
    static final Map<String, String[]> GIVE = new HashMap<>();

    /** resource key (or a write's last path segment) -> {posted field naming a record, that record's key, its field, its values (comma-joined)}: a new record is made only for a record holding one of them (else none is made) */
    static final Map<String, String[]> ONLY = new HashMap<>();

    /**
     * last path segment -> {posted field naming a record, its key, its start field (epoch millis), its period field (minutes), the
     * key of records made in a period, their field naming it, their time field, the answer's fields: not begun, the period's
     * start, the next's start, whether one of those records lies in it; the record's field naming its period's kind, kind,
     * minutes, ... (a kind not named: the period field)}: the period the record is in now, one after another from its start
     */
    static final Map<String, String[]> CYCLE = new HashMap<>();

    /** last path segment -> {posted field naming a record, its key, the field they share, the field numbering them}: the records of that key sharing the field with the one named, numbered before it */
    static final Map<String, String[]> BEFORE = new HashMap<>();

    /** last path segment (or resource key/last path segment) -> {posted field naming a record, its key, its field naming another, that one's key, ..., a field}: that field of the last record named, as read */
    static final Map<String, String[]> THROUGH = new HashMap<>();

    /** last path segment -> {field, list field}: the answer is {field: the record less its list, list field: that list} */
    static final Map<String, String[]> HEAD = new HashMap<>();

    /** last path segment -> {field=value, ...} (values as NEW's: "@posted.FIELD", "@user.profileId"): a write changes the record of its key holding those values, else makes one holding them */
    static final Map<String, String[]> MATCH = new HashMap<>();

    /**
     * last path segment -> {resource key, field naming a person, field naming another, state field, value}: the read
     * answers the people (as the profile answers them) whom the records in that state pair with the reader, either side
     */
    static final Map<String, String[]> PAIRED = new HashMap<>();

    /**
     * last path segment -> {list field, "field:its field", field, a PAIRED read}: the answer is the person whose profileId was
     * posted (as the profile answers it), the person's companies under the list field, each holding its field under the other
     * name too, and (where the last two are given) under the field 1 where that read pairs the person with the reader, else 0
     */
    static final Map<String, String[]> PROFILE = new HashMap<>();

    /** last path segment -> {a PAIRED read, posted field naming a person}: a write removing the records by which that read pairs the person with the reader */
    static final Map<String, String[]> UNPAIR = new HashMap<>();

    static {
        // standard approvals: a sheet is known by its cafmId (lists, detail, approving)
        ID.put("oa/approve", "cafmId");
        // ... it follows the flow its cafId names (the company's flow settings, made on the PC side:
        // their approvers by node), waiting ("4") until its first step is agreed, then under way ("1"),
        // rejected ("2") or finished ("3"); a decision (updateApproveFlow) is posted with a remark
        FLOW.put("oa/approve", new String[]{"cafId", "oa/currentapproveflow", "flowAuditStatusCd", "4", "1", "2", "3"});
        DECIDE.put("updateApproveFlow", new String[]{"oa/approve", "remark"});
        // ... its lists (queryType): 1 the user's own, 2 those waiting for the user, 3 copied, 4 decided
        VIEW.put("oa/approve", new String[]{"queryType", "1", "mine", "2", "due", "3", "copied", "4", "done"});
        // ... its request part (otherRequest) is its form, the kind of affair, leave or fee as typeCd
        // and its remark as description; its dates are posted as text
        PART.put("oa/approve", new String[]{"otherRequest", "generalType", "typeCd", "leaveType", "typeCd", "amountType", "typeCd",
                "evectionType", "typeCd", "flowDesc", "description"});
        // ... a travel expense's or a business trip's journeys, posted as routeArray (JSON text), are
        // read as the list of its kind, each journey's reason (desc) as desciption and its dates as millis
        // (ALSO, below: routeArray is read under both names, each kind's detail reading its own)
        String expense = "companyApproveFlowTravelReimbursementJourneyList";
        String trip = "companyApproveFlowTravelApplicationJourneyList";
        Map<String, String> journeys = new HashMap<>();
        journeys.put(expense + ".desc", "desciption");
        journeys.put(trip + ".desc", "desciption");
        FIELD.put("oa/approve", journeys);
        TIME.put("oa/approve", "startTime,endTime,dimissionDate," + expense + ".startTime," + expense + ".endTime,"
                + trip + ".startTime," + trip + ".endTime");
        // ... the sheets it links (linkIds) are read as its approveList, each with the linked sheet's
        // id, title, kind, state, applicant and time
        LINKED.put("oa/approve", new String[]{"linkIds", "approveList", "oa/approve", "cafmId", "linkId", "title", "approveName",
                "flowTypeCd", "approveType", "flowAuditStatusCd", "approveStatus", "createdTime", "createdTime", "realName", "realName",
                "imgUrl", "imgUrl"});
        // work tasks: a task is known by its wtId; marking it finished changes the task
        ID.put("oa/task", "wtId");
        // the internal IM: a group made by createGroup is known by its groupCode (lists, queryGroup, the IM server)
        ID.put("im/group", "groupCode");
        // ... its members are posted as profile ids and read (queryGroup) as the people they name
        PEOPLE.put("im/group", "members");
        TIME.put("oa/task", "startTime,endTime,remindTime");
        SAME.put("oa/taskstatus", "oa/task");
        // ... its comments (addTaskComment, by wtId) are read with it (getTaskByWtId), the commenter's (below)
        // ... the projects (getprojectcount) are the tasks by each of their tags (posted as JSON text
        // [{tag, tagColorCd}]): a list of {name: the tag, data: its tasks}
        ROUTE.put("oa/getprojectcount", "oa/task");
        SHAPE.put("getprojectcount", "by:tags.tag:name:data");
        HELD.put("getTaskByWtId", new String[]{"comments", "oa/taskcomment", "wtId"});
        // week and month plans: known by their wpId and mpId (read one by getWeekPlanById,
        // getMonthPlanById), their dates posted as text; a user's plans (queryWeeklyPlan,
        // queryMonthlyPlan, by profileId) are one object {results, profileInfo: the user asked for}
        ID.put("oa/weeklyplan", "wpId");
        ID.put("oa/monthlyplan", "mpId");
        SAME.put("oa/weekplan", "oa/weeklyplan");
        SAME.put("oa/monthplan", "oa/monthlyplan");
        TIME.put("oa/weeklyplan", "startDate,endDate");
        TIME.put("oa/monthlyplan", "startDate,endDate");
        SHAPE.put("queryWeeklyPlan", "wrap:results");
        SHAPE.put("queryMonthlyPlan", "wrap:results");
        PERSON.put("queryWeeklyPlan", "profileInfo");
        PERSON.put("queryMonthlyPlan", "profileInfo");
        // ... a plan's comments (getWeeklyComment by wpId, getMonthlyComment by mpId) are a list (the commenter and time below)
        SHAPE.put("getWeeklyComment", "list");
        SHAPE.put("getMonthlyComment", "list");
        // the approval forms' business types are the dictionary BIZTYPE's entries by their group
        // ("1" fees ... "5" vehicles): one object, each group a list
        SHAPE.put("getDict?code=BIZTYPE", "group:typeCd");
        // the approval flows the company set for a kind of sheet are a list
        SHAPE.put("queryCurrentApproveFlow", "list");
        // the company profile is read as queryCompanyInfo and saved as updateCompany2; the industry
        // classification the profile's businessCd names is a list
        SAME.put("user/company2", "user/company");
        COMPANY.add("user/company"); // ... one per company, known by the company's id
        TIME.put("user/company", "companyCreationTime"); // posted as the month, "2017/07"
        SHAPE.put("querySysIndustryClassify", "list");
        // the organisation: the department tree (getDepTree) is one object {innerDep} of the
        // departments kept one by one (insertDepTree, updateDepTree, deleteDepTree); a member added
        // to a department (insertDepUserNew) is one of the company's users (pageCompanyUser)
        SHAPE.put("getDepTree", "wrap:innerDep");
        SAME.put("user/depusernew", "user/companyuser");
        // ... a member's edit (updateUserSocial: the card's form, OrganiEditPerson, OrganizationPrivate) changes the
        // company's member of the profile it posts: its fields, its department (cdId)
        SAME.put("user/usersocial", "user/companyuser");
        MATCH.put("updateUserSocial", new String[]{"profileId=@posted.profileId", "companyId=@posted.companyId"});
        TIME.put("user/companyuser", "dob"); // 生日, posted as the day ("2026-12-17"), read as epoch millis
        // the member pickers' tree (getDepAndUserTree, ...ByAuth) is one object {innerDep} of its
        // nodes: the departments kept ("dep") and the company's users ("people", each in its
        // department, known by its profile id); a member added gets a profile id (below)
        SHAPE.put("getDepAndUserTree", "wrap:innerDep");
        SHAPE.put("getDepAndUserTreeByAuth", "wrap:innerDep");
        COMBINE.put("user/depandusertree", new String[][]{{"user/deptree", "type=dep"},
                {"user/companyuser", "type=people", "id:profileId", "name:realName", "pId:cdId", "phoneNumber:mobile", "portraitImg:portraitImgUrl"}});
        // sign-in: a sign (oa/signin) is one of the day's signs that statisticsSignInfoByDate reads
        // as {cavoList: [{cusrList: [sign, ...]}]} (the day of the user asked for)
        SAME.put("oa/signin", "oa/sign");
        SHAPE.put("statisticsSignInfoByDate", "wrap:cavoList.cusrList");
    }

    /** resource key -> {field, value as posted, value kept, ...}: a posted value that the server keeps (and its reads answer) as its code */
    static final Map<String, String[]> CODED = new HashMap<>();

    /** resource key -> {flag as posted, as read}: a posted "true"/"false" is read as 1/0 under the other name */
    static final Map<String, String[]> FLAG = new HashMap<>();

    /** resource key -> its field holding a path: a read by folder (that field posted, else "/") answers what lies directly in it */
    static final Map<String, String> FOLDER = new HashMap<>();

    /** resource key -> {field, posted field naming an upload}: the server fills the field with the size of that upload */
    static final Map<String, String[]> UPLOAD = new HashMap<>();

    /**
     * resource key -> {posted field of comma-joined upload ids, field, what of each upload, ...}: the server fills each
     * field from the uploads those ids name ("[x]": a list of their x, "[*]": of the uploads (fileId, name, size, url),
     * "x": their x comma-joined); where none are posted, a list field is empty unless the record holds it (a bill's
     * lines too, by the lines' key)
     */
    static final Map<String, String[]> FILES = new HashMap<>();

    /** last path segment (without .do) -> posted field of comma-joined upload ids: the answer is one object holding each upload those ids name under its id */
    static final Map<String, String> UPLOADS = new HashMap<>();

    /**
     * last path segment (without .do) -> {posted field naming an action, the state field, action, state, action, state, ...}:
     * a write of that name sets on the record its id names the state its action leads to (the action is not kept as a field)
     */
    static final Map<String, String[]> STATE = new HashMap<>();

    /** resource key -> {field naming a thing, amount field}: a new record of a thing a kept record names is that record, the posted amount added to its own */
    static final Map<String, String[]> MERGE = new HashMap<>();

    /**
     * last path segment -> {posted field listing values (comma-joined), the records' field, resource key (or keys, comma-separated), the key they move to}:
     * the records whose field is one of the values, or lies under one (a path), move to the other key
     */
    static final Map<String, String[]> MOVE = new HashMap<>();

    /** resource key -> {field, posted field listing ids}: the server fills the field with how many ids the other lists (a list: how many items it holds) */
    static final Map<String, String[]> COUNT = new HashMap<>();

    /**
     * resource key -> {field, the covered records' key, the rows' key, their field naming the new record, their field naming a
     * covered one, posted field, ...}: a new record covers the records of that key holding its posted values of those fields
     * (a value they lack is no condition): it lists their ids (comma-joined) under the field, and a row of the rows' key names each
     */
    static final Map<String, String[]> COVER = new HashMap<>();

    /** resource key -> {field, rule, ...}: read, a record holds the field computed from what it holds by TOTAL's rule ("days:F,@now": the days from the date F to today), where it holds that */
    static final Map<String, String[]> NOW = new HashMap<>();

    static {
        // the cloud disk: a file's entry is posted with the id of its upload (fileId), whose size it has
        UPLOAD.put("oa/companyfilesystem", new String[]{"size", "fileId"});
        // a form's attachments kept as the ids of their uploads (a QR code's titleFileId, activityFileIds) are read back
        // (common/getFileByFileIds) as those uploads, each under its id, whose id, fileName and size the form's files show
        UPLOADS.put("getFileByFileIds", "fileIds");
        // the internal IM: a group's count is that of the members it was made with
        COUNT.put("im/group", new String[]{"groupCounts", "members"});
        // the cloud disk: entries are kept by their full path and listed by folder as one object
        // {fileList}; a folder is posted as isDir true and read as isdir 1
        FOLDER.put("oa/companyfilesystem", "path");
        SHAPE.put("queryCompanyFileSystem", "wrap:fileList");
        SHAPE.put("queryCompanyFileSystemByType", "wrap:fileList");
        // ... and searched by a word of their names, in every folder (queryCompanyFileSystemByName; LIKE below)
        SHAPE.put("queryCompanyFileSystemByName", "wrap:fileList");
        FLAG.put("oa/companyfilesystem", new String[]{"isDir", "isdir"});
        // ... entries deleted by their paths (deleteCompanyFileSystem, a folder with what lies in it)
        // move to the bin (queryRecycleFileSystem, a list), each known there by its recycleId
        MOVE.put("deleteCompanyFileSystem", new String[]{"paths", "path", "oa/companyfilesystem", "oa/recyclefilesystem"});
        ID.put("oa/recyclefilesystem", "recycleId");
        SHAPE.put("queryRecycleFileSystem", "list");
    }

    /** resource key -> {posted field, resource key}: a new record made from the record that field names (by that field, else by id) starts with its fields */
    static final Map<String, String[]> FROM = new HashMap<>();

    /** resource key -> {field, other name, ...}: a posted field that reads answer under the other name as well ("list.field": each line's; a read's last path segment: the records it answers hold the field under the other name as well) */
    static final Map<String, String[]> ALSO = new HashMap<>();

    /** resource key -> field: a list of forms posted as commandData is one record, the list its lines under that field */
    static final Map<String, String> LINES = new HashMap<>();

    /**
     * resource key -> {field, rule, ...}: on a create, the server computes the field ("list.field": of each line of that
     * list) from what the record (or line) holds: "sum:F" the total of F ("list.F": over the lines of that list), "min:F"
     * its least, "times:F,G" F times G, "days:F,G" the days from the date F to the date G, "yuan:F" the amount F (in fen) in yuan; where none of it is held, the field is
     * left as it is
     */
    static final Map<String, String[]> TOTAL = new HashMap<>();

    /** resource key -> a field holding a list of forms (JSON text), each posted as one record with the other fields posted beside the list (as a list posted as commandData is) */
    static final Map<String, String> FORMS = new HashMap<>();

    /** resource key -> {posted list (or a value: one line holding it), its lines' field naming a record, that record's key}: each line starts with the fields of the record it names, which is taken out of that key */
    static final Map<String, String[]> TAKEN = new HashMap<>();

    /** last path segment (without .do) -> {field, list field}: the records read by that field's value, one record a value (the first's fields) holding them all under the list field */
    static final Map<String, String[]> BUNCH = new HashMap<>();

    /** last path segment (without .do) -> field: a read of the records whose field is the asking company (COMPANYID); "field=@user.X": the asking user's X ("@posted.X": a posted field's; "field=value": that value, "field=": no condition; comma-joined: each) */
    static final Map<String, String> ASK = new HashMap<>();

    /**
     * last path segment (without .do) -> {posted field listing kinds (comma-joined), kind, the resource key it counts
     * ("key?field=value": the records a read posting that value keeps), kind, ...}: one object {kind: how many} of the kinds asked
     */
    static final Map<String, String[]> KINDS = new HashMap<>();

    /**
     * resource key -> {its lines' items ("list.items"; "list": the lines), resource key, field numbering them, field marking the last ("", "": none), field, source, ...}: a new
     * record makes a record of that key of each item of its lines, in turn, holding the item's fields and those of the sources ("name": the
     * record's field, where it holds one, ".name": the item's, "name=value": whether the record's field holds the value, else a value as
     * NEW's); each item holds its record's id, and reads of the lines answer each item as its record is now; lines of items added
     * (ADD) make theirs too, one taken out ("-list") takes its record away, and an item's fields set (MEMBER) are set on its record
     */
    static final Map<String, String[]> MADE = new HashMap<>();

    /**
     * resource key -> {posted field naming a record, that record's key, the field they share, the field numbering them in turn, the
     * field keeping the one posted}: a new record made for a record goes on to the next of those sharing the field (numbered one
     * more): the posted field names that one, the other field the one posted (none next: it stays the one posted's)
     */
    static final Map<String, String[]> ONWARD = new HashMap<>();

    /** last path segment -> {posted fields (comma-joined), field, value ("{name}": the posted name's value), ...}: a read none of whose records holds those posted values makes one holding them, and those fields */
    static final Map<String, String[]> ISSUED = new HashMap<>();

    /** resource key -> {field, value}: a read posting that value of the field asks for all records (an "all" tab) */
    static final Map<String, String[]> ALL = new HashMap<>();

    /**
     * last path segment -> {resource key, posted field listing ids (comma-joined), the records' field each names, a read
     * answering how many there may be ("namespace/.../name?field=value"), message past it}: a write making the records of
     * that key, of the company asked, those of the ids: one made (as a create posting its id) for each id none holds, those
     * holding another removed; more ids than the read answers: refused with the message
     */
    static final Map<String, String[]> SYNC = new HashMap<>();

    /** resource key (or a read's last path segment) -> {posted field naming a person, the records' fields naming people (a profile id, or ids comma-joined; "list.field": an item's of that list), ...}: a read keeps the records one of whose fields names the person asked (none asked: the reader) */
    static final Map<String, String[]> WHOSE = new HashMap<>();

    /** resource key -> {list of people (profileId each), field, value}: a record holding that value, read by its poster, lists its people without the poster */
    static final Map<String, String[]> ASIDE = new HashMap<>();

    /**
     * resource key -> {list of people (profileId each), their field, the record's fields (comma-joined)}: each person's part of a
     * record (a write marking the poster's: MEMBER); read by one of its people, the record's fields are that person's; read by
     * another, whether all have done theirs (true in every item, but the poster's where ASIDE sets the poster aside)
     */
    static final Map<String, String[]> DONE = new HashMap<>();

    /** resource key -> {posted day, posted number of days, the records' time field}: a read keeps the records whose time lies from the day to that many days on */
    static final Map<String, String[]> WITHIN = new HashMap<>();

    static String idField(String key) {
        return ID.get(key);
    }

    static String value(String name) {
        return VALUE.get(name);
    }

    static String in(String name) {
        return IN.get(name);
    }

    static String key(String key) {
        String k = SAME.get(key);
        return k == null ? key : k;
    }

    static String shape(String name) {
        return SHAPE.get(name);
    }

    /** The shape of a read of this resource key and last segment; else of the segment alone. */
    static String shape(String key, String name) {
        String s = SHAPE.get(key + "/" + name);
        return s != null ? s : SHAPE.get(name);
    }

    /** last path segment -> {field of the record, field of the record it names, the field naming it, that record's resource key}: one record answered with the one it names (a first field "": the record holding the one it names under that field, where it has none) */
    static final Map<String, String[]> JOIN = new HashMap<>();

    /**
     * resource key -> {field, value, field, value, ...} that a new record of it starts with when the
     * form posts none; "@id" is the record's id (as text), "@now" the time it came in (epoch millis,
     * or text in the pattern after "@now:"), "@user" the user who posted it (as the profile answers
     * it; "@user.realName" one of its fields), "@profile.FIELD.realName" that of the user whose profile id is posted as FIELD,
     * "@posted.FIELD" a posted field ("@posted.part.FIELD": of a posted object), "@people.FIELD" the people its profile ids name (as PEOPLE reads them; "@people.@user,FIELD": the poster first),
     * "@fields:TEXT" the text with the record's fields as kept put in ("{name}": its name's value; a line's too); a value may be JSON text holding such values ("[]" an empty list); a field "list.field":
     * that field of each line of a posted list ("@n": the line's number, from 1; "@id": the line's own id, a fresh one)
     */
    static final Map<String, String[]> NEW = new HashMap<>();

    /**
     * resource key -> {posted field naming a record (of each line of a posted list: "list.field"), that
     * record's key, its field, the field the new record (or line) takes it as, ...}; a field "+name":
     * joined with a comma into that text of the record (a list it holds: added to it), "=name": over what it holds; the record named is the one of that id,
     * else the last holding the posted field with that value ("key.list": the line of that list of its records; "field:theirs": holding it as
     * theirs); "|": another rule follows
     */
    static final Map<String, String[]> COPY = new HashMap<>();

    /** resource key -> a posted field listing ids (comma-joined): a new record posted with several is a new record of each */
    static final Map<String, String> APART = new HashMap<>();

    /** resource key -> {posted field listing ids (comma-joined), their records' key, field, value, ...}: a new record sets those fields on the records its ids name */
    static final Map<String, String[]> MARK = new HashMap<>();

    /**
     * resource key -> {posted list of lines (JSON text), their field naming a record, their amount, that record's key, the new
     * record's quantity ("list.field": summed over its lines), the records' amount arranged, their whole amount, state field,
     * state once whole, state before}: a new record's quantity is arranged on the records its lines name, in turn, each taking
     * up to its line's amount, and each is then in the one state or the other
     */
    static final Map<String, String[]> ARRANGE = new HashMap<>();

    /**
     * resource key -> {posted list of lines, their field naming a good, their amount, the stock's key, its amount, its warehouse
     * field, its warehouse's name, the warehouses' key, their name field, then for each warehouse the record names: its field,
     * "+" (the lines' amounts come in), "-" (they go out) or "F:a:t" (in where the record's F is a, out where it is t)}: a new
     * record, done as it comes in, moves the stock of its lines' goods in those warehouses (a good none is kept of there: a new
     * row of the line's good)
     */
    static final Map<String, String[]> STOCK = new HashMap<>();

    /** resource key -> {field, a key of STOCK}: read, a record naming a good (by the field its lines name one with) holds under the field that good's stock, what the rule keeps of it in all warehouses */
    static final Map<String, String[]> STOCKED = new HashMap<>();

    /**
     * resource key/posted field ("list.field": of each line of a posted list) -> {the field of its text, code, text, code, text, ...}: a posted (or kept) code that reads answer with its text;
     * {the field of its text, "@dict:NAME"}: the text of the code in the dictionary NAME kept (its entries {dictCode, code, value}, as getDict reads them);
     * {the field of its text, resource key, the records' code field, their text field}: the text of the record of that key holding the code
     */
    static final Map<String, String[]> LABEL = new HashMap<>();

    /**
     * last path segment -> {the parameter naming the record asked for, list, resource key, field naming
     * the record ("list.field": of a line of that list), list, ...}: one object of those lists
     */
    static final Map<String, String[]> GATHER = new HashMap<>();

    static {
        // purchasing: the check form asked by an acceptance's id; an order (known by its
        // pePurchaseOrderId) made from its plan; a request (known by its purchasingApplicationId)
        // made from the cart's group of its supplier waits for review ("1"), its goods listed
        // (pePgAnCySuList) and detailed (mapspePurchasingApplicationCompanySku) as posted
        FIELD.put("purchase/foracceptance", java.util.Collections.singletonMap("id", "acceptanceId"));
        FROM.put("purchase/order", new String[]{"pePurchasePlanId", "purchase/datanew"});
        ID.put("purchase/order", "pePurchaseOrderId");
        // ... the order gets its number (the record's id: orderNumber in the list, orderNo in its detail),
        // is made by a user ("1", as the detail's payment tab reads its source), keeps the company's order
        // settings of its time (orderSettingSnapshot: no approval asked, as the sales order's) and totals its
        // lines in cents: each product's price times the amount bought (totalSum), the order all of them
        NEW.put("purchase/order", new String[]{"orderNumber", "@id", "orderNo", "@id", "orderSource", "1",
                "orderSettingSnapshot", "{\"isOrderApprove\": false}"});
        TOTAL.put("purchase/order", new String[]{"products.totalSum", "times:soldPrice,purchaseAmount", "orderAmountTotal", "sum:products.totalSum"});
        // ... its payment tab's amounts (queryCompanyPayRecordAmount, by its number as relatedNo) are the
        // order's (its total), its stages' (stagePay: their amounts in fen, as the tab compares it with the total)
        // and its payments' (below), in fen as posted: waiting for review ("1", 实付: actualPay) and received
        // ("2", 已支付: havePay); its invoice (queryOrderInvoiceByOrderNo) none where none is kept
        SAME.put("purchase/companypayrecordamount", "purchase/order");
        FIELD.put("purchase/order", java.util.Collections.singletonMap("relatedNo", "orderNo"));
        SHAPE.put("purchase/order/queryCompanyPayRecordAmount", "sums:orderAmountTotal=orderAmountTotal,stagePay=appointMoney@purchase/companypaystage,"
                + "actualPay=actualMoney@purchase/companypayrecord:status=1,havePay=actualMoney@purchase/companypayrecord:status=2");
        SHAPE.put("purchase/orderinvoice/queryOrderInvoiceByOrderNo", "record");
        FROM.put("purchase/data", new String[]{"supplierId", "purchase/peshoppingcartsuppliergood"});
        ALSO.put("purchase/data", new String[]{"pePgAnCySuList", "mapspePurchasingApplicationCompanySku",
                "mapspePurchasingApplicationCompanySku.purchaseAmount", "waitPurchaseAmount"});
        ID.put("purchase/data", "purchasingApplicationId");
        // a request's cart: the goods a chooser posts (createAndUpdateProductsInShoppingCar, a list of
        // {companySkuId, purchaseAmount}) are its lines, each made from the sku it names (the choosers'
        // lists: the company's own, selectALLBySkuCriteria, and its linked providers',
        // newSelectALLSkuForPurchase, whose company and name are the line's supplier); the cart read is
        // its lines by supplier, one group a supplier with the first line's fields (an invoice and
        // receiver saved on a group, updatePeShoppingCartSupplier, go to that line); a new line has no
        // attachments yet; a line's amount changed (updatePurchaseAmountById) or removed (delByIds) is the line's
        String cart = "purchase/peshoppingcartsuppliergood";
        ROUTE.put("purchase/company/peshoppingcart/createandupdateproductsinshoppingcar", cart);
        FORMS.put(cart, "pePgAnCySus");
        ROUTE.put("purchase/company/pepurchasingapplication/selectallbyskucriteria", "purchase/companysku");
        FROM.put(cart, new String[]{"companySkuId", "purchase/companysku,purchase/allskuforpurchase"});
        Map<String, String> line = new HashMap<>();
        line.put("companyId", "supplierId");
        line.put("providerName", "supplierName");
        line.put("minUnitName", "unitName");
        line.put("inventory", "decimalInventory");
        FIELD.put(cart, line);
        NEW.put(cart, new String[]{"files", "[]"});
        ID.put(cart, "peShoppingCartSupplierId");
        SAME.put("purchase/car", cart);
        SAME.put("purchase/peshoppingcartsupplier", cart);
        SAME.put("purchase/purchaseamount", cart);
        BUNCH.put("queryCar", new String[]{"supplierId", "mapsPeShoppingCartSupplierGood"});
        // ... a sku chosen again is the line it already has, its amount added to
        MERGE.put(cart, new String[]{"companySkuId", "purchaseAmount"});
        // ... a request made from a group: its goods are the cart's lines of the skus it posts, taken
        // out of the cart, listed (pePgAnCySuList, its name and unit as productName and unit) and detailed
        // (mapspePurchasingApplicationCompanySku, its stock as inventory); it is numbered, asked by the
        // poster of their department at the time it came in, and waits for review ("1"), as each of its
        // detailed lines does, all its amount still to buy (waitPurchaseAmount, above)
        TAKEN.put("purchase/data", new String[]{"pePgAnCySuList", "companySkuId", cart});
        Map<String, String> request = new HashMap<>();
        request.put("mapsPeShoppingCartSupplierGood", "pePgAnCySuList");
        request.put("pePgAnCySuList.itemTitle", "productName");
        request.put("pePgAnCySuList.unitName", "unit");
        request.put("mapspePurchasingApplicationCompanySku.decimalInventory", "inventory");
        FIELD.put("purchase/data", request);
        NEW.put("purchase/data", new String[]{"status", "1", "purchaseApplicationNumber", "@id", "applicationTime", "@now",
                "proposerName", "@user.realName", "departmentName", "@user.depName", "mapspePurchasingApplicationCompanySku.status", "1"});
        // a plan (known by its pePurchasePlanId) submitted from the waiting list: its lines are its
        // products; it is numbered, made by the poster at the time it came in and waits for its
        // quotation to be submitted ("1", the plans' first state); its head (detailsByPurchasePlanId)
        // is the plan; its quotation submitted (submitQuotation) it waits for the quotes ("2")
        LINES.put("purchase/datanew", "products");
        ID.put("purchase/datanew", "pePurchasePlanId");
        NEW.put("purchase/datanew", new String[]{"planStatus", "1", "createdTime", "@now", "purchasePlanNumber", "@id",
                "createdByName", "@user.realName", "products.purchasePlanApplicationCompanySkuId", "@id"});
        // ... each product's amount to buy is the total of its requests' amounts bought this time
        // (nowPurchaseAmount), its nearest need date (lastRequiredTime, 最近需求时间) the soonest of theirs
        TOTAL.put("purchase/datanew", new String[]{"products.purchaseAmount", "sum:pgAnCySuVOs.nowPurchaseAmount",
                "products.thisTimePurchaseAmountAll", "sum:pgAnCySuVOs.nowPurchaseAmount",
                "products.lastRequiredTime", "min:pgAnCySuVOs.requiredTime"});
        SAME.put("purchase/pepurchaseplan", "purchase/datanew");
        ROUTE.put("purchase/company/pepurchaseplan/submitquotation", "purchase/datanew");
        // ... each of its products is a line of its own (purchasePlanApplicationCompanySkuId, above), which its quotation
        // (queryListQuotations) and its order's submission (queryToQuoteProductList) list: both read the product's sku as
        // skuId and its properties as itemSkuName, the submission its requests as pePnAnCySuVOs (each amount bought this
        // time as thisTimePurchaseAmount) and their total as thisTimePurchaseAmountAll (above)
        SAME.put("purchase/quotations", "purchase/datanew");
        SAME.put("purchase/toquoteproduct", "purchase/datanew");
        SHAPE.put("queryListQuotations", "lines:products:pePurchasePlan");
        SHAPE.put("queryToQuoteProductList", "lines:products:pePurchasePlan");
        ALSO.put("purchase/datanew", new String[]{"products.companySkuId", "skuId", "products.propertiesName", "itemSkuName",
                "products.pgAnCySuVOs", "pePnAnCySuVOs"});
        FIELD.put("purchase/datanew", java.util.Collections.singletonMap("products.pePnAnCySuVOs.nowPurchaseAmount", "thisTimePurchaseAmount"));
        // ... a provider added to a product of the quotation (createSupplier, by the product's purchasePlanApplicationCompanySkuId,
        // its stock and its price in fen posted as inventory and unitPrice) is one of the product's providers (supplierVOSkus),
        // its total (totalSum) its price times the product's amount to buy; one deleted (deletedOfflineSupplierProduct) is the
        // one its supplierVOSkuId names
        SAME.put("purchase/supplier", "purchase/suppliervosku");
        SAME.put("purchase/offlinesupplierproduct", "purchase/suppliervosku");
        Map<String, String> offer = new HashMap<>();
        offer.put("inventory", "storeAllInventory");
        offer.put("unitPrice", "soldPrice");
        FIELD.put("purchase/suppliervosku", offer);
        COPY.put("purchase/suppliervosku", new String[]{"purchasePlanApplicationCompanySkuId", "purchase/datanew.products",
                "purchaseAmount", "purchaseAmount"});
        TOTAL.put("purchase/suppliervosku", new String[]{"totalSum", "times:soldPrice,purchaseAmount"});
        HELD.put("queryListQuotations", new String[]{"supplierVOSkus", "purchase/suppliervosku", "purchasePlanApplicationCompanySkuId"});
        // ... and the order made from the plan buys each product from its provider, at the provider's price
        COPY.put("purchase/order", new String[]{"products.purchasePlanApplicationCompanySkuId", "purchase/suppliervosku",
                "soldPrice", "=soldPrice", "supplierName", "supplierName"});
        // a new offline provider waits for review ("1", the providers' first state) and is numbered (seqNo)
        NEW.put("pe/peofflinesupplier", new String[]{"status", "1", "seqNo", "@id"});
        // a check added (savePeCheckFormData, above) was made when it came in (its 质检时间)
        NEW.put("purchase/pecheckrecord", new String[]{"createdTime", "@now"});
        // store: a new allocation (companyStorehouseAllocation/create) and a new in or out order
        // (companyStorehouseInout/create, above) were made when they came in, by the user who posted them
        // (the rows' creator and 操作人)
        NEW.put("item/companystorehouseallocation", new String[]{"createdTime", "@now", "realName", "@user.realName"});
        NEW.put("item/v2", new String[]{"createdTime", "@now", "realName", "@user.realName"});
        // ... a new in or out order is done (its rows' 已完成: the app posts no state) and moves its goods into its
        // warehouse (style 1) or out of it (style 2); an allocation moves them out of the one warehouse into the other:
        // the stock list (listStorehouseItem) reads what they leave, as the out orders' goods chooser
        // (listItemByStorehouseId, by storehouseId) the stock of the warehouse chosen
        STOCK.put("item/v2", new String[]{"inoutItemList", "skuId", "decimalNum", "item/storehouseitem", "decimalInventory",
                "storehouseId", "storehouseName", "item/companystorehouse", "name", "storehouseId", "style:1:2"});
        STOCK.put("item/companystorehouseallocation", new String[]{"allocationItemList", "skuId", "decimalNum", "item/storehouseitem",
                "decimalInventory", "storehouseId", "storehouseName", "item/companystorehouse", "name", "outStorehouseId", "-", "inStorehouseId", "+"});
        SAME.put("item/item", "item/storehouseitem");
        // ... a good's stock detail in a warehouse (inOutItemList, above) lists its lines in the in/out orders and in the
        // allocations out of the warehouse (as out orders, 出库) and into it (as in orders, 入库), each line holding its
        // allocation as such an order (its number, the kind 调拨)
        COMBINE.put("item/inoutitem", new String[][]{{"item/v2"},
                {"item/companystorehouseallocation", "style=2", "storehouseId:outStorehouseId", "inoutItemList:allocationItemList",
                        "inoutNo:allocationCode", "inoutTypeName=调拨"},
                {"item/companystorehouseallocation", "style=1", "storehouseId:inStorehouseId", "inoutItemList:allocationItemList",
                        "inoutNo:allocationCode", "inoutTypeName=调拨"}});
        // ... an in or out order is read with the names of the warehouse and the kind it names (the rows' 一号仓(销售出库))
        LABEL.put("item/v2/storehouseId", new String[]{"storehouseIdName", "item/companystorehouse", "id", "name"});
        LABEL.put("item/v2/inoutType", new String[]{"inoutTypeName", "item/storehousetype", "id", "name"});
        // ... and its detail (companyStorehouseInout/details, by its id) is its goods lines as posted (inoutItemList)
        THROUGH.put("item/v2/details", new String[]{"id", "item/v2", "inoutItemList"});
        // purchasing: a purchase's detail (companyPurchase/details_V2, by its id) is the purchase the purchases' list (companyPurchase/list) shows
        ROUTE.put("purchase/companypurchase/details_v2", "purchase/companypurchase");
        // the purchases tile's badges (common/queryPendingNumer, types 5,6): the purchases its 需我审批 tab lists
        // (queryApprovePurchase, type 2) and the orders its 等待入库 tab lists (companyPurchaseWaitStorehouse/list)
        KINDS.put("queryPendingNumer", new String[]{"types", "5", "purchase/approvepurchase?type=2", "6",
                "purchase/companypurchasewaitstorehouse"});
        // store: a dispatch task's actions (updateSchedulingStatusByType, by the task's id and the action's
        // type: 0 receive, 1 reject, 2 send, 3 finish with changed amounts, 4 finish) move it on: received it
        // waits to be sent ("1"), sent it is on its way ("2"), finished it is done ("3", its receipts the
        // uploads of the fileList it names, else none); rejected it is no longer the driver's to receive
        // ("-1": none of the tabs' states, so it leaves the waiting tab and its detail offers no action)
        SAME.put("logistics/schedulingstatus", "logistics/logisticsschedulingdata");
        STATE.put("updateSchedulingStatusByType", new String[]{"type", "status", "0", "1", "1", "-1", "2", "2", "3", "3", "4", "3"});
        // ... the tabs and their badges ask for the tasks of a state by type (0 waiting ... 3 done), the
        // "all" tab by type 4
        FIELD.put("logistics/logisticsschedulingdata", java.util.Collections.singletonMap("type", "status"));
        ALL.put("logistics/logisticsschedulingdata", new String[]{"status", "4"});
        FILES.put("logistics/logisticsschedulingdata", new String[]{"fileList", "attachs", "[*]"});
        // store: the dispatch task asked by its logisticsSchedulingId; the waiting delivery's detail
        // holds the customer its customerId names
        ID.put("logistics/logisticsschedulingdata", "logisticsSchedulingId");
        JOIN.put("queryOrderSendInfo", new String[]{"", "customerInfo", "customerId", "badu-crm-webrest/customer"});
        // ... a waybill shipped or paused (above)
        WITH.put("confirmDeliveryProductNew", new String[]{"order/waitingoutstore", "orderNo", "awbNo", "orderSendInfos", "status", "2"});
        MEMBER.put("updateSendInfoStatus", new String[]{"order/waitingoutstore", "orderSendInfos.awbNo", "awbNo", "orderSendInfos", "status", "@posted.status"});
        // sales orders: a good of the production plan tab (queryGoodsByOrderNo) arranged as a task (iot/order/toOrder, by
        // the order's number, bdOrderNo, and the good's skuCode) is arranged ("2": 已排产, no 安排任务 again); the task is a
        // production order (iot/order: below)
        WITH.put("toOrder", new String[]{"order/goods", "skuCode", "bdOrderNo:orderNo", "", "planState", "2"});
        // company links: the channels are the links the asking company sent, the suppliers those it received
        ASK.put("queryInviteCompanyLink", "fromCompanyId");
        ASK.put("queryInviteMeCompanyLink", "toCompanyId");
        // ... a link the company sends (addCompanyLink, to the company its toCompanyId names) is one of
        // them: sent by the poster's company, waiting ("1", 待处理), with the name of the company it goes to
        SAME.put("user/companylink", "user/invitecompanylink");
        NEW.put("user/invitecompanylink", new String[]{"fromCompanyId", "@user.companyId", "inviteStatus", "1"});
        COPY.put("user/invitecompanylink", new String[]{"toCompanyId", "user/company", "companyName", "companyName"});

        // pscrm: a follow-up's detail (customerFollow/queryMyFollowDetail) is {follow, customDetail}:
        // the follow-up and the customer its customId names; a new follow-up waits to be followed ("1"), made by the
        // user who posted it, when it came in (as a record's follow-up rows read them)
        JOIN.put("queryMyFollowDetail", new String[]{"follow", "customDetail", "customId", "pscrm-rest/customer"});
        NEW.put("pscrm-rest/follow", new String[]{"status", "1", "createdName", "@user.realName",
                "createdTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ"});
        // ... its business (businessType) is posted as CUSTOMER, CLUE or BUSINESS and kept as the code its rows and the
        // list's 所属模块 filter read ("0" 客户, "1" 线索, "2" 商机), with the module's name (businessTypeName); the follow-ups
        // of a record (customerFollow/pageCrmCustomerFollow) are asked by its id (businessId): those of that record (customId)
        CODED.put("pscrm-rest/follow", new String[]{"businessType", "CUSTOMER", "0", "CLUE", "1", "BUSINESS", "2"});
        LABEL.put("pscrm-rest/follow/businessType", new String[]{"businessTypeName", "0", "客户", "1", "线索", "2", "商机"});
        FIELD.put("pscrm-rest/follow", java.util.Collections.singletonMap("businessId", "customId"));
        // ... the reader (profileId, profileName, posted with most pscrm calls) is no condition on them: the record's tab lists all
        // its follow-ups, whose rows name each one's maker
        ASK.put("pageCrmCustomerFollow", "profileId=,profileName=");
        // ... its list (customerFollow/pageFollow) asks by tab: 我的跟进 ("MY_FOLLOW") those the reader follows (the profileId a
        // follow-up is posted with: its 跟进人), 他人跟进 ("OTHER_FOLLOW") those another follows, 全部跟进 ("ALL_FOLLOW") all
        VIEW.put("pscrm-rest/follow", new String[]{"permissionType", "MY_FOLLOW", "mine", "OTHER_FOLLOW", "others"});
        // ... its filter's 创建时间 and 计划跟进时间 are posted as days "from , to": those made (createdTime), planned (followTime) then
        Map<String, String> followDays = new HashMap<>();
        followDays.put("createdTime", "createdTime");
        followDays.put("followTime", "followTime");
        PERIOD.put("pscrm-rest/follow", followDays);
        // pscrm: a new customer was made when it came in; the one who posts a customer (its maker, or
        // who receives it from a pool) is the one in charge, whose name the rows read as principalName
        // (the picker) and principalBy (the list), and whose profile id as principalId
        NEW.put("pscrm-rest/customer", new String[]{"createdTime", "@now"});
        ALSO.put("pscrm-rest/customer", new String[]{"profileName", "principalName", "profileName", "principalBy", "profileId", "principalId"});
        // the LKS devices: a new repair request is known by its equipmentRepairId (the repair lists
        // open it by that) and was made when it came in
        NEW.put("iot/equipmentrepair", new String[]{"equipmentRepairId", "@id", "createdTime", "@now"});
        // meetings: a new reservation gets its meeting number (the number its detail shows and joins by)
        // and its reserver (profileId, who hosts it);
        // joining it by its number (addZalvovikVideoConferenceMainUser) adds the user to its members (its
        // reserver as its host, isCompere, while none hosts it; a member joining again keeps its entry),
        // and the meeting joined (and read by its id, queryMainAndUserById) is {mainInfo, userList}
        NEW.put("badu/reserveconference", new String[]{"number", "@id", "deleted", "1", "profileId", "@user.profileId"}); // ... not started yet ("1", 未开始)
        ENTER.put("addZalvovikVideoConferenceMainUser", new String[]{"badu/reserveconference,badu/zalvovikvideoconferencemain", "number",
                "number", "userList", "会议号不存在", "isCompere", "profileId"});
        HEAD.put("addZalvovikVideoConferenceMainUser", new String[]{"mainInfo", "userList"});
        COMBINE.put("badu/mainanduser", new String[][]{{"badu/reserveconference"}, {"badu/zalvovikvideoconferencemain"}});
        HEAD.put("queryMainAndUserById", new String[]{"mainInfo", "userList"});
        // ... a quick meeting (addZalvovikVideoConferenceMain) starts at once: it gets its number and
        // title, the poster is its host (isCompere) and first member with the voice and video posted,
        // and it is answered as a join is; it is joined by its number and read by its id as a reserved one
        NEW.put("badu/zalvovikvideoconferencemain", new String[]{"number", "@id", "title", "快速会议", "profileId", "@user.profileId",
                "userList", "[{\"profileId\": \"@user.profileId\", \"realName\": \"@user.realName\", \"portraitUrl\": \"@user.portraitImgUrl\","
                + " \"isCompere\": true, \"isVoice\": \"@posted.isVoice\", \"isVideo\": \"@posted.isVideo\"}]"});
        HEAD.put("addZalvovikVideoConferenceMain", new String[]{"mainInfo", "userList"});
        // ... its host mutes a member (beInMute) or lets the member speak (cancelMute), and hands the host's
        // role to a member or takes it back (changeCompere): the member's entry changes (by the meeting's id)
        String meetings = "badu/reserveconference,badu/zalvovikvideoconferencemain";
        MEMBER.put("beInMute", new String[]{meetings, "id", "profileId", "userList", "isVoice", "false"});
        MEMBER.put("cancelMute", new String[]{meetings, "id", "profileId", "userList", "isVoice", "true"});
        MEMBER.put("changeCompere", new String[]{meetings, "id", "profileId", "userList", "isCompere", "true", "!isCompere", "false"});
        // ... a member turns its own microphone, camera or screen sharing on or off (updateUserStatus, the
        // meeting's id posted as bvcmuId), its host removes a member (removeMeeting) or sets the meeting's
        // own flags (setConference: all muted, ...)
        MEMBER.put("updateUserStatus", new String[]{meetings, "bvcmuId", "profileId", "userList", "isVoice", "@posted.isVoice",
                "isVideo", "@posted.isVideo", "isShareScreen", "@posted.isShareScreen"});
        MEMBER.put("removeMeeting", new String[]{meetings, "id", "profileId", "-userList"});
        MEMBER.put("setConference", new String[]{meetings, "id", "id", "", "isAllMute", "@posted.isAllMute", "isInMute", "@posted.isInMute",
                "allowCancelSilence", "@posted.allowCancelSilence", "isLock", "@posted.isLock"});
        // ... leaving a meeting (leaveConference, by its number) takes the user out of its members;
        // ending it (stopConference) ends it: it leaves the meetings, so its number joins none
        ENTER.put("leaveConference", new String[]{"badu/reserveconference,badu/zalvovikvideoconferencemain", "number",
                "number", "-userList", "会议号不存在"});
        MOVE.put("stopConference", new String[]{"number", "number", "badu/reserveconference,badu/zalvovikvideoconferencemain",
                "badu/endedconference"});
        // ... a reservation cancelled (cancelReserveReference, by its id) leaves the reserved meetings
        MOVE.put("cancelReserveReference", new String[]{"id", "id", "badu/reserveconference", "badu/cancelledconference"});
        // ... its invitees, posted as profileIds, are read (queryReserveConferenceInviteList, the meeting's
        // id posted as bvcmuId) as the people they name
        PEOPLE.put("badu/reserveconference", "profileIds");
        ROUTE.put("badu/video/queryreserveconferenceinvitelist", "badu/reserveconference");
        FIELD.put("badu/reserveconference", java.util.Collections.singletonMap("bvcmuId", "id"));
        VALUE.put("queryReserveConferenceInviteList", "profileIds");
        // customer service: a historical session's consultation kind (serviceLinkName) is the name
        // (serviceName) of the service link its serviceLinkId names, one of the links set on the PC side
        NAME.put("im21sec/session", new String[]{"serviceLinkId", "serviceLinkName", "im21sec/servicelink", "serviceName"});
        // sign-in: a sign is the poster's, signed when it came in
        NEW.put("oa/sign", new String[]{"signinTime", "@now", "profileId", "@user.profileId"});
        // the cloud disk: an entry was made and changed when it came in
        NEW.put("oa/companyfilesystem", new String[]{"mtime", "@now", "ctime", "@now"});
        // week and month plans: the poster's, made when they came in
        NEW.put("oa/weeklyplan", new String[]{"profileId", "@user.profileId", "createdTime", "@now"});
        NEW.put("oa/monthlyplan", new String[]{"profileId", "@user.profileId", "createdTime", "@now"});
        // ... a comment on a plan is its poster's (from...), made when it came in
        String[] commenter = {"fromProfileId", "@user.profileId", "fromName", "@user.realName", "fromPortraitImgUrl",
                "@user.portraitImgUrl", "commentTime", "@now"};
        NEW.put("oa/weeklycomment", commenter);
        NEW.put("oa/monthlycomment", commenter);
        // ... and so are a task's comment and a birthday blessing (insertEmpHope)
        NEW.put("oa/taskcomment", commenter);
        NEW.put("oa/emphope", commenter);
        // ... the blessings of a person (getEmpHope, by profileId) are those sent to that person (toProfileId)
        WHOSE.put("oa/emphope", new String[]{"profileId", "toProfileId"});
        // work tasks: a new task is its poster's (profileId, createdBy), of the poster's company, made when it came in; its
        // people (profileList) are its poster, first, and the colleagues it is assigned to or assisted by (xzProfileIds): a
        // row of a task given to the reader shows the first, the one who gave it, and counts the others (the list less one);
        // the one who gave a task (assign) has none of it to do, and reads it with the people it is given to alone; the day's list (queryTask) keeps to the company asked, to the tasks made by or given to the person asked
        // (the projects, getprojectcount: the reader) and to those whose time spans the day asked (chooseDate)
        NEW.put("oa/task", new String[]{"profileId", "@user.profileId", "createdBy", "@user.profileId", "companyId", "@user.companyId",
                "createdTime", "@now", "profileList", "@people.@user,xzProfileIds",
                "initiator", "{\"profileId\": \"@user.profileId\", \"realName\": \"@user.realName\", \"portraitImgUrl\": \"@user.portraitImgUrl\"}"});
        ASIDE.put("oa/task", new String[]{"profileList", "wtTypeCd", "assign"});
        WHOSE.put("oa/task", new String[]{"profileId", "profileId", "xzProfileIds"});
        ASK.put("queryTask", "companyId");
        PERIOD.put("oa/task", java.util.Collections.singletonMap("chooseDate", "startTime,endTime"));
        // ... the one who gave it is its initiator (the row of a task given to the reader shows the giver's portrait); marking it
        // done or not (updateTaskStatus) marks the poster's part (the completed of its people, which the rows count and badge):
        // it is done (isCompleted, completed) for each of its people when that one has done it, and for the one who gave it
        // when all it is given to have; the tasks due (getRecentlyTask, the 即将到期 tab: the reader's, as WHOSE) are those of
        // the company asked not done whose end lies from the day asked (currentDay) to the days asked (days) on
        MEMBER.put("updateTaskStatus", new String[]{"oa/task", "wtId", "profileId", "profileList", "completed", "@posted.isCompleted"});
        DONE.put("oa/task", new String[]{"profileList", "completed", "isCompleted,completed"});
        SAME.put("oa/recentlytask", "oa/task");
        ASK.put("getRecentlyTask", "companyId,isCompleted=false");
        WITHIN.put("oa/task", new String[]{"currentDay", "days", "endTime"});
        // standard approvals: a new sheet's applicant and the time it came in
        NEW.put("oa/approve", new String[]{"profileId", "@user.profileId", "realName", "@user.realName", "imgUrl",
                "@user.portraitImgUrl", "createdTime", "@now"});
        ALSO.put("oa/approve", new String[]{"routeArray", "companyApproveFlowTravelReimbursementJourneyList", "routeArray",
                "companyApproveFlowTravelApplicationJourneyList"});
        // the organisation: a member added (user/companyuser) gets a profile id, which the member
        // pickers' tree knows it by, and is of the poster's company, which the member's card names
        // ... and is in service (stateCd 1, 在职, as a company's creator is), as the member's row and card read it
        NEW.put("user/companyuser", new String[]{"profileId", "@id", "companyId", "@user.companyId", "stateCd", "1"});
        ALSO.put("user/companyuser", new String[]{"dob", "dobStr", "entryDate", "entryDateStr"}); // ... its 生日 and 入职时间 also as the text posted, which the card (生日) and its form read (dob: TIME above)
        // ... as a department added is; the department tree and the members read are the company's asked (a
        // company created has its own top department and its creator)
        NEW.put("user/deptree", new String[]{"companyId", "@user.companyId"});
        ASK.put("getDepTree", "companyId");
        ASK.put("pageCompanyUser", "companyId");
        ASK.put("getDepAndUserTree", "companyId"); // ... and so is the member pickers' tree
        ASK.put("getDepAndUserTreeByAuth", "companyId");
        // ... the same tree is the IM people picker's company page (im/getCompanyDepAndUserTree), of the company it
        // posts (companyId: one of the user's companies)
        SAME.put("im/companydepandusertree", "user/depandusertree");
        SHAPE.put("getCompanyDepAndUserTree", "wrap:innerDep");
        // colleague circle: a new post (known by its cpdId, which likes and comments name) is the
        // poster's, posted when it came in, not liked by the reader ("0"), with no likes and no comments yet
        ID.put("dynamic/dynamic", "cpdId");
        // ... its pictures are posted as the ids of their uploads (dynamic_imgs) and read as their urls, comma-joined
        // (dynamicImgs, which the gallery shows) and as a list (dynamicImgList), and as the ids' list (dynamicImgIdList: the thumbnails)
        FILES.put("dynamic/dynamic", new String[]{"dynamicImgs", "dynamicImgIdList", "[fileId]", "dynamicImgList", "[url]", "dynamicImgs", "url"});
        NEW.put("dynamic/dynamic", new String[]{"createdTime", "@now", "profileId", "@user.profileId", "realName", "@user.realName",
                "portraitImgUrl", "@user.portraitImgUrl", "iszan", "0", "zannum", "0", "zanPeopledetail", "[]", "comments", "[]"});
        // sheep ranch: a death (daily-death/addDeath) is of each sheep its biologicalIds name, with the
        // sheep's ear tags, type and site as the death rows read them, and its reason (deathReason, one
        // of the ranch's settings) with its name; the sheep is then dead ("2", as SheepStatusUtil names
        // the states: 0 normal, 1 culled, 2 dead, 3 sold), no longer in stock (biologyStatus "0", which
        // the assets count); it was made when it came in, by the user who posted it (named where the
        // post carries the user's token: addDeath's and the cull's carry none), and names the colleagues posted as its vet (doctor), handler and one in
        // charge, as the detail reads them; it holds the sheep's age in days on the day of its death
        // (bornAge, from the sheep's bornTime)
        NEW.put("ranch/dailydeath", new String[]{"createdTime", "@now", "createdByName", "@user.realName", "doctorName",
                "@profile.doctor.realName", "handlerName", "@profile.handlerId.realName", "responsibleName",
                "@profile.responsibleId.realName"});
        APART.put("ranch/dailydeath", "biologicalIds");
        COPY.put("ranch/dailydeath", new String[]{"biologicalIds", "ranch/biology", "commonEar", "commonEar", "temporaryEar",
                "temporaryEar", "electronEar", "lowFrequencyEar", "highFrequency", "highFrequencyEar", "biologyType", "unitId",
                "biologyName", "unitName", "siteCode", "siteCode", "siteName", "siteName", "bornTime", "bornTime"});
        NAME.put("ranch/dailydeath", new String[]{"deathReason", "deathReasonName", "ranch/dailybasesettings", "name"});
        MARK.put("ranch/dailydeath", new String[]{"biologicalIds", "ranch/biology", "biologyStatus", "2"});
        TOTAL.put("ranch/dailydeath", new String[]{"bornAge", "days:bornTime,deathDay"});
        // ... a cull (daily-elimination/add) likewise, with the sheep's ear tags, type and age on the
        // day of the cull as its rows and detail read them and its reason (eliminateReason); the
        // site it posts (siteCode, an areaCode of the ranch's sites that its site picker lists,
        // biologicalAssets/getConditionList) is named (siteName); its sheep are then culled ("1"), out of stock
        APART.put("ranch/dailyelimination", "biologicalIds");
        COPY.put("ranch/dailyelimination", new String[]{"biologicalIds", "ranch/biology", "commonEar", "commonEar", "temporaryEar",
                "temporaryEar", "electronEar", "lowFrequencyEar", "highFrequency", "highFrequencyEar", "biologyName", "unitName",
                "bornTime", "bornTime"});
        NAME.put("ranch/dailyelimination", new String[]{"eliminateReason", "eliminateReasonName", "ranch/dailybasesettings", "name"});
        TOTAL.put("ranch/dailyelimination", new String[]{"bornAge", "days:bornTime,eliminateDate"});
        LABEL.put("ranch/dailyelimination/siteCode", new String[]{"siteName", "ranch/condition", "areaCode", "areaName"});
        NEW.put("ranch/dailyelimination", NEW.get("ranch/dailydeath"));
        MARK.put("ranch/dailyelimination", new String[]{"biologicalIds", "ranch/biology", "biologyStatus", "1"});
        // sheep ranch: a treatment (above) is of each sheep its biologicalIds name (as its biologicalId
        // too), with the sheep's ear tags and the name of its disease (one of the ranch's settings), as
        // the treatment rows read them
        APART.put("ranch/dailytreatment", "biologicalIds");
        ALSO.put("ranch/dailytreatment", new String[]{"biologicalIds", "biologicalId"});
        COPY.put("ranch/dailytreatment", new String[]{"biologicalIds", "ranch/biology", "commonEar", "commonEar", "temporaryEar",
                "temporaryEar", "electronEar", "electronEar", "highFrequency", "highFrequency"});
        NAME.put("ranch/dailytreatment", new String[]{"disease", "diseaseName", "ranch/disease", "name"});
        // ... made when it came in, by the user who posted it, its days (posted as text) read as epoch
        // millis; its detail (daily-treatment/getFirst, by its id) reads the kept treatment
        // (and names the vet picked, doctors: a colleague's profile id)
        NEW.put("ranch/dailytreatment", new String[]{"createdTime", "@now", "createdByName", "@user.realName", "doctorsName",
                "@profile.doctors.realName"});
        TIME.put("ranch/dailytreatment", "sickTime,treatmentTime");
        ROUTE.put("ranch/daily-treatment/getfirst", "ranch/dailytreatment");
        // ... with the names of its disease type, symptom and level (the ranch's settings), as it reads them
        LABEL.put("ranch/dailytreatment/diseaseType", new String[]{"diseaseTypeName", "ranch/dailybasesettings", "id", "name"});
        LABEL.put("ranch/dailytreatment/symptoms", new String[]{"symptomsName", "ranch/symptoms", "id", "name"});
        LABEL.put("ranch/dailytreatment/diseaseLevel", new String[]{"diseaseLevelName", "ranch/dailybasesettings", "id", "name"});
        // ... the site it moves the sheep to (one of the ranch's sites, by its code), and its prescription (posted as
        // JSON text, with the drugs picked) as the detail reads it: dailyTreatmentLogPxVOList [{prescripName, drugsList:
        // [{drugsName, drugsAmount, drugsUnit}]}] (the drugs' amounts renamed before their list)
        LABEL.put("ranch/dailytreatment/transferSiteCode", new String[]{"transferSiteName", "ranch/condition", "areaCode", "areaName"});
        Map<String, String> prescriptions = new java.util.LinkedHashMap<>();
        prescriptions.put("prescriptions", "dailyTreatmentLogPxVOList");
        prescriptions.put("dailyTreatmentLogPxVOList.detailsList.quantity", "drugsAmount");
        prescriptions.put("dailyTreatmentLogPxVOList.detailsList", "drugsList");
        prescriptions.put("dailyTreatmentLogPxVOList.prescriptionName", "prescripName");
        FIELD.put("ranch/dailytreatment", prescriptions);
        // sheep ranch: a new birth is done ("1", as the births' tab asks)
        NEW.put("ranch/childbirth", new String[]{"status", "1"});
        // an ear-tag order posted is under review ("0", 审核中: the ordering tab's rows show its consumerStatus), made when it
        // came in, with the name of the user's site its areaCode names (areaCodeName, as its rows read it)
        NEW.put("ranch/rancheartagorder", new String[]{"consumerStatus", "0", "createdTime", "@now"});
        LABEL.put("ranch/rancheartagorder/areaCode", new String[]{"areaCodeName", "ranch/userarea", "areaCode", "areaName"});
        SHAPE.put("queryUserArea", "list"); // (the user's sites, which its form and the site picker offer, are a list)
        // an immunization added (ranch/finished) keeps the names of its site (the user's site of its siteCode), its sheep
        // type (the ranch dictionary's entry of its unitId) and its vaccine (as the settings name their vaccinesType), as
        // its rows read them
        LABEL.put("ranch/finished/siteCode", new String[]{"siteName", "ranch/userarea", "areaCode", "areaName"});
        LABEL.put("ranch/finished/unitId", new String[]{"unitName", "ranch/ranchdictionary", "id", "name"});
        LABEL.put("ranch/finished/vaccinesType", new String[]{"vaccinesTypeName", "ranch/recosettings", "vaccinesType", "vaccinesTypeName"});
        // ... it immunizes the sheep of its site and type (those its form counted, daily-epidemic/count), counted as its rows read
        // them (biologicalCount), each a row of it that its detail lists (finishedPageBiological, by its logId) with the sheep's
        // ear tags and age (ranchBiologicalAssets); and it names the vet picked (doctors: a colleague's profile id)
        COVER.put("ranch/finished", new String[]{"biologicalIds", "ranch/biology", "ranch/finishedbiological", "logId", "biologicalId",
                "siteCode", "unitId", "kindId"});
        COUNT.put("ranch/finished", new String[]{"biologicalCount", "biologicalIds"});
        SAME.put("ranch/finishedpagebiological", "ranch/finishedbiological");
        NAME.put("ranch/finishedbiological", new String[]{"biologicalId", "ranchBiologicalAssets", "ranch/biology", ""});
        NEW.put("ranch/finished", new String[]{"doctorsName", "@profile.doctors.realName"});
        // ... one done from a planned one (daily-epidemic/prevention, the plan's 防疫 form: by its stayLogId) is done as well,
        // starting with the plan's fields (its vaccine, as the form posts none); the plan is taken out of those awaited
        SAME.put("ranch/prevention", "ranch/finished");
        FROM.put("ranch/finished", new String[]{"stayLogId", "ranch/stayepidemi"});
        TAKEN.put("ranch/finished", new String[]{"stayLogId", "id", "ranch/stayepidemi"});
        // ... a sheep's age in days (bornDays, as that detail and the waiting list read it) is the days from its birth (bornTime) to today
        NOW.put("ranch/biology", new String[]{"bornDays", "days:bornTime,@now"});
        // a planned immunization (ranch/stayepidemi, the server's own) awaits the sheep of its site, type and kind, as a new one covers
        // them: its waiting list (getStayEpidemibiologicalPage, posting those) lists a row of each, holding the sheep as read (ranchBiologicalAssets)
        COMBINE.put("ranch/stayepidemibiological", new String[][]{{"ranch/biology", "biologicalId:id"}});
        NAME.put("ranch/stayepidemibiological", new String[]{"biologicalId", "ranchBiologicalAssets", "ranch/biology", ""});
        // a mating check added (checkMating/addRanchCheckMating) is a check done, on the day it
        // was posted for
        NEW.put("ranch/ranchcheckmating", new String[]{"checkDeal", "1"});
        // the LKS problems: a new problem was made when it came in
        NEW.put("iot/issuetracking", new String[]{"createdTime", "@now"});
        NEW.put("iot/feedback", new String[]{"createdTime", "@now"});
        // the LKS production plan: a new work was made when it came in, by the user who posted it
        // (the work lists show who and when); its checker checks it at its end ("1", 终检, as the
        // host's work order detail reads its check type); it is not handed out yet ("0", 未派发); the host's detail reads its id as workId;
        // made with no acceptance requirement chosen (the plan form posts none), it holds none (an empty text, 无验收要求);
        // its custom fields' values (customData, JSON text, kept in its custom form below) it holds as posted too, as its 派发 form reads them
        NEW.put("iot/work", new String[]{"createdTime", "@now", "createdByName", "@user.realName", "updatedByName", "@user.realName",
                "checkType", "1", "workStatus", "0", "workId", "@id", "acceptReqired", "", "customData", "@posted.customData"});
        // ... it is posted with its name (workName), its planned start and end (expectedStartTime,
        // expectedEndTime) and the quantity (expectProductNum): the LKS work lists read the name as
        // workListName, the host's work order detail reads them as workName, startDate, endDate and productCount,
        // and its custom fields' values (customData, JSON text) in its custom form (customdata: {templateId, customData})
        ALSO.put("iot/work", new String[]{"workName", "workListName", "expectedStartTime", "startDate", "expectedEndTime", "endDate",
                "expectProductNum", "productCount"});
        FIELD.put("iot/work", java.util.Collections.singletonMap("customData", "customdata.customData"));
        // ... a work read in full (getWorkInfoForApp, by its workId) holds the company's work custom fields (customFields),
        // which its 派发 form lays out as the plan form lays out queryWorkCustomFields
        HELD.put("getWorkInfoForApp", new String[]{"customFields", "iot/workcustomfields", ""});
        // the form components of a custom form's template (setting/queryCustomComponents, by ctmId) are a list
        SHAPE.put("queryCustomComponents", "list");
        HELD_ORDER.add("queryCustomComponents"); // (in the order they are held, as the form lays them out)
        // manufacturing: a plan (addPlan, iotOrderConvertToPlan) is posted with its end as
        // expectEndTime, read as exepectCompletedTime, its dates as text read as epoch millis, its
        // products as itemJson, read as the list itemList; a new plan gets its number (planCode),
        // time and creator, and waits to be handed out ("7", 待派发)
        Map<String, String> plan = new HashMap<>();
        plan.put("expectEndTime", "exepectCompletedTime");
        plan.put("itemJson", "itemList");
        FIELD.put("iot/iotplan", plan);
        TIME.put("iot/iotplan", "expectStartTime,exepectCompletedTime");
        NEW.put("iot/iotplan", new String[]{"planCode", "@id", "planStatus", "7", "createdTime", "@now", "createdByName", "@user.realName"});
        // ... made with a process (its processId) gets that process's steps (the nodes its
        // configuration holds, nodeList) as its nodes, which queryIotPlanNodeByPlanId reads by the
        // plan's id
        // (and its product, where its line names the sku by its code as a plan from an order posts it, that sku: skuId, as a 补单's)
        COPY.put("iot/iotplan", new String[]{"processId", "iot/processconfig", "nodeList", "nodeList", "|", "itemList.code:skuCode", "item/all",
                "id", "skuId"});
        // ... made from orders (iotOrderConvertToPlan: their orderIds, and each order's quantity still to plan as
        // orderJson's num) arranges its quantity on them, in turn: an order then planned whole is arranged ("3",
        // 已排产), else partly ("4", 部分排产); the plan's detail reads its orders whole (iotOrderList)
        ARRANGE.put("iot/iotplan", new String[]{"orderJson", "id", "num", "iot/order", "itemList.productTotal", "arrangedNumber",
                "number", "orderStatus", "3", "4"});
        // ... and its process (processList: the one its processId names, which 补单 copies)
        LINKED.put("iot/iotplan", new String[]{"orderIds", "iotOrderList", "iot/order", "|", "processId", "processList", "iot/processconfig",
                "id", "processId", "processName", "processName"});
        // ... and an order's detail (queryOneOrder) lists the plans made from it (orderplanList: those whose
        // orderIds name it), each read with its id as planId, its end as expectCompletedDate and its quantity
        // (its products' productTotal) as produceNum
        HELD.put("queryOneOrder", new String[]{"orderplanList", "iot/iotplan", "orderIds", "id"});
        ID.put("iot/iotplan", "planId");
        ALSO.put("iot/iotplan", new String[]{"exepectCompletedTime", "expectCompletedDate"});
        TIME.put("iot/iotplan", TIME.get("iot/iotplan") + ",expectCompletedDate");
        TOTAL.put("iot/iotplan", new String[]{"produceNum", "sum:itemList.productTotal"});
        ROUTE.put("iot/plan/queryiotplannodebyplanid", "iot/iotplan");
        VALUE.put("queryIotPlanNodeByPlanId", "nodeList");
        // ... its materials (plan/queryMaterial, asked by the plan's id) are those its works take, the work materials
        // that a work order's materials (queryWorkMateria) list by its workId: each read with its work's plan and name, and
        // with its stock (inventory), what the store keeps of its sku (skuId) in all warehouses
        ROUTE.put("iot/plan/querymaterial", "iot/workmateria");
        SHAPE.put("queryMaterial", "list");
        FIELD.put("iot/workmateria", java.util.Collections.singletonMap("id", "planId"));
        NAME.put("iot/workmateria", new String[]{"workId", "planId", "iot/work", "planId", "workName", "workName"});
        STOCKED.put("iot/workmateria", new String[]{"inventory", "item/v2"});
        // ... a plan's receipt date is posted as text (receiptTime, as a patch plan posts it) and read as epoch millis
        TIME.put("iot/iotplan", TIME.get("iot/iotplan") + ",receiptTime");
        // ... a plan's name is taken (checkPlanName answers 1, else 0) where a plan of that name is kept
        ROUTE.put("iot/evolution/plan/checkplanname", "iot/iotplan");
        SHAPE.put("checkPlanName", "count");
        // ... the materials are ample for making a quantity of a product (order/v2/queryMaterialAmple: skuId, productTotal)
        // where the store holds, of each material the product takes (its lines iot/bommaterial: skuId the product,
        // materialSkuId, num a piece), num times that quantity in all warehouses; a product none are kept for takes none
        ROUTE.put("iot/order/v2/querymaterialample", "iot/bommaterial");
        SHAPE.put("queryMaterialAmple", "ample:productTotal:materialSkuId:num:item/v2");
        // the work and check reviews' 全部 tab asks for state 0
        ALL.put("iot/reviewwork", new String[]{"state", "0"});
        // a production plan made with a process makes its works: one of each work of its nodes (nodeList's workList), in turn (sort from
        // 1, the last lastWork), each named as its step (workName), of the plan (planId, planName), with the plan's start and end
        // (startDate, endDate: the work's plan times; expectedStartTime, expectedEndTime as the work rows read them, with the plan's
        // planCode), using QR codes where the plan does (planUseQr: useQrcode "2", 使用二维码),
        // at its first batch, with the plan's quantity (productCount; productNum, as the plan's node rows read it), as a new work starts
        // (not handed out, above); the plan's nodes read their works as they are now
        MADE.put("iot/iotplan", new String[]{"nodeList.workList", "iot/work", "sort", "lastWork", "workName", ".workListName",
                "planId", "id", "planName", "planName", "startDate", "expectStartTime", "endDate", "exepectCompletedTime",
                "expectedStartTime", "expectStartTime", "expectedEndTime", "exepectCompletedTime", "planCode", "planCode",
                "planUseQr", "useQrcode=2", "currentBatch", "1", "productCount", "produceNum", "productNum", "produceNum", "itemList", "itemList"});
        // ... a work handed out (evolution/plan/distributeOneWorkv2, by its workId) waits for its worker (workerId) to take it
        // ("1", 待接收, the worker's item of workGroupProfiles too, with the worker's name), who takes it (workplatform/receiveWork: "2", 已接收);
        // its plan is then under way (below); my work orders (workplatform/pageMyWorkPackage) are the works handed to the reader
        WHOSE.put("pageMyWorkPackage", new String[]{"profileId", "workGroupProfiles.profileId"});
        // ... each tab (status) those of its states, as its drawer offers them and the rows name them: 1 待处理 (1 待接收, 3 暂停,
        // 10 and 11 as its drawer posts 接收驳回 and 提交驳回, 11 and 12 as the rows read them), 2 进行中 (2 已接收, 4 已提交, 5 已质检,
        // 6 验收驳回), 3 已完成 (15, 7 已停止); 0 all (every tab listed them all)
        TAB_STATES.put("pageMyWorkPackage", new String[]{"status", "workStatus", "1", "1,3,10,11,12", "2", "2,4,5,6", "3", "15,7"});
        // ... and my crew's (pageAllExecutorWorkPackage) as its drawer offers them and the rows name them (SheetStatus: 10 验收中,
        // 11 接收驳回, 12 提交驳回): 1 待处理 (1, 3, 7 已停止, 11, 12), 2 进行中 (2, 4, 5, 6, 10), 3 已完成 (15); 0 all
        TAB_STATES.put("pageAllExecutorWorkPackage", new String[]{"status", "workStatus", "1", "1,3,7,11,12", "2", "2,4,5,6,10", "3", "15"});
        WITH.put("distributeOneWorkv2", new String[]{"iot/work", "workId", "workerId:profileId", "+workGroupProfiles", "status", "1",
                "executorMap", "{\"realName\": \"@profile.workerId.realName\"}", "^workStatus", "1"});
        // (the work started then, actualStartDate); a work whose node asks a patrol (checkType 2 巡检, checked while it is under way)
        // makes its check task then (iot/checkerwork, below)
        WITH.put("receiveWork", new String[]{"iot/work", "workId", "profileId", "workGroupProfiles", "status", "2",
                "^workStatus", "2", "^actualStartDate", "@now"});
        ROUTE.put("iot/workplatform/receivework", "iot/checkerwork");
        ONLY.put("receiveWork", new String[]{"workId", "iot/work", "checkType", "2"});
        // ... and submits it (productwork/submitEvolutionWork: "4", 已提交); a work whose node asks a check at its end (checkType 1
        // 终检) makes its check task then
        WITH.put("submitEvolutionWork", new String[]{"iot/work", "workId", "profileId", "workGroupProfiles", "status", "4", "^workStatus", "4"});
        ROUTE.put("iot/productwork/submitevolutionwork", "iot/checkerwork");
        ONLY.put("submitEvolutionWork", new String[]{"workId", "iot/work", "checkType", "1"});
        // ... the work order detail's process panel (productwork/queryWorkStatusProcess, by its workId) reads the work's states, the current first
        // ({value: its workStatus}), and marks its steps done up to it
        ROUTE.put("iot/productwork/queryworkstatusprocess", "iot/work");
        SHAPE.put("queryWorkStatusProcess", "field:workStatus:value");
        // ... the check task (the one check/queryCheckerWorkDetailById reads by its id) is its node's check group's (type "5", the
        // group's leader, leader, read from the crew its checkGroupId names), of the work (workId) and its plan, waiting ("1", 待处理)
        // since the submit (commitDate); 班组质检 (check/pageAllCheckWork) lists those of the groups the reader leads, 我的质检
        // (pageMyCheckWork) the reader's own (type "4", profileId), each tab those of its status (全部: 0, all)
        NEW.put("iot/checkerwork", new String[]{"type", "5", "status", "1", "commitDate", "@now"});
        COPY.put("iot/checkerwork", new String[]{"workId", "iot/work", "planId", "planId", "planName", "planName", "planCode", "planCode",
                "workName", "workName", "checkGroupId", "checkGroupId"});
        NAME.put("iot/checkerwork", new String[]{"checkGroupId", "leader", "iot/groupplan", "leader"});
        ROUTE.put("iot/check/pageallcheckwork", "iot/checkerwork");
        ROUTE.put("iot/check/pagemycheckwork", "iot/checkerwork");
        ASK.put("pageAllCheckWork", "type=5,leader=@user.profileId");
        ASK.put("pageMyCheckWork", "type=4,profileId=@user.profileId");
        ALL.put("iot/checkerwork", new String[]{"status", "0"});
        // ... the group's leader hands it to checkers of the group (check/queryGroupProfile, by groupId: the crew's members, above):
        // distributeCheckerWork (checkWorkerIds, the task's id) gives each a task of their own (type "4", waiting), of the group's
        // task (groupTaskId); updateDistributeChecker (updateCheckerIds) changes them; the work's checkers (checkGroupProfiles, as
        // queryEvolutionWorkInfo reads it) are their tasks, each with the checker's name (checkerMap) and its status
        ROUTE.put("iot/check/querygroupprofile", "iot/groupplanmember");
        for (String[] give : new String[][]{{"distributeCheckerWork", "checkWorkerIds"}, {"updateDistributeChecker", "updateCheckerIds"}}) {
            GIVE.put(give[0], new String[]{give[1], "iot/checkerwork", "id", "profileId", "groupTaskId", "type", "4", "status", "1",
                    "checkerMap", "{\"realName\": \"@profile.profileId.realName\"}"});
        }
        // ... each checker's status as the work reads it (BasicInfoFrag: 1 未接收, 2 进行中, 3 已完成, 4 已驳回): a passed check (the task's
        // "5", 已质检) is "3"; the group's task is its checkGroupInfo (its status "4": the crew refused it)
        HELD.put("queryEvolutionWorkInfo", new String[]{"checkGroupProfiles", "iot/checkerwork?type=4", "workId", "id", "status", "5", "3", "|",
                "^checkGroupInfo", "iot/checkerwork?type=5", "workId", "id"});
        // ... a work's products (productwork/queryWorkProductItem, by its workId) are its plan's (itemList, as made), and its quantity
        // (productCount) the plan's; a transfer sheet made for its batch (check/addIotTransfer: workId, skuId, number) goes on to the
        // plan's next work (ONWARD: workId the next, sourceWorkId the one posted), of the batch the work is at (batchNum) and its name
        // (sourceWorkName), made by the user, not yet received ("1"); the next work's sheets (queryIotTransfers, by its workId) list
        // it, with its product (item/all); confirmTransfer (its id) receives it ("2"), and queryTransferDetail (transferId) reads it
        ROUTE.put("iot/productwork/queryworkproductitem", "iot/work");
        VALUE.put("queryWorkProductItem", "itemList");
        ONWARD.put("iot/iottransfer", new String[]{"workId", "iot/work", "planId", "sort", "sourceWorkId"});
        COPY.put("iot/iottransfer", new String[]{"sourceWorkId", "iot/work", "workName", "sourceWorkName", "currentBatch", "batchNum"});
        NEW.put("iot/iottransfer", new String[]{"state", "1", "createdTime", "@now", "profileMap", "{\"realName\": \"@user.realName\"}"});
        NAME.put("iot/iottransfer", new String[]{"skuId", "itemTitle", "item/all", "itemTitle", "code", "itemCode", "properties",
                "propertiesName", "unit", "minUnitName"});
        SAME.put("iot/iottransfers", "iot/iottransfer");
        SHAPE.put("queryIotTransfers", "list");
        SAME.put("iot/transfer", "iot/iottransfer");
        ID.put("iot/iottransfer", "transferId");
        // ... its sheet made, the work is done ("15", 已完成, then, its output the sheet's number: 工序列表 reads them), and so are its
        // check tasks, the checker's (the poster's) and its crew's ("3", 已完成), and its workers ("12", 已完成, as 基本信息 reads them; they
        // stayed 已提交); the sheets it handed on (productwork/queryBeforeWorkTransfer,
        // its workId) are those made for it, newest first
        WITH.put("addIotTransfer", new String[]{"iot/work", "workId", "workId:id", "", "workStatus", "15", "actualCompletedDate", "@now",
                "actualOutputNumber", "@posted.number", "|",
                "iot/checkerwork", "workId", "profileId", "", "status", "3", "|", "iot/checkerwork?type=5", "workId", "workId", "", "status", "3", "|",
                "iot/work", "workId", "profileId", "workGroupProfiles", "status", "12", "!status", "12"});
        ROUTE.put("iot/productwork/querybeforeworktransfer", "iot/iottransfer");
        ASK.put("queryBeforeWorkTransfer", "sourceWorkId=@posted.workId,workId=");
        SHAPE.put("queryBeforeWorkTransfer", "list");
        // ... the last work's 入库单 (item/companyStorehouseInout/iotCreate: commandData with the workId, style 1, its warehouse and lines,
        // each its sku's decimalNum) is an in order of the store (item/v2: numbered, by the user, listed under 出入库's 入库, moving its lines
        // into its warehouse's stock, above); its work is then done ("15", 已完成, then), and 查看入库单 (detailsByWorkId_V3, by the workId)
        // lists the work's in orders, each with its lines (inoutItemVOList); as a transfer sheet, it finishes the work's check tasks (above)
        ROUTE.put("item/companystorehouseinout/iotcreate", "item/v2");
        WITH.put("iotCreate", new String[]{"iot/work", "workId", "workId:id", "", "workStatus", "15", "actualCompletedDate", "@now", "|",
                "iot/checkerwork", "workId", "profileId", "", "status", "3", "|", "iot/checkerwork?type=5", "workId", "workId", "", "status", "3", "|",
                "iot/work", "workId", "profileId", "workGroupProfiles", "status", "12", "!status", "12"});
        SHAPE.put("detailsByWorkId_V3", "list");
        ALSO.put("item/v2", new String[]{"inoutItemList", "inoutItemVOList"});
        // ... the QR code of a plan's batch (plan/queryQrInfoByPlanIdAndBatchNo) is issued the first time it is asked: its link
        // (url, what the scan must read) and code of that plan and batch, not printed, not scanned; a print
        // (addPlanQrPrintRecord) and a scan (addPlanQrScanRecord) are recorded on the code their planQrRecordId names
        ISSUED.put("queryQrInfoByPlanIdAndBatchNo", new String[]{"planId,batchNo", "url", "iot/plan/{planId}/batch/{batchNo}",
                "code", "{planId}-{batchNo}", "printStatus", "0", "scanQr", "0"});
        MEMBER.put("addPlanQrPrintRecord", new String[]{"iot/qr", "planQrRecordId", "planQrRecordId:id", "", "printStatus", "1"});
        MEMBER.put("addPlanQrScanRecord", new String[]{"iot/qr", "planQrRecordId", "planQrRecordId:id", "", "scanQr", "1"});
        // ... a step that asks a check names its check forms (checkForms: each {id, templateId, templateName, waitCheckNum,
        // passPercent}, as the process configuration made on the PC side holds them), which its work keeps as made; the checker's
        // 开始质检 asks them (check/queryCheckCustomFormDataList, by the work's id), a form's fields being its template's components
        // (setting/queryCustomComponents, ctmId its templateId: above)
        ROUTE.put("iot/check/querycheckcustomformdatalist", "iot/work");
        VALUE.put("queryCheckCustomFormDataList", "checkForms");
        // ... a check saved on a form (check/saveCheckFormDatav2, a patrol's saveLoopCheckFormDatav2: workId, templateId, checkResult
        // 1 合格 or 2 不合格, checkCustomData, customDataRecordId) is a check record of the work (质检记录), made by the user when it
        // came in, with its form's name; a work's records (evolution/work/queryEvluationByWorkId) are its cycle {result: those
        // records}, a patrol's (queryEvluationByWorkIdv2) a list; a record's results (check/queryCheckRecord: evaluationId,
        // customDataFormRecordId) are that record
        ROUTE.put("iot/check/savecheckformdatav2", "iot/evluation");
        ROUTE.put("iot/check/saveloopcheckformdatav2", "iot/evluation");
        NEW.put("iot/evluation", new String[]{"createdTime", "@now", "commitProfileId", "@user.profileId", "commitProfileName", "@user.realName"});
        COPY.put("iot/evluation", new String[]{"templateId", "iot/work.checkForms", "templateName", "templateName"});
        SHAPE.put("queryEvluationByWorkId", "list");
        BUNCH.put("queryEvluationByWorkId", new String[]{"workId", "result"});
        SHAPE.put("queryEvluationByWorkIdv2", "list");
        ROUTE.put("iot/check/querycheckrecord", "iot/evluation");
        Map<String, String> evaluation = new HashMap<>();
        evaluation.put("evaluationId", "id");
        evaluation.put("customDataFormRecordId", "customDataRecordId");
        FIELD.put("iot/evluation", evaluation);
        // ... a passed one (checkResult 1, WHEN: below) moves the check on: the checker's task of the work (iot/checkerwork, its
        // profileId the poster's: below) and the work are 已质检 ("5")
        WITH.put("saveCheckFormDatav2", new String[]{"iot/checkerwork", "workId", "profileId", "", "status", "5", "|",
                "iot/work", "workId", "workId:id", "", "workStatus", "5"});
        // ... a patrol is checked once a period (its step's checkPeriodType 1 an hour, 2 thirty minutes, else checkPeriodValue
        // minutes), one after another from the work's start: the period read (check/queryLoCheckCurPeroidInfo, workId) answers the
        // current one's start, the next's, and whether a check record of the work (saveLoopCheckFormDatav2, above) lies in it
        CYCLE.put("queryLoCheckCurPeroidInfo", new String[]{"workId", "iot/work", "actualStartDate", "checkPeriodValue", "iot/evluation",
                "workId", "createdTime", "first", "currentPeroidDate", "nextPeriodDate", "existRecord", "checkPeriodType", "1", "60", "2", "30"});
        // ... a work's 工序列表 (productwork/queryCurBeforeWorks, workId) lists the works of its plan before it (by sort); its 订单信息
        // (productwork/queryWorkOrderInfo, workId) are the orders its plan was made from (iotOrderList: none for a 补单), and 派发
        // (productwork/queryDistributeInfo, workId) reads the work
        BEFORE.put("queryCurBeforeWorks", new String[]{"workId", "iot/work", "planId", "sort"});
        THROUGH.put("queryWorkOrderInfo", new String[]{"workId", "iot/work", "planId", "iot/iotplan", "iotOrderList"});
        ROUTE.put("iot/productwork/querydistributeinfo", "iot/work");
        // the scheduling tabs ask for the orders of a state (orderStatus 0 waiting, 3 arranged, 1 executing,
        // 2 done), the 全部 tab by 4
        ALL.put("iot/order", new String[]{"orderStatus", "4"});
        // a new order (saveOrder, the 待排产 form) is made in the app ("1", 自建) by its poster, numbered, at the
        // time it came in; it waits to be handled ("0", 待处理), its materials unchecked and no purchase
        // applied for ("0"), and may be planned (canOut); its delivery time is posted as text; its product is
        // the sku its skuId names (that item, title, unit, properties)
        NEW.put("iot/order", new String[]{"orderCode", "@id", "orderType", "1", "orderStatus", "0", "createdTime", "@now",
                "createdBy", "@user.profileId", "createdName", "@user.realName", "materialStatus", "0", "pePuchaseStatus", "0",
                "canOut", "true"});
        TIME.put("iot/order", "deliveryTime");
        COPY.put("iot/order", new String[]{"skuId", "item/all", "itemId", "productId", "itemId", "itemId", "itemTitle", "itemTitle",
                "minUnitName", "unit", "propertiesName", "properties"});
        // ... a sales order's good arranged as a task (iot/order/toOrder, from its 排产计划) is such an order, made by those
        // rules: its name, receiver (customerName), telephone, area, address, number and delivery time (epoch millis) as the
        // form posts them, its sku posted as productId
        SAME.put("iot/toorder", "iot/order");
        FIELD.put("iot/order", java.util.Collections.singletonMap("productId", "skuId"));
        // ... read (a plan's orders too), it holds the customer its customerId names (customerInfo; empty where it names none)
        NAME.put("iot/order", new String[]{"customerId", "customerInfo", "badu-crm-webrest/customer", ""});
        // ... a customer added from its form (the classic CRM's customer/addCustomer) is answered by its new id, which the
        // form then reads the customer by (the CRM's own new customer reads no answer)
        SHAPE.put("badu-crm-webrest/customer/addCustomer", "id");
        TIME.put("ranch/ranchcheckmating", "checkTimeActual");
        // a site shift saved (daily-transferArea/saveTransferIntoArea) is listed with the moves
        // into sites, on the day it was posted for
        TIME.put("ranch/transferintoarea", "transferTime");
        // a sheep's type change (dailyTransferType/addDailyTransferType, its date read as millis):
        // the ear-tag screen first asks which of its sheep a kept change of the same month already
        // moved (thisMonthTransferType)
        TIME.put("ranch/dailytransfertype", "transferTime");
        ROUTE.put("ranch/dailytransfertype/thismonthtransfertype", "ranch/dailytransfertype");
        SHAPE.put("ranch/dailytransfertype/thisMonthTransferType", "already:biologyIds:transferTime");
        // the types a sheep type may be changed into (transferRanchType/transferIntoType, by its type)
        // and the types that may not be changed (queryDoNotTransferType) are lists
        SHAPE.put("transferIntoType", "list");
        SHAPE.put("queryDoNotTransferType", "list");
        // a sale order's detail is read by its code in the path (/ranch/sale/{orderCode}/{state}): an
        // order to be sold ("0") or one waiting for its sale ("1"); the sheep entered for an order's
        // line are checked by their ear tags (sale/presale/checkGoods: the ranch's sheep of those
        // tags), entered (addGoods: each with the sheep's own fields) and listed (goods)
        ROUTE.put("ranch/sale/{orderCode}/0", "ranch/presale");
        ROUTE.put("ranch/sale/{orderCode}/1", "ranch/staysale");
        ROUTE.put("ranch/sale/presale/checkgoods", "ranch/biology");
        SHAPE.put("ranch/biology/checkGoods", "list");
        FROM.put("ranch/goods", new String[]{"biologicalIds", "ranch/biology"});
        SHAPE.put("ranch/goods/goods", "page");
        // an order to be sold agreed or rejected (sale/presale/verifyOrder, by its orderId) takes the approvalStatus posted
        // ("1" approved, "2" rejected); one waiting for its sale (staySale/verifyWeighingList) its weighingStatus ("1"
        // confirmed, "3" rejected) and the reason posted with a rejection
        MEMBER.put("verifyOrder", new String[]{"ranch/presale", "orderId", "orderId:id", "", "approvalStatus", "@posted.approvalStatus"});
        MEMBER.put("verifyWeighingList", new String[]{"ranch/staysale", "orderId", "orderId:id", "", "weighingStatus", "@posted.weighingStatus",
                "weighingRemark", "@posted.weighingRemark"});
        // the sheep of ear tags checked by a death, cull, treatment or move (earCodes, one tag) are
        // the ranch's sheep of that common ear tag
        FIELD.put("ranch/biology", java.util.Collections.singletonMap("earCodes", "commonEar"));
        // an ewe's lambs are asked by the ewe's id (biologyId), which each lamb holds as motherId
        FIELD.put("ranch/sonbiologys", java.util.Collections.singletonMap("biologyId", "motherId"));

        // sales orders: a new order (addOrder, from the cart's or the order form) gets its number
        // (the record's id, as text too), waits to be paid ("4", settlement "1" unpaid), was placed
        // by a salesman ("1", the user who posted it) at the time it came in; its posted products
        // are its goods, each with its own id and the order's number (its 删除 posts both); its detail (queryOrderByOrderNoV2) holds the customer its customerId names;
        // it keeps the company's order settings of its time (orderSettingSnapshot: no approval asked)
        NEW.put("order/order", new String[]{"orderNo", "@id", "orderNoStr", "@id", "orderStatus", "4",
                "orderSettlementStatus", "1", "orderSource", "1", "userInfo", "@user", "createdTime", "@now",
                "orderSettingSnapshot", "{\"isOrderApprove\": false}", "goods.id", "@id", "goods.orderNo", "@fields:{orderNo}"});
        Map<String, String> order = new HashMap<>();
        order.put("products", "goods");
        order.put("orderRemark", "remark");
        order.put("goods.id", "skuId");
        order.put("goods.itemId", "productId");
        order.put("goods.itemTitle", "productName");
        order.put("goods.propertiesName", "goodsSkuName");
        order.put("goods.soldPrice", "unitPrice");
        order.put("goods.unitName", "unit");
        order.put("goods.minUnitName", "unit");
        FIELD.put("order/order", order);
        // ... its discount total (discountTotal, which its detail's 优惠 and its row read) is its goods' discounts (in fen, as posted)
        TOTAL.put("order/order", new String[]{"discountTotal", "sum:goods.discount"});
        JOIN.put("queryOrderByOrderNoV2", new String[]{"", "customerInfo", "customerId", "badu-crm-webrest/customer"});
        // ... each of its goods is one of the goods that the order's production plan tab (queryGoodsByOrderNo, by orderNo) lists: with
        // the categories and the code of its product (item/all, by its skuId; the cart's order posts no code), not yet arranged ("1",
        // 待排产), without a discount where none was posted (the cart's order posts none), and with the good's stock in all warehouses
        COPY.put("order/order", new String[]{"goods.skuId", "item/all", "itemCategoryList", "itemCategoryList", "skuCode", "skuCode"});
        MADE.put("order/order", new String[]{"goods", "order/goods", "", "", "orderNo", "orderNo"});
        NEW.put("order/goods", new String[]{"planState", "1", "discount", "0"});
        STOCKED.put("order/goods", new String[]{"decimalInventory", "item/v2"});
        // ... products added to it on its detail (addExtraGoods, by its number: addGoods, posted as the new order's products) are its goods too
        // (with their product's categories, as COPY gives a new order's goods: 安排任务 refuses a good without)
        // (and goods of its production plan tab, as MADE makes them; a good deleted or edited there, below, is so on that tab too)
        // ... and the order takes their amounts, in fen as it keeps its own: their price times their count into its goods' total, their
        // discount into its discount total, both into its total (the one less the other), and the freight posted for them (logisticFee,
        // the added goods' own, as the panel shows it beside their 小计) into its freight and its total
        ADD.put("addExtraGoods", new String[]{"order/order", "orderNo", "addGoods", "goods", "productAmountTotal", "times:unitPrice,amount",
                "discountTotal", "sum:discount", "logisticsFee", "@posted.logisticFee", "orderAmountTotal", "times:unitPrice,amount",
                "orderAmountTotal", "-sum:discount", "orderAmountTotal", "@posted.logisticFee"});
        // ... a good of it edited there (updateOrderGoods, by its number as orderNoStr and the good's skuId) takes the count and
        // the discount (in fen) posted, and the order's amounts the change of that good (its price times its count, its discount);
        // the freight posted (logistic: the editor's queryLogisticFee of all the order's goods, the count edited) is the order's own
        MEMBER.put("updateOrderGoods", new String[]{"order/order", "orderNoStr", "skuId", "goods", "amount", "@posted.amount",
                "discount", "@posted.discount", "^logisticsFee", "@posted.logistic", "^+productAmountTotal", "times:unitPrice,amount",
                "^+discountTotal", "sum:discount", "^+orderAmountTotal", "times:unitPrice,amount", "^+orderAmountTotal", "-sum:discount",
                "^+orderAmountTotal", "^logisticsFee"});
        // ... its price changed there (updateOrderPrice, 改价: its orderNo, the new amount in fen as orderAmount) is its total
        MEMBER.put("updateOrderPrice", new String[]{"order/order", "orderNo", "orderNo", "", "orderAmountTotal", "@posted.orderAmount"});
        // ... a good of it deleted there (deleteGoods, by its number and the good's id as goodsId) leaves its goods, and the order's
        // amounts lose what the good's adding gave them; the freight posted (logisticFee: the panel's last, countLogisticFee, of the
        // products last chosen there, "0" where none was) is taken off its freight, as adding added it, not put in its place
        ADD.put("deleteGoods", new String[]{"order/order", "orderNo", "goodsId:id", "-goods", "productAmountTotal", "times:unitPrice,amount",
                "discountTotal", "sum:discount", "logisticsFee", "@posted.logisticFee", "orderAmountTotal", "times:unitPrice,amount",
                "orderAmountTotal", "-sum:discount", "orderAmountTotal", "@posted.logisticFee"});
        // ... a good of it arranged out (arrangeOutStoreV2: its orderNo and skuId, the store, the count as deliveryTotal, the day
        // as deliveryDate) is one of its goods gone out ("1", queryOrderProcutsByStatus), that count its amount, that day read as
        // epoch millis; the count is taken off what of the good waits to go out (queryWaitOutGoods); the stores it may go out of
        // (listStorehouseByskuIdV2, by skuId) are those keeping that good
        SAME.put("order/arrangeoutstorev2", "order/orderprocuts");
        ALSO.put("order/orderprocuts", new String[]{"deliveryTotal", "amount"});
        NEW.put("order/orderprocuts", new String[]{"status", "1"});
        TIME.put("order/orderprocuts", "deliveryDate");
        // an order of which nothing waits to go out any more waits to be sent ("7" 待发货, after "6" 待出库, as the detail and the rows name the states);
        // while some of it has gone out and some waits (a waiting good's count below its ordered amount) it is "11" 部分出库
        TAKE.put("arrangeOutStoreV2", new String[]{"order/waitoutgoods", "orderNo,skuId", "deliveryTotal", "decimalWaitOutStore,watiOutStore",
                "order/order", "orderNo", "orderStatus", "7", "6", "11:amount"});
        // ... a good gone out whole waits no more: queryWaitOutGoods answers the goods of which some still waits
        LEFT.put("queryWaitOutGoods", "decimalWaitOutStore,watiOutStore");
        // ... an out row voided (dueDeliveryProduct, by its id: void, below) waits to go out again: its count given back to the
        // waiting good of its orderNo and skuId, and its order (待发货 or 部分出库) waits to go out again ("6"), or in part ("11")
        SAME.put("order/duedeliveryproduct", "order/orderprocuts");
        TAKE.put("dueDeliveryProduct", new String[]{"order/waitoutgoods", "orderNo,skuId", "-deliveryTotal", "decimalWaitOutStore,watiOutStore",
                "order/order", "orderNo", "orderStatus", "7", "6", "11:amount"});
        SAME.put("item/storehousebyskuidv2", "item/storehouseitem");
        // an order's offline payment (order/addOrderPayRecord) is one of the company's payment
        // records that the order's payment tab lists by the order's number (relatedNo); it is a
        // bank payment ("0", as finance's own records post it) waiting for review ("1"), made when it
        // came in (the deals' rows read its createdTime)
        SAME.put("order/orderpayrecord", "finance/companypayrecord");
        Map<String, String> pay = new HashMap<>();
        pay.put("orderNo", "relatedNo");
        pay.put("actualMoney", "money");
        pay.put("actualPayDate", "payDate");
        pay.put("beneficialBank", "bankName");
        pay.put("attachmentId", "payAttachment");
        pay.put("paySrouce", "paySource"); // (the order forms' offline payment)
        FIELD.put("finance/companypayrecord", pay);
        TIME.put("finance/companypayrecord", "payDate");
        NEW.put("finance/companypayrecord", new String[]{"payType", "0", "status", "1", "createdTime", "@now"});
        // ... the order's sums on that tab (finance/queryCompanyPayRecordAmount, by the order's number as relatedNo)
        // are those of its payments: waiting for review ("1", 待确认: actualPay) and received ("2", 已支付: havePay),
        // and of its pay stages (below; stagePay: their amounts in fen, which the tab compares with the order's total)
        SAME.put("finance/companypayrecordamount", "finance/companypayrecord");
        SHAPE.put("finance/companypayrecord/queryCompanyPayRecordAmount",
                "sums:actualPay=money:status=1,havePay=money:status=2,stagePay=appointMoney@finance/companypaystage");
        // ... an order paid by stages (order/batchAddOrderPayRecord: stages, a list of {appointMoney in fen, appointDate}, posted
        // with the order's fields) has each stage as one of its pay stages, which that tab's 分期付款 lists by the order's number
        // (finance/pageCompanyPayStage): its amount in fen and its day (epoch millis), waiting to be paid ("1", 待付款), made when it came in
        ROUTE.put("order/batchaddorderpayrecord", "finance/companypaystage");
        FORMS.put("finance/companypaystage", "stages");
        FIELD.put("finance/companypaystage", java.util.Collections.singletonMap("orderNo", "relatedNo"));
        TIME.put("finance/companypaystage", "appointDate");
        NEW.put("finance/companypaystage", new String[]{"status", "1", "createdTime", "@now"});
        // purchasing: a purchase order's offline payment (pePurchaseOrder/addOrderPayRecord) is one of its payment records,
        // which its payment tab lists by the order's number (pageCompanyPayRecord), posted and made as a sales order's is
        // (above); its amount, posted in fen (actualMoney), is kept in yuan (money), as the tab reads it, and in fen
        // as posted (actualMoney), as the tab's amounts sum it (purchase/order above)
        SAME.put("purchase/orderpayrecord", "purchase/companypayrecord");
        FIELD.put("purchase/companypayrecord", pay);
        ALSO.put("purchase/companypayrecord", new String[]{"money", "actualMoney"});
        TIME.put("purchase/companypayrecord", "payDate");
        NEW.put("purchase/companypayrecord", NEW.get("finance/companypayrecord"));
        TOTAL.put("purchase/companypayrecord", new String[]{"money", "yuan:money"});
        // ... a payment voided on either tab (order/cancelOrderPayRecord, by its id) is void ("3", 已作废 on its row, its 作废 gone),
        // so the tab's sums, which keep to "1" and "2", no longer count it
        MEMBER.put("cancelOrderPayRecord", new String[]{"finance/companypayrecord,purchase/companypayrecord", "id", "id", "", "status", "3"});
        // ... paid by stages (pePurchaseOrder/batchAddOrderPayRecord: stages, a list of {appointMoney in fen, appointDate}, posted
        // with the order's fields), each stage is one of its pay stages, made as a sales order's are (above) and kept in purchasing's
        // own table as its payments are, which its payment tab lists apart from them by its number (pePurchaseOrder/pageCompanyPayStage):
        // its amount in fen (a whole number, which its 付款 pays), its day (epoch millis), waiting to be paid ("1", 待付款), made when it came in
        ROUTE.put("purchase/company/pepurchaseorder/batchaddorderpayrecord", "purchase/companypaystage");
        FORMS.put("purchase/companypaystage", "stages");
        FIELD.put("purchase/companypaystage", FIELD.get("finance/companypaystage"));
        TIME.put("purchase/companypaystage", "appointDate");
        NEW.put("purchase/companypaystage", NEW.get("finance/companypaystage"));
        // reads whose callers test for no record (the shape "record": no data where none is kept):
        // the company's agent settings (none: their set-up is offered), a customer's default
        // receiver (none: the order form asks for one) and an order's invoice (none: no invoice row);
        // the asking company's decimal rule, read once the main screen opens (none: the app's own 2 places, half up)
        SHAPE.put("crm/companyagentsetting/getCompanyAgentSetting", "record");
        SHAPE.put("order/orderdeliveryaddress/queryOrderDefaultDeliveryAddress", "record");
        SHAPE.put("order/orderinvoice/queryOrderInvoiceByOrderNo", "record");
        SHAPE.put("item/decimalrule/queryDecimalRule", "record");
        ASK.put("queryDecimalRule", "companyId");
        // finance: an invoice issued (commitCompanyInvoice, its logistics) is one of the company's invoices
        SAME.put("finance/commitcompanyinvoice", "finance/companyinvoice");
        // ... the invoices' 待开票 header (getWaitInvoiceSumAmount) is the total, a bare number, of their money waiting to be issued ("1")
        SAME.put("finance/waitinvoicesumamount", "finance/companyinvoice");
        SHAPE.put("getWaitInvoiceSumAmount", "sum:money");
        ASK.put("getWaitInvoiceSumAmount", "status=1");
        // ... money of a customer's account handled offline (addUsrCustomRecord: 充值 posts its money, 扣款 it less; payTime the
        // day picked, "2026-12-14 00:00:00") is one of the account's deals (pageUsrCustomRecord, 明细), its day read as epoch
        // millis, with a serial number (流水号); the money is added to the balance of the account of its customId (pageCustomProfile)
        TIME.put("finance/usrcustomrecord", "payTime");
        NEW.put("finance/usrcustomrecord", new String[]{"serialNum", "@now:yyyyMMddHHmmssSSS"});
        TAKE.put("addUsrCustomRecord", new String[]{"finance/customprofile", "customId", "-money", "balance"});
        // QR codes: the list (templatelist) is of the codes kept as templates (addTemplate,
        // queryTemplateDetailById, updateTemplate, deleteTemplate); a new code's form is posted whole
        // as JSON text under "form", whose fields (its title...) are the code's; the server gives a
        // new code its time, its template id (the record's id) and its page, which its made step reads as companyId,
        // profileId and moduleid (QrcodeCreateActiFour: ".../view/1/2/3") and the list as its link qrcodeUrl ("1/2/3")
        SAME.put("crm/templatelist", "crm/template");
        FORM.put("crm/template", "form");
        NEW.put("crm/template", new String[]{"createTime", "@now", "templateId", "@id", "companyId", "@user.companyId",
                "profileId", "@user.profileId", "moduleid", "@id", "qrcodeUrl", "@fields:{companyId}/{profileId}/{moduleid}"});
        // ... its link, read by the list as qrcodeUrl, is read by its detail (the 编辑 steps, whose saved step's code holds it) as url
        ALSO.put("queryTemplateDetailById", new String[]{"qrcodeUrl", "url"});
        // ... its fields (templatelist), posted as JSON text of {property_key, tag_name, property_type, ...}, are kept as
        // that list, which its detail (queryTemplateDetailById, the 编辑 form) reads as {propertyKey, tagName, propertyType, ...}
        Map<String, String> codeFields = new HashMap<>();
        codeFields.put("templatelist.property_key", "propertyKey");
        codeFields.put("templatelist.tag_name", "tagName");
        codeFields.put("templatelist.property_type", "propertyType");
        FIELD.put("crm/template", codeFields);
    }

    /**
     * resource key -> {its lines' field, the lines' resource key, the bill's resource key, field, value, ...}: a write
     * posted with its lines (a list, or its JSON text; one object alone: the bill's one line, whose fields the bill holds
     * too) makes a bill: the rest is kept as a record of the bill's key with
     * those fields (a value "@...": where the post gives none, filled as NEW's; "@lines": the number of its lines),
     * each line as a record of the lines' key, holding the bill's billCode ("lines+rows": each line
     * with the fields of the row of the same place in a list posted beside them)
     */
    static final Map<String, String[]> BILL = new HashMap<>();

    /** resource key -> a posted field listing values (comma-joined, or a list) -> the field of the records a read keeps: those holding one of them */
    static final Map<String, Map<String, String>> ONE_OF = new HashMap<>();

    static Map<String, String> oneOf(String key) {
        Map<String, String> f = ONE_OF.get(key);
        return f == null ? java.util.Collections.emptyMap() : f;
    }

    /** resource key -> a posted search text -> the field of the records a read keeps: those whose field holds the text */
    static final Map<String, Map<String, String>> LIKE = new HashMap<>();

    /** last path segment (without .do) -> the posted field listing the ids of the records a write of that name changes ("ids:a,b": and the posted fields it sets on them, the others steer it; posted empty: kept as any other write) */
    static final Map<String, String> IDS = new HashMap<>();

    /** last path segment (without .do) -> {field, value, ...} that a write of that name sets on the records it changes (values as NEW's) */
    static final Map<String, String[]> SET = new HashMap<>();

    /**
     * last path segment (without .do) -> {list field, its items' field naming a person, the item (JSON text, values as NEW's),
     * field, value, posted flag}: a write of that name makes the item the main one of the list of each record it changes: first,
     * in the place of the item naming the same person, the other items holding the value under the field (none where the flag
     * is posted true)
     */
    static final Map<String, String[]> MAIN = new HashMap<>();

    /** last path segment (without .do) -> {posted field, its values (comma-joined)}: a write of that name changes the records it names (IDS, WITH) only where it posts one of them, else none */
    static final Map<String, String[]> WHEN = new HashMap<>();

    static {
        // purchasing: a plan's quotation submitted (submitQuotation, above) waits for the quotes ("2")
        SET.put("submitQuotation", new String[]{"planStatus", "2"});
        // sales orders: an out row voided (dueDeliveryProduct, by its id) is void ("3": the out list, of "1", no longer holds it)
        SET.put("dueDeliveryProduct", new String[]{"status", "3"});
        // the LKS production plan: a work submitted for acceptance (evolution/work/submitWork, by its
        // workId) waits for it ("4", 待验收, as the work rows name the states)
        SET.put("submitWork", new String[]{"workStatus", "4"});
        // ... one handed out is received (reciveWork: "2", 已接收), one waiting is passed (passWork: "5",
        // 已通过) or rejected (rejectWork: "6", 未通过), each the work its workId names
        for (String[] act : new String[][]{{"reciveWork", "2"}, {"passWork", "5"}, {"rejectWork", "6"}}) {
            ROUTE.put("iot/evolution/work/" + act[0].toLowerCase(java.util.Locale.ROOT), "iot/work");
            SET.put(act[0], new String[]{"workStatus", act[1]});
        }
        // ... one paused from its plan's detail (evolution/work/pauseWorkv2, by its workId) is paused ("3", 暂停)
        ROUTE.put("iot/evolution/work/pauseworkv2", "iot/work");
        SET.put("pauseWorkv2", new String[]{"workStatus", "3"});
        // ... one not handed out is handed out on its 派发 form (distributeWork, by its workId) with what the form posts (its
        // crew or people, times, custom fields' values: kept as a new work keeps them, customData as posted too) and waits for
        // its worker ("1", 待接收, listed under way)
        ROUTE.put("iot/evolution/work/distributework", "iot/work");
        SET.put("distributeWork", new String[]{"workStatus", "1", "customData", "@posted.customData"});
        // ... each of these steps adds its record to the work's (workListRecordCopyVOs, newest first, as the work's screen reads its
        // steps: the first on top, its content a 驳回's reason): the state it sets, what it posts as its content, the poster's name, now
        for (String[] act : new String[][]{{"distributeWork", "1"}, {"reciveWork", "2"}, {"submitWork", "4"}, {"passWork", "5"}, {"rejectWork", "6"}}) {
            WITH.put(act[0], new String[]{"iot/work", "workId", "realName:createdByName", "++workListRecordCopyVOs", "workStatus", act[1],
                    "content", "@posted.content", "createdTime", "@now"});
        }
        // ... the work list's tabs (evolution/work/pageWorkForApp) ask by the states they hold, comma-joined
        // (statusStr: "0" not handed out, "1,2,3,4,8" under way, "6", "5,7"): the works in one of them
        ONE_OF.put("iot/work", java.util.Collections.singletonMap("statusStr", "workStatus"));
        // ... one passed with stars (passWork's evaluationStarLevel, kept on the work: the list's row reads them, 查看评价) holds them with
        // the opinion as its evaluation (workEvaluation, as its screen reads it: 查看评价), by the poster, now; one passed without, none (请评价)
        String[] evaluation = {"iot/work?evaluationStarLevel", "workId", "workId:id", "", "workEvaluation", "{\"createdByName\": \"@user.realName\","
                + " \"createdByImg\": \"@user.portraitImgUrl\", \"createdTime\": \"@now\", \"evaluationStarLevel\": \"@posted.evaluationStarLevel\","
                + " \"evaluationContent\": \"@posted.evaluationContent\"}"};
        WITH.put("passWork", java.util.stream.Stream.concat(java.util.Arrays.stream(WITH.get("passWork")),
                java.util.stream.Stream.concat(java.util.stream.Stream.of("|"), java.util.Arrays.stream(evaluation))).toArray(String[]::new));
        // ... as does one passed without, evaluated later (evolution/work/evaluationWork, by its workId: 请评价 on its screen, 写评价 on
        // its row); the row's 查看评价 reads it (evolution/work/queryEvaluation, by its workId)
        ROUTE.put("iot/evolution/work/evaluationwork", "iot/work");
        WITH.put("evaluationWork", evaluation);
        ROUTE.put("iot/evolution/work/queryevaluation", "iot/work");
        VALUE.put("queryEvaluation", "workEvaluation");
        // manufacturing: a work handed out (evolution/plan/distributeOneWorkv2; above) is a write of its plan (planId), which is then
        // under way ("1", 执行中, listed under 正常进行中)
        ROUTE.put("iot/evolution/plan/distributeoneworkv2", "iot/iotplan");
        IDS.put("distributeOneWorkv2", "planId:");
        SET.put("distributeOneWorkv2", new String[]{"planStatus", "1"});
        // manufacturing: a transfer sheet received (check/confirmTransfer, by its id; above) is "2"
        ROUTE.put("iot/check/confirmtransfer", "iot/iottransfer");
        SET.put("confirmTransfer", new String[]{"state", "2"});
        // ... a check task (its id; above) is received (check/receiveCheckWork: "2", 已接收), refused (rejectCheckWork, with its
        // reason: "4", 已驳回) and taken back (revokeRejectCheckWork: "1" again)
        for (String[] act : new String[][]{{"receiveCheckWork", "2"}, {"rejectCheckWork", "4"}, {"revokeRejectCheckWork", "1"}}) {
            ROUTE.put("iot/check/" + act[0].toLowerCase(java.util.Locale.ROOT), "iot/checkerwork");
            SET.put(act[0], new String[]{"status", act[1]});
        }
        // ... a check saved on a form moves the check on where it passed (checkResult 1; above)
        WHEN.put("saveCheckFormDatav2", new String[]{"checkResult", "1"});
        // finance: a payment to review confirmed as received (cofirmCompanyPayRecordWithPaySource, by its
        // id) is a deal done ("2", as the deals' list asks), no longer waiting for review ("1"), with a
        // serial number (tradeNo, 流水号); a payment's source (paySource; the order forms post it as
        // paySrouce) is read with its text (paySourceStr, as the app's FinancialStateUtil names the codes)
        SAME.put("finance/cofirmcompanypayrecordwithpaysource", "finance/companypayrecord");
        SET.put("cofirmCompanyPayRecordWithPaySource", new String[]{"status", "2", "tradeNo", "@now:yyyyMMddHHmmssSSS"});
        LABEL.put("finance/companypayrecord/paySource", new String[]{"paySourceStr", "1", "线上充值", "2", "线下充值", "3", "交易退款",
                "4", "线下扣款", "5", "分销冻结金额转入", "6", "分销冻结金额转出", "7", "订单应付账款"});
        // ... an invoice issued (commitCompanyInvoice, by its id; above) is issued ("2", 已开票 on its row and
        // its tab's state), no longer waiting ("1", 去开票, counted in 待开票's total)
        SET.put("commitCompanyInvoice", new String[]{"status", "2"});
        // classic CRM: a care is posted with its end as endTimeStr ("2026/12/31 23:59:59") and listed
        // with it as endTime (epoch millis)
        FIELD.put("crm/care", java.util.Collections.singletonMap("endTimeStr", "endTime"));
        TIME.put("crm/care", "endTime");
        // ... and is under way ("1", as the lists' states go: 1 under way, 2 paused, 3 ended; below)
        // a care's send records (queryCareRecordByCcId, asked by the care's id) are a page of the
        // records kept with that care as their ccId
        SHAPE.put("queryCareRecordByCcId", "page");
        FIELD.put("crm/carerecord", java.util.Collections.singletonMap("id", "ccId"));
        // classic CRM: a customer's main owner (relatedPerson/updateMainCustomerAuth, the public sea's
        // claim and the change of the one in charge) is set on the customers its customIds name: the
        // posted mainProfileId is the customer's profileId and its one in charge (principalBy, with
        // that user's name as principal_name, as the rows read it), and the customer is then one of that
        // owner's ("MY", as the claim's notice says), no longer of the sea ("SEA"), which the lists
        // (pageCustomer) ask by type
        SAME.put("badu-crm-webrest/maincustomerauth", "badu-crm-webrest/customer");
        FIELD.put("badu-crm-webrest/customer", java.util.Collections.singletonMap("mainProfileId", "profileId"));
        IDS.put("updateMainCustomerAuth", "customIds");
        SET.put("updateMainCustomerAuth", new String[]{"type", "MY", "principalBy", "@posted.mainProfileId",
                "principal_name", "@profile.mainProfileId.realName"});
        // ... and among its people (relatedPerson, which queryCustomerAuth reads by the customer's id) that owner
        // is the one in charge (type "0", reading and writing), the one before then one of the others ("1"), who
        // are all taken off where the change is posted with isDeleteLink true
        MAIN.put("updateMainCustomerAuth", new String[]{"relatedPerson", "profileId", "{\"type\": \"0\", \"auth\": \"2\", "
                + "\"profileId\": \"@posted.mainProfileId\", \"realName\": \"@profile.mainProfileId.realName\", \"createdTime\": \"@now\"}",
                "type", "1", "isDeleteLink"});
        // ... the lists' tabs: the sea's (its customers, "SEA"), all the user may see ("ALL": those not in the
        // sea) and the user's ("MY": those not in the sea of which the user is the main owner, profileId)
        TABS.put("badu-crm-webrest/customer", new String[]{"type=SEA", "profileId", "profileId", "type",
                "SEA", "pool", "ALL", "all", "MY", "charge"});
        // ... in the order they ask (sortField: updatedTime, createdTime or callTime; order: DESC or ASC; pscrm's lists
        // of the same name ask as these do)
        HELD_ORDER.add("pageCustomer?sortField,order");
        // ... the one in charge adds a colleague to them (relatedPerson/addCustomerAuth, the colleague's authProfileId, of the
        // customer its customId names) with the type ("1") and rights posted (auth: "1" reading, "2" reading and writing),
        // changes a colleague's rights (updateCustomerAuth) and takes one off (deleteCustomerAuth)
        MEMBER.put("addCustomerAuth", new String[]{"badu-crm-webrest/customer", "customId", "authProfileId:profileId", "+relatedPerson",
                "auth", "@posted.auth", "type", "@posted.type", "realName", "@profile.authProfileId.realName", "createdTime", "@now"});
        MEMBER.put("updateCustomerAuth", new String[]{"badu-crm-webrest/customer", "customId", "authProfileId:profileId", "relatedPerson",
                "auth", "@posted.auth"});
        MEMBER.put("deleteCustomerAuth", new String[]{"badu-crm-webrest/customer", "customId", "authProfileId:profileId", "-relatedPerson"});
        // sheep ranch: a lamb's weaning posted (weaning/updateTypeAndSiteCode) is a weaning done ("1",
        // as the weaned tab asks; the waiting tab asks "0")
        SET.put("updateTypeAndSiteCode", new String[]{"status", "1"});
        // sheep ranch: the sheep of the ear tags an RFID reader read (biologicalAssets/pageQueryBiology)
        // are asked by the tags, comma-joined: the low-frequency ones as electronEars, the UHF ones
        // as highFrequencys; the sheep listed are those whose electronEar or highFrequency is one of them
        Map<String, String> tags = new HashMap<>();
        tags.put("electronEars", "electronEar");
        tags.put("highFrequencys", "highFrequency");
        ONE_OF.put("ranch/biology", tags);
        // pig farm: a process's register-and-submit posts a bill with its events (its lines): the bill
        // is one of the process's bill list, the events what the bill's detail lists by its billCode.
        // The shared list (bill/pageQueryRanchBill) is read by the process's event type: 查情 3,
        // 后备转生产 4, 配种 5, 断奶 12, 转保育 13, 转育肥 14, 选种 15, 种猪死亡 16, 仔猪死亡 17, 背膘测定 18,
        // 诱情公猪 19, 采精 20, 选配 23 (CreatureStatusUtils.getModel); the breeding events post their
        // lines as JSON text, the others as a list
        String[][] bills = {
                {"badu/estrusp", "estrusEventJson", "badu/estrusp", "badu/ranchbill", "eventType", "3"},
                {"badu/transferproduction", "transferProductionListJson", "badu/transferproduction", "badu/ranchbill", "eventType", "4"},
                {"badu/matingp", "matingListJson", "badu/matingp", "badu/ranchbill", "eventType", "5"},
                {"badu/backfatmeasure", "backfatListJson", "badu/backfatmeasure", "badu/ranchbill", "eventType", "18"},
                {"badu/luringboars", "luringListJson", "badu/luringboars", "badu/ranchbill", "eventType", "19"},
                {"badu/semenp", "semenListJson", "badu/semenp", "badu/ranchbill", "eventType", "20"},
                {"badu/apolegamy", "apolegamyListJson", "badu/apolegamy", "badu/ranchbill", "eventType", "23"},
                // ... the weaning to death processes all post to .../saverInfo (routed to their own
                // names), the bill as the first of ranchBillInfoVoList, each event in two rows (the
                // pig's in ranchEventInfoVoList)
                {"badu/weaning", "weaningEntityVoList+ranchEventInfoVoList", "badu/weaning", "badu/ranchbill", "eventType", "12"},
                {"badu/transferchildcare", "ranchChildcareVoList+ranchEventInfoVoList", "badu/transferchildcare", "badu/ranchbill", "eventType", "13"},
                {"badu/transferfatten", "ranchTransferFattenVoList+ranchEventInfoVoList", "badu/transferfatten", "badu/ranchbill", "eventType", "14"},
                {"badu/choosespecies", "ranchChooseSpeciesVoList+ranchEventInfoVoList", "badu/choosespecies", "badu/ranchbill", "eventType", "15"},
                {"badu/breedingdie", "ranchBreedingDieInfoVoList+ranchEventInfoVoList", "badu/breedingdie", "badu/ranchbill", "eventType", "16"},
                {"badu/pigletdie", "reqRanchPigletDieInfoVoList+ranchEventInfoVoList", "badu/pigletdie", "badu/ranchbill", "eventType", "17"},
                // pigs entered by ear tag (biologicalAssets/addPrBiology, posted as data) are the farm's
                // pigs, their entry bill (event type 1) numbered by the server; its detail
                // (queryBillInfoDetails, by billInfoCode) lists them; a batch (data one object: its
                // number, count, date, technician) is its bill's one line; pigs by ear tag post only
                // the pigs: their bill counts them, of the day it came in (as the form's date is
                // posted), its technician the user who posted it
                {"badu/prbiology", "data", "badu/biology", "badu/ranchbill", "eventType", "1", "biologyNumber", "@lines",
                        "billDate", "@now:yyyy-MM-dd", "billTechnician", "@user.profileId", "technicianName", "@user.realName"},
                // the pregnancy check to the nurse's transfer are read from each module's own bill list
                // (.../queryBill); the foster's submit is named as the birth's (sendSample/addRanchChildBirth)
                // (each of its event type: 孕检 6, 上产房 7, 分娩 8, 寄养 9, 奶妈转舍 10, 留种 11)
                {"badu/ranchpregnancyexam", "ranchPregnancyExamList", "badu/ranchpregnancyexam", "badu/pregnancybill", "eventType", "6"},
                {"badu/delivery", "ranchDeliveryRoomList", "badu/ranchdeliveryroom", "badu/deliverybill", "eventType", "7"},
                {"badu/ranchchildbirth", "ranchChildBirthList", "badu/ranchchildbirth", "badu/childbirthbill", "eventType", "8"},
                {"badu/sendsample", "ranchSendSampleList", "badu/sendsample", "badu/sendsamplebill", "eventType", "9"},
                {"badu/ranchwetbuilding", "ranchWetBuildingList", "badu/wetbuilding", "badu/wetbuildingbill", "eventType", "10"},
                {"badu/ranchleaveseed", "ranchLeaveSeedList", "badu/leavebreed", "badu/leavebreedbill", "eventType", "11"},
                // the ear change, isolation and cull are listed (.../query) under the name they are
                // added (.../add) by; their detail (.../detail) reads the events
                // (更换耳号 22, 隔离转场 2, 淘汰 21)
                {"badu/earbill", "ranchEarBillVoList", "badu/earbillevent", "badu/earbill", "eventType", "22"},
                {"badu/isolation", "ranchIsolationSiteBillEventVoList", "badu/isolationevent", "badu/isolation", "eventType", "2"},
                {"badu/ranchtaotaiapply", "ranchTaotaiApplyBillEventVoList", "badu/ranchtaotaiapplyevent", "badu/ranchtaotaiapply", "eventType", "21"}};
        java.util.Set<String> billKeys = new java.util.LinkedHashSet<>();
        for (String[] bill : bills) {
            BILL.put(bill[0], java.util.Arrays.copyOfRange(bill, 1, bill.length));
            // a bill submitted is under approval ("1", as the list's rows say); its date, posted as
            // text, is read as epoch millis
            TIME.put(bill[3], "billDate");
            NEW.put(bill[3], new String[]{"statusCd", "1", "billCode", "@id", "createdTime", "@now", "createdName", "@user.realName"});
            // ... by the approvers the farm set for its event type (badu/billchecksetting, set on the PC side: checkPersonId,
            // their profile ids comma-joined, each a step of ranchBillCheckProcessList {checkPersonId, checkPersonName, statusCd "1"})
            COPY.put(bill[3], new String[]{"eventType", "badu/billchecksetting", "checkStype", "checkStype", "checkPersonId", "checkPersonId",
                    "ranchBillCheckProcessList", "ranchBillCheckProcessList"});
            billKeys.add(bill[3]);
        }
        // ... made when it came in, by the user who posted it (the bill's detail reads both); each
        // breeding event is of the pig its biologyId names, with the pig's breed and state and its
        // age in days on the event's date (bornDays), as the event's detail reads them
        for (String event : new String[]{"estrusp", "transferproduction", "matingp", "backfatmeasure", "luringboars", "semenp", "apolegamy"}) {
            COPY.put("badu/" + event, new String[]{"biologyId", "badu/biology", "breedName", "breedName", "biologyStatusName", "biologyStatusName"});
            TOTAL.put("badu/" + event, new String[]{"bornDays", "days:bornTime,eventDate"});
        }
        for (String module : new String[]{"weaning", "transferchildcare", "transferfatten", "choosespecies"}) {
            ROUTE.put("badu/ranch/" + module + "/saverinfo", "badu/" + module);
            FORM.put("badu/" + module, "ranchBillInfoVoList");
        }
        ROUTE.put("badu/ranch/breedingdieinfo/saverinfo", "badu/breedingdie");
        FORM.put("badu/breedingdie", "ranchBillInfoVoList");
        ROUTE.put("badu/ranch/pigletdieinfo/saverinfo", "badu/pigletdie");
        FORM.put("badu/pigletdie", "ranchBillInfoVoList");
        for (String module : new String[]{"pregnancy", "delivery", "childbirth", "sendsample", "wetbuilding", "leavebreed"}) {
            ROUTE.put("badu/ranch/" + module + "/querybill", "badu/" + module + "bill");
        }
        ROUTE.put("badu/ranch/sendsample/addranchchildbirth", "badu/sendsample");
        // 留种登记's counts (leaveBreed/getCount, by femaleId and biologyCycle) are the sow's litter as her
        // births registered it: males under "1", females under "0"
        ROUTE.put("badu/ranch/leavebreed/getcount", "badu/ranchchildbirth");
        SHAPE.put("badu/ranchchildbirth/getCount", "sums:1=maleHealthCount,0=femaleHealthCount");
        for (String module : new String[]{"earbill", "isolation", "ranchtaotaiapply"}) {
            ROUTE.put("badu/ranch/" + module + "/detail", "badu/" + module + "event");
        }
        // ... a cull's event with the pictures its fileIds name, as the detail shows them (fileUrlList, their urls)
        FILES.put("badu/ranchtaotaiapplyevent", new String[]{"fileIds", "fileUrlList", "[url]"});
        // ... and, as a breeding event is, of the pig its biologyId names, with its breed, state and pen and its age in days on the
        // cull's date (day), as the detail's 品种-日龄-状态 and 猪场-栋舍 read them
        COPY.put("badu/ranchtaotaiapplyevent", new String[]{"biologyId", "badu/biology", "breedName", "breedName", "biologyStatusName",
                "biologyStatusName", "bornTime", "bornTime", "pigSiteName", "pigSiteName", "siteCodeName", "siteCodeName"});
        TOTAL.put("badu/ranchtaotaiapplyevent", new String[]{"day", "days:bornTime,eventDate"});
        // 单据审批 (billcheck/query) lists the farm's bills that the reader approves, those of the tab's state (stateCd: 1 审批中,
        // 3 同意, 2 拒绝; none: all); a decision (billcheck/check: statusCd 3 or 2, with its comments) is the reader's step of the
        // bill its billCode names, and the bill's state (one approver decides it, 或签); one whose step it is not is refused
        COMBINE.put("badu/billcheck", billKeys.stream().map(key -> new String[]{key}).toArray(String[][]::new));
        FIELD.put("badu/billcheck", java.util.Collections.singletonMap("stateCd", "statusCd"));
        WHOSE.put("badu/billcheck", new String[]{"checkPersonId", "checkPersonId"});
        MEMBER.put("badu/ranch/billcheck/check", new String[]{String.join(",", billKeys), "billCode", "profileId:checkPersonId",
                "ranchBillCheckProcessList", "statusCd", "@posted.statusCd", "checkComments", "@posted.comments", "checkTime", "@now",
                "^statusCd", "@posted.statusCd"});
        // a pregnancy check's result and date are posted as isPregnancy and pregnancyDate, read in
        // the bill's detail as checkResult and eventDate
        Map<String, String> exam = new HashMap<>();
        exam.put("ranchPregnancyExamList.isPregnancy", "checkResult");
        exam.put("ranchPregnancyExamList.pregnancyDate", "eventDate");
        FIELD.put("badu/ranchpregnancyexam", exam);
        // ... each check is of the sow its femaleId names, with her ear tag and state, her kind (the farm's) and her age in
        // days on the check's date (day), as the check's detail reads them
        COPY.put("badu/ranchpregnancyexam", new String[]{"femaleId", "badu/biology", "commonEar", "commonEar",
                "biologyStatusName", "biologyStatusName", "bornTime", "bornTime", "kindId", "kindId"});
        TOTAL.put("badu/ranchpregnancyexam", new String[]{"day", "days:bornTime,eventDate"});
        // ... so is a seed bill's (its date posted as pregnancyDate; the sow its femaleId names)
        FIELD.put("badu/ranchleaveseed", java.util.Collections.singletonMap("ranchLeaveSeedList.pregnancyDate", "eventDate"));
        COPY.put("badu/leavebreed", COPY.get("badu/ranchpregnancyexam"));
        TOTAL.put("badu/leavebreed", TOTAL.get("badu/ranchpregnancyexam"));
        // ... read with the sow as biologyId too, as its detail's 登记信息 asks for her piglets (leaveBreed/queryLeaveBreedSub, by
        // kindId, billCode and femaleId): the piglets registered (subChildBirthList) of her seed
        ALSO.put("badu/ranchleaveseed", new String[]{"ranchLeaveSeedList.femaleId", "biologyId"});
        ROUTE.put("badu/ranch/leavebreed/queryleavebreedsub", "badu/leavebreed");
        SHAPE.put("queryLeaveBreedSub", "lines:subChildBirthList:leaveSeed");
        ROUTE.put("badu/ranch/biologicalassets/querybillinfodetails", "badu/biology");
        FIELD.put("badu/biology", java.util.Collections.singletonMap("billInfoCode", "billCode"));
        // ... each pig entered with its day of birth as the farm's pigs hold it (epoch millis; none where the form gave none)
        // and with the name of its breed (a ranchunit), as the entry's detail reads them; a batch (which posts only its pen, siteCode)
        // with its pen's and its building's names (the pen picker's site tree: the building a pen's parentId names); its stage by name
        TIME.put("badu/prbiology", "data.bornTime");
        COPY.put("badu/biology", new String[]{"breed", "ranch/ranchunit", "name", "breedName", "|", "siteCode:areaCode", "badu/areauserchilern.childrens",
                "areaName", "siteName", "parentId", "parentId", "|", "parentId", "badu/areauserchilern", "areaName", "buildName"});
        LABEL.put("badu/biology/biologyState", new String[]{"biologyStateName", "4", "后备"});
        // ... and the pigs an event's ear field finds (pagePrQueryBiology, queryEarInfo) are answered with each one's state, building
        // and pen also under the names its bean reads (CreatureInfoBeanLJ: biologyStateName, buildName, siteName; CreatureInfoBeanLS: the state)
        ALSO.put("pagePrQueryBiology", new String[]{"biologyStatusName", "biologyStateName", "pigSiteName", "buildName", "siteCodeName", "siteName"});
        ALSO.put("queryEarInfo", new String[]{"biologyStatusName", "biologyStateName"});
        // call centre: a script is posted with its group as groupId and listed by groupIds; a new one
        // waits for review ("1", as the library's rows say: 1 pending, 2 approved)
        FIELD.put("crm/companycallwordstemplate", java.util.Collections.singletonMap("groupId", "groupIds"));
        NEW.put("crm/companycallwordstemplate", new String[]{"status", "1"});
        // call centre: a business report's detail (getReportedComponentDetail, asked by the report's
        // id) is the list of the form fields kept with that report as their applyId
        SHAPE.put("getReportedComponentDetail", "list");
        FIELD.put("call-rest/reportedcomponent", java.util.Collections.singletonMap("id", "applyId"));
        // classic CRM: a new SMS campaign (addMarketing) is under way ("1") until it ends or is stopped, its
        // messages (templateList) numbered as its detail reads them (indexNum);
        // it was made by the user who posted it, when it came in; its state and its cycle are read
        // with their texts too; each customer it picks (customBindList) is read with the customer's
        // name, and the campaign with all their names (customNames)
        NEW.put("crm/marketing", new String[]{"status", "1", "createdUser", "@user.realName", "createdTime", "@now",
                "templateList.indexNum", "@n"});
        LABEL.put("crm/marketing/status", new String[]{"statusText", "1", "进行中", "2", "暂停", "3", "已结束"});
        LABEL.put("crm/marketing/loopPolicyCd", new String[]{"loopPolicyCdText", "none", "单次", "day", "每天", "week", "每周",
                "month", "每月", "year", "每年", "custom", "自定义"});
        COPY.put("crm/marketing", new String[]{"customBindList.customId", "badu-crm-webrest/customer", "custom_1", "customName",
                "custom_1", "+customNames"});
        // ... a new care too: by the user who posted it, its state read with its text, each customer
        // it picks with the customer's name
        NEW.put("crm/care", new String[]{"careStatus", "1", "createdUser", "@user.realName"});
        LABEL.put("crm/care/careStatus", new String[]{"careStatusText", "1", "进行中", "2", "暂停", "3", "已结束"});
        COPY.put("crm/care", new String[]{"customBindList.customId", "badu-crm-webrest/customer", "custom_1", "customName"});
        // ... a new care template (addCareTemplate): each festival it posts by its code (appendList's festivalType) is
        // read with its name (festivalName) from the dictionary FESTIVAL_TYPE, as the template form picks them
        LABEL.put("crm/caretemplate/appendList.festivalType", new String[]{"festivalName", "@dict:FESTIVAL_TYPE"});
        // ... a care or campaign paused (stopCare, stopMarketing) or restarted (startCare, startMarketing)
        // is the one its id names, paused ("2") or under way again ("1"), its state read with its text
        SAME.put("crm/stopcare", "crm/care");
        SAME.put("crm/startcare", "crm/care");
        SET.put("stopCare", new String[]{"careStatus", "2"});
        SET.put("startCare", new String[]{"careStatus", "1"});
        SAME.put("crm/stopmarketing", "crm/marketing");
        SAME.put("crm/startmarketing", "crm/marketing");
        SET.put("stopMarketing", new String[]{"status", "2"});
        SET.put("startMarketing", new String[]{"status", "1"});
        // pscrm: a lead's detail (clue-sea/querySeaDataDetail) is the lead its dataId names
        ID.put("pscrm-rest/seadata", "dataId");
        // ... and so is the customer form 转为客户 starts from (customer/convertToCustomerData, by its id), its 电话
        // (concatMethod) and its company (enterpriseName) under the customer's keys as well (custom_2, custom_4)
        SAME.put("pscrm-rest/converttocustomerdata", "pscrm-rest/seadata");
        ALSO.put("convertToCustomerData", new String[]{"concatMethod", "custom_2", "enterpriseName", "custom_4"});
        // ... which makes a new customer of the form (新建客户), or, linked to one (关联客户: its linkCustomerId, no form
        // posted), is the lead of the customer that id names (the customer's clueId), no new one
        IDS.put("clueInvertCustomer", "linkCustomerId:clueId");
        // pscrm, the pools: a lead or customer lies in the pool its seaId names (posted by the pool's form);
        // the lists ask by type: the pool's ("sea", "SEA": of the seaId posted, or of the customers'
        // queryParams), all the user may see ("manageAll", "ALL": those in no pool) and the user's ("my",
        // "MY": those in no pool in the user's charge, principalId)
        TABS.put("pscrm-rest/seadata", new String[]{"seaId", "principalId", "profileId,profileName", "type",
                "sea", "pool", "manageAll", "all", "my", "charge"});
        TABS.put("pscrm-rest/customer", new String[]{"seaId", "principalId", "profileId,profileName", "type",
                "SEA", "pool", "ALL", "all", "MY", "charge"});
        // a lead claimed (clue-sea/claimData, clue-batch/clueBatchClaim: the leads of its dataIdList) and a
        // customer received (customer/batchReceive: the customers of its ids, comma joined) leave their pool
        // for the user: they take the one in charge and the department that the write posts, and leave the
        // pool's team (the company's, which the pool's form gives: null) for the claimer's lists, which ask by team
        SAME.put("pscrm-rest/claimdata", "pscrm-rest/seadata");
        ALSO.put("pscrm-rest/seadata", new String[]{"principalBy", "principalId"}); // the one in charge, as the lead rows read it
        SAME.put("pscrm-rest/cluebatchclaim", "pscrm-rest/seadata");
        IDS.put("claimData", "dataIdList:profileId,principalBy,principalId,principalName,principalDeptId,principalDeptName");
        IDS.put("clueBatchClaim", "dataIdList:profileId,principalBy,principalId,principalName,principalDeptId,principalDeptName");
        SET.put("claimData", new String[]{"seaId", "", "teamId", null});
        SET.put("clueBatchClaim", new String[]{"seaId", "", "teamId", null});
        SAME.put("pscrm-rest/receive", "pscrm-rest/customer");
        IDS.put("batchReceive", "ids:profileId,businessRelatedPerson");
        // ... the customer's one in charge is the person its businessRelatedPerson names: the claimer, or the colleague
        // a pool's 分配 picks (the write's poster assigns it); a customer handed over (customer/handover, the detail's, and
        // customer/batchHandover, the list's: those of its customerIds, comma joined) is that person's too, in its team
        String[] inCharge = {"principalId", "@posted.businessRelatedPerson.profileId", "principalName",
                "@posted.businessRelatedPerson.profileName", "principalBy", "@posted.businessRelatedPerson.profileName", "principalDeptId",
                "@posted.businessRelatedPerson.relatedDeptId", "principalDeptName", "@posted.businessRelatedPerson.relatedDeptName"};
        SET.put("batchReceive", java.util.stream.Stream.concat(java.util.stream.Stream.of("seaId", "", "projectTeamId", null),
                java.util.Arrays.stream(inCharge)).toArray(String[]::new));
        SAME.put("pscrm-rest/handover", "pscrm-rest/customer");
        for (String handover : new String[]{"handover", "batchHandover"}) {
            IDS.put(handover, "customerIds:businessRelatedPerson");
            SET.put(handover, inCharge);
        }
        // a lead handed over (clue-sea/handOverData, the detail's, and clue-batch/clueBatchHand, the list's: those of its
        // dataIdList) is in the charge of the person it posts
        SAME.put("pscrm-rest/handoverdata", "pscrm-rest/seadata");
        SAME.put("pscrm-rest/cluebatchhand", "pscrm-rest/seadata");
        IDS.put("handOverData", "dataIdList:principalBy,principalId,principalName,principalDeptId,principalDeptName");
        IDS.put("clueBatchHand", IDS.get("handOverData"));
        // ... and so is one given another one in charge (clue-sea/changeChargePerson), and a customer (customer/changePrincipal:
        // those of its ids, its businessRelatedPerson the one in charge) as one handed over is
        SAME.put("pscrm-rest/chargeperson", "pscrm-rest/seadata");
        IDS.put("changeChargePerson", IDS.get("handOverData"));
        SAME.put("pscrm-rest/principal", "pscrm-rest/customer");
        IDS.put("changePrincipal", "ids:businessRelatedPerson");
        SET.put("changePrincipal", inCharge);
        // an enterprise's follow-ups (customerFollow/pageBatchCustomerFollow) are those of its customers (businessIds, a list)
        SAME.put("pscrm-rest/customerfollow", "pscrm-rest/follow");
        ONE_OF.put("pscrm-rest/follow", java.util.Collections.singletonMap("businessIds", "customId"));
        // ... one cancelled (customerFollow/batchCancelFollow, the list's 取消跟进 and 取消, the detail's 取消: those of its ids) is
        // no longer to follow ("0", 已失效); the reader it posts (profileId) stays no field of them
        SAME.put("pscrm-rest/cancelfollow", "pscrm-rest/follow");
        IDS.put("batchCancelFollow", "ids:");
        SET.put("batchCancelFollow", new String[]{"status", "0"});
        // a lead returned to a pool (clue-sea/throwToSea, the detail's, and clue-batch/clueBatchThrowSea, the list's: the leads
        // of its dataIdList) and a customer (customer/toSea, the detail's, and customer/batchToSea, the list's: those of its id,
        // comma joined) lie in the pool its seaId names since then, in the company's team as the pool's records are, in no one's charge
        String[] pooled = {"warehousingTime", "@now", "principalBy", null, "principalId", null, "principalName", null,
                "principalDeptId", null, "principalDeptName", null};
        SAME.put("pscrm-rest/throwtosea", "pscrm-rest/seadata");
        SAME.put("pscrm-rest/cluebatchthrowsea", "pscrm-rest/seadata");
        SAME.put("pscrm-rest/tosea", "pscrm-rest/customer");
        for (String toSea : new String[]{"throwToSea", "clueBatchThrowSea", "toSea", "batchToSea"}) {
            IDS.put(toSea, (toSea.contains("hrow") ? "dataIdList" : "id") + ":seaId");
            SET.put(toSea, java.util.stream.Stream.concat(java.util.stream.Stream.of(toSea.contains("hrow") ? "teamId" : "projectTeamId",
                    "@posted.companyId"), java.util.Arrays.stream(pooled)).toArray(String[]::new));
        }
        // an opportunity is in the charge of the user who made it (principalBy, principalId, principalName, as the detail and
        // the rows read them); its lists ask by type: all ("all": no opportunity lies in a pool) and the user's ("my": in the
        // user's charge). Handed over (business/changePersonInfo, businessBath/batchChangePersonInfo: those of its idList,
        // changeType 1) or given another one in charge (changeType 0), it is in the charge of the person it posts first in
        // changedProfileIdList (changeType 2 names the people who help with it: no one else is in charge)
        NEW.put("pscrm-rest/business", new String[]{"principalBy", "@user.profileId", "principalId", "@user.profileId",
                "principalName", "@user.realName"});
        TABS.put("pscrm-rest/business", new String[]{"seaId", "principalId", "profileId,profileName", "type", "all", "all", "my", "charge"});
        SAME.put("pscrm-rest/person", "pscrm-rest/business");
        // ... its detail (business/getBusinessDetailById) is {businessJson, businessProductList}: the opportunity as kept (its
        // one in charge too, which the info tab and the detail's own 移交 read there), its products beside it
        HEAD.put("getBusinessDetailById", new String[]{"businessJson", "businessProductList"});
        for (String change : new String[]{"changePersonInfo", "batchChangePersonInfo"}) {
            IDS.put(change, "idList:");
            WHEN.put(change, new String[]{"changeType", "0,1"});
            SET.put(change, new String[]{"principalBy", "@posted.changedProfileIdList[0].profileId", "principalId",
                    "@posted.changedProfileIdList[0].profileId", "principalName", "@posted.changedProfileIdList[0].profileName",
                    "principalDeptId", "@posted.changedProfileIdList[0].relatedDeptId", "principalDeptName",
                    "@posted.changedProfileIdList[0].relatedDeptName"});
        }
        // classic CRM: a new customer (customer/addCustomer) is in the charge of the user who made it
        // (principal_name, principalBy; among its people, relatedPerson, as the one in charge, type
        // "0", reading and writing, auth "2") since the time it came in
        NEW.put("badu-crm-webrest/customer", new String[]{"createdTime", "@now", "createdBy", "@user.profileId",
                "principalBy", "@user.profileId", "principal_name", "@user.realName", "relatedPerson",
                "[{\"type\": \"0\", \"auth\": \"2\", \"profileId\": \"@user.profileId\", \"realName\": \"@user.realName\", \"createdTime\": \"@now\"}]"});
        // ... and changed (customer/updateCustomer, the edit form's 保存; pscrm's of the same name alike) it was updated then
        // (updatedTime, epoch millis as createdTime: what 最近更新 asks the lists in)
        SET.put("updateCustomer", new String[]{"updatedTime", "@now"});
        // a customer's overview (crmCustomerFollow/queryCustomVariousParameters, by its customId) is the
        // cares, follow-ups, campaigns and visits kept for that customer (their times as epoch millis, as its rows read them)
        GATHER.put("queryCustomVariousParameters", new String[]{"customId", "careList", "crm/care", "customBindList.customId",
                "followList", "badu-crm-webrest/crmcustomerfollow", "customId", "marketingList", "crm/marketing",
                "customBindList.customId", "visitList", "badu-crm-webrest/crmcustomervisit", "customId"});
        // a new follow-up (crmCustomerFollow/addCrmCustomerFollow) waits to be followed ("1", as the
        // follow-up rows go: 1 waiting, 2 done, 3 expired), made by the user who posted it, when it came
        // in, with the name of the customer its customId names; its times are read as the rows parse
        // them ("2026-12-20T10:00:00.000+0800")
        NEW.put("badu-crm-webrest/crmcustomerfollow", new String[]{"status", "1", "createdUser", "@user.realName",
                "createdTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ"});
        COPY.put("badu-crm-webrest/crmcustomerfollow", new String[]{"customId", "badu-crm-webrest/customer", "custom_1", "customName"});
        TIME.put("badu-crm-webrest/crmcustomerfollow", "followTime=yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        // ... and its way (followType, a code of the company's dictionary CRM_FOLLOW_TYPE that the forms pick
        // from) is read with its text; a pscrm follow-up's too
        LABEL.put("badu-crm-webrest/crmcustomerfollow/followType", new String[]{"followTypeText", "@dict:CRM_FOLLOW_TYPE"});
        LABEL.put("pscrm-rest/follow/followType", new String[]{"followTypeText", "@dict:CRM_FOLLOW_TYPE"});
        // call centre: the phone-seat members a call task's picker offers (getDepAndPhoneSeatUserTree)
        // are one object {innerDep} of its nodes, as the member pickers' tree: the company's departments
        // ("dep") and its seats ("people", each in its member's department, known by its profile id)
        SHAPE.put("getDepAndPhoneSeatUserTree", "wrap:innerDep");
        COMBINE.put("user/depandphoneseatusertree", new String[][]{{"user/deptree", "type=dep"},
                {"crm/companyphoneseat", "type=people", "id:profileId", "name:realName", "pId:cdId", "phoneNumber:customPhone"}});
        NAME.put("user/depandphoneseatusertree", new String[]{"cdId", "depName", "user/deptree", "name"}); // (a seat's department, named)
        ASK.put("getDepAndPhoneSeatUserTree", "companyId");
        // ... the seats (pageCompanyPhoneSeat) are the company's asked; 添加坐席 (saveCompanyPhoneSeats) makes them
        // those of the members picked (profileIds), no more than the seats the company bought (queryCallUserNumber,
        // as the seat list reads them); a new seat is of the poster's company, open ("1"), made by the poster when it
        // came in (the time as the seat's detail parses it), with its member's name, phone and department (named)
        SYNC.put("saveCompanyPhoneSeats", new String[]{"crm/companyphoneseat", "profileIds", "profileId",
                "badu/BdServiceMarket/queryCallUserNumber?combineCode=CLOUD_CALL_CENTER", "坐席数超过已购买的坐席数"});
        ASK.put("pageCompanyPhoneSeat", "companyId");
        NEW.put("crm/companyphoneseat", new String[]{"companyId", "@user.companyId", "active", "1", "operator", "@user.realName",
                "createdTime", "@now:yyyy/MM/dd HH:mm:ss"});
        COPY.put("crm/companyphoneseat", new String[]{"profileId", "user/companyuser", "realName", "realName", "mobile", "customPhone",
                "cdId", "cdId"});
        NAME.put("crm/companyphoneseat", new String[]{"cdId", "depName", "user/deptree", "name"});
        // call centre: a call task's detail (task/getCompanyCallTaskRecordById, asked by the task's
        // cctmId) is the task's execution record, holding the task it names under callTaskMain
        EACH.put("getCompanyCallTaskRecordById", new String[]{"callTaskMain", "cctmId", "crm/companycalltaskmain"});
        // ... or, where none is kept yet (a task not started), the task itself: its customers, its seats' names, none called
        ROUTE.put("crm/task/getcompanycalltaskrecordbyid", "crm/calltaskdetail");
        COMBINE.put("crm/calltaskdetail", new String[][]{{"crm/companycalltaskmain", "cctmId:id", "totalNum:customerNum",
                "successNum=0", "failNum=0"}, {"crm/companycalltaskrecord"}});
        // call centre: the customers a call task picks from (customer/pageCustomerAndHead) are a page of
        // the company's customers
        SAME.put("pscrm-rest/customerandhead", "pscrm-rest/customer");
        SHAPE.put("pageCustomerAndHead", "page");
        // call centre: a new call task (addCompanyCallTaskMain) is answered by its id, and has not
        // started yet ("1", as the task lists' states go: 1 not started, 2 under way, 3 unfinished, 4 done)
        SHAPE.put("addCompanyCallTaskMain", "id");
        // ... made by the poster (createdName, as its row reads it), its customers and seats (posted as JSON text) kept as
        // the lists they are, counted (customerNum) and named (seatNames: each seat's member, by the profileId posted)
        NEW.put("crm/companycalltaskmain", new String[]{"status", "1", "createdName", "@user.realName", "seatNames", "[]"});
        Map<String, String> called = new HashMap<>();
        called.put("customers.customId", "customId");
        called.put("users.profileId", "profileId");
        FIELD.put("crm/companycalltaskmain", called);
        COUNT.put("crm/companycalltaskmain", new String[]{"customerNum", "customers"});
        COPY.put("crm/companycalltaskmain", new String[]{"users.profileId", "crm/companyphoneseat", "realName", "+seatNames"});
        // ... task management's search (searchName) keeps the tasks whose name (title) holds the text
        LIKE.put("crm/companycalltaskmain", java.util.Collections.singletonMap("searchName", "title"));
        LIKE.put("oa/companyfilesystem", java.util.Collections.singletonMap("name", "name")); // (the cloud disk's search)
        LIKE.put("item/all", java.util.Collections.singletonMap("searchBox", "itemTitle")); // (the goods choosers' search by name)
        LIKE.put("base-biz-rest/company", java.util.Collections.singletonMap("name", "companyName")); // (the company registry's search by name)
        // call centre: the seats the company bought (BdServiceMarket/queryCallUserNumber, by its
        // combineCode) are what its services of that code own (the service market's records, which
        // queryCompanyService lists): 0 where it bought none
        SAME.put("badu/callusernumber", "badu/companyservice");
        FIELD.put("badu/companyservice", java.util.Collections.singletonMap("combineCode", "combineServiceCode"));
        SHAPE.put("queryCallUserNumber", "sum:owned");
        // customer service: a talk begun with a visitor of 访问中 (im/toVisitor/push, its userId the visitor's code) is a session of the
        // user's, which the user's session records list (querySessionRecordInfoByPrincipal, by the user's mobile) with the
        // visitor's name as the 访问中 row reads it (its visitorSource), and its tab and type as that row holds them (the app
        // keeps the visitor by them, over the one its greeting kept as 访客)
        SAME.put("im21sec/push", "im21sec/sessionrecord");
        FIELD.put("im21sec/sessionrecord", java.util.Collections.singletonMap("userId", "visitorCode"));
        NEW.put("im21sec/sessionrecord", new String[]{"principal", "@user.mobile"});
        LABEL.put("im21sec/sessionrecord/visitorCode", new String[]{"visitorName", "im21sec/visitorstatus", "visitorCodes", "visitorSource"});
        COPY.put("im21sec/sessionrecord", new String[]{"visitorCode:visitorCodes", "im21sec/visitorstatus", "visitorTab", "visitorTab",
                "visitorType", "visitorType"});
        SHAPE.put("querySessionRecordInfoByPrincipal", "list");
        // ... and the visitor it names is in a talk: its 访问中 row ("1", 已发起, which opens the talk again) is no longer waiting ("0", 会话)
        WITH.put("push", new String[]{"im21sec/visitorstatus", "userId:visitorCodes", "userId:visitorCodes", "", "visitorState", "1"});
        // customer service: a clue's detail (queryClueDataById, asked by its dataId) is {imClueDataVO,
        // imClueRelatedStaffVO}: the clue and its people (clueStaffName, operatedName) as the clue
        // holds them; the company's clue fields (queryImCompanyComponent) are a list; a clue's
        // follow-ups (queryImClueFollowRecord, by its clueDataId) are a list of those saved, each
        // with the name of who posted it (operatedName) as realName, made now (createdTime, as the rows parse it)
        FIELD.put("im21sec/cluedata", java.util.Collections.singletonMap("dataId", "id"));
        JOIN.put("queryClueDataById", new String[]{"imClueDataVO", "imClueRelatedStaffVO", "id", "im21sec/cluedata"});
        // ... a clue handed to a colleague (im/clue/allocateClueToStaff, the clues of its dataIds, comma joined) is that
        // colleague's (clueStaffId, clueStaffName: its 所属人员), given ("1": no 分配 offered any more) by the one who
        // posted it (operatedId, operatedName) when it came in (allocateTime, 分配时间, as the rows parse it)
        SAME.put("im21sec/allocatecluetostaff", "im21sec/cluedata");
        IDS.put("allocateClueToStaff", "dataIds:clueStaffId,clueStaffName,operatedId,operatedName");
        SET.put("allocateClueToStaff", new String[]{"distributed", "1", "allocateTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ"});
        // ... one moved on (im/clue/clueToOther, the clue of its clueId) is the staff member's it names (staffId, staffName),
        // handed by the poster (operatedId, operatedName) when it came (allocateTime, as allocateClueToStaff sets them);
        // one followed (im/clue/followClue, the clue of its dataId) takes the followState posted (the tab that lists it: "0"
        // 未跟进, "2" 跟进未转客户, "1" 跟进已转客户), followed now (followTime, as the rows of those tabs parse it), and the
        // stage picked (clueValid: the status of one of the stages, read by its text, clueValidName); it is kept as one
        // follow-up of the clue (clueDataId), with its remark and way (followRemark, followType); the follow-up form's
        // stages (queryImCompanyComponentByfield, fieldName clueValid) are a list
        SHAPE.put("queryImCompanyComponentByfield", "list");
        MEMBER.put("clueToOther", new String[]{"im21sec/cluedata", "clueId", "clueId:id", "", "clueStaffId", "@posted.staffId",
                "clueStaffName", "@posted.staffName", "operatedId", "@user.profileId", "operatedName", "@user.realName",
                "allocateTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ"});
        WITH.put("followClue", new String[]{"im21sec/cluedata", "dataId", "dataId:id", "", "followState", "@posted.followState",
                "followTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ", "clueValid", "@posted.clueValid"});
        LABEL.put("im21sec/cluedata/clueValid", new String[]{"clueValidName", "im21sec/imcompanycomponentbyfield", "status", "value"});
        SAME.put("im21sec/followclue", "im21sec/imcluefollowrecord");
        // ... a read asking for a staff member's clues (clueStaffId: the user's own, querySelfClueDataById) keeps those given to them
        ONE_OF.put("im21sec/cluedata", java.util.Collections.singletonMap("clueStaffId", "clueStaffId"));
        SHAPE.put("queryImCompanyComponent", "list");
        SHAPE.put("queryImClueFollowRecord", "list");
        Map<String, String> followUp = new HashMap<>();
        followUp.put("operatedName", "realName");
        followUp.put("dataId", "clueDataId");
        FIELD.put("im21sec/imcluefollowrecord", followUp);
        NEW.put("im21sec/imcluefollowrecord", new String[]{"createdTime", "@now:yyyy-MM-dd'T'HH:mm:ss.SSSZ"});
        // a feeding's detail (ranchFeeding/queryByAreaCode) is the list of its sites' feedings, kept
        // apart from the feedings that the tabs list; the tab's stage that asks for them (feedingStage)
        // is the stage of their feeding, which they do not hold: each holds its own state under that
        // name ("0" not submitted)
        ROUTE.put("ranch/ranchfeeding/querybyareacode", "ranch/ranchfeedingsite");
        SHAPE.put("ranch/ranchfeedingsite/queryByAreaCode", "list");
        FIELD.put("ranch/ranchfeedingsite", java.util.Collections.singletonMap("feedingStage", "parentFeedingStage"));
        // a feeding's steps, each posted with its lines (deliveryList), each line naming its feeding
        // (parentFeedingId), move that feeding on to the next tab: submitted to production (submit)
        // it waits for its pick-up ("2"), delivered (delivery) it waits to be fed ("3"), fed (feed) it is done ("4")
        ROUTE.put("ranch/ranchfeeding/delivery", "ranch/ranchfeeding");
        ROUTE.put("ranch/ranchfeeding/feed", "ranch/ranchfeeding");
        STEP.put("ranch/ranchfeeding/submit", new String[]{"deliveryList", "parentFeedingId", "feedingStage", "2"});
        STEP.put("ranch/ranchfeeding/delivery", new String[]{"deliveryList", "parentFeedingId", "feedingStage", "3"});
        STEP.put("ranch/ranchfeeding/feed", new String[]{"deliveryList", "parentFeedingId", "feedingStage", "4"});
        // the internal IM's friends: a request (addOrUpdateFriendApplicant, to its respondent, its desc
        // the remark) is the poster's to that person, again pending ("0") when asked again; the
        // respondent's list (respondentFriendApplicantList) holds the requests to the reader, each
        // with its applicant's name and portrait; the answer (responseFriendApplicant, "1" agreed, "2"
        // refused) is the reader's to that applicant's request; the friends (getFriends) are the people
        // an agreed request pairs with the reader, applicant or respondent
        SAME.put("im/orupdatefriendapplicant", "im/friendapplicant");
        SAME.put("im/respondentfriendapplicant", "im/friendapplicant");
        SAME.put("im/responsefriendapplicant", "im/friendapplicant");
        MATCH.put("addOrUpdateFriendApplicant", new String[]{"applicant=@user.profileId", "respondent=@posted.respondent"});
        MATCH.put("responseFriendApplicant", new String[]{"applicant=@posted.applicant", "respondent=@user.profileId"});
        SET.put("addOrUpdateFriendApplicant", new String[]{"status", "0"});
        NEW.put("im/friendapplicant", new String[]{"realName", "@user.realName", "portraitImgUrl", "@user.portraitImgUrl",
                "updatedTime", "@now"});
        FIELD.put("im/friendapplicant", java.util.Collections.singletonMap("desc", "remark"));
        ASK.put("respondentFriendApplicantList", "respondent=@user.profileId");
        PAIRED.put("getFriends", new String[]{"im/friendapplicant", "applicant", "respondent", "status", "1"});
        // ... a person's card (getImProfile) is the person asked with the person's companies (usrCompany, each
        // with its department, depName, as fullName; where the company keeps the person as a member, user/companyuser,
        // that member's fields and department, as the member's edit left them) and friendStatus 1 where they are friends (else 0), or a member
        // the address book added who has no account (user/companyuser), with the member's company; the card
        // a request's row opens (getImProfileNoStatus) is the same without friendStatus; a friend deleted (deleteFriend, freindId) is no longer
        // one on either side: the agreed requests between the two are gone
        PROFILE.put("getImProfile", new String[]{"usrCompany", "fullName:depName", "friendStatus", "getFriends"});
        PROFILE.put("getImProfileNoStatus", new String[]{"usrCompany", "fullName:depName"});
        UNPAIR.put("deleteFriend", new String[]{"getFriends", "freindId"});
    }
}
