/*
 * A full-screen popup holding one panel with department, member and cancel entries. Cancel
 * dismisses the popup on its own, while the other two entries call the caller's listener. A
 * release above the panel also dismisses it.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

public class OrganPopwindow extends PopupWindow {
    private Context context;
    private View view;
    private LinearLayout llOrganizationPop;
    private TextView tvOrganizationPopTitle;
    private TextView tvOrganizationPopDrpment;
    private TextView tvOrganizationPopMember;
    private TextView tvOrganizationPopCacenl;
    /**
     * Uses the no-argument PopupWindow constructor; the context is kept just for inflating the
     * layout in init.
     */
    public OrganPopwindow(Context context){
        this.context = context;
        init();
        setPopupWindow();
    }

    private void init(){
        view= LayoutInflater.from(context).inflate(R.layout.organzationpopwindow,null);
        llOrganizationPop = (LinearLayout)view.findViewById(R.id.llOrganizationPop);
        tvOrganizationPopTitle=(TextView)view.findViewById(R.id.tvOrganizationPopTitle);
        tvOrganizationPopDrpment=(TextView)view.findViewById(R.id.tvOrganizationPopDrpment);
        tvOrganizationPopMember=(TextView)view.findViewById(R.id.tvOrganizationPopMember);
        tvOrganizationPopCacenl=(TextView)view.findViewById(R.id.tvOrganizationPopCacenl);
        tvOrganizationPopCacenl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * One listener serves both entries, so it must check which view was clicked; neither entry
     * dismisses the popup by itself.
     */
    public void setListener(View.OnClickListener listener){
        tvOrganizationPopDrpment.setOnClickListener(listener);
        tvOrganizationPopMember.setOnClickListener(listener);
    }

    @SuppressLint("InlinedApi")
    private void setPopupWindow(){
        this.setContentView(view);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // The alpha byte is zero, so this backdrop is fully transparent, unlike the tinted one in
        // MyEvaluatePopupwindow.
        ColorDrawable dw = new ColorDrawable(0x000000);
        this.setBackgroundDrawable(dw);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getTop is the panel's top edge within its parent. A touch that ends above that
                // edge dismisses the popup, and every touch is consumed.
                int height = view.findViewById(R.id.llOrganizationPop).getTop();
                int y = (int) event.getY();
                if(event.getAction() == MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
    }
}
