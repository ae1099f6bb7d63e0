/*
 * Input filter that caps text by a weighted length: incoming characters above code 128 count two
 * and the rest count one. Incoming text that would overflow is trimmed to the part that fits
 * rather than rejected whole.
 */
package app.widget;

import android.text.InputFilter;
import android.text.Spanned;

public class ByteLengthFilter implements InputFilter {
    private int maxLength;
    public ByteLengthFilter(int maxLength){
        this.maxLength=maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Every existing character outside the replaced range counts as one, whatever its code.
        int js = 0;
        for (int i = 0; i < dest.length(); i++) {
            if (i < dstart || i >= dend) js++;
        }
        if (js >= maxLength) {
            return "";
        }
        int currentCount=js;
        int lastCount=0;
        int lastIndex=-1;
        for (int i=0;i<source.length();i++){
            if (source.charAt(i)>128){
                lastCount=2;
            }else {
                lastCount=1;
            }
            if (currentCount+lastCount>maxLength){
                break;
            }
            currentCount+=lastCount;
            lastIndex=i;

        }
        if (lastIndex<0){
            return "";
        }else {
            // Example: maxLength 5, three kept characters and source "ab中": a brings the count to
            // 4, b to 5, and 中 would reach 7, so "ab" is returned.
            return source.subSequence(start, lastIndex+1);
        }

    }
}
