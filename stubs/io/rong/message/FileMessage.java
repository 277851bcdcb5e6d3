package io.rong.message;

import android.os.Parcel;
import android.net.Uri;
import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud IMLib 5.x FileMessage (the RongCloud service can't be had; written from the
 * app's calls): a file with its name, size and address.
 */
@MessageTag(value = "RC:FileMsg", flag = MessageTag.ISCOUNTED)
public class FileMessage extends MessageContent {
    private String name;
    private long size;
    private String type;
    private Uri localPath;
    private Uri fileUrl;

    protected FileMessage() {
    }

    public FileMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            name = jsonObject.optString("name", null);
            size = jsonObject.optLong("size");
            type = jsonObject.optString("type", null);
            String localPathStr = jsonObject.optString("localPath", null);
            localPath = localPathStr == null ? null : Uri.parse(localPathStr);
            String fileUrlStr = jsonObject.optString("fileUrl", null);
            fileUrl = fileUrlStr == null ? null : Uri.parse(fileUrlStr);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FileMessage(Parcel in) {
        name = ParcelUtils.readFromParcel(in);
        size = Long.parseLong(ParcelUtils.readFromParcel(in));
        type = ParcelUtils.readFromParcel(in);
        String localPathStr = ParcelUtils.readFromParcel(in);
        localPath = "null".equals(localPathStr) ? null : Uri.parse(localPathStr);
        String fileUrlStr = ParcelUtils.readFromParcel(in);
        fileUrl = "null".equals(fileUrlStr) ? null : Uri.parse(fileUrlStr);
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", name);
            jsonObject.put("size", size);
            jsonObject.put("type", type);
            jsonObject.put("localPath", localPath == null ? null : localPath.toString());
            jsonObject.put("fileUrl", fileUrl == null ? null : fileUrl.toString());
            jsonObject.put("extra", getExtra());
            if (getJSONUserInfo() != null) {
                jsonObject.put("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries no user info, so it is lost when the content crosses a parcel; IMLib's
     * file message parcels it too.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, String.valueOf(size));
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, String.valueOf(localPath));
        ParcelUtils.writeToParcel(dest, String.valueOf(fileUrl));
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    public static final Creator<FileMessage> CREATOR = new Creator<FileMessage>() {
        @Override
        public FileMessage createFromParcel(Parcel source) {
            return new FileMessage(source);
        }

        @Override
        public FileMessage[] newArray(int size) {
            return new FileMessage[size];
        }
    };

    /**
     * Ignores the context, leaves the size at 0 and the type null, and sets the file address to
     * the local Uri; IMLib's obtain reads the file's name and size from the Uri and leaves the
     * remote address empty until upload.
     */
    public static FileMessage obtain(android.content.Context context, Uri localUrl) {
        FileMessage message = new FileMessage();
        message.localPath = localUrl;
        if (localUrl != null) {
            message.fileUrl = localUrl;
            message.name = localUrl.getLastPathSegment();
        }
        return message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(Uri fileUrl) {
        this.fileUrl = fileUrl;
    }
}
