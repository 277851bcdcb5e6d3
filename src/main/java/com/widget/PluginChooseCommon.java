/*
 * Builds a labelled choose row: a title, a value text, a required-star and an arrow icon, inflated
 * into this frame, with title, hint and required read from XML attributes. A tap on the row goes
 * to the OnClickInterface callback. The caller stores its result with setContent, which reports an
 * id change to OnClickChangeInterface before it saves the new text and id. The stored id may be
 * comma separated and can be read back as a string or split into a JSONArray.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

import org.json.JSONArray;

/**
 * 组件基类
 */
public class PluginChooseCommon extends FrameLayout {

    private TextView title;
    private TextView content;
    private TextView star;
    private RelativeLayout relative;
    private ImageView iv;

    private String titleStr = "";
    private String hintStr = "";

    /**
     * Id of the current choice, empty until setContent runs; it may hold several ids joined by
     * commas, as getPluginIdArray assumes.
     */
    public String id_2 = "";
    private String key = "";
    private boolean isRequired;

    OnClickInterface onClickInterface;
    OnClickChangeInterface onClickChangeInterface;
    /**
     * No attributes are read here, so the title, hint and star stay as the inflated layout sets
     * them.
     */
    public PluginChooseCommon(Context context) {
        super(context, null);
        init(context);
    }

    public PluginChooseCommon(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PluginCommon);
        // getString gives null for an unset attribute; the isEmpty checks below turn that into an
        // empty title or the default hint.
        titleStr = typedArray.getString(R.styleable.PluginCommon_plugin_common_title);
        hintStr = typedArray.getString(R.styleable.PluginCommon_plugin_common_hint);
        isRequired = typedArray.getBoolean(R.styleable.PluginCommon_plugin_common_require,false);
        typedArray.recycle();
        // init must run before the setText calls, since it assigns title, content and star.
        init(context);
        title.setText(!TextUtils.isEmpty(titleStr)?titleStr:"");
        content.setHint(TextUtils.isEmpty(hintStr)?"请选择":hintStr);
        star.setVisibility(isRequired ? View.VISIBLE : View.GONE);
    }

    public LayoutInflater inflater;

    /**
     * 设置title
     */
    public void setTitle(String value){
        // Null or empty values are ignored, so this cannot clear the title.
        if(!TextUtils.isEmpty(value)){
            this.title.setText(value);
        }
    }

    /**
     * 获取title
     */
    public String getTitle(){
        return title.getText().toString();
    }

    /**
     * 设置hint
     */
    public void setHint(String hint){
        if(!TextUtils.isEmpty(hint)){
            this.content.setHint(hint);
        }
    }

    /**
     * 设置是否可点击
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Enables only the inner row, which carries the click listener, and hides the arrow while
        // keeping its space; setLink applies the same mapping.
        relative.setEnabled(enabled);
        iv.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
        if (required) {
            star.setVisibility(View.VISIBLE);
        }else{
            star.setVisibility(View.GONE);
        }
    }

    private void init(Context context){
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.plugin_common_item,null);
        this.addView(view);
        title = ((TextView)view.findViewById(R.id.title));
        content = ((TextView)view.findViewById(R.id.content));
        star = ((TextView)view.findViewById(R.id.star));
        relative = ((RelativeLayout)view.findViewById(R.id.relative));
        iv = ((ImageView)view.findViewById(R.id.iv));
        // Taps are taken on the inner row, not on this frame, and reach the caller only after
        // setOnClickListener has stored a callback.
        relative.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onClickInterface!=null){
                    onClickInterface.onClick();
                }
            }
        });
    }

    public void setLink(boolean b){
        if (b){
            iv.setVisibility(View.VISIBLE);
            relative.setEnabled(true);
        }else {
            iv.setVisibility(View.INVISIBLE);
            relative.setEnabled(false);
        }
    }

    public void setOnClickChangeListener(OnClickChangeInterface onClickChangeInterface) {
        this.onClickChangeInterface = onClickChangeInterface;
    }

    /**
     * Overloads View.setOnClickListener by parameter type; it only stores the callback that the
     * row's listener calls.
     */
    public void setOnClickListener(OnClickInterface onClickInterface){
        this.onClickInterface = onClickInterface;
    }

    /**
     * plugin_id must not be null. The change callback needs the old text and id, so it runs before
     * they are overwritten, and only when the id differs: with id "3" and text "A",
     * setContent("5","B") calls change("A","3","B","5"), but a later setContent("5","C") only
     * updates the text.
     */
    public void setContent(String plugin_id,String target_name){
        if(!plugin_id.equals(getPluginId())){
            if(this.onClickChangeInterface!=null){
                this.onClickChangeInterface.change(content.getText().toString(),getPluginId(),target_name,plugin_id);
            }
        }
        this.content.setText(target_name);
        this.id_2 = plugin_id;
    }
    public String getContent(){
        return content.getText().toString();
    }

    /**
     * 是否为空
     */
    public boolean isEmpty(){
        // Checks the shown text, not id_2.
        return TextUtils.isEmpty(content.getText().toString());
    }

    public String getPluginId(){
        return id_2;
    }

    public JSONArray getPluginIdArray(){
        // For example, "1,2" gives ["1","2"]. split drops trailing empty parts, so "1,2," gives
        // the same result, while ",1" gives ["","1"].
        if (TextUtils.isEmpty(id_2)) {
            return new JSONArray();
        }
        String[] split = id_2.split(",");
        JSONArray array = new JSONArray();
        for (String id : split) {
            array.put(id);
        }
        return array;
    }


    public interface OnClickInterface{
        void onClick();
    }

    /**
     * Takes the old values first and then the new ones, in the order setContent passes them.
     */
    public interface OnClickChangeInterface{
        void change(String oldContent,String oldId,String newContent,String newId);
    }

}
