/*
 * Previews a customer form. It takes a title and a list of selected field labels from the
 * launching intent and reveals each optional row whose label is in that list. Only visibility
 * changes; nothing is read back from the rows, submit gets no listener here, and the back arrow
 * just finishes the activity.
 */
package com.bd.bdsax.module.qrcodesell;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;

import java.util.List;

public class QrcodePreFormActi extends BaseActivity {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.name)
    LinearLayout name;
    @BindView(R2.id.number)
    LinearLayout number;
    @BindView(R2.id.company)
    LinearLayout company;
    @BindView(R2.id.birthday)
    LinearLayout birthday;
    @BindView(R2.id.gender)
    LinearLayout gender;
    @BindView(R2.id.district)
    LinearLayout district;
    @BindView(R2.id.address_detail)
    LinearLayout addressDetail;
    @BindView(R2.id.submit)
    TextView submit;
    @BindView(R2.id.finish_back)
    ImageView finishBack;
    /**
     * Field labels from the "list" intent extra; init calls contains on it, so the extra has to be
     * present.
     */
    private List<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_form_preview);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        list = getIntent().getStringArrayListExtra("list");
        title.setText(getIntent().getStringExtra("title"));

        // Each optional row is only ever switched to visible here. Rows whose label is absent keep
        // whatever visibility the layout gives them, and the name and number rows are not touched
        // at all.
        if (list.contains("公司")) {
            company.setVisibility(View.VISIBLE);
        }
        if (list.contains("生日")) {
            birthday.setVisibility(View.VISIBLE);
        }
        if (list.contains("性别")) {
            gender.setVisibility(View.VISIBLE);
        }
        if (list.contains("地区")) {
            district.setVisibility(View.VISIBLE);
        }
        if (list.contains("地址")) {
            addressDetail.setVisibility(View.VISIBLE);
        }
        finishBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
