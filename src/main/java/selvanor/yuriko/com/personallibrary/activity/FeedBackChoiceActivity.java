/*
 * Shows a list of feedback types from the choice string array and returns the tapped one to the
 * caller. initView binds the title and back button and then builds the list. A tap sends result
 * code 1 with the item's text in the "Choice" extra and closes the screen.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.adapter.FeedBackChoiceAdapter;
import selvanor.yuriko.com.personallibrary.bean.FeedBackChoiceBean;

public class FeedBackChoiceActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private ListView lvFeedBackChoice;
    private FeedBackChoiceAdapter adapter;
    private List<FeedBackChoiceBean> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_choice);
        initView();
    }

    private void initView(){
        ivInclude1Left= (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title= (TextView) findViewById(R.id.tvInclude1Title);
        lvFeedBackChoice = (ListView) findViewById(R.id.lvFeedBackChoice);
        tvInclude1Title.setText("选择意见类型");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lvFeedBackChoice.setOnItemClickListener(this);
        initData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes list directly because the adapter is built from that same list in the
        // same order.
        Intent intent = new Intent();
        intent.putExtra("Choice",list.get(position).getChoiceContent());
        setResult(1,intent);
        finish();
    }
    /**
     * Each array entry becomes one bean with its selected flag set to false, kept in array order.
     * The strings are read from the resources of UtilManger.getContext() rather than from this
     * activity.
     */
    public void initData(){
        list = new ArrayList<>();
        String[] stringArray = UtilManger.getContext().getResources().getStringArray(R.array.choice);
        for (int i=0;i< stringArray.length;i++){
            FeedBackChoiceBean bean = new FeedBackChoiceBean();
            bean.setChoiceContent(stringArray[i]);
            bean.setmChoice(false);
            list.add(bean);
        }
        adapter = new FeedBackChoiceAdapter(list,this);
        lvFeedBackChoice.setAdapter(adapter);
    }
}
