/*
 * Edits a text passed in under KEY_SOURCE in a screen titled by KEY_TITLE. Tapping the nav bar's
 * right button returns the edited text as the "data" extra with RESULT_OK. That button is enabled
 * only while the text differs from the original, and an "editable" extra set to false makes the
 * field read-only.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

public class GroupNoticeEditActivity extends AppCompatActivity {
    public final static String KEY_TITLE = "title";
    public final static String KEY_SOURCE = "source";

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.edit_text)
    EditText editText;
    private String source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_notice_edit);

        ButterKnife.bind(this);

        navBar.setTitle(getIntent().getStringExtra(KEY_TITLE));
        source = getIntent().getStringExtra(KEY_SOURCE);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Compares the whole current text with source after every edit, so reverting to
                // the original disables the button again.
                if(editText.getText().toString().equals(source)) {
                    navBar.setRightTextEnable(false);
                }
                else {
                    navBar.setRightTextEnable(true);
                }
            }
        });

        // Setting the text after the watcher is attached fires it once, which disables the button
        // while the text still equals source.
        editText.setText(source);
        // Puts the cursor at the end of the preloaded text.
        editText.setSelection(source.length());

        // Defaults to true, so callers that omit the extra get an editable field.
        boolean canEdit = getIntent().getBooleanExtra("editable", true);
        if(!canEdit) {
            // Removing the key listener and disabling the view together stop any input.
            editText.setKeyListener(null);
            editText.setEnabled(false);
        }

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("data", editText.getText().toString());
                GroupNoticeEditActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
