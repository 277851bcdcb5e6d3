package io.rong.message;

import android.os.Parcel;
import android.net.Uri;
import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud IMLib 5.x ImageMessage (the RongCloud service can't be had; written from the
 * app's calls): an image, by its thumbnail and its full picture.
 */
@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    private Uri thumUri;
    private Uri localUri;
    private Uri remoteUri;

    protected ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            String thumUriStr = jsonObject.optString("thumUri", null);
            thumUri = thumUriStr == null ? null : Uri.parse(thumUriStr);
            String localUriStr = jsonObject.optString("localUri", null);
            localUri = localUriStr == null ? null : Uri.parse(localUriStr);
            String remoteUriStr = jsonObject.optString("remoteUri", null);
            remoteUri = remoteUriStr == null ? null : Uri.parse(remoteUriStr);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ImageMessage(Parcel in) {
        String thumUriStr = ParcelUtils.readFromParcel(in);
        thumUri = "null".equals(thumUriStr) ? null : Uri.parse(thumUriStr);
        String localUriStr = ParcelUtils.readFromParcel(in);
        localUri = "null".equals(localUriStr) ? null : Uri.parse(localUriStr);
        String remoteUriStr = ParcelUtils.readFromParcel(in);
        remoteUri = "null".equals(remoteUriStr) ? null : Uri.parse(remoteUriStr);
        setExtra(ParcelUtils.readFromParcel(in));
    }

    /**
     * Writes the three addresses as plain strings under their own keys; IMLib's ImageMessage
     * instead sends the thumbnail itself as Base64 with the remote image address.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("thumUri", thumUri == null ? null : thumUri.toString());
            jsonObject.put("localUri", localUri == null ? null : localUri.toString());
            jsonObject.put("remoteUri", remoteUri == null ? null : remoteUri.toString());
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
     * No user info goes into the parcel, so it is dropped across a parcel, unlike IMLib, which
     * parcels it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, String.valueOf(thumUri));
        ParcelUtils.writeToParcel(dest, String.valueOf(localUri));
        ParcelUtils.writeToParcel(dest, String.valueOf(remoteUri));
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(source);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        ImageMessage message = new ImageMessage();
        message.thumUri = thumUri;
        message.localUri = localUri;
        return message;
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public void setThumUri(Uri thumUri) {
        this.thumUri = thumUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(Uri remoteUri) {
        this.remoteUri = remoteUri;
    }
}
