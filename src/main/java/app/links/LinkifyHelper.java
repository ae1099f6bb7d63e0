/*
 * Builds a Spannable copy of a text in which web addresses and phone-like digit runs become
 * clickable links. A URL pass runs first and a phone pass second, each over the whole text, so a
 * digit run inside a matched URL also gets its own span. Null or empty text gives an empty
 * builder. If matching throws, the exception is printed and the spans added so far are kept.
 */
package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.growingio.android.sdk.agent.VdsAgent;

public class LinkifyHelper {
  public static SpannableStringBuilder linkify(String text) {

    if(!TextUtils.isEmpty(text)){
      SpannableStringBuilder mSp = new SpannableStringBuilder(text);

      try{
        Matcher matcher = Pattern.compile("(http|https|ftp|svn)://([a-zA-Z0-9]+[/?.?])+[a-zA-Z0-9]*\\??([a-zA-Z0-9]*=[a-zA-Z0-9]*&?)*").matcher(text);
        while(matcher.find()){
          final String url = matcher.group();
          if(!TextUtils.isEmpty(url)){
            StyledClickableSpan clickSpan = new StyledClickableSpan() {
              @com.growingio.android.sdk.instrumentation.Instrumented
              @Override
              public void onClick(View view) {
                VdsAgent.onClick(this,view);
                Uri uri = Uri.parse(url);
                Context context = view.getContext();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Passes the package name as the browser's application id, so the browser can
                // reuse one window for links from this app.
                intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
                try {
                  context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                  e.printStackTrace();
                }
              }
            };
            mSp.setSpan(clickSpan, matcher.start(),matcher.end(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }
        // An 11-digit run: a 1, then one of 3, 4, 5, 7 or 8, then nine more digits, for example
        // 13812345678.
        matcher = Pattern.compile("[1][34578][0-9]{9}").matcher(text);
        while(matcher.find()){
          final String phone = matcher.group();
          if(!TextUtils.isEmpty(phone)){
            StyledClickableSpan clickSpan = new StyledClickableSpan() {
              @com.growingio.android.sdk.instrumentation.Instrumented
              @Override
              public void onClick(View view) {
                VdsAgent.onClick(this,view);
                Context context = view.getContext();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
              }
            };
            mSp.setSpan(clickSpan, matcher.start(),matcher.end(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }
      } catch (Exception e){
        e.printStackTrace();
      }
      return mSp;
    }else {
      return new SpannableStringBuilder();
    }

  }

}
