package com.elvovel.app.aiCopilot.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elvovel.app.aiCopilot.R;
import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeChatActivity;
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeHistoryChatActivity;
import com.elvovel.app.aiCopilot.resume.history.view.AIResumeChatHistoryActivity;
import com.elvovel.app.aiCopilot.resume.guide.view.AIResumeGuideActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The AI résumé helper as the app opens it: guide on first use, then the chat, a message and its streamed reply, then the history. */
@RunWith(RobolectricTestRunner.class)
public class AIResumeChatTest {

    @Test
    public void firstUseShowsTheGuideThenTheChatStreamsTheReplyKeptInTheHistory() throws Exception {
        server.StandInServer.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AIResumeCopilot.INSTANCE.launch(host, null, null);
        Intent guideIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(AIResumeGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        AIResumeGuideActivity guide = Robolectric.buildActivity(AIResumeGuideActivity.class, guideIntent).setup().get();
        idle();
        ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent chatIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(AIResumeChatActivity.class.getName(), chatIntent.getComponent().getClassName());

        // The guide's shared-element transition (which loads the role) does not run here: open the chat
        // as a returning user does, once the first chat has stored its flag.
        AIResumeUtils.INSTANCE.markLaunched();
        AIResumeCopilot.INSTANCE.launch(host, null, null);
        chatIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(AIResumeChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        AIResumeChatActivity chat = Robolectric.buildActivity(AIResumeChatActivity.class, chatIntent).setup().get();
        waitFor(() -> shows(chat.getWindow().getDecorView(), "AI résumé helper"));
        ((EditText) chat.findViewById(R.id.ev_input)).setText("I led a team of five");
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> shows(chat.getWindow().getDecorView(), "Start it with a strong verb and add a number that shows the result."));
        assertTrue(shows(chat.getWindow().getDecorView(), "I led a team of five"));

        // The history: the conversation is listed and opens with its messages.
        chat.findViewById(R.id.tv_menu).performClick();
        Intent historyIntent = shadowOf(chat).getNextStartedActivity();
        AIResumeChatHistoryActivity history = Robolectric.buildActivity(AIResumeChatHistoryActivity.class, historyIntent).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        waitFor(() -> shows(list, "AI résumé helper"));
        // The list controller's last row: the history keeps one page, so all is loaded.
        assertTrue(shows(list, "最多保存最近10条历史记录"));
        list.getChildAt(0).performClick();
        Intent pastIntent = shadowOf(history).getNextStartedActivity();
        assertEquals(AIResumeHistoryChatActivity.class.getName(), pastIntent.getComponent().getClassName());
        AIResumeHistoryChatActivity past = Robolectric.buildActivity(AIResumeHistoryChatActivity.class, pastIntent).setup().get();
        waitFor(() -> shows(past.getWindow().getDecorView(), "I led a team of five"));

        // Deleting it asks first; then the list is empty.
        history.findViewById(R.id.iv_delete).performClick();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(confirm, "确定删除该条记录吗？"));
        click(confirm, "确定");
        waitFor(() -> !shows(list, "AI résumé helper"));
        waitFor(() -> shows(list, history.getString(com.elvovel.app.nc_core.R.string.error_common_list_empty)));
    }

    private static boolean click(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v.performClick();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
