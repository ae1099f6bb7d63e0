/*
 * Base span that draws its text in a set color, optionally fake-bold, with no underline or shadow.
 * Subclasses supply onClick, which serves both ClickableSpan and View.OnClickListener.
 */
package app.links;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class StyledClickableSpan extends ClickableSpan implements View.OnClickListener{

    public int textColor;

    public boolean boldText = false;

    public int defaultColor = 0xFF9B9B9B;

    public StyledClickableSpan() {
        // Field initializers run before this body, so defaultColor is already set here.
        this.textColor = defaultColor;
    }

    public StyledClickableSpan(int textColor) {
        this.textColor = textColor;
    }

    public StyledClickableSpan(int textColor, boolean boldText) {
        this.textColor = textColor;
        this.boldText = boldText;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(textColor);
        ds.setFakeBoldText(this.boldText);
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }
}
