// Stand-in backend (tests and the start only): the outside services: geocoding (AMap v3), bank-card check, OCR.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.elterel.crm.backend.BackendServer.OPEN;

/** Answers in each service's own JSON, without the app envelope. */
class OutsideApi {
    private final Db db;

    OutsideApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "v3/geocode/geo", OPEN, this::geocode);
        server.route("GET", "validateAndCacheCardInfo.json", OPEN, this::cardInfo);
        server.route("POST", "textread", OPEN, this::ocr);
    }

    /** The seed place ("places") named last in the address, i.e. the most specific (city, when sent, must match). */
    private Object geocode(Req r) {
        JsonObject out = new JsonObject();
        String address = r.str("address");
        if (address == null || address.trim().isEmpty()) {
            out.addProperty("status", "0");
            out.addProperty("info", "INVALID_PARAMS");
            out.addProperty("infocode", "20000");
            return BackendServer.Raw.json(out);
        }
        String city = r.str("city");
        JsonObject best = null;
        for (JsonObject place : db.list("places")) {
            String name = Db.s(place, "name");
            boolean cityOk = city == null || city.isEmpty() || city.equals(Db.s(place, "city"));
            int at = address.lastIndexOf(name);
            int bestAt = best == null ? -1 : address.lastIndexOf(Db.s(best, "name"));
            if (cityOk && at >= 0 && (at > bestAt || at == bestAt && name.length() > Db.s(best, "name").length())) {
                best = place;
            }
        }
        JsonArray geocodes = new JsonArray();
        if (best != null) {
            geocodes.add(Db.view(best, "name"));
        }
        out.addProperty("status", "1");
        out.addProperty("info", "OK");
        out.addProperty("infocode", "10000");
        out.addProperty("count", String.valueOf(geocodes.size()));
        out.add("geocodes", geocodes);
        return BackendServer.Raw.json(out);
    }

    /** validated = 15-19 digits, Luhn check passes and the number starts with a BIN of the seed's "cardBins". */
    private Object cardInfo(Req r) {
        String cardNo = r.str("cardNo");
        cardNo = cardNo == null ? "" : cardNo.replace(" ", "");
        JsonObject bin = null;
        if (cardNo.matches("\\d{15,19}") && luhn(cardNo)) {
            for (JsonObject b : db.list("cardBins")) {
                if (cardNo.startsWith(Db.s(b, "bin")) && (bin == null || Db.s(b, "bin").length() > Db.s(bin, "bin").length())) {
                    bin = b;
                }
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("key", cardNo);
        out.addProperty("stat", "ok");
        out.addProperty("validated", bin != null);
        JsonArray messages = new JsonArray();
        if (bin != null) {
            out.addProperty("bank", Db.s(bin, "bank"));
            out.addProperty("cardType", Db.s(bin, "cardType"));
        } else {
            JsonObject m = new JsonObject();
            m.addProperty("errorCodes", "CARD_BIN_NOT_MATCH");
            m.addProperty("name", "cardNo");
            messages.add(m);
        }
        out.add("messages", messages);
        return BackendServer.Raw.json(out);
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * OCR stand-in: reads nothing from the picture. It answers the seed's fixed "ocr" result for the kind asked
     * (tid yyzz business licence, yhk bank card, simple), or status 400 when no picture (src) is sent.
     */
    private Object ocr(Req r) {
        String src = r.str("src");
        JsonObject result = db.obj("ocr").getAsJsonObject(r.str("tid") == null ? "simple" : r.str("tid"));
        if (src == null || src.isEmpty() || result == null) {
            JsonObject out = new JsonObject();
            out.addProperty("status", "400");
            out.addProperty("msg", src == null || src.isEmpty() ? "图片为空" : "不支持的识别种类");
            return BackendServer.Raw.json(out);
        }
        return BackendServer.Raw.json(result);
    }
}
