/*
 * Manages attachment picking for an InputItemView row over one list, dataList, which the adapter
 * shares and edits when rows are deleted. Tapping the row asks for storage permission, then opens
 * the image picker with up to 9 images and the current local paths preselected. The picker's
 * result comes back through InputItemView.onActivityResult to onActivityResult here, which
 * replaces local entries and keeps cloud ones. Tapping a list item opens a gallery over every
 * attachment. Callers read the result in two parts: getLocalFiles gives local paths and
 * getCloudFiles gives cloud ids.
 */
package com.bd.bdsax.widget.input;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.bd.bdsax.module.approve.bean.AttachmentBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.PartitionFile;
import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InputFileDelegate extends InputDelegate {

    protected ImageView inputFileIcon;
    protected ListView inputFileListView;
    protected List<AttachmentBean> dataList = new ArrayList<>();
    private InputFileAdapter adapter;


    public InputFileDelegate(InputItemView view, TypedArray typedArray) {
        super(view, typedArray);
        inputFileIcon = view.findViewById(R.id.input_file_icon);
        inputFileListView = view.findViewById(R.id.input_file_list_view);

        inputFileIcon.setVisibility(View.VISIBLE);
        inputFileListView.setVisibility(View.VISIBLE);

        // The adapter takes the inherited editable flag at construction; setEditable builds a new
        // adapter because that flag cannot change afterwards.
        adapter = new InputFileAdapter(view.getContext(), dataList,editable);
        inputFileListView.setAdapter(adapter);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                PermissionRequest.with(v.getContext())
                        .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .requestCode(513)
                        .feature("存储", "选取照片")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                TakeImage.with((Activity) v.getContext())
                                        .image()
                                        .max(9)
                                        .selectedPaths(getLocalFiles())
                                        .camera(true)
                                        .pick();
                            }
                        });


            }
        });
        inputFileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // URLs are built in list order so the tapped position indexes the same attachment
                // in the gallery; cloud items use the URL built from fileId and local items use
                // their path.
                String[] url = new String[dataList.size()];
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isCloud) {
                        url[i] = FileRequestUtil.getFileNotAuth(dataList.get(i).fileId);
                    } else {
                        url[i] = dataList.get(i).imgUrl;
                    }
                }
                new PhotoGallery(parent).show(url, position);
            }
        });
    }

    @Override
    public String getMapValue() {
        // Files are not part of the value map, so InputItemView.getMapValue stores an empty string
        // under this row's key.
        return null;
    }

    @Override
    public void setInputValue(String value) {


    }

    @Override
    public boolean checkValue() {
        // A required file row passes only when at least one local or cloud attachment is present.
        return !dataList.isEmpty();
    }


    @Override
    public void setEditable(boolean editable) {
        mInputView.setEnabled(editable);
        adapter = new InputFileAdapter(mInputView.getContext(), dataList,editable);
        inputFileListView.setAdapter(adapter);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Throws if data or PATHS is missing. Local items are replaced by the picker result;
        // cloud items are kept.
        List<String> uris = (List<String>) data.getSerializableExtra("PATHS");
        for (int i = dataList.size() - 1; i >= 0; i--) {
            if (!dataList.get(i).isCloud) {
                dataList.remove(i);
            }
        }
        // Each picked path becomes a local bean, with its size formatted from the file length and
        // the file name used as the title.
        for (int i = 0; i < uris.size(); i++) {
            AttachmentBean bean = new AttachmentBean();
            File file = new File(uris.get(i));
            bean.imgUrl = uris.get(i);
            bean.size = PartitionFile.parseSize(file.length());
            bean.title = file.getName();
            bean.isCloud = false;
            // If the list already holds a bean equal to this one, that entry is removed first, so
            // the new bean ends up at the end.
            if (dataList.contains(bean)) {
                dataList.remove(bean);
            }
            dataList.add(bean);
        }
        adapter.notifyDataSetChanged();
    }

    public void setFiles(List<AttachmentBean> uris) {
        dataList.clear();
        // Null input leaves the list empty; the list view is refreshed either way.
        if (uris != null) dataList.addAll(uris);
        adapter.notifyDataSetChanged();
    }

    public ArrayList<String> getLocalFiles() {
        ArrayList<String> uris = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (!dataList.get(i).isCloud) {
                uris.add(dataList.get(i).imgUrl);
            }
        }
        return uris;
    }
    /**
     * Joins the fileIds of cloud items with commas in list order, e.g. ids a and b give "a,b";
     * with no cloud items the result is an empty string.
     */
    public String getCloudFiles() {
        String fails = "";
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isCloud) {
                if (!fails.equals("")) {
                    fails += ",";
                }
                fails += dataList.get(i).fileId;
            }
        }
        return fails;
    }
}
