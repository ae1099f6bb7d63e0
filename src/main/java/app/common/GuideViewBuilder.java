/*
 * Builds a numbered guide step in code: a left column with the step number above a vertical dashed
 * line, and a right column filled from a list of typed entries as titles, subtitles, images or
 * content-and-button blocks. Every size is a base value multiplied by scale and applied as raw
 * pixels, so scale acts as the pixel density factor; with scale 3 a 43-unit row becomes 129 px. A
 * click handler is attached to a button only if a listener is already set when that button is
 * built, so setListener must come before createGuideView for buttons to respond.
 */
package app.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.custom.GuideAttentionView;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public class GuideViewBuilder {

    public Context context;
    /**
     * Multiplier for every margin, height and text size; text sizes are set in px, so no further
     * density or font scaling is applied to them.
     */
    public int scale;
    /**
     * Optional; while null, buttons are built without click handlers.
     */
    public OnButtonClickListener listener;

    public interface OnButtonClickListener{
        void onButtonClick(String content,String buttonText);
    }

    public GuideViewBuilder(Context context, int scale) {
        this.context = context;
        this.scale = scale;
    }

    /**
     * Stacks an optional content row, a dashed divider and an optional button row; the divider
     * appears only when both texts are non-empty, and with both empty an empty colored container
     * is returned.
     */
    public final LinearLayout createButton(String content,String buttonText){
        LinearLayout container = new LinearLayout(context);
        LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Right margin of eight units keeps the block off the edge, while the left side lines up
        // with the text column.
        containerLayoutParams.setMargins(0, 4 * scale, 8 * scale, 2 * scale);
        container.setLayoutParams(containerLayoutParams);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(context.getResources().getColor(R.color.ad_view_button_bg));
        // content
        if(!TextUtils.isEmpty(content)){
            TextView contentText = new TextView(context);
            LinearLayout.LayoutParams contentTextLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 43 * scale);
            contentText.setLayoutParams(contentTextLayoutParams);
            contentText.setGravity(Gravity.CENTER);
            contentText.setTextColor(context.getResources().getColor(R.color.ad_view_title));
            contentText.setText(content);
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * scale);
            container.addView(contentText);
        }
        // dashed divider
        if(!TextUtils.isEmpty(content) && !TextUtils.isEmpty(buttonText)){
            ImageView dash_v = new ImageView(context);
            // Divider height equals scale, one unit thick, inset ten units from each side.
            LinearLayout.LayoutParams dashParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scale);
            dashParams.setMargins(10 * scale, 0 , 10 * scale, 0);
            dash_v.setLayoutParams(dashParams);
            // Uses software rendering for this view, which affects how the dash drawable is drawn.
            dash_v.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
            Drawable drawableDash = context.getResources().getDrawable(R.drawable.dash_line);
            dash_v.setBackground(drawableDash);
            container.addView(dash_v);
        }
        //button
        if(!TextUtils.isEmpty(buttonText)){
            TextView buttonView = new TextView(context);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 43 * scale);
            buttonView.setLayoutParams(buttonParams);
            buttonView.setGravity(Gravity.CENTER);
            buttonView.setTextColor(context.getResources().getColor(R.color.ad_view_button_text));
            buttonView.setText(buttonText);
            buttonView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * scale);
            container.addView(buttonView);
            // The check happens at build time, but the click handler reads the listener field at
            // click time, so a later replacement listener is the one called.
            if(listener != null){
                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {
                        // Reports the click to the GrowingIO agent before forwarding the content
                        // and button text to the listener.
                        VdsAgent.onClick(this, v);
                        listener.onButtonClick(content,buttonText);
                    }
                });
            }
        }
        return container;
    }

    /**
     * Treats content as a Glide source and loads it asynchronously with fit-center options; the
     * view height wraps whatever image arrives.
     */
    public final ImageView createImage(String content){
        ImageView image = new ImageView(context);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageParams.setMargins(0, 4 * scale, 0 , 2 * scale);
        image.setLayoutParams(imageParams);
        Glide.with(context)
                .load(content)
                .apply(RequestOptionsFactory.fitCenterOptions())
                .into(image);
        return image;
    }

    public final TextView createSubTitle(String content){
        TextView sub_title = new TextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(0, 4 * scale, 0 , 2 * scale);
        sub_title.setLayoutParams(titleParams);
        sub_title.setTextColor(context.getResources().getColor(R.color.ad_view_text));
        sub_title.setText(content);
        sub_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * scale);
        return sub_title;
    }

    /**
     * position is shown as given, so 2 displays "2"; entries are added to the right column in list
     * order.
     */
    public LinearLayout createGuideView(int position, List<GuideAttentionView> customs){
        LinearLayout attention_view_item = new LinearLayout(context);
        LinearLayout.LayoutParams linearlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearlayoutParams.setMargins(0, 10 * scale, 0, 0);
        attention_view_item.setLayoutParams(linearlayoutParams);
        attention_view_item.setOrientation(LinearLayout.HORIZONTAL);

        //num
        LinearLayout num_container = new LinearLayout(context);
        // The number column is 34 units wide and as tall as the row, so the dashed line under the
        // number stretches down the full step.
        LinearLayout.LayoutParams linearlayoutParams1 = new LinearLayout.LayoutParams(34 * scale, LinearLayout.LayoutParams.MATCH_PARENT);
        num_container.setLayoutParams(linearlayoutParams1);
        num_container.setOrientation(LinearLayout.VERTICAL);
        num_container.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView num = new TextView(context);
        LinearLayout.LayoutParams linearlayoutParams2 = new LinearLayout.LayoutParams(34 * scale, 34 * scale);
        num.setLayoutParams(linearlayoutParams2);
        num.setTextColor(context.getResources().getColor(R.color.ad_view_title));
        num.setText(position + "");
        Drawable drawable = context.getResources().getDrawable(R.drawable.custom_num_bg_view);
        num.setBackground(drawable);
        num.setGravity(Gravity.CENTER);
        num.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * scale);
        num_container.addView(num);

        ImageView dash_v = new ImageView(context);
        // One unit wide and row tall, starting five units under the number circle.
        LinearLayout.LayoutParams dashParams = new LinearLayout.LayoutParams(scale, LinearLayout.LayoutParams.MATCH_PARENT);
        dashParams.setMargins(0, 5 * scale, 0 , 0);
        dash_v.setLayoutParams(dashParams);
        dash_v.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        Drawable drawableDash = context.getResources().getDrawable(R.drawable.dash_line_v);
        dash_v.setImageDrawable(drawableDash);
        num_container.addView(dash_v);

        //text
        LinearLayout text_container = new LinearLayout(context);
        LinearLayout.LayoutParams linearlayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The left margin separates the text from the number column; the bottom margin of ten
        // units spaces this step from the next.
        linearlayoutParams3.setMargins(6 * scale, 0, 0, 10 * scale);
        text_container.setLayoutParams(linearlayoutParams3);
        text_container.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < customs.size(); i++) {
            GuideAttentionView custom = customs.get(i);
            // Entries of other types are skipped; a null type throws, since switching on a null
            // String raises a NullPointerException.
            switch (custom.getType()) {
                case "title":
                    TextView title = createTitle(custom.getContent());
                    text_container.addView(title);
                    break;
                case "sub_title":
                    TextView sub_title = createSubTitle(custom.getContent());
                    text_container.addView(sub_title);
                    break;
                case "image":
                    ImageView image = createImage(custom.getContent());
                    text_container.addView(image);
                    break;
                case "button":
                    // Button entries take their body text from getContent and the clickable label
                    // from getButton_text.
                    LinearLayout button = createButton(custom.getContent(),custom.getButton_text());
                    text_container.addView(button);
                    break;
            }
        }
        // The number column is added first so it sits left of the text in the horizontal row.
        attention_view_item.addView(num_container);
        attention_view_item.addView(text_container);
        return attention_view_item;
    }

    /**
     * Titles use 16-unit text with six-unit margins above and below, larger than the 12-unit
     * subtitles.
     */
    public final TextView createTitle(String text) {
        TextView titles = new TextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(0, 6 * scale, 0 , 6 * scale);
        titles.setLayoutParams(titleParams);
        titles.setTextColor(context.getResources().getColor(R.color.ad_view_title));
        titles.setText(text);
        TextPaint textPaint = titles.getPaint();
        // Fake bold draws the current typeface thicker instead of switching to a bold typeface.
        textPaint.setFakeBoldText(true);
        titles.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * scale);
        return titles;
    }

    public void setListener(OnButtonClickListener listener) {
        this.listener = listener;
    }
}
