/*
 * Feedback form where the user types text, attaches images and submits both through the presenter.
 * Typing updates a character counter and enables the submit button once textLength is above zero.
 * refreshImages rebuilds the image grid from selectedImages after every add, delete or restore,
 * and adds an add tile while fewer than four images are held. Images come from the gallery picker
 * after a storage and camera permission check; tapping one opens a viewer that can delete it
 * through onDelete. selectedImages is kept in the instance state, and a layout listener hides the
 * top area while the soft keyboard appears open.
 */
package com.renvovex.mine.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.view.popup.ImagePopup;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.net_lib.bean.ImageBean;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ToastUtils;

import app.dialog3.StringImageLoader;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class MineAdviceFragment extends BaseFragment implements MineAdviceContract.MineAdviceView, ImagePopup.DeleteCallback {

    @BindView(R2.id.allView)
    public RelativeLayout allView;

    @BindView(R2.id.advice_top_view)
    public LinearLayout adviceTopView;

    @BindView(R2.id.advice_text)
    public EditText adviceTextView;

    @BindView(R2.id.text_length)
    public TextView textLengthView;

    @BindView(R2.id.next_button)
    public ImageView nextButton;

    @BindView(R2.id.flex_layout)
    public FlexboxLayout mImagesView;

    public Context context;
    /**
     * Length of the whole text after the last change. updateNextButton reads it, so the two must
     * stay in step.
     */
    public int textLength = 0;
    public int reservedWidth;   //保留的宽度  95dp
    public int imageMargin;  //图片右边距
    /**
     * Tile edge in pixels, computed in onCreateView.
     */
    public int imageSize;

    public Unbinder unbinder;

    /**
     * Source of truth for the grid. The picker adds local file paths as image URLs, and the whole
     * list is replaced on restore.
     */
    public ArrayList<ImageBean> selectedImages = new ArrayList<>();
    /**
     * Bundle key shared by onSaveInstanceState and the restore in onCreateView.
     */
    public String imagesKey = "images";
    public PermissionHelper permissionHelper;
    public MineAdviceContract.MineAdvicePresenter presenter;
    public View rootView;

    public GalleryPicker galleryPicker;

    @Override
    public void setPresenter(MineAdviceContract.MineAdvicePresenter presenter) {
        // Rejects a null presenter up front, because submit, unsubscribe and the other presenter
        // calls assume it is set.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public static MineAdviceFragment newInstance() {
        return new MineAdviceFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_advice, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        reservedWidth = DensityUtils.dp2px(context, 95);
        imageMargin = DensityUtils.dp2px(context, 8);
        // Four tiles per row share the width left after the 95dp reserve and three 8dp gaps; only
        // three gaps count because the fourth tile has no right margin. For example, at density 3
        // on a 1080px screen: (1080 - 285 - 72) / 4 = 723 / 4 = 180px after integer division.
        imageSize = (DensityUtils.getScreenWidth(context) - reservedWidth - imageMargin * 3) / 4;

        if (savedInstanceState != null) {
            // Replaces the list with the saved one before initListeners draws the grid, so
            // restored images reappear.
            selectedImages = savedInstanceState.getParcelableArrayList(imagesKey);
        }

        initTitlebar(rootView, R.string.mine_submit);
        initListeners();
        return rootView;
    }

    public final void initListeners() {

        // The counter starts at zero before the watcher is attached, because the watcher only
        // fires on a change.
        textLengthView.setText(String.format(getString(R.string.mine_advice_num), 0));
        adviceTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)){
                    textLengthView.setText(String.format(getString(R.string.mine_advice_num), 0));
                    textLength = 0;
                }else{
                    // Reads the full editable text rather than the changed span, so pastes and
                    // deletions give the true total.
                    textLength = adviceTextView.getText().length();
                    textLengthView.setText(String.format(getString(R.string.mine_advice_num), textLength));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the enabled state always follows the latest
                // textLength.
                updateNextButton();
            }
        });
        // The button starts disabled, and only the watcher enables it.
        nextButton.setEnabled(false);

        refreshImages();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The text is trimmed before sending, and the live selectedImages list is passed
                // as is.
                presenter.submitAdvice(adviceTextView.getText().toString().trim(), selectedImages);
            }
        });

        // This listener is removed again in onDestroy.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    /**
     * Last observer the keyboard listener saw; onDestroy removes the listener from it while that
     * observer is still alive.
     */
    private ViewTreeObserver windowObserver;

    //软键盘监听
    public ViewTreeObserver.OnGlobalLayoutListener keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {

            windowObserver = rootView.getViewTreeObserver();
            // Extra height the window has beyond this fragment's view. When the keyboard opens the
            // view shrinks and this value grows, so anything above 80dp is taken as the keyboard
            // being open.
            int heightDiff = rootView.getRootView().getHeight() - rootView.getHeight();
            Transition trans = new Slide(Gravity.TOP);
            trans.setDuration(300);
            // Animates the coming visibility change with a 300ms slide from the top. This runs on
            // every layout pass, even when nothing changes.
            TransitionManager.beginDelayedTransition(allView, trans);

            if (heightDiff > DensityUtils.dp2px(context, 80)) {
                adviceTopView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(adviceTopView, View.GONE);
            } else {
                // Clearing focus and moving it to the root keeps focus off the top area as it
                // shows again.
                adviceTopView.clearFocus();
                rootView.requestFocus();
                adviceTopView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(adviceTopView, View.VISIBLE);

            }
        }
    };

    public final ImageView createImageView(Context context, int index) {
        ImageView imageView = new ImageView(context);

        ViewGroup.MarginLayoutParams params;
        // Indices 3, 7 and so on end a row of four, so those tiles get no right margin and the row
        // fits the width used to compute imageSize.
        if ((index + 1) % 4 == 0) {
            params = new FlexboxLayout.LayoutParams(imageSize, imageSize);
            params.setMargins(0, 0, 0, 0);
        } else {
            params = new FlexboxLayout.LayoutParams(imageSize, imageSize);
            params.setMargins(0, 0, imageMargin, 0);
        }

        imageView.setLayoutParams(params);
        return imageView;
    }


    public final void refreshImages() {
        // Every call rebuilds all tiles from scratch, so child index i always matches
        // selectedImages index i.
        mImagesView.removeAllViews();

        for (int i = 0; i < selectedImages.size(); i++) {
            final ImageView imageView = createImageView(context, i);
            Glide.with(context).load(selectedImages.get(i).getImage_url())
                    .apply(RequestOptionsFactory.circleCropOptions()).into(imageView);
            // Copy of the loop index for the click handler below.
            final int index = i;
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The viewer receives every selected image's URL and opens at the tapped one.
                    List<Object> items = new ArrayList<>();
                    for (ImageBean bean: selectedImages) {
                        items.add(bean.getImage_url());
                    }
                    ImagePopup gallery = new ImagePopup(imageView.getContext(), MineAdviceFragment.this);
                    gallery.setDeleteIconVisible(true);
                    gallery.setImageUrls(items)
                            .setSrcView(imageView, index)
                            .setXPopupImageLoader(new StringImageLoader())
                            .setSrcViewUpdateListener(new popup.callback.ImagePageListener() {
                                @Override
                                public void onPageChanged(ImageViewerPopupView popupView, int position) {
                                    // Points the viewer at the tile for the current page, so
                                    // opening and closing animate from the right tile. This relies
                                    // on the child order above.
                                    popupView.updateSrcView((ImageView) mImagesView.getChildAt(position));
                                }
                            });
                    new com.lxj.xpopup.XPopup.Builder(imageView.getContext()).asCustom(gallery).show();
                }
            });

            mImagesView.addView(imageView);
        }

        // The add tile is placed at index size, so with three images it is fourth in the row and
        // gets no right margin.
        if (selectedImages.size() < 4) {
            final ImageView addButton = createImageView(context, selectedImages.size());
            Glide.with(context).load(R.mipmap.mine_advice_pic_add)
                    .apply(RequestOptionsFactory.fitCenterAltOptions()).into(addButton);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    //打开选择
                    if (permissionHelper == null) {
                        permissionHelper = new PermissionHelper(MineAdviceFragment.this);
                    }
                    // Opens the picker at once only when this call returns true; a pending request
                    // is completed in onRequestPermissionsResult.
                    if (permissionHelper.requestStorageAndCameraPermission()) {
                        openGalleryPicker();
                    }
                }
            });
            mImagesView.addView(addButton);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionHelper is created by the add-tile click that issues the request, but a recreated
        // fragment has none yet, so it is created here when missing.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(MineAdviceFragment.this);
        }
        // Only the camera-granted result opens the picker; any other result leaves the screen as
        // it was.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == PermissionHelper.RESULT_CAMERA_GRANTED) {
            openGalleryPicker();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the current list so onCreateView can restore it after recreation.
        outState.putParcelableArrayList(imagesKey, selectedImages);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils.showToastResId(context, R.string.mine_advice_send_success, 1);
        // Closes the host activity after the confirmation toast.
        getActivity().finish();
    }

    @Override
    public void onDelete(int position) {
        // The position comes from the viewer, which was given the URLs in selectedImages order, so
        // it indexes this list directly; the grid is rebuilt afterwards.
        selectedImages.remove(position);
        refreshImages();
    }

    public final void updateNextButton() {
        if (textLength > 0) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    public final void openGalleryPicker() {
        // The picker is created once and reused, and the callback registered here appends to
        // selectedImages on every later pick as well.
        if (galleryPicker == null) {
            galleryPicker = new GalleryPicker(getActivity());
            galleryPicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> pathList, GalleryPickActivity.g state) {
                    // An empty result changes nothing. Each path becomes an ImageBean with id "0"
                    // and the path as its URL.
                    if (pathList.size() > 0) {
                        for (String path : pathList) {
                            ImageBean bean = new ImageBean();
                            bean.setImage_id("0");
                            bean.setImage_url(path);
                            selectedImages.add(bean);
                        }
                        refreshImages();
                    }
                }
            });
        }
        // Remaining room out of four; for example, with one image held the picker allows three
        // more.
        int maxSelectCount = 4 - selectedImages.size();
        galleryPicker.pickMultiple(maxSelectCount);
    }

    @Override
    public void onDestroy() {
        // A ViewTreeObserver can stop being alive, and removing a listener from a dead one throws.
        // The saved observer is therefore used only while it is alive, and the view's current
        // observer otherwise.
        ViewTreeObserver observer = windowObserver != null && windowObserver.isAlive()
                ? windowObserver : rootView.getViewTreeObserver();
        observer.removeOnGlobalLayoutListener(keyboardListener);
        // Stops the presenter's work before the views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }
}
