// Stand-in backend (tests and the start only): picture upload (multipart) kept in memory and served back from this server.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static com.elterel.crm.backend.BackendServer.OPEN;
import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

class UploadApi {
    /** file id -> stored file */
    private final Map<String, BackendServer.Raw> files = new HashMap<>();
    private final Db db;

    UploadApi(BackendServer server) {
        this.db = server.db;
        server.route("POST", "api/File/UploadPictures", TOKEN, this::upload);
        server.route("GET", "files/{id}/{name}", OPEN, this::file);
    }

    /** Keeps every file part of the multipart body; answers one {originalAddress, thumbnailAddress, upstreamAddress} per file. */
    private Object upload(Req r) {
        int b = r.contentType.indexOf("boundary=");
        if (!r.contentType.startsWith("multipart/") || b < 0) {
            throw refuse(400, "请选择要上传的图片");
        }
        byte[] boundary = ("--" + r.contentType.substring(b + 9).replace("\"", "").split(";")[0].trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        JsonArray out = new JsonArray();
        int start = indexOf(r.body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(r.body, boundary, headersStart);
            int headersEnd = indexOf(r.body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(r.body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            String name = header(headers, "filename=\"", "\"");
            if (name != null && !name.isEmpty()) {
                byte[] content = new byte[next - 2 - (headersEnd + 4)];
                System.arraycopy(r.body, headersEnd + 4, content, 0, content.length);
                String type = header(headers.toLowerCase(), "content-type:", "\r\n");
                String id = db.newId();
                String safeName = name.replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(id, new BackendServer.Raw(type == null ? guessType(safeName) : type.trim(), content));
                String url = r.baseUrl + "files/" + id + "/" + safeName;
                JsonObject row = new JsonObject();
                row.addProperty("originalAddress", url);
                row.addProperty("thumbnailAddress", url);
                row.addProperty("upstreamAddress", url);
                out.add(row);
            }
            start = next;
        }
        if (out.size() == 0) {
            throw refuse(400, "请选择要上传的图片");
        }
        return out;
    }

    private Object file(Req r) {
        BackendServer.Raw raw = files.get(r.str("id"));
        if (raw == null) {
            return new BackendServer.Raw(404, "text/plain;charset=utf-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
        }
        return raw;
    }

    private static String header(String headers, String from, String to) {
        int i = headers.indexOf(from);
        if (i < 0) {
            return null;
        }
        int end = headers.indexOf(to, i + from.length());
        return headers.substring(i + from.length(), end < 0 ? headers.length() : end);
    }

    private static String guessType(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".gif") ? "image/gif" : n.endsWith(".webp") ? "image/webp"
                : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
