/*
 * Edits one collection entry (title, link, sub type, free text and up to nine images) and then
 * submits it through the presenter. The entry comes from the activity's intent extra or from saved
 * state, and initValue fills the form from it. A string snapshot of the bean plus the images is
 * then taken as the baseline that checkHasChange compares against. The images list is the working
 * copy: the grid, the gallery picker, the preview popup's delete callback and the save path all
 * read or change it. Leaving runs through onBack or a rich-text bus event, which finishes, asks
 * before leaving, or submits, depending on saveOnExit.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.view.popup.ImagePopup;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.dialog3.StringImageLoader;
import app.bus.RxBusUtils;
import popup.callback.ImagePageListener;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog.ColorDialog;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.lxj.xpopup.XPopup;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加收藏
 */
public class AddCollectionFragment extends BaseFragment implements SubmitCollectionContract.SubmitCollectionView, ImagePopup.DeleteCallback {

    /**
     * Key used both for the intent extra read in onCreate and for the parcelable in saved state,
     * so both start paths yield a bean of the same type.
     */
    public static String collectionDetailKey = "collection_detail";

    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;

    @BindView(R.id.image_box)
    public FlexboxLayout mImagesView;

    @BindView(R.id.name)
    public InputTextView mTitleEditText;

    @BindView(R.id.link)
    public InputTextView mLinkText;

    @BindView(R2.id.type)
    public PickerTextView mTypeTextView;

    @BindView(R.id.detail)
    public EditText editTextView;

    public SubmitCollectionContract.SubmitCollectionPresenter presenter;

    public Context context;
    public Unbinder unbinder;

    /**
     * Side length in pixels of each square grid tile, set in onCreateView; itemSpacing is the gap
     * between tiles and horizontalPadding the gap at the row edges.
     */
    public int itemWidth;
    public int itemSpacing;
    public int horizontalPadding;

    public PermissionHelper permissionHelper;
    public GalleryPicker galleryPicker;
    public View rootView;

    /**
     * Working image list shown in the grid and sent on submit; gallery picks carry id "0" and a
     * file path, while entries copied from the bean keep their id and url.
     */
    public List<ImageBean> images = new ArrayList<>();

    public CollectionTypeBean.CollectionTypeSubItemBean selectedSubType;

    public CollectionDetailBean collectionDetail;

    /**
     * Baseline snapshot made of the bean's toString plus each image's toString; checkHasChange
     * reports a change when the current snapshot differs from it.
     */
    public String beforeString = "";

    /**
     * True makes leaving compare against the baseline and then finish or ask; false, set by the
     * next button, makes the rich-text event submit instead.
     */
    public boolean saveOnExit = true;

    public static AddCollectionFragment newInstance() {
        return new AddCollectionFragment();
    }

    @Override
    public void setPresenter(SubmitCollectionContract.SubmitCollectionPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // On recreation the bean comes from saved state and its images are rebuilt from two
        // parallel string lists; the loop stops at the shorter list, so two ids and three urls
        // yield two images.
        if (savedInstanceState != null) {
            collectionDetail = savedInstanceState.getParcelable(collectionDetailKey);
            ArrayList<String> imageIds = savedInstanceState.getStringArrayList("collection_image_ids");
            ArrayList<String> imageUrls = savedInstanceState.getStringArrayList("collection_image_urls");
            if (collectionDetail != null && imageIds != null && imageUrls != null) {
                List<ImageBean> savedImages = new ArrayList<>();
                for (int i = 0; i < imageIds.size() && i < imageUrls.size(); i++) {
                    ImageBean image = new ImageBean();
                    image.setImage_id(imageIds.get(i));
                    image.setImage_url(imageUrls.get(i));
                    savedImages.add(image);
                }
                collectionDetail.setImages(savedImages);
            }
        } else {
            // On first launch the bean is the activity's intent extra, which may be absent;
            // updateBeforeString later creates an empty bean in that case.
            collectionDetail = getActivity().getIntent().getParcelableExtra(collectionDetailKey);
        }
        // A rich-text edit event replaces the bean's content with the posted string and runs the
        // same leave-or-submit decision as onBack, but keeps the current value of saveOnExit.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                collectionDetail.setContent(s);
                if (saveOnExit) {
                    if (checkHasChange()) {
                        sureToLeave();
                    } else {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                } else {
                    saveCollection();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection_add, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        itemSpacing = DensityUtils.dp2px(context, 5.0F);
        horizontalPadding = DensityUtils.dp2px(context, 16.0F);

        // Three tiles per row fill the screen width once two inner gaps and two edge paddings are
        // taken off. If dp2px gives 15 and 48 on a 1080-pixel screen, each tile is (1080 - 30 -
        // 96) / 3 = 318 pixels.
        itemWidth = (DensityUtils.getScreenWidth(context) - itemSpacing * 2 - horizontalPadding * 2) / 3;

        initTitlebar(rootView, "", true).setBackClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (!AppUtils2.isQuickTap()) {
                    onBack();
                }
            }
        });

        // Order matters: initValue fills the form and images first, and updateBeforeString then
        // creates an empty bean if none arrived, which the detail text line below reads.
        initValue();
        refreshImages();
        updateTypeText();
        updateBeforeString();

        editTextView.setText(collectionDetail.getContent());
        updateBeforeString();
        return rootView;
    }

    public final void updateBeforeString() {
        // Creates an empty bean when none was given, so the form and save paths have a bean to
        // write into.
        if (collectionDetail == null) {
            collectionDetail = new CollectionDetailBean();
        }

        String imageString = "";
        for (ImageBean imageBean: images) {
            imageString += imageBean.toString();
        }
        // After a restore, this baseline is built from the restored bean and images, so it matches
        // the state shown after recreation.
        beforeString = collectionDetail.toString() + imageString;
    }

    public final void initValue() {
        if (collectionDetail != null) {
            mTitleEditText.setText(collectionDetail.getTitle());
            if (!TextUtils.isEmpty(collectionDetail.getTitle())) {
                // Puts the cursor after a non-empty title.
                mTitleEditText.getEditText().setSelection(mTitleEditText.getText().length());
            }
            mLinkText.setText(collectionDetail.getLink_url());
            // The selection is rebuilt from the bean's category id, name and parent id even when
            // they are empty, so selectedSubType is non-null whenever a bean was given.
            selectedSubType = new CollectionTypeBean.CollectionTypeSubItemBean(collectionDetail.getCollection_cate_id(), collectionDetail.getCollection_cate_name(), collectionDetail.getCollection_cate_pid());
            if (collectionDetail.getImages() == null) {
                collectionDetail.setImages(new ArrayList<ImageBean>());
            }
            // Images are copied into new beans with timestamp "0" and are not shared, so removing
            // from the working list leaves the bean's own list unchanged.
            for (ImageBean imageBean: collectionDetail.getImages()) {
                ImageBean image = new ImageBean();
                image.setImage_id(imageBean.getImage_id());
                image.setImage_url(imageBean.getImage_url());
                image.setTimestamp("0");
                images.add(image);
            }
        }
        mTypeTextView.setPickerListener(new PickerTextView.PickerListener() {
            @Override
            public void onPickClick(View v) {
                if (!AppUtils2.isQuickTap()) {
                    // Opens the sub type chooser with the current selection; the choice comes back
                    // through onActivityResult, and request code 110 is sent with it.
                    new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/collection_sub_type")
                            .putExtra("choose_sub_type", selectedSubType)
                            .setRequestCode(110)
                            .start();
                }
            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    public final void updateTypeText() {
        if (selectedSubType != null) {
            mTypeTextView.setLeftText(selectedSubType.getName());
        } else {
            mTypeTextView.setLeftText("");
        }
    }

    public final ImageView createImageView(Context context, int index) {
        ImageView img = new ImageView(context);
        FlexboxLayout.LayoutParams params;
        // Picks the column from the position. Index 0 gives 1: left column, edge padding on the
        // left. Index 1 gives 2: middle column, spacing on the right. Index 2 gives 0: right
        // column, edge padding on the right. A row then spans 3 tiles, 2 paddings and 2 spacings,
        // which matches the itemWidth formula, and each tile also gets itemSpacing below it.
        int i = (index + 1) % 3;
        if (i == 0) {
            params = new FlexboxLayout.LayoutParams(itemWidth, itemWidth);
            params.setMargins(0, 0, horizontalPadding, itemSpacing);
        } else if (i == 1) {
            params = new FlexboxLayout.LayoutParams(itemWidth, itemWidth);
            params.setMargins(horizontalPadding, 0, itemSpacing, itemSpacing);
        } else {
            params = new FlexboxLayout.LayoutParams(itemWidth, itemWidth);
            params.setMargins(0, 0, itemSpacing, itemSpacing);
        }

        img.setLayoutParams(params);
        return img;
    }

    public final void refreshImages() {
        // The grid is rebuilt from scratch each time, so child i is the tile for images[i]; the
        // page listener below relies on this.
        mImagesView.removeAllViews();

        for (int i = 0; i < images.size(); i++) {
            ImageView img = createImageView(context, i);

            Glide.with(context).load(images.get(i).getImage_url()).apply(RequestOptionsFactory.roundedOptions()).into(img);
            final int index = i;
            img.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    AppUtils2.hideKeyboard(context, rootView);
                    // The popup gets the urls of all images in list order and starts at this
                    // tile's index; its delete icon reports back through onDelete.
                    List<Object> imagesUrl = new ArrayList<>();
                    for (ImageBean img: images) {
                        imagesUrl.add(img.getImage_url());
                    }
                    ImagePopup imagePopup = new ImagePopup(img.getContext(), AddCollectionFragment.this);
                    imagePopup.setDeleteIconVisible(true);
                    imagePopup.setImageUrls(imagesUrl)
                            .setSrcView(img, index)
                            .setXPopupImageLoader(new StringImageLoader()).setSrcViewUpdateListener(
                            new ImagePageListener() {
                                @Override
                                public void onPageChanged(ImageViewerPopupView popupView, int position) {
                                    // Swiping the preview moves the popup's source view to the
                                    // tile at the new position, so the source view follows the
                                    // page shown.
                                    popupView.updateSrcView((ImageView) mImagesView.getChildAt(position));
                                }
                            });
                    new XPopup.Builder(img.getContext()).asCustom(imagePopup).show();
                }
            });
            mImagesView.addView(img);
        }

        // The add tile appears only while fewer than nine images are held, and it takes the next
        // grid slot; with nine images none is shown.
        if (images.size() < 9) {
            ImageView add = createImageView(context, images.size());
            Glide.with(context).load(R.mipmap.add_normal).apply(RequestOptionsFactory.roundedOptions()).into(add);
            add.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    if (permissionHelper == null) {
                        permissionHelper = new PermissionHelper(AddCollectionFragment.this);
                    }
                    // If the helper returns true, picking starts now; otherwise picking can start
                    // from onRequestPermissionsResult.
                    if (permissionHelper.requestStorageAndCameraPermission()) {
                        pickImages();
                    }
                }
            });
            mImagesView.addView(add);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionHelper is created when the add tile is clicked, but a recreated fragment has
        // none yet, so it is created here when missing.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(AddCollectionFragment.this);
        }
        int ret = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        // Only a return of 100 from the helper starts picking.
        if (ret == 100) {
            pickImages();
        }
    }

    public final void pickImages() {
        // The picker and its callback are created once and then reused; the callback always
        // appends to the fragment's current images list.
        if (galleryPicker == null) {
            galleryPicker = new GalleryPicker(getActivity());
            galleryPicker.setFilterPictures(false).setFilterRates(false);

            galleryPicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> resultList, GalleryPickActivity.g mode) {
                    // Each picked path becomes an image with id "0" appended after the existing
                    // ones; an empty result changes nothing.
                    if (resultList.size() > 0) {
                        for (String file: resultList) {
                            ImageBean image = new ImageBean();
                            image.setImage_id("0");
                            image.setImage_url(file);   // 可能是本地地址
                            images.add(image);
                        }
                        refreshImages();
                    }
                }
            });
        }
        // Limits the selection to the free slots: with 6 images held, at most 3 more can be
        // picked.
        galleryPicker.pickMultiple(9 - images.size());
    }

    @Override
    public void onDestroy() {
        // Unregisters the bus callback, stops the presenter and clears the view bindings;
        // setPresenter must have run before this point.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public void onBack() {
        // saveOnExit is forced to true, so back always compares against the baseline: an unchanged
        // entry finishes the activity, and a changed one shows the confirmation dialog.
        saveOnExit = true;
        // The detail text is copied first because checkHasChange reads the title, link and type
        // from the views but not the content.
        collectionDetail.setContent(editTextView.getText().toString());
        if (saveOnExit) {
            if (checkHasChange()) {
                sureToLeave();
            } else {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        } else {
            saveCollection();
        }
    }


    @OnClick(R.id.next_button)
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (view.getId() == R.id.next_button) {
            // Marks this as an explicit save, so a later rich-text event submits instead of
            // asking; the form fields are copied into the bean before submitting.
            saveOnExit = false;
            collectionDetail.setTitle(mTitleEditText.getText().toString());
            collectionDetail.setLink_url(mLinkText.getText().toString());
            collectionDetail.setCollection_cate_id(selectedSubType == null ? "" : selectedSubType.getId());
            collectionDetail.setContent(editTextView.getText().toString());
            saveCollection();
        }
    }

    public final void saveCollection() {
        String linkUrl = collectionDetail.getLink_url();
        if (!TextUtils.isEmpty(linkUrl) && !linkUrl.startsWith("http")) {
            linkUrl = "https://" + linkUrl;
        }
        presenter.submitCollection(collectionDetail.getId(), collectionDetail.getTitle(), collectionDetail.getContent(),
                selectedSubType == null ? "1" : selectedSubType.getId(), images, linkUrl);
    }

    @Override
    public void submitSuccess(CollectionDetailBean resultBean) {
        // An empty id means a new entry. The returned entry opens on the collection page when it
        // has no link, otherwise on the url page, and an add event is posted. An existing entry
        // only posts an edit event. The activity finishes in both cases.
        if (TextUtils.isEmpty(collectionDetail.getId())) {
            if (TextUtils.isEmpty(resultBean.getLink_url())) {
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/collection_page")
                        .putExtra("collection_id", resultBean.getId())
                        .start();
            } else {
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/url_page")
                        .putExtra("collection_id", resultBean.getId())
                        .start();
            }
            RxBusUtils.postWithTag("action_collection_add", resultBean);
        } else {
            RxBusUtils.postWithTag("action_collection_edit", resultBean);
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 12017 carries a chosen sub type; it replaces the selection and the type
        // text is refreshed.
        if (resultCode == 12017) {
            selectedSubType = (CollectionTypeBean.CollectionTypeSubItemBean) data.getSerializableExtra("choose_sub_type");
            updateTypeText();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The detail bean and the current image ids and urls are saved; initValue rebuilds the
        // image list and selected type from them.
        outState.putParcelable(collectionDetailKey, collectionDetail);
        ArrayList<String> imageIds = new ArrayList<>();
        ArrayList<String> imageUrls = new ArrayList<>();
        for (ImageBean imageBean: images) {
            imageIds.add(imageBean.getImage_id());
            imageUrls.add(imageBean.getImage_url());
        }
        outState.putStringArrayList("collection_image_ids", imageIds);
        outState.putStringArrayList("collection_image_urls", imageUrls);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDelete(int pager) {
        // pager is the index of the page shown, which matches the images index because the popup
        // got the urls in the same order.
        images.remove(pager);
        refreshImages();
    }

    public final boolean checkHasChange() {
        // Writes the current title, link and type into the bean, so this check also updates the
        // bean; the caller must set the content beforehand. With no sub type, the type id is ""
        // here.
        collectionDetail.setTitle(mTitleEditText.getText().toString());
        collectionDetail.setLink_url(mLinkText.getText().toString());
        collectionDetail.setCollection_cate_id(selectedSubType == null ? "" : selectedSubType.getId());
        String imageString = "";
        for (ImageBean imageBean: images) {
            imageString += imageBean.toString();
        }
        String newString = collectionDetail.toString() + imageString;
        // Equal snapshot strings mean no change.
        return !newString.equals(beforeString);
    }

    public void sureToLeave() {
        // Confirm finishes the activity without saving; cancel dismisses the dialog and submits
        // the entry, and the activity finishes only after submitSuccess.
        Dialog dialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                        getActivity().finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        saveCollection();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }
}
