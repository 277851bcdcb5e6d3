/*
 * Backs a RecyclerView of companies grouped into sections, with one extra first row that opens
 * company creation. Row 0 is always the create row, and every later row maps to the data entry at
 * position - 1, which is either a section header or a company item. getItemViewType picks the row
 * kind, onCreate inflates the matching holder, and onBind fills it. onBind also routes clicks back
 * to the owning CompanyListFragment through startActivityForResult, agree and switchCompany.
 */
package com.bd.bdsax.module.login.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.login.CompanyListFragment;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class CompanyListAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {
    /**
     * Owning screen; onBind uses its activity for the package name and calls its agree,
     * switchCompany and startActivityForResult.
     */
    CompanyListFragment fragment;

    public CompanyListAdapter(CompanyListFragment fragment, List<SectionEntity<CompanyCache>> datas) {
        // fragment.getActivity() is read here, so the adapter has to be built while the fragment
        // is attached to an activity.
        super(fragment.getActivity(), datas);
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the leading create row; with an empty list the count is
        // 1 and only that row shows.
        return data.size() + 1;
    }

    /**
     * Returns 0 for the create row, 1 for a header entry and 2 for a company entry. Example: data
     * [header, A, B] gives types 0, 1, 2, 2 for positions 0 to 3.
     */
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        SectionEntity<CompanyCache> t = (SectionEntity<CompanyCache>) data.get(position - 1);
        if (t.isHeader) {//头
            return 1;
        }
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new CreateHolder(inflater.inflate(R.layout.mine_item_list_company_create, parent, false));
            case 1:
                return new HeaderHolder(inflater.inflate(R.layout.mine_item_list_company_header, parent, false));
            case 2:
                return new ItemHolder(inflater.inflate(R.layout.mine_item_list_company, parent, false));
        }
        // getItemViewType only yields 0, 1 or 2, so types produced by this adapter never reach
        // this return.
        return null;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Implicit intent resolved by its action string and limited by setPackage
                        // to this app's own package; the result comes back to the fragment under
                        // REQUEST_CREATE.
                        Intent intent = new Intent("com.bd.bdsax.module.mine.CompanyCreateActivity");
                        intent.setPackage(fragment.getActivity().getPackageName());
                        fragment.startActivityForResult(intent, CompanyListFragment.REQUEST_CREATE);
                    }
                });
                break;
            case 1:
                HeaderHolder headerHolder = (HeaderHolder) holder;
                headerHolder.isMine.setText(((SectionEntity) data.get(position - 1)).header);
                break;
            case 2:
                ItemHolder viewHolder = (ItemHolder) holder;
                final CompanyCache company = ((SectionEntity<CompanyCache>) data.get(position - 1)).t;
                viewHolder.companyName.setText(company.getCompanyName());
                String url = company.getPortraitImgUrl();
                // Loads the portrait URL into the ImageView of this holder, which may be a reused
                // one.
                Glide.with(context).load(url).into(viewHolder.image);
                // stateCd picks the row's controls. 4 shows the agree button and no check. 1 shows
                // the check only on the current company and makes the row switch companies. Any
                // other value hides both.
                if (company.getStateCd() == 4) {
                    viewHolder.check.setVisibility(View.GONE);
                    viewHolder.agree.setVisibility(View.VISIBLE);
                    viewHolder.agree.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragment.agree(company.getCompanyId());
                        }
                    });
                    // Row clicks are cleared because holders are reused; a listener left from an
                    // earlier stateCd 1 binding would otherwise still switch companies.
                    holder.itemView.setOnClickListener(null);
                } else if (company.getStateCd() == 1) {
                    viewHolder.check.setVisibility(company.isCurrentCompany() ? View.VISIBLE : View.GONE);
                    viewHolder.agree.setVisibility(View.GONE);
                    // company is captured as final, so the click acts on the company bound here
                    // until onBind sets a new listener.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!company.isCurrentCompany()) {//不是当前，才切换
                                fragment.switchCompany(company.getCompanyId());
                            }
                        }
                    });
                } else {
                    viewHolder.check.setVisibility(View.GONE);
                    viewHolder.agree.setVisibility(View.GONE);
                    holder.itemView.setOnClickListener(null);
                }
                // The alias line shows only for a non-empty simple name, prefixed with the label;
                // a null or empty name hides it.
                if (!TextUtils.isEmpty(company.getSimpleName())) {
                    viewHolder.companyRole.setVisibility(View.VISIBLE);
                    viewHolder.companyRole.setText("别名:" + company.getSimpleName());
                } else {
                    viewHolder.companyRole.setVisibility(View.GONE);
                }
                //判断下是否是最下面
                if (position != data.size() && getItemViewType(position + 1) != 1) {
                    // The divider shows unless this is the last row (position equals data.size(),
                    // since positions run up to data.size()) or the next row is a header. Example
                    // with data [H, A, B]: A at position 2 is followed by type 2, so it gets a
                    // divider. B at position 3 equals data.size() 3, so it does not, and the
                    // look-ahead never reads past the list.
                    viewHolder.divider.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.divider.setVisibility(View.GONE);
                }
                break;
        }

    }

    /**
     * Holder for section header rows; ButterKnife.bind fills isMine through the generated binding.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.is_mine)
        TextView isMine;

        HeaderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The create row needs no bound views; its click handler is set in onBind.
     */
    static class CreateHolder extends RecyclerView.ViewHolder {
        CreateHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for company rows; ButterKnife.bind fills the six fields, and onBind reads them.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.image)
        ImageView image;
        @BindView(R2.id.company_name)
        TextView companyName;
        @BindView(R2.id.company_role)
        TextView companyRole;
        @BindView(R2.id.agree)
        ImageView agree;
        @BindView(R2.id.check)
        ImageView check;
        @BindView(R2.id.divider)
        TextView divider;

        ItemHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
