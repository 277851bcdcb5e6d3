/*
 * Shows the message search screen: it inflates the search layout, looks up the search field and
 * the shared title bar, sets the title text and makes the bar's left icon close the screen.
 */
package selvanor.yuriko.com.messagelibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.messagelibrary.R;

public class MessageSearchActivity extends BaseActivity {


    private EditText etMessageSearch;
    private TextView tvInclude1Title;
    private ImageView ivInclude1Left;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must follow setContentView, since its findViewById lookups return null until
        // the layout is set.
        setContentView(R.layout.activity_message_search);
        initView();
    }

    private void initView() {
        etMessageSearch = findViewById(R.id.etMessageSearch);
        tvInclude1Title = findViewById(R.id.tvInclude1Title);
        ivInclude1Left = findViewById(R.id.ivInclude1Left);
        tvInclude1Title.setText("搜索");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
