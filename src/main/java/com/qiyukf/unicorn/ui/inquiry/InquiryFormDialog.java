/*
 * Shows an inquiry form as a full-screen dialog anchored at the bottom, builds one input row per
 * form item, and turns the answers into a custom message saved to the session. The constructor
 * inflates the layout and calls buildItems, which tags each row view with its InquiryItem. submit
 * and fillItemValue later walk itemParent's children and read that tag to find the item again.
 * Picker rows (types 4, 5 and 6) are read-only fields filled by callbacks: AnimationFactory
 * reports back through onValueSelected and the time selector through its ResultHandler, and both
 * end in fillItemValue. submit checks the network and required fields, shows progress, builds the
 * JSON items, saves the message and cancels the dialog.
 */
package com.qiyukf.unicorn.ui.inquiry;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.api.event.EventService;
import com.qiyukf.unicorn.api.msg.UnicornMessageBuilder;
import com.qiyukf.unicorn.core.SessionUtils;
import com.qiyukf.unicorn.model.InquiryForm;
import com.qiyukf.unicorn.model.InquiryForm.InquiryItem;
import com.qiyukf.unicorn.protocol.attachment.form.InquiryAttachment;
import com.qiyukf.unicorn.theme.ThemeManager;
import com.qiyukf.unicorn.theme.ThemeUtils;
import com.qiyukf.unicorn.util.DensityUtils;
import com.qiyukf.unicorn.util.NetworkUtils;
import com.qiyukf.unicorn.util.ToastUtils;
import com.qiyukf.unicorn.widget.MultipleStatusLayout;
import com.qiyukf.unicorn.widget.ScrollGridView;
import com.qiyukf.unicorn.widget.dialog.ProgressDialog;
import com.qiyukf.unicorn.widget.dialog.UnicornDialog;
import com.qiyukf.unicorn.widget.timepicker.TimeSelector;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 调查表弹框
 */
public final class InquiryFormDialog extends Dialog implements AnimationFactory.Presenter {

    /**
     * Context from the caller, used for strings, toasts, inflation and the picker dialogs; the
     * close handler uses getContext() instead.
     */
    private Context context;

    private ScrollGridView annexList;
    private MultipleStatusLayout statusLayout;
    private TextView tipView;
    private Button submitButton;
    private TextView annexLabel;
    private LinearLayout itemParent;

    private InquiryForm form;

    private ProgressDialog progressDialog;
    /**
     * Session that the close button's confirm path closes; submit does not read it and builds its
     * message for SessionUtils.getCurrentSessionId().
     */
    private String sessionId;

    private TextView titleView;
    private ImageView closeView;

    /**
     * Time in ms of the last accepted picker click; it starts at 0, so the first click always
     * passes checkDoubleClick.
     */
    private long lastClickTime = 0;

    private long selectedTime = 0;

    /**
     * Picked time per time item (type 6), keyed by the same InquiryItem object that is set as the
     * row's tag, so submit can look it up from the tag.
     */
    private final Map<InquiryItem, Long> selectedTimes = new HashMap<>();

    public InquiryFormDialog(Context context, String sessionId, InquiryForm form) {
        super(context, R.style.ysf_popup_dialog_style);
        this.context = context;
        this.sessionId = sessionId;
        this.form = form;
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.ysf_dialog_inquiry_form, null);
        setContentView(contentView);

        annexList = (ScrollGridView) findViewById(R.id.ysf_gv_inquiry_form_annex_list);
        statusLayout = (MultipleStatusLayout) findViewById(R.id.ysf_msl_inquiry_form_parent);
        tipView = (TextView) findViewById(R.id.ysf_tv_inquiry_form_tip);
        submitButton = (Button) findViewById(R.id.ysf_inquiry_form_done);
        annexLabel = (TextView) findViewById(R.id.ysf_tv_inquiry_form_annex_label);
        itemParent = (LinearLayout) findViewById(R.id.ysf_ll_inquiry_form_item_parent);

        titleView = (TextView) findViewById(R.id.ysf_inquiry_form_title);
        closeView = (ImageView) findViewById(R.id.ysf_inquiry_form_close);

        // A custom theme colour replaces the default selector background of the submit button.
        if (ThemeManager.getInstance().hasCustomTheme()) {
            Drawable drawable = ThemeUtils.createDrawable(ThemeManager.getInstance().getCustomColor());
            submitButton.setBackgroundDrawable(drawable);
        } else {
            submitButton.setBackgroundResource(R.drawable.ysf_evaluation_dialog_btn_submit_bg_selector);
        }
        ThemeManager.getInstance().register(submitButton);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                submit();
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The confirm dialog needs a context to show, so nothing happens without one.
                if (getContext() == null) {
                    return;
                }

                UnicornDialog.showDoubleBtnDialog(getContext(), null, getContext().getString(R.string.ysf_dialog_close_form), true, new UnicornDialog.OnClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Only choice 0 closes the session with the QIYU_INQUIRY_FORM_CLOSE reason
                        // and cancels this dialog; any other choice leaves the form open.
                        if (which == 0) {
                            EventService.closeSession(sessionId, "QIYU_INQUIRY_FORM_CLOSE");
                            cancel();
                        }
                    }
                });
            }
        });

        // Rows are built in the constructor, so they exist before onCreate and before any submit.
        buildItems();
    }

    /**
     * Runs when the submit button is clicked; without a network it only shows a toast and returns,
     * leaving the form as it is.
     */
    private void submit() {
        if (!NetworkUtils.isConnected(context)) {
            ToastUtils.show(context.getString(R.string.ysf_network_unable));
            return;
        }

        // Validation stops at the first required row that is empty. Type 2 rows are read from the
        // multiline box; all other rows, picker rows included, are read from the single-line box
        // that fillItemValue fills.
        boolean required = false;
        for (int i = 0; i < itemParent.getChildCount(); i++) {
            ViewGroup viewGroup = ((ViewGroup) itemParent.getChildAt(i));
            // Rows without a tag are skipped here and again when the JSON is built.
            if (viewGroup.getTag() != null) {
                InquiryItem item = (InquiryItem) viewGroup.getTag();
                if (item.getType() == 2) {
                    EditText etContent = viewGroup.findViewById(R.id.ysf_et_inquiry_form_item_multiline);
                    Editable editable = etContent.getText();
                    if (item.isRequired() && TextUtils.isEmpty(editable)) {
                        required = true;
                        break;
                    }
                } else {
                    EditText etContent = viewGroup.findViewById(R.id.ysf_et_inquiry_form_item_content);
                    if (item.isRequired() && TextUtils.isEmpty(etContent.getText().toString())) {
                        required = true;
                        break;
                    }
                }

            }
        }
        // Returning here leaves the dialog open with the user's input intact; dismissProgress only
        // acts if a progress dialog was created on an earlier call.
        if (required) {
            ToastUtils.show(context.getString(R.string.ysf_leave_msg_menu_required_tips));
            dismissProgress();
            return;
        }
        final String tips = context.getString(R.string.ysf_submit_ing_str);
        // The progress dialog is created once, made non-cancelable and reused on later submits.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(tips);
        }
        progressDialog.show();
        VdsAgent.trackDialog(progressDialog);

        InquiryAttachment attachment = new InquiryAttachment();
        JSONArray itemJsonArray = new JSONArray();

        // Each tagged row becomes an object with id, question, value and type. For example, a
        // number row with id 7 and input " 42 " is sent with value "42" and type 3.
        for (int i = 0; i < itemParent.getChildCount(); i++) {
            ViewGroup viewGroup = (ViewGroup) itemParent.getChildAt(i);
            if (viewGroup.getTag() != null) {
                InquiryItem field = (InquiryItem) viewGroup.getTag();
                JSONObject itemJson = new JSONObject();
                JsonHelper.put(itemJson, "id", field.getId());
                String key = "";

                // Type 6 sends the picked time as a number string, or "" when nothing was picked.
                // Each time item keeps its own picked time. The other types send
                // trimmed text.
                if (field.getType() == 2) {
                    EditText etContent = viewGroup.findViewById(R.id.ysf_et_inquiry_form_item_multiline);
                    key = etContent.getText().toString().trim();
                } else if (field.getType() == 6) {
                    Long pickedTime = selectedTimes.get(field);
                    key = pickedTime == null || pickedTime == 0 ? "" : String.valueOf(pickedTime);
                } else {
                    EditText etContent = viewGroup.findViewById(R.id.ysf_et_inquiry_form_item_content);
                    key = etContent.getText().toString().trim();
                }
                JsonHelper.put(itemJson, "question", field.getQuestion());
                JsonHelper.put(itemJson, "value", key);
                JsonHelper.put(itemJson, "type", field.getType());
                JsonHelper.add(itemJsonArray, itemJson);
            }
        }

        attachment.setFormId(form.getId());
        attachment.setFormTitle(form.getTitle());
        attachment.setItemsJson(itemJsonArray.toString());

        // The message is built for the current session, marked success and saved through
        // SessionUtils.saveMessage; progress is then dismissed and the dialog cancelled in the
        // same call.
        IMMessage message = UnicornMessageBuilder.buildCustomMessage(SessionUtils.getCurrentSessionId(), attachment);
        message.setStatus(MsgStatusEnum.success);
        SessionUtils.saveMessage(message);
        dismissProgress();
        cancel();
    }

    /**
     * Writes a picked value into the single-line field of the first row whose item has this id and
     * a type other than 0. A value equal to the unselect string, or an empty one, becomes null and
     * brings back the choose hint. Picking the unselect entry therefore clears the field, and a
     * required row left this way fails the check in submit.
     */
    private void fillItemValue(long id, String value) {
        for (int i = 0; i < itemParent.getChildCount(); i++) {
            ViewGroup viewGroup = ((ViewGroup) itemParent.getChildAt(i));
            if (viewGroup.getTag() != null) {
                InquiryItem field = (InquiryItem) viewGroup.getTag();
                if (field.getId() == id && field.getType() != 0) {
                    EditText etContent = viewGroup.findViewById(R.id.ysf_et_inquiry_form_item_content);
                    if (context.getString(R.string.ysf_unselect_str).equals(value) || TextUtils.isEmpty(value)) {
                        value = null;
                        etContent.setHint(R.string.ysf_please_choose_str);
                    }
                    etContent.setText(value);
                    break;
                }
            }
        }
    }

    /**
     * Fills the title and tip, then inflates one row per form item in list order; the type of each
     * item picks how its row takes input.
     */
    private void buildItems() {
        if (!TextUtils.isEmpty(form.getTitle())) {
            titleView.setText(form.getTitle());
        }

        // An empty tip hides the tip view with GONE, so it takes no space.
        if (!TextUtils.isEmpty(form.getTip())) {
            tipView.setText(form.getTip());
        } else {
            tipView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tipView, View.GONE);
        }

        statusLayout.showContent();
        for (final InquiryItem item : form.getItems()) {
            SpannableStringBuilder label = new SpannableStringBuilder();
            String question = item.getQuestion();

            // An empty question falls back to the please-input text, and required items get the
            // required marker appended after the label.
            if (!TextUtils.isEmpty(question)) {
                label.append(question);
            } else {
                label.append(context.getString(R.string.ysf_please_input_str));
            }

            if (item.isRequired()) {
                label.append(context.getString(R.string.ysf_require_field));
            }

            View.OnClickListener clickListener = null;
            final int type = item.getType();
            // Types 4 and 5 open an AnimationFactory for the item with this dialog as presenter,
            // so the selection comes back through onValueSelected.
            if (type == 4 || type == 5) {
                clickListener = new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);

                        // Clicks within a second of the last accepted one are ignored, so a double
                        // tap does not open two pickers.
                        if (checkDoubleClick()) {
                            return;
                        }

                        AnimationFactory animationFactory = new AnimationFactory(context, item);
                        animationFactory.setPresenter(InquiryFormDialog.this);
                        animationFactory.show();
                        VdsAgent.trackDialog(animationFactory);
                    }
                };
            } else if (type == 6) {
                clickListener = new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);

                        // The same one-second guard as the other picker rows, sharing one
                        // lastClickTime with them.
                        if (checkDoubleClick()) {
                            return;
                        }

                        // The picked time is stored for this item before the row text, so submit
                        // sends the same time that the row shows.
                        TimeSelector timeSelector = new TimeSelector(context, new TimeSelector.ResultHandler() {
                            @Override
                            public void handle(long time, String text) {
                                selectedTime = time;
                                selectedTimes.put(item, time);
                                fillItemValue(item.getId(), text);
                            }
                        }, "1900-01-01 00:00:00", "2050-12-31 00:00:00",
                                true, true, true, true, true, "yyyy-MM-dd HH:mm", item.getQuestion());
                        // The selector always opens at the current date and time, not at the
                        // item's earlier pick.
                        timeSelector.setCurrentData(new Date());
                        timeSelector.show();
                    }
                };
            }
            ViewGroup itemView = (ViewGroup) View.inflate(context, R.layout.ysf_item_inquiry_form_dialog, null);

            // The item tag is how submit and fillItemValue map a row back to its item.
            itemView.setTag(item);
            TextView labelView = itemView.findViewById(R.id.ysf_tv_item_inquiry_form_label);
            ImageView arrowView = itemView.findViewById(R.id.ysf_iv_inquiry_form_info_arrow);
            LinearLayout inputView = itemView.findViewById(R.id.ysf_rl_item_inquiry_form_input);
            EditText etContent = itemView.findViewById(R.id.ysf_et_inquiry_form_item_content);

            LinearLayout multilineParent = itemView.findViewById(R.id.ysf_ll_inquiry_form_item_multiline_parent);
            EditText etMultiline = itemView.findViewById(R.id.ysf_et_inquiry_form_item_multiline);
            final TextView multilineCount = itemView.findViewById(R.id.ysf_tv_inquiry_form_item_multiline_count);

            labelView.setText(label);

            // On picker rows the field cannot take focus, so no keyboard opens and only
            // fillItemValue changes its text. The arrow is shown, and the whole input area takes
            // the click.
            if (clickListener != null) {
                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1000000000)});
                arrowView.setVisibility(View.VISIBLE);
                inputView.setOnClickListener(clickListener);
                etContent.setFocusable(false);
                etContent.setFocusableInTouchMode(false);
                etContent.setHint(R.string.ysf_please_choose_str);
            } else {
                etMultiline.setHint(R.string.ysf_please_input_str);

                // Type 2 swaps the single-line area for the multiline box. Its counter starts at
                // 0/500 and is rewritten on each change, so 12 characters show 12/500.
                if (item.getType() == 2) {
                    multilineParent.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(multilineParent, View.VISIBLE);
                    inputView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(inputView, View.GONE);
                    multilineCount.setText("0/500");
                    etMultiline.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence text, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence text, int start, int before, int count) {
                            multilineCount.setText(text.length() + "/500");
                        }

                        @Override
                        public void afterTextChanged(Editable text) {
                        }
                    });

                } else {
                    arrowView.setVisibility(View.GONE);
                    // Type 3 gets a number keyboard, type 9 a phone keyboard limited to 15
                    // characters, and type 10 an email keyboard; other types keep the layout's
                    // settings.
                    if (item.getType() == 3) {
                        etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else if (item.getType() == 9) {
                        etContent.setInputType(InputType.TYPE_CLASS_PHONE);
                        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    } else if (item.getType() == 10) {
                        etContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    }
                }
            }
            // Each row fills the width, wraps its height and has a 10dp gap below it.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = DensityUtils.dp2px(10);
            itemParent.addView(itemView, layoutParams);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is stretched to the full screen and anchored to the bottom.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;

        getWindow().setAttributes(params);
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Callback from AnimationFactory.Presenter; the id and value go straight to fillItemValue, so
     * the picked text is what submit reads for that row.
     */
    @Override
    public void onValueSelected(long id, String value) {
        fillItemValue(id, value);
    }

    /**
     * Returns true when less than 1000 ms have passed since the last accepted click. lastClickTime
     * changes only on accepted clicks and is shared by all picker rows, so clicks at 5000, 5600
     * and 6100 ms are accepted, ignored and accepted, since 6100 − 5000 = 1100.
     */
    private boolean checkDoubleClick() {
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }
}
