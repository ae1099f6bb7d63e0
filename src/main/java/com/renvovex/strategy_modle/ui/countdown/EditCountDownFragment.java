/*
 * Edits or adds a single countdown entry. It reads the entry id, asks the presenter to load it,
 * and fills the form from the presenter's loaded bean. Every user choice is written straight into
 * the item object returned by presenter.getItem(): image taps, the date and cycle dialogs, and the
 * pin switch all change it, and the next button copies the name and calls presenter.save().
 * Entries whose handle type is "public" are shown read-only. Save and delete results post a
 * refresh tag on RxBus and close the host activity.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.home.CountDownItemBean;
import com.renvovex.viewlib.SwitchView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog2.BirthdayPickerDialog;
import app.dialog2.DeleteConfirmDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.ToastUtils;
import widget.AvatarInfo;

import java.util.List;

/**
 * Serves as the view side of the item contract and as the click handler for every form control.
 * Back and delete reach onClick through ButterKnife; the other controls are attached in initView.
 */
public class EditCountDownFragment extends BaseFragment implements CountDownItemContract.CountDownItemView,View.OnClickListener {
    /**
     * Used both as the activity intent extra key and as the saved-state key, so a recreated
     * fragment keeps the same id.
     */
    public static final String ID_KEY = "id";
    @BindView(R2.id.content)
    public LinearLayout contentView;
    @BindView(R2.id.strategy)
    public ImageView strategyView;
    @BindView(R2.id.delete)
    public ImageView deleteView;
    @BindView(R2.id.title)
    public TextView titleView;
    @BindView(R2.id.choose_bar)
    public LinearLayout chooseBarView;

    @BindView(R2.id.no_image)
    public ImageView imageNoView;
    @BindView(R2.id.image_boy)
    public ImageView imageBoyView;
    @BindView(R2.id.image_girl)
    public ImageView imageGirlView;
    @BindView(R2.id.image_custom)
    public ImageView imageCustomView;
    @BindView(R2.id.item1_edit)
    public EditText item1View;
    @BindView(R2.id.item2_edit)
    public TextView item2View;
    @BindView(R2.id.item2_edit_drop)
    public ImageView item2DropView;
    @BindView(R2.id.item3_edit)
    public TextView item3View;
    @BindView(R2.id.item3_edit_drop)
    public ImageView item3DropView;
    @BindView(R2.id.switch_btn)
    public SwitchView switchView;
    @BindView(R2.id.next_button)
    public ImageView nextView;

    public View rootView;
    public Context context;
    public Unbinder unbinder;
    /**
     * Must be set through setPresenter before onCreateView, which calls loadItem on it at once;
     * setPresenter passes it through AppUtils2.requireNotNull.
     */
    public CountDownItemContract.CountDownItemPresenter presenter;
    /**
     * Created lazily by checkPermissionAndPick or onRequestPermissionsResult, whichever runs
     * first.
     */
    public PermissionHelper permissionHelper;
    public GalleryPicker imagePicker;
    /**
     * These dialogs and the picker are built on first use and reused on later taps, so their
     * callbacks and initial data are fixed when they are created.
     */
    public BirthdayPickerDialog dateDialog;
    public CountDownCycleDialog replayDialog;
    public AvatarInfo deleteDialog;
    /**
     * Id of the entry. "0" selects add mode in initView and any other value selects edit mode. It
     * is replaced in onCreate from saved state or the intent.
     */
    public String countDownId = "";

    @Override
    public void setPresenter(CountDownItemContract.CountDownItemPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public static EditCountDownFragment newInstance() {
        return new EditCountDownFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // After recreation the id comes from the bundle written in onSaveInstanceState; on first
        // creation it is the ID_KEY extra of the host activity's intent.
        if (savedInstanceState != null) {
            countDownId = savedInstanceState.getString(ID_KEY);
        }else{
            countDownId = getActivity().getIntent().getStringExtra(ID_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_edit_count_down, container, false);
        // This context is reused for Glide loads, resource lookups and the vibrator service.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // Placeholder icons go in before loading so the four image slots are not blank while the
        // presenter fetches; initView may later replace the boy, girl and custom ones.
        initGlide();
        // The form stays hidden until initView finds a non-null item bean.
        presenter.loadItem(countDownId);
        return rootView;
    }

    @Override
    public void onSaveSuccess() {
        // Save and delete post the same refresh tag so listeners reload, then close the activity
        // only if the fragment is still attached.
        RxBusUtils.postWithTag("ACTION_REFRESH_MEMORY_DAY","refresh");
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    @Override
    public void deleteSuccess() {
        RxBusUtils.postWithTag("ACTION_REFRESH_MEMORY_DAY","refresh");
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    @Override
    public void initView() {
        // Does nothing while the bean is null; otherwise it hides the strategy image and shows the
        // form.
        CountDownItemBean itemBean = presenter.getItemBean();
        if(itemBean != null){
            strategyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(contentView, View.VISIBLE);
            if(itemBean.getItem() != null) {
                if(!TextUtils.isEmpty(itemBean.getItem().getCustom_image_url())){
                    Glide.with(context).load(itemBean.getItem().getCustom_image_url()).apply(RequestOptionsFactory.circleOptions()).into(imageCustomView);
                }
                item1View.setText(itemBean.getItem().getName());
                // The name must be non-null here, because its length places the cursor at the end
                // of the text.
                item1View.setSelection(itemBean.getItem().getName().length());
                // The date is held as a timestamp string and shown as the formatted date followed
                // by the weekday.
                item2View.setText(DateUtils.timestampToDate(itemBean.getItem().getDate()) + " " + DateUtils.getWeekday(itemBean.getItem().getDate()));
                // A top flag of "0" means unpinned; any other value turns the switch on.
                if(itemBean.getItem().getTop_at().equals("0")){
                    switchView.setOpened(false);
                }else{
                    switchView.setOpened(true);
                }
                if(itemBean.getItem().getHandle_type().equals("public")){
                    //节假日类型
                    titleView.setText(R.string.home_count_down_days_edit_title_holiday);
                    // A read-only entry's name field can't take focus and all three values turn
                    // grey. The image bar is hidden, and every value tap shows a toast instead of
                    // opening a dialog.
                    item1View.setFocusable(false);
                    item1View.setClickable(true);
                    item1View.setTextColor(Color.parseColor("#98A1B3"));
                    item2View.setTextColor(Color.parseColor("#98A1B3"));
                    item3View.setTextColor(Color.parseColor("#98A1B3"));
                    chooseBarView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(chooseBarView, View.GONE);
                    item1View.setOnClickListener(noEditClickListener);
                    item2View.setOnClickListener(noEditClickListener);
                    item2DropView.setOnClickListener(noEditClickListener);
                    item3View.setOnClickListener(noEditClickListener);
                    item3DropView.setOnClickListener(noEditClickListener);
                }else{
                    //普通类型
                    if(!countDownId.equals("0")){
                        //编辑模式
                        titleView.setText(R.string.home_count_down_days_edit_title_memory);
                        deleteView.setVisibility(View.VISIBLE);
                    }else{
                        titleView.setText(R.string.home_count_down_days_add_title);
                    }
                    // Only editable entries get the date and cycle dialogs wired to onClick.
                    item2View.setOnClickListener(this);
                    item2DropView.setOnClickListener(this);
                    item3View.setOnClickListener(this);
                    item3DropView.setOnClickListener(this);
                }

                // The listener sets the switch state itself and stores "1" or "0" as the top flag;
                // turning it on also vibrates for 100 ms. It is installed for read-only entries
                // too.
                switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                    @Override
                    public void toggleToOff(SwitchView view) {
                        switchView.setOpened(false);
                        presenter.getItem().setTop_at("0");
                    }

                    @Override
                    public void toggleToOn(SwitchView view) {
                        switchView.setOpened(true);
                        presenter.getItem().setTop_at("1");
                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100L);
                    }
                });
            }
            // The default image list needs at least two images: index 0 fills the boy slot and
            // index 1 the girl slot. The current selection is then matched by URL. An empty URL
            // means no image, a URL equal to entry 0 or 1 selects that slot, and any other URL is
            // treated as a custom image.
            if(itemBean.getVar_data() != null && itemBean.getVar_data().getDefault_image_list() != null){
                List<ImageBean> imageBeanList = itemBean.getVar_data().getDefault_image_list();
                if(imageBeanList.size() >= 2){
                    //显示logo图片
                    imageNoView.setOnClickListener(this);
                    imageBoyView.setOnClickListener(this);
                    imageGirlView.setOnClickListener(this);
                    imageCustomView.setOnClickListener(this);
                    Glide.with(context).load(imageBeanList.get(0).getImage_url()).apply(RequestOptionsFactory.circleOptions()).into(imageBoyView);
                    Glide.with(context).load(imageBeanList.get(1).getImage_url()).apply(RequestOptionsFactory.circleOptions()).into(imageGirlView);
                    if(TextUtils.isEmpty(itemBean.getItem().getSelect_image_url())){
                        updateImageSelection(R.id.no_image);
                    }else if(itemBean.getItem().getSelect_image_url().equals(imageBeanList.get(0).getImage_url())){
                        updateImageSelection(R.id.image_boy);
                    }else if(itemBean.getItem().getSelect_image_url().equals(imageBeanList.get(1).getImage_url())){
                        updateImageSelection(R.id.image_girl);
                    }else{
                        Glide.with(context).load(itemBean.getItem().getSelect_image_url()).apply(RequestOptionsFactory.circleOptions()).into(imageCustomView);
                        // The custom highlight is set here directly rather than through
                        // updateImageSelection, because that method opens the picker for the
                        // custom slot.
                        imageNoView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageBoyView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageGirlView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageCustomView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
                    }
                }
            }
            // Builds the cycle text by finding the labels whose values equal the entry's rate and
            // type. If several match, the last one wins; if none match, the label stays empty. A
            // rate of "0" shows only the rate label, otherwise both labels are joined with no
            // space; for example, rate label "3" and type label "days" give "3days".
            if(itemBean.getVar_data() != null && itemBean.getVar_data().getReplay_rate() != null && itemBean.getVar_data().getReplay_type() != null){
                String countStr = "";
                String typeStr = "";
                for(IdName idName : presenter.getItemBean().getVar_data().getReplay_rate()){
                    if(idName.getValue().equals(itemBean.getItem().getReplay_rate())){
                        countStr = idName.getLabel();
                    }
                }
                for(IdName idName : presenter.getItemBean().getVar_data().getReplay_type()){
                    if(idName.getValue().equals(itemBean.getItem().getReplay_type())){
                        typeStr = idName.getLabel();
                    }
                }
                if(itemBean.getItem().getReplay_rate().equals("0")){
                    item3View.setText(countStr);
                }else{
                    item3View.setText(countStr + typeStr);
                }
            }
            // The next button is wired only once the bean has loaded, so save can't run before
            // there is an item to save.
            nextView.setOnClickListener(this);
        }
    }

    /**
     * Shared by every value field of a read-only entry; it reports the click to the GrowingIO
     * agent and shows the cannot-edit toast.
     */
    public View.OnClickListener noEditClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            ToastUtils.showToastResId(context,R.string.home_count_down_days_cant_edit, 2);
        }
    };

    /**
     * Each bundled icon is cropped to a circle with the shared circle options, the same options
     * used later for server and picked images.
     */
    private void initGlide(){
        Glide.with(context).load(R.mipmap.icon_count_down_no_image).apply(RequestOptionsFactory.circleOptions()).into(imageNoView);
        Glide.with(context).load(R.mipmap.icon_count_down_boy).apply(RequestOptionsFactory.circleOptions()).into(imageBoyView);
        Glide.with(context).load(R.mipmap.icon_count_down_girl).apply(RequestOptionsFactory.circleOptions()).into(imageGirlView);
        Glide.with(context).load(R.mipmap.icon_count_down_custom_image).apply(RequestOptionsFactory.circleOptions()).into(imageCustomView);
    }

    /**
     * One handler for every control: back and delete are bound through the annotation, while the
     * images, value fields and next button are attached in initView. A quick repeat tap, as judged
     * by AppUtils2.isQuickTap, is dropped before any branch runs.
     */
    @Override
    @OnClick({R2.id.back,R2.id.delete})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap())
            return;
        int viewId = view.getId();
        if (viewId == R.id.back) {
            if(getActivity() != null){
                getActivity().finish();
            }
        }else if(viewId == R.id.delete){
            showDeleteDialog();
        }else if(viewId == R.id.no_image || viewId == R.id.image_boy || viewId == R.id.image_girl || viewId == R.id.image_custom){
            updateImageSelection(viewId);
        }else if(viewId == R.id.item2_edit || viewId == R.id.item2_edit_drop){
            // The date dialog is built once; it starts at the entry's date, or at today's date
            // when the entry has none.
            if(dateDialog == null){
                dateDialog = new BirthdayPickerDialog();
                dateDialog.initialize("2100-12", TextUtils.isEmpty(presenter.getItem().getDate()) ? DateUtils.getCurrentDate() : DateUtils.timestampToDate(presenter.getItem().getDate()));
                dateDialog.setShowEmpty(false);
                dateDialog.setListener(new BirthdayPickerDialog.BirthdayCallback() {
                    @Override
                    public void onBirthdayPicked(String value, String year, String month, String day) {
                        item2View.setText(value + " " + DateUtils.getWeekday(value));
                        // The picked yyyy-MM-dd value is stored in seconds: parseDateMillis gives
                        // milliseconds, which are divided by 1000 and turned into a string, so
                        // 1700000000000 becomes "1700000000".
                        presenter.getItem().setDate(DateUtils.parseDateMillis(value,"yyyy-MM-dd") / 1000 + "");
                    }
                });
            }
            // The dialog is shown only when the host is EditCountDownActivity and it isn't
            // finishing, using the activity's platform fragment manager.
            if (getActivity() instanceof EditCountDownActivity) {
                if (!getActivity().isFinishing()) {
                    dateDialog.show(((EditCountDownActivity) getActivity()).getFragmentManager(), "EditYMD");
                }
            }
        }else if(viewId == R.id.item3_edit || viewId == R.id.item3_edit_drop){
            // Built once with the rate and type option lists and the entry's values at first open.
            // The callback follows the same "0" text rule as initView and stores the rate and type
            // on the item.
            if(replayDialog == null){
                replayDialog = new CountDownCycleDialog();
                replayDialog.setData(presenter.getItemBean().getVar_data().getReplay_rate(),presenter.getItemBean().getVar_data().getReplay_type(),presenter.getItem().getReplay_rate(),presenter.getItem().getReplay_type());
                replayDialog.setCallback(new CountDownCycleDialog.CycleChooseCallback() {
                    @Override
                    public void onChosen(String rate, String rateStr, String type,String typeStr) {
                        if(rate.equals("0")){
                            item3View.setText(rateStr);
                        }else{
                            item3View.setText(rateStr + typeStr);
                        }
                        presenter.getItem().setReplay_rate(rate);
                        presenter.getItem().setReplay_type(type);
                    }
                });
            }
            if (getActivity() instanceof EditCountDownActivity) {
                if (!getActivity().isFinishing()) {
                    replayDialog.show(((EditCountDownActivity) getActivity()).getFragmentManager(), "EditCycle");
                }
            }
        }else if(viewId == R.id.next_button){
            // The name is copied from the text field only here, at save time; all other fields
            // were written to the item as they changed.
            presenter.getItem().setName(item1View.getText().toString());
            presenter.save();
        }
    }

    /**
     * Clears all four highlights, then highlights and stores the chosen slot. The custom slot is
     * the exception: it keeps the current highlight and opens the picker, whose result callback
     * moves the highlight. The stored image id is "0" for no image, or the default list's image_id
     * for boy or girl.
     */
    public final void updateImageSelection(int viewId) {
        if (viewId != R.id.image_custom) {
            imageNoView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            imageBoyView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            imageGirlView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            imageCustomView.setBackgroundColor(context.getResources().getColor(R.color.translate));
        }
        if(viewId == R.id.no_image){
            //无图片
            presenter.getItem().setImage_id("0");
            presenter.getItem().setSelect_image_url("");
            imageNoView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
        }else if(viewId == R.id.image_boy){
            //男生图片
            presenter.getItem().setImage_id(presenter.getItemBean().getVar_data().getDefault_image_list().get(0).getImage_id());
            presenter.getItem().setSelect_image_url(presenter.getItemBean().getVar_data().getDefault_image_list().get(0).getImage_url());
            imageBoyView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
        }else if(viewId == R.id.image_girl){
            //女生图片
            presenter.getItem().setImage_id(presenter.getItemBean().getVar_data().getDefault_image_list().get(1).getImage_id());
            presenter.getItem().setSelect_image_url(presenter.getItemBean().getVar_data().getDefault_image_list().get(1).getImage_url());
            imageGirlView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
        }else if(viewId == R.id.image_custom){
            //自定义图片
            checkPermissionAndPick();
        }
    }

    /**
     * Opens the picker at once when requestStorageAndCameraPermission returns true; otherwise
     * onRequestPermissionsResult may open it later.
     */
    public final void checkPermissionAndPick() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        if(permissionHelper.requestStorageAndCameraPermission()){
            openImagePicker();
        }
    }

    /**
     * The picker and its callbacks are built once. A picked image clears the image id, stores the
     * first path as both the selected and the custom URL, and highlights the custom slot; an empty
     * result changes nothing.
     */
    public final void openImagePicker() {
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> paths, GalleryPickActivity.g gallery) {
                    if(paths.size() > 0){
                        Glide.with(context).load(paths.get(0)).apply(RequestOptionsFactory.circleOptions()).into(imageCustomView);
                        presenter.getItem().setImage_id("");
                        presenter.getItem().setSelect_image_url(paths.get(0));
                        presenter.getItem().setCustom_image_url(paths.get(0));
                        imageNoView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageBoyView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageGirlView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageCustomView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
                    }
                }
            });
            // On cancel, if a custom image was picked before, it becomes the selection again and
            // the custom slot is highlighted; if none was, selection and highlights stay as they
            // were.
            imagePicker.setCancelCallback(new GalleryPicker.CancelCallback() {
                @Override
                public void onCancel() {
                    if(!TextUtils.isEmpty(presenter.getItem().getCustom_image_url())){
                        presenter.getItem().setImage_id("");
                        presenter.getItem().setSelect_image_url(presenter.getItem().getCustom_image_url());
                        Glide.with(context).load(presenter.getItem().getCustom_image_url()).apply(RequestOptionsFactory.circleOptions()).into(imageCustomView);
                        imageNoView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageBoyView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageGirlView.setBackgroundColor(context.getResources().getColor(R.color.translate));
                        imageCustomView.setBackground(context.getResources().getDrawable(R.drawable.home_count_down_add_icon_bg));
                    }
                }
            });
        }
        imagePicker.pickCropped();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Created here as well, because this callback can run when checkPermissionAndPick has not
        // built the helper in this instance.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        int result = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        // A result of 100 from the helper opens the picker; any other result does nothing here.
        if (result == 100) {
            openImagePicker();
        }
    }

    public void showDeleteDialog() {
        // Built once; confirming calls presenter.delete with the current id.
        if(deleteDialog == null){
            deleteDialog = new DeleteConfirmDialog(context,R.string.dialog_content_del_count_down,R.string.dialog_sure_del,R.string.dialog_cancel_del).setListener(new DeleteConfirmDialog.OnDeleteListener() {
                @Override
                public void onDelete(AvatarInfo dialog) {
                    presenter.delete(countDownId);
                }
            }).createDialog();
        }
        deleteDialog.show();
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before unbind, since after unbind every bound view field
        // is null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Keeps the id across recreation; onCreate reads it back from this bundle.
        outState.putString(ID_KEY, countDownId);
        super.onSaveInstanceState(outState);
    }
}
