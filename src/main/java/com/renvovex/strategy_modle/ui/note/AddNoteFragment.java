/*
 * Form for writing a new note or editing an existing one, with title, body text, up to nine images
 * and selected tags. noteDetail comes from saved state or from the activity's intent. When it is
 * present, initValue copies its id, text, tags and images into the fields, and the title bar
 * switches to the edit title. Each change to images, whether a pick or a delete by index from the
 * image popup, triggers a full rebuild of the FlexboxLayout grid. Tags come back from the tag
 * screen through onActivityResult. The next button sends noteId, the text, the tag ids and the
 * images to submitNote, and onNoteSaved then opens the detail page for a new note or sets
 * resultCodeSaved for an edit before finishing.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.renvovex.strategy_modle.bean.NoteImageInfo;
import com.renvovex.strategy_modle.bean.NoteTypeListBean.NoteTypeSubItemBean;
import com.renvovex.strategy_modle.view.popup.ImagePopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog3.OnIndexSelectedListener;
import app.dialog3.StringImageLoader;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.widget.SimpleTextWatcher;
import com.growingio.android.sdk.instrumentation.Instrumented;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import popup.callback.ImagePageListener;
import com.lxj.xpopup.XPopup;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 发攻略
 */

public class AddNoteFragment extends BaseFragment implements NoteDetailContract.NoteDetailPresenter, OnIndexSelectedListener {

    /**
     * Set on the activity in onNoteSaved when an existing note has been saved.
     */
    public static int resultCodeSaved = 11001;
    /**
     * The same key is used for the activity's intent extra and for this fragment's saved state
     * bundle.
     */
    public static String noteDetailKey = "note_detail";

    public View rootView;
    public Unbinder unbinder;
    /**
     * Assigned only through setPresenter. Its subscribe() runs in onCreateView and its
     * unsubscribe() runs in onDestroy.
     */
    public NoteDetailContract.NoteDetailView presenter;

    /**
     * Null for a new note. When set, it fills the form through initValue.
     */
    public NoteDetailBean noteDetail;

    public PermissionHelper permissionHelper;

    @BindView(R2.id.image_box)
    public FlexboxLayout mImagesView;
    @BindView(R2.id.title_input)
    public EditText mTitleEditText;
    @BindView(R2.id.tag_text)
    public TextView mTagTextView;
    @BindView(R2.id.detail)
    public EditText mNoteContentText;
    @BindView(R2.id.text_length)
    public TextView textLengthView;
    @BindView(R2.id.next_button)
    public ImageView nextButton;

    public Context context;

    // 图片尺寸
    public int imageSize;
    // 间距
    public int largeGap;
    /**
     * The gap sizes and imageSize are computed in onCreateView and must be set before
     * createImageView runs.
     */
    public int smallGap;

    /**
     * Created on the first picker request and then reused, so its result callback is registered
     * only once.
     */
    public GalleryPicker imagePicker;

    // 选中的图片
    public List<ImageBean> images = new ArrayList<>();
    // 选中的标签
    public ArrayList<NoteTypeSubItemBean> selectedTags = new ArrayList<>();

    /**
     * Stays empty for a new note; onNoteSaved uses that to tell a new note from an edit.
     */
    public String noteId = "";


    public static AddNoteFragment newInstance() {
        return (new AddNoteFragment());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state takes priority over the intent, so after recreation the note comes from the
        // bundle that onSaveInstanceState wrote.
        if(savedInstanceState != null)
            this.noteDetail = (NoteDetailBean) savedInstanceState.getSerializable(noteDetailKey);
        else
            this.noteDetail = (NoteDetailBean) getActivity().getIntent().getSerializableExtra(noteDetailKey);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only noteDetail is saved here. noteId, the tags and the images are rebuilt from it by
        // initValue.
        outState.putSerializable(noteDetailKey, noteDetail);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_add_note, container, false);
        context = container.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        // 计算图片尺寸
        smallGap = DensityUtils.dp2px(context, 8.0F);
        largeGap = DensityUtils.dp2px(context, 20.0F);
        // Three tiles per row take up the screen width minus two small and two large gaps. For
        // example, a 1080px screen at density 3 gives smallGap 24 and largeGap 60, so imageSize is
        // (1080 - 48 - 120) / 3 = 304.
        imageSize = (DensityUtils.getScreenWidth(context) - smallGap * 2 - largeGap * 2) / 3;

        if(noteDetail == null)
            initTitlebar(rootView, R.string.note_add_title);
        else
            initTitlebar(rootView, R.string.note_edit_title);

        // initValue has to run before rebuildImageViews and updateTagText, because both of those
        // read images and selectedTags.
        initValue();

        rebuildImageViews();

        updateTagText();

        mNoteContentText.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
                updateTextLength(charSequence.toString());
            }
        });

        // Sets the counter for text filled in by initValue, since the watcher only fires on later
        // changes.
        updateTextLength(mNoteContentText.getText().toString());

        presenter.subscribe();

        return rootView;
    }

    /**
     * 初始化UI
     */
    public final void initValue() {
        if(noteDetail != null) {
            noteId = noteDetail.getId();
            mTitleEditText.setText(noteDetail.getTitle());
            mNoteContentText.setText(noteDetail.getContent());
            selectedTags.addAll(noteDetail.getCate());
            for (NoteImageInfo imageBean :
                    noteDetail.getImages()) {
                ImageBean item = new ImageBean();
                item.setImage_id(imageBean.getId());
                item.setImage_url(imageBean.getImage_url());
                // Images that came from the note keep their own id here, while newly picked images
                // are given id "0" in showImagePicker.
                item.setTimestamp("0");
                images.add(item);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped before the views are unbound. A second unbind() throws
        // IllegalStateException.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(NoteDetailContract.NoteDetailView presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public final ImageView createImageView(Context context, int position) {
        final ImageView imageView = new ImageView(context);

        // The index becomes 1-based to pick a column. Index 0 gives position 1, the first column,
        // with largeGap on the left and smallGap on the right. Index 1 gives 2, the middle column,
        // with smallGap on the right. Index 2 gives 3, the last column, with largeGap on the
        // right. The row's gaps add up to the 2 small plus 2 large subtracted when imageSize was
        // computed.
        position = position + 1;
        if(position % 3 == 0) {
            // 间隔最大: 20dp
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(imageSize, imageSize);
            lp.setMargins(0, 0, largeGap, smallGap);
            imageView.setLayoutParams(lp);
        } else if(position % 3 == 1) {
            // 间隔最大: 20dp
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(imageSize, imageSize);
            lp.setMargins(largeGap, 0, smallGap, smallGap);
            imageView.setLayoutParams(lp);
        } else {
            //间隔最小8dp
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(imageSize, imageSize);
            lp.setMargins(0, 0, smallGap, smallGap);
            imageView.setLayoutParams(lp);
        }

        return imageView;
    }

    public final void rebuildImageViews() {
        // The grid is rebuilt from scratch so that child i always shows images[i]. onPageChanged
        // relies on this when it calls getChildAt(position).
        mImagesView.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            final int position = i;
            final ImageView imageView = createImageView(context, i);

            com.bumptech.glide.Glide.with(context)
                    .load(images.get(i).getImage_url())
                    .apply(RequestOptionsFactory.circlePlaceholderOptions(R.mipmap.note_article_pic))
                    .into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);

                    // 要放大的图片
                    List<Object> imageList = new ArrayList<>();
                    // Every URL is passed so the viewer can page through all the images, starting
                    // at the one that was tapped.
                    for (ImageBean imageBean :
                            images) {
                        imageList.add(imageBean.getImage_url());
                    }

                    // The popup receives this fragment, whose onIndexSelected removes the image at
                    // a given index and rebuilds the grid.
                    ImagePopup popup = new ImagePopup(imageView.getContext(), AddNoteFragment.this);
                    popup.setDeleteIconVisible(true);
                    popup.setImageUrls(imageList)
                            .setSrcView(imageView, position)
                            .setXPopupImageLoader(new StringImageLoader())
                            .setSrcViewUpdateListener(new ImagePageListener() {
                                @Override
                                public void onPageChanged(ImageViewerPopupView popup, int position) {
                                    // Keeps the popup's source view on the thumbnail of the
                                    // current page. The add tile comes after all the thumbnails,
                                    // so it is never returned for an image index.
                                    popup.updateSrcView((ImageView) mImagesView.getChildAt(position));
                                }
                            });

                    new XPopup.Builder(imageView.getContext())
                            .asCustom(popup)
                            .show();
                }
            });
            mImagesView.addView(imageView);
        }

        // The add tile appears only while fewer than nine images are selected. It sits at index
        // images.size(), so its margins follow the same column pattern; with 8 images it lands in
        // the third column.
        if(images.size() < 9) {
            // 可以继续增加
            final ImageView addView = createImageView(context, images.size());
            com.bumptech.glide.Glide.with(context)
                    .load(R.mipmap.icon_add_album)
                    .apply(RequestOptionsFactory.fitCenterAltOptions())
                    .into(addView);
            addView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);

                    // If permission is not granted yet, the picker opens later from
                    // onRequestPermissionsResult, when the helper returns 100.
                    if(permissionHelper == null)
                        permissionHelper = new PermissionHelper(AddNoteFragment.this);
                    if (permissionHelper.requestStorageAndCameraPermission()) {
                        showImagePicker();
                    }
                }
            });
            mImagesView.addView(addView);
        }
    }

    public final void showImagePicker() {

        if(imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setFilterPictures(false)
                    .setFilterRates(false);
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> list, GalleryPickActivity.g imageType) {
                    // An empty selection changes nothing and does not trigger a rebuild.
                    if (list.size() > 0) {
                        for (String anImageList : list) {
                            ImageBean imageBean = new ImageBean();
                            imageBean.setImage_id("0");
                            imageBean.setImage_url(anImageList);
                            images.add(imageBean);
                        }
                        rebuildImageViews();

                    }
                }
            });
        }
        // The picker is limited to the free slots, so 6 selected images allow 3 more.
        int max = 9 - images.size();
        imagePicker.pickMultiple(max);
    }

    @Override
    public void onIndexSelected(int index) {
        // The index refers to images and must be in range. The grid is rebuilt so the child
        // positions line up again.
        images.remove(index);
        rebuildImageViews();
    }

    public final void updateTagText() {
        // The null check is needed because onActivityResult replaces the list with whatever the
        // extra holds.
        if (selectedTags != null && selectedTags.size() > 0) {
            StringBuilder text = new StringBuilder();
            // bound counts the separators still to write. For tags A, B and C it starts at 2 and
            // gives "A / B / C". A single tag starts at 0 and gets no separator.
            int bound = selectedTags.size()-1;
            for (int i = 0; i < selectedTags.size(); i++) {
                text.append(selectedTags.get(i).getName());
                if(bound > 0) {
                    text.append(" / ");
                    bound -= 1;
                }
            }
            mTagTextView.setText(text);
        } else {
            mTagTextView.setText("");
        }
    }

    public final void updateTextLength(String content) {
        // In the non-empty case the count is read from mNoteContentText, not from the content
        // argument.
        if(TextUtils.isEmpty(content)) {
            textLengthView.setText("0/9999");
        } else {
            EditText editText = mNoteContentText;
            int textLength= editText.getText().length();
            textLengthView.setText(textLength + "/9999");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked. The new list fully replaces the previous selection.
        if(resultCode == AddTagFragment.resultCode) {
            // 选择标签返回
            selectedTags = (ArrayList<NoteTypeSubItemBean>) data.getSerializableExtra(AddTagFragment.chooseSubKey);
            updateTagText();
        }
    }

    @Instrumented
    @OnClick({R2.id.tag_text, R2.id.next_button})
    public void onClick(View v) {
        VdsAgent.onClick(this, v);

        // Repeated taps within a short interval are ignored, so only one tag screen or submit goes
        // out.
        if(AppUtils2.isQuickTap()) return;

        int id = v.getId();
        // The current selection is sent to the tag screen with request code 110. The result is
        // handled in onActivityResult.
        if (id == R.id.tag_text) {
            // 切换到选择框
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_add_choose_tag")
                    .setRequestCode(110)
                    .putExtra(AddTagFragment.chooseSubKey, selectedTags)
                    .start();
        } else if (id == R.id.next_button) {
            // 下一步
            showLoading(R.string.note_loading_upload_data);
            // Only the tag ids are sent, in the order they were selected.
            List<String> cate = new ArrayList<>();
            for (NoteTypeSubItemBean item :
                    selectedTags) {
                cate.add(item.getId());
            }
            // The loading indicator shown above stays up while the presenter works, and
            // onNoteSaved finishes the activity.
            presenter.submitNote(noteId, mTitleEditText.getText().toString(),
                    mNoteContentText.getText().toString(), cate,  images);
        }
    }

    @Override
    public void onNoteSaved(String noteId) {
        // The choice depends on this.noteId, which stays empty for a new note. The noteId argument
        // is the saved note's id, passed on to the detail page.
        if(TextUtils.isEmpty(this.noteId)) {
            // 添加攻略
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                    .putExtra("NOTE_ID", noteId)
                    .start();

            getActivity().finish();
        } else {
            // 编辑攻略
            getActivity().setResult(resultCodeSaved);

            getActivity().finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(permissionHelper == null)
            permissionHelper = new PermissionHelper(AddNoteFragment.this);
        // Opens the picker only when the helper reports 100 for this request.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == 100) {
            showImagePicker();
        }
    }
}
