/*
 * Screen for adding a member: tapping the add row opens an AddMemberDialog where a position and a
 * department are set. The activity is the click listener for its own views, the dialog and the
 * position popup, so every click arrives in onClick and is routed by view id. The position is
 * picked from a ChoiceEnclosurePopupwindow shown over the dialog. The department comes back from
 * ChoiceDepActivity through onActivityResult. Both values are written into the same open dialog
 * instance.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.weight.AddMemberDialog;
import selvanor.yuriko.com.liblibrary.weight.ChoiceEnclosurePopupwindow;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;
import selvanor.yuriko.com.personallibrary.R;

/**
 * 添加成员
 */
public class MemberActivity extends BaseActivity implements View.OnClickListener{

    private ImageView ivInclude1Left,ivDrpmentLeft;
    private TextView tvDrpment,tvInclude1Title;
    private LinearLayout llAddDrpment,llMember;
    private RecyclerViewEmptySupport rlvsEditMember;

    /**
     * Kept so that later popup choices and the department result can be written into the dialog
     * that is currently open.
     */
    private AddMemberDialog dialog;
    private ChoiceEnclosurePopupwindow popupwindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);

        initView();

    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        llAddDrpment = (LinearLayout) findViewById(R.id.llAddMember);

        llMember = (LinearLayout) findViewById(R.id.llMember);
        ivDrpmentLeft = (ImageView) findViewById(R.id.ivDrpmentLeft);
        tvDrpment = (TextView) findViewById(R.id.tvDrpment);
        rlvsEditMember = (RecyclerViewEmptySupport) findViewById(R.id.rlvsEditMember);

        tvInclude1Title.setText("添加成员");
        llAddDrpment.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects the view id, a toast of Constacts.diffString is shown
        // and the click is dropped.
        if (!Constacts.diffValue(v.getId())){
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId()==R.id.ivInclude1Left){
            finish();
        }else if (v.getId()==R.id.llAddMember){
            dialog = new AddMemberDialog(MemberActivity.this, R.style.Dialog_Fullscreen);
            dialog.show();
            // Registering this activity on the dialog routes clicks on the dialog's position and
            // department fields back into onClick.
            dialog.setOnClickListener(this);
        }else if (v.getId()==R.id.etMemberDialogPosition){
            popupwindow = new ChoiceEnclosurePopupwindow(this);
            popupwindow.setLocalVis(true);
            popupwindow.setPopupClickListener(this);
            popupwindow.setBackground(R.color.white);
            // The three labels fill the popup's three rows in order. The tvPopupAlbum,
            // tvPopupPhotograph and tvPopupPhotoLocal branches below map those rows back to the
            // same text.
            popupwindow.setData("普通员工","副负责人","主负责人");
            popupwindow.showAtLocation((View) dialog.getView().findViewById(R.id.llAddMemberDialog), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }else if (v.getId()==R.id.etMemberDialogDep){
            startActivityForResult(new Intent(this,ChoiceDepActivity.class),1);
        }else if (v.getId()==R.id.tvPopupAlbum){
            dialog.setPostion("普通员工");
            popupwindow.dismiss();
        }else if (v.getId()==R.id.tvPopupPhotograph){
            dialog.setPostion("副负责人");
            popupwindow.dismiss();
        }else if (v.getId()==R.id.tvPopupPhotoLocal){
            dialog.setPostion("主负责人");
            popupwindow.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 1 with result 1, the department picker's reply, carries a "dep" extra for
        // the dialog.
        if (resultCode==1 && requestCode==1){
            String dep = data.getStringExtra("dep");
            dialog.setDep(dep);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
