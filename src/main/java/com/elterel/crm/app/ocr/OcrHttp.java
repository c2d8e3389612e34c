/*
 * Runs OCR on a local image through a remote HTTP endpoint. The image is sent Base64-encoded
 * together with a recognition type. The request and the reading of the status field happen on a
 * new background thread. The listener is called only on the activity's UI thread, with either a
 * parsed entity or an error string. A status of "200" leads to parsing into the entity for the
 * type. A parse failure reports content not recognized. Any other status, and any exception thrown
 * before the UI hand-off, reports recognition failure.
 */
package com.elterel.crm.app.ocr;

import android.app.Activity;

import com.elterel.crm.R;
import com.elterel.crm.app.AppConfig;
import com.elterel.crm.app.entity.OcrBaseEntity;
import com.elterel.crm.app.entity.OcrYhkEntity;
import com.elterel.crm.app.entity.OcrYyzzEntity;
import com.elterel.crm.app.utils.ImgUtils;
import com.elterel.library.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * ocr识别
 */
public class OcrHttp {

    //营业执照，银行卡，通用
    public static final String YYZZ = "yyzz";
    /**
     * Recognition types sent as the tid field. The type also chooses which entity class parses the
     * reply.
     */
    public static final String YHK = "yhk";
    public static final String SIMPLE = "simple";

    /**
     * 单次OCR识别
     *
     * @param imgPath
     * @param tid 识别种类
     */
    public static void ocr(final Activity activity, final String imgPath, final String tid, final onOcrListener listener) {
        // A new thread is started per call, so concurrent calls run in parallel, each with its own
        // request.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Any trailing slash is removed so that joining with a path starting with "/"
                // doesn't produce a double slash.
                String host = AppConfig.backend("http://ocrcard.market.alicloudapi.com").replaceAll("/$", "");
                String path = "/textread";
                String method = "POST";
                String appcode = "YOUR_APPCODE";
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "APPCODE " + appcode);
                headers.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8"); //设置Content-Type，此处以form表单为例
                Map<String, String> querys = new HashMap<String, String>();
                Map<String, String> bodys = new HashMap<String, String>();

                // A missing or unreadable image yields a null src value, because imageToBase64
                // returns null in those cases.
                bodys.put("src", ImgUtils.imageToBase64(imgPath)); //图片
                bodys.put("tid", tid); //识别种类
                try {
                    HttpResponse response = HttpUtils.doPost(host, path, method, headers, querys, bodys);
                    final String json = EntityUtils.toString(response.getEntity());
                    // A null tid throws here, and the outer catch turns that into a recognition
                    // failure.
                    if (tid.equals(YYZZ)) {
                        // Extracting the status on the background thread means a reply without a
                        // status field throws into the outer catch. It then reports recognition
                        // failure rather than content not recognized.
                        final String status = new JSONObject(json).getString("status");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("200".equals(status)) {
                                    try {
                                        // A parse exception is reported as content not recognized,
                                        // which is distinct from the failure reported for a
                                        // non-200 status.
                                        OcrYyzzEntity ocrYyzzEntity = GsonUtil.GsonToBean(json, OcrYyzzEntity.class);
                                        listener.onOcrSuccess(ocrYyzzEntity);
                                    } catch (Exception parseError) {
                                        listener.onOcrError(activity.getString(R.string.content_not_recognized));
                                    }
                                } else {
                                    listener.onOcrError(activity.getString(R.string.recognition_failure));
                                }
                            }
                        });
                    } else if (tid.equals(YHK)) {
                        final String status = new JSONObject(json).getString("status");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("200".equals(status)) {
                                    try {
                                        OcrYhkEntity ocrYhkEntity = GsonUtil.GsonToBean(json, OcrYhkEntity.class);
                                        listener.onOcrSuccess(ocrYhkEntity);
                                    } catch (Exception parseError) {
                                        listener.onOcrError(activity.getString(R.string.content_not_recognized));
                                    }
                                } else {
                                    listener.onOcrError(activity.getString(R.string.recognition_failure));
                                }
                            }
                        });
                    } else {
                        // Every other tid, SIMPLE included, is parsed as a bank-card entity.
                        final String status = new JSONObject(json).getString("status");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("200".equals(status)) {
                                    try {
                                        OcrYhkEntity ocrYhkEntity = GsonUtil.GsonToBean(json, OcrYhkEntity.class);
                                        listener.onOcrSuccess(ocrYhkEntity);
                                    } catch (Exception parseError) {
                                        listener.onOcrError(activity.getString(R.string.content_not_recognized));
                                    }
                                } else {
                                    listener.onOcrError(activity.getString(R.string.recognition_failure));
                                }
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Errors are also posted to the UI thread, so listeners never run on the
                    // worker thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onOcrError(activity.getString(R.string.recognition_failure));
                        }
                    });
                }
            }
        }).start();
    }


    /**
     * Both methods are invoked on the UI thread of the activity passed to ocr.
     */
    public interface onOcrListener {
        void onOcrSuccess(OcrBaseEntity ocrResult);

        void onOcrError(String message);
    }

}
