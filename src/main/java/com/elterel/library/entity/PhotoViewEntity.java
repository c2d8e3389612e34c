/*
 * Parcelable holder for one photo to display: a local drawable id, an image string, and ids for
 * the error and placeholder images. writeToParcel and the Parcel constructor must handle the four
 * fields in the same order (icon, image, error, placeHolder), or values land in the wrong fields.
 */
package com.elterel.library.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoViewEntity implements Parcelable {

    private int icon; //显示本地图片
    private String image;
    private int error;//错误图
    private int placeHolder;//占位图

    public String getImage() {
        // Never returns null: an unset or null image comes back as an empty string.
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public PhotoViewEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.icon);
        dest.writeString(this.image);
        dest.writeInt(this.error);
        dest.writeInt(this.placeHolder);
    }

    protected PhotoViewEntity(Parcel in) {
        this.icon = in.readInt();
        this.image = in.readString();
        this.error = in.readInt();
        this.placeHolder = in.readInt();
    }

    /**
     * Used by Android to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<PhotoViewEntity> CREATOR = new Parcelable.Creator<PhotoViewEntity>() {
        @Override
        public PhotoViewEntity createFromParcel(Parcel source) {
            return new PhotoViewEntity(source);
        }

        @Override
        public PhotoViewEntity[] newArray(int size) {
            return new PhotoViewEntity[size];
        }
    };
}
