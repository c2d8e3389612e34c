// Stand-in backend (tests and the start only): the H5 pages the app opens in H5Activity (agreement, policy, update log, notice).
package com.elterel.crm.backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static com.elterel.crm.backend.BackendServer.OPEN;

class PagesApi {
    private final Db db;

    PagesApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "{page}", OPEN, this::page);
        server.route("GET", "tao/{page}", OPEN, this::page);
        server.route("GET", "h5/{page}", OPEN, this::page);
    }

    /** The seed's "pages" entry of that file name as an HTML page; the query's title, when given, heads it. */
    private Object page(Req r) {
        JsonObject page = db.obj("pages").getAsJsonObject(r.str("page"));
        if (page == null) {
            return new BackendServer.Raw(404, "text/html;charset=utf-8", "<h3>页面不存在</h3>".getBytes(StandardCharsets.UTF_8));
        }
        String title = r.query.containsKey("title") ? r.query.get("title") : Db.s(page, "title");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>"
                + title + "</h2>" + Db.s(page, "body") + "</body></html>";
        return new BackendServer.Raw("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
