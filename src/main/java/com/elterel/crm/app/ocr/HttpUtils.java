package com.elterel.crm.app.ocr;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plain HTTP calls of the OCR service (Apache HttpClient).
 */
public class HttpUtils {

    /**
     * Posts bodys as a UTF-8 form to host + path, with querys in the URL and headers on the
     * request. method is the HTTP method name the caller uses ("POST").
     */
    public static HttpResponse doPost(String host, String path, String method,
                                      Map<String, String> headers, Map<String, String> querys,
                                      Map<String, String> bodys) throws Exception {
        HttpPost request = new HttpPost(buildUrl(host, path, querys));
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                request.addHeader(e.getKey(), e.getValue());
            }
        }
        if (bodys != null && !bodys.isEmpty()) {
            request.setEntity(new UrlEncodedFormEntity(toPairs(bodys), "UTF-8"));
        }
        // The OCR host is plain http; the default client's TLS factory clashes with the platform's own
        // org.apache.http classes, so the client gets an http-only connection manager.
        return HttpClients.custom().setConnectionManager(new BasicHttpClientConnectionManager(RegistryBuilder
                .<ConnectionSocketFactory>create().register("http", PlainConnectionSocketFactory.getSocketFactory()).build()))
                .build().execute(request);
    }

    private static String buildUrl(String host, String path, Map<String, String> querys) {
        StringBuilder url = new StringBuilder(host);
        if (path != null) {
            url.append(path);
        }
        if (querys != null && !querys.isEmpty()) {
            url.append('?').append(URLEncodedUtils.format(toPairs(querys), "UTF-8"));
        }
        return url.toString();
    }

    private static List<NameValuePair> toPairs(Map<String, String> map) {
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : map.entrySet()) {
            pairs.add(new BasicNameValuePair(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
