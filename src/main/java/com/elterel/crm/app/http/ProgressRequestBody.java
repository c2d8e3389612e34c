/*
 * Wraps a file as an OkHttp request body that streams it in fixed-size chunks and reports upload
 * percentage to a listener as bytes go out. The listener also hears once when the write succeeds
 * and once when it fails.
 */
package com.elterel.crm.app.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 自定义RequestBody，实现上传进度回调
 */
public class ProgressRequestBody extends RequestBody {

    /**
     * Chunk size for each read and write. A smaller value gives more frequent progress callbacks.
     */
    private static final int DEFAULT_BUFFER_SIZE = 2048;
    private UploadCallbacks mListener;
    private File mFile;


    public ProgressRequestBody(File file, UploadCallbacks listener){
        this.mFile = file;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("image/*");
    }

    @Override
    public long contentLength() throws IOException {
        return mFile.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once, so each chunk's percentage is measured against the same total.
        long fileLength = mFile.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        FileInputStream in = new FileInputStream(mFile);
        long uploaded = 0;

        try {
            System.currentTimeMillis();
            int read;
            while ((read = in.read(buffer)) != -1) {
                uploaded += read;
                sink.write(buffer, 0, read);
                System.currentTimeMillis();
                // Integer arithmetic truncates the percentage. For example, 1000 of 3000 bytes
                // gives 100000 / 3000 = 33. An empty file never enters the loop, so this division
                // never runs with a zero length.
                mListener.onProgressUpdate((int)(100 * uploaded / fileLength));
            }
            // Reached only after every chunk has been written without error.
            mListener.onCompleted(mFile);
        } catch (Exception e) {
            if (mListener != null) {
                mListener.onUpLoadFail(e);
            }
            // The failure is rethrown after notifying the listener, so OkHttp still fails the
            // call.
            throw e;
        } finally {
            in.close();
        }

    }

    public interface UploadCallbacks {
        /**
         * @param percentage
         * 上传的百分比
         */
        void onProgressUpdate(int percentage);

        /**
         * 上传完成
         */
        void onCompleted(File file);

        void onUpLoadFail(Throwable t);
    }
}
