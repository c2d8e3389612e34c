// Stand-in backend (tests and the start only): store risk management (api/StoreRiskManagement; TodoList is in MainTabsApi).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Records are the seed's "storeRisks" (RiskManagementListEntity fields, riskState of the dictionary ERiskState:
 * 1 to handle, 2 in hand, 3 handled) with the last submission as submitLog. Materials can be submitted in states 1 and 3.
 */
class RiskApi {
    private final Db db;

    RiskApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/StoreRiskManagement/PageList", TOKEN, this::pageList);
        server.route("GET", "api/StoreRiskManagement/TGJDetail/{id}", TOKEN, this::detail);
        server.route("POST", "api/StoreRiskManagement/UploadMaterials", TOKEN, this::uploadMaterials);
    }

    /** The user's facilitator's risk record, or a refusal. */
    private JsonObject own(Req r, String id) {
        JsonObject risk = db.byId("storeRisks", id);
        if (risk == null || !Db.s(risk, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(404, "风险记录不存在");
        }
        return risk;
    }

    /** The facilitator's records in the requested riskState, newest first, paged. */
    private Object pageList(Req r) {
        List<JsonObject> own = Db.where(db.list("storeRisks"), "facilitatorId", Db.s(r.user, "facilitatorId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject risk : Db.where(own, "riskState", r.str("riskState"))) {
            rows.add(Db.view(risk, "submitLog"));
        }
        rows.sort((a, b) -> Db.s(b, "issuingTime").compareTo(Db.s(a, "issuingTime")));
        return Db.page(rows, r);
    }

    private Object detail(Req r) {
        return own(r, r.str("id")).deepCopy();
    }

    /** riskId, informationNote and auditMaterials ("{json}|{json}" of the uploaded pictures): the record goes to state 2. */
    private Object uploadMaterials(Req r) {
        JsonObject risk = own(r, r.need("riskId", "风险记录"));
        String note = r.need("informationNote", "信息说明");
        String materials = r.need("auditMaterials", "证明材料");
        String state = Db.s(risk, "riskState");
        if (!"1".equals(state) && !"3".equals(state)) {
            throw refuse(500, "该风险记录" + Db.s(risk, "riskStateName") + "，不能再次提交");
        }
        JsonArray list = new JsonArray();
        try {
            for (String part : materials.split("\\|")) {
                JsonObject picture = JsonParser.parseString(part).getAsJsonObject();
                for (String field : new String[]{"originalAddress", "thumbnailAddress", "upstreamAddress"}) {
                    JsonElement value = picture.get(field);
                    if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
                        throw refuse(400, "证明材料缺少" + field);
                    }
                }
                list.add(picture);
            }
        } catch (JsonSyntaxException | IllegalStateException e) {
            throw refuse(400, "证明材料格式错误");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonObject log = new JsonObject();
        log.addProperty("id", db.newId());
        log.addProperty("riskId", Db.s(risk, "id"));
        log.addProperty("auditState", 0);
        log.addProperty("auditStateName", "待审核");
        log.addProperty("auditRemarks", "");
        log.addProperty("informationNote", note);
        log.addProperty("auditMaterials", materials);
        log.add("auditMaterialList", list);
        log.addProperty("createDT", now);
        log.addProperty("createDTName", now);
        risk.add("submitLog", log);
        risk.addProperty("riskState", 2);
        risk.addProperty("riskStateName", "处理中");
        return "提交成功";
    }
}
