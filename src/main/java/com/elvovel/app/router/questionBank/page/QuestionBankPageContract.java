/*
 * Collects the question bank route paths, grouped by feature: intelligent practice settings and
 * its practice page, interview explanation, question bank V3 and practice history. Each is exposed
 * both as interface constants and through a single-instance Companion holder with identical
 * literals. It also defines DoIntelligentTypeEnum, which pairs each practice type with a fixed
 * integer code and offers its constants as EnumEntries.
 */
package com.elvovel.app.router.questionBank.page;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface QuestionBankPageContract {
    // 智能刷题设置页，包含智能刷题的各种设置
    interface IntelligentSetting {
        /**
         * Unlike the other groups, this one holds several distinct page paths rather than one
         * page's path, and the wrong-question book sits outside the /questionBank/intelligent
         * prefix.
         */
        @NotNull
        String WRONG_QUESTION_BOOK = "/questionBank/wrong"; //错题本页面
        @NotNull
        String INTELLIGENT_SOURCE = "/questionBank/intelligent/source";
        @NotNull
        String INTELLIGENT_BAN_QUESTION = "/questionBank/intelligent/ban";
        @NotNull
        String INTELLIGENT_COUNT = "/questionBank/intelligent/count";
        @NotNull
        String INTELLIGENT_ANSWER_QUESTION = "/questionBank/intelligent/answer";
        @NotNull
        Companion Companion = IntelligentSetting.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String WRONG_QUESTION_BOOK = "/questionBank/wrong"; //错题本页面
            @NotNull
            public static final String INTELLIGENT_SOURCE = "/questionBank/intelligent/source";
            @NotNull
            public static final String INTELLIGENT_BAN_QUESTION = "/questionBank/intelligent/ban";
            @NotNull
            public static final String INTELLIGENT_COUNT = "/questionBank/intelligent/count";
            @NotNull
            public static final String INTELLIGENT_ANSWER_QUESTION = "/questionBank/intelligent/answer";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }
    // 智能刷题做题页面
    interface Intelligent {
        // 智能刷题页面
        @NotNull
        String INTELLIGENT_DO = "/questionBank/intelligent/do";
        @NotNull
        Companion Companion = Intelligent.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String INTELLIGENT_DO ="/questionBank/intelligent/do";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    // 模拟面试
    interface Expound {
        @NotNull
        String PATH_EXPOUND_LIST = "/questionBank/interview/list";
        @NotNull
        String EXPOUND_TERMINAL = "/questionBank/interview/terminal";
        @NotNull
        Companion Companion = Expound.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String PATH_EXPOUND_LIST = "/questionBank/interview/list"; // 面试精讲列表页面
            @NotNull
            public static final String EXPOUND_TERMINAL = "/questionBank/interview/terminal"; // 面试通知界面
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    interface QuestionBankV3 {
        @NotNull
        String PATH_QUESTION_BANK_V3 = "/questionBank/questionBankPage/V3"; //题库页面
        @NotNull
        Companion Companion = QuestionBankV3.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String PATH_QUESTION_BANK_V3 = "/questionBank/questionBankPage/V3"; //题库页面
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }


    }

    interface PracticeHistoryHome {
        @NotNull
        String NAME = "/questionBank/practiceHistory/home";
        @NotNull
        Companion Companion = PracticeHistoryHome.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/questionBank/practiceHistory/home";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }

    }

    /**
     * Codes are explicit rather than taken from ordinal(), so they run 1 to 5 while ordinals run 0
     * to 4; for example TYPE_INTELLIGENT has ordinal 2 but getValue() 3. Reordering constants
     * keeps the codes, but a new constant needs its own unique value, as nothing here checks for
     * duplicates.
     */
    enum DoIntelligentTypeEnum {
        TYPE_MISTAKE(1), //错题
        TYPE_COMPANY_PAPER(2), //名企组卷
        TYPE_INTELLIGENT(3), //智能刷题
        TYPE_ONLINE_CODING(4), //在线编程
        TYPE_INTERVIEW(5);  //模拟面试

        /**
         * Built once from values() when the enum class initializes, after all constants exist, so
         * getEntries() returns the same shared list each time instead of a fresh array copy as
         * values() does.
         */
        private static final EnumEntries<DoIntelligentTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int value;
        DoIntelligentTypeEnum(int value){
            this.value=value;
        }

        @NotNull
        public static EnumEntries<DoIntelligentTypeEnum> getEntries() {
            return $ENTRIES;
        }

        /**
         * Returns the code given to the constructor; there is no reverse lookup here, so mapping a
         * code back to a constant means scanning getEntries().
         */
        public final int getValue() {
            return value;
        }
    }
}
