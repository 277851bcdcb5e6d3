/*
 * Fragment showing a vertical list plus four type tabs, and highlights whichever tab is tapped.
 * onCreateView takes the root view from BaseFragment and binds the fields with ButterKnife. It
 * then calls init, which fills the list with ten empty strings, attaches BusinessChatAdapter and
 * wires each tab to setType. setType recolours all four tabs together. onDestroy releases the
 * bindings through the stored Unbinder.
 */
package com.zalvovik.clue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.adapter.BusinessChatAdapter;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessClueChatFrag extends BaseFragment {

    /**
     * A raw list shared by init and the adapter. init clears it before refilling, so it holds
     * exactly ten empty strings after each call.
     */
    private List dataList = new ArrayList();
    private BusinessChatAdapter adapter;

    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.text_type1)
    RoundTextView textType1;
    @BindView(R2.id.text_type2)
    RoundTextView textType2;
    @BindView(R2.id.text_type3)
    RoundTextView textType3;
    @BindView(R2.id.text_type4)
    RoundTextView textType4;

    /**
     * Builds a fresh instance with no arguments or state.
     */
    public static BusinessClueChatFrag getInstance()
    {
        return new BusinessClueChatFrag();
    }
    /**
     * Holds the result of ButterKnife.bind so that onDestroy can null the view fields. It stays
     * null until onCreateView has run.
     */
    Unbinder unbinder;
    @Override
    public int getLayoutResId() {
        return R.layout.business_clue_chat_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = super.onCreateView(inflater, container, savedInstanceState);
            // Binding must come before init, because init uses recycler and the four tabs; with
            // the order swapped those fields are still null.
            unbinder= ButterKnife.bind(this,view);
        init();
        return view;
    }




    /*
     *
     *初始化
     */
    private void init() {
        // Clearing first keeps the list at ten entries when onCreateView runs again for a
        // recreated view, instead of growing by ten each time.
        dataList.clear();
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        // The adapter is built from the activity and dataList, with the ten placeholder rows.
        adapter = new BusinessChatAdapter(getActivity(), dataList);
        // A vertical layout, not reversed, so rows stack from the top.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Each tab passes its own number, 1 to 4, to setType.
        textType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(1);
            }
        });
        textType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(2);
            }
        });
        textType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(3);
            }
        });
        textType4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setType(4);
            }
        });

    }

    /**
     *
     *设置选中状态
     */
    private void setType(int type) {
        // The chosen tab gets #0056FF text and stroke on a #0D0056FF background, which is the same
        // blue at alpha 0x0D (13 of 255, about 5%). The other tabs get #242934 text with a white
        // background and stroke. Values outside 1 to 4 match no case and change nothing. init does
        // not call this, so the tabs keep their layout colours until the first tap.
        switch (type) {
            case 1:
                textType1.setTextColor(Color.parseColor("#0056FF"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));

                // Background and stroke are set through RoundTextView's delegate, which draws the
                // rounded shape, not through the view's own background.
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));

                textType1.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));

                break;
            // Cases 2 to 4 repeat the pattern of case 1, moving the highlight to the tab with that
            // number.
            case 2:
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#0056FF"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));

                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));

                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));

                break;
            case 3:
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#0056FF"));
                textType4.setTextColor(Color.parseColor("#242934"));

                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));

                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));


                break;
            case 4:

                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#0056FF"));

                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));

                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound view fields. It needs onCreateView to have run, since
        // otherwise unbinder is null and this call throws NullPointerException.
        unbinder.unbind();
    }
}
