/*
 * Creates the smart-test result views in code rather than from layouts. A caller takes one item
 * layout per module and adds to it a title row (name, optional count, arrow) followed by either
 * the findings or the members-only lock, and may add edit buttons, descriptions and footer
 * buttons. Every size is a dp count multiplied by density, and text sizes are in sp. The factory
 * holds only the context and density, so one instance serves the whole list.
 */
package views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestResultBean;

/**
 * Builds the rows of the smart-test result list in code: a module's title bar with its count and
 * arrow, the expandable findings, the members-only lock, the edit button and the footer views.
 * density is the pixel size of one dp.
 */
public class ResultViewFactory {
    private final Context context;
    /**
     * Pixels per dp as an int, so each size is a whole multiple of it; e.g. density 3 turns the 15
     * dp margins into 45 px.
     */
    private final int density;

    public ResultViewFactory(Context context, int density) {
        this.context = context;
        this.density = density;
    }

    public LinearLayout createItemLayout() {
        LinearLayout item = vertical();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 10 dp bottom margin is the gap between one module card and the next.
        params.setMargins(15 * density, 0, 15 * density, 10 * density);
        item.setLayoutParams(params);
        item.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        return item;
    }

    /**
     * The arrow is made apart from the title so the caller keeps the ImageView it then passes to
     * createTitleLayout.
     */
    public ImageView createArrowView() {
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(R.mipmap.icon_drop);
        return arrow;
    }

    public RelativeLayout createTitleLayout(SmartTestResultBean.ModuleList module, ImageView arrow) {
        RelativeLayout title = new RelativeLayout(context);
        // 15 dp on every side; with density 2 that is 30 px.
        title.setPadding(15 * density, 15 * density, 15 * density, 15 * density);
        TextView name = text(module.getModule_name(), 16, R.color.main_resume_text_color);
        name.setTypeface(Typeface.DEFAULT_BOLD);
        title.addView(name);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        // The count shows only when it is non-empty and not "0"; e.g. "3" adds the formatted
        // count, while null, "" or "0" leave just the arrow.
        if (!TextUtils.isEmpty(module.getNumber()) && !"0".equals(module.getNumber())) {
            right.addView(text(context.getString(R.string.resume_smart_test_module_number, module.getNumber()), 13,
                    R.color.resume_input_right_text));
        }
        // The arrow is always added, at 16 dp square.
        right.addView(arrow, new LinearLayout.LayoutParams(16 * density, 16 * density));
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The name has no rules, so it sits at the start while the count and arrow group is pinned
        // to the end and centred vertically.
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
        title.addView(right, rightParams);
        return title;
    }

    /** The module's findings: each heading with its points, then the tips. */
    public LinearLayout createContentLayout(SmartTestResultBean.ModuleList module) {
        LinearLayout content = vertical();
        content.setPadding(15 * density, 0, 15 * density, 15 * density);
        // Null lists are skipped, so a module with no findings and no tips gives an empty padded
        // block.
        if (module.getList() != null) {
            for (SmartTestResultBean.ModuleInfo info : module.getList()) {
                TextView heading = text(info.getTitle(), 14, R.color.main_resume_text_color);
                heading.setTypeface(Typeface.DEFAULT_BOLD);
                content.addView(heading);
                if (info.getList() != null) {
                    for (String point : info.getList()) {
                        // Each point is its own TextView prefixed with a middle dot, e.g. "· Too
                        // short".
                        content.addView(text("· " + point, 13, R.color.main_resume_text_color_fade));
                    }
                }
            }
        }
        // Tips come after all headings and their points, in a lighter colour.
        if (module.getTips() != null) {
            for (SmartTestResultBean.ModuleTips tip : module.getTips()) {
                content.addView(text(tip.getContent(), 13, R.color.resume_input_right_text));
            }
        }
        return content;
    }

    /** The lock a non-member sees in place of a module's findings. */
    public LinearLayout createVipLayout() {
        LinearLayout vip = vertical();
        vip.setGravity(Gravity.CENTER);
        vip.setPadding(0, 10 * density, 0, 10 * density);
        vip.addView(text(context.getString(R.string.resume_smart_test_vip_only), 14, R.color.main_resume_text_color));
        return vip;
    }

    /**
     * Gives the lock view the same side and bottom padding as createContentLayout, so both fill
     * the same place under the title.
     */
    public LinearLayout createVipContentLayout(SmartTestResultBean.ModuleList module, LinearLayout vipItem) {
        LinearLayout content = vertical();
        content.setPadding(15 * density, 0, 15 * density, 15 * density);
        content.addView(vipItem);
        return content;
    }

    public TextView createEditButton(String handleType) {
        TextView button = text(context.getString(R.string.resume_smart_test_go_edit), 14, R.color.white);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.mipmap.text_logo);
        button.setPadding(0, 8 * density, 0, 8 * density);
        // The handle type rides on the view's tag, so one click listener can read which module to
        // open through getTag.
        button.setTag(handleType);
        return button;
    }

    public TextView createDescriptionView(String description) {
        TextView view = text(description, 13, R.color.resume_input_right_text);
        view.setPadding(15 * density, 10 * density, 15 * density, 10 * density);
        return view;
    }

    public TextView createFooterButton(String name) {
        // Footer buttons share the edit button's look and carry a null tag, with the text swapped
        // for the given name.
        TextView button = createEditButton(null);
        button.setText(name);
        return button;
    }

    private LinearLayout vertical() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private TextView text(String value, int sp, int colorRes) {
        TextView view = new TextView(context);
        view.setText(value);
        // Sizes are in sp, so the text follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(ContextCompat.getColor(context, colorRes));
        return view;
    }
}
