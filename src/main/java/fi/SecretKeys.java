/*
 * The first four values come from SecretUtils.INSTANCE.getSecret, which runs once when this class
 * initializes, so they are not inlined into readers. The last two are literals, which the compiler
 * copies into every class that reads them.
 */
package fi;

import com.renvovex.secret.SecretUtils;

public class SecretKeys {

    public static final String weixinId = SecretUtils.INSTANCE.getSecret(SecretUtils.ZYSecretTypeEnum.WEIXIN_ID);
    public static final String qqId = SecretUtils.INSTANCE.getSecret(SecretUtils.ZYSecretTypeEnum.QQ_ID);
    public static final String umengKey = SecretUtils.INSTANCE.getSecret(SecretUtils.ZYSecretTypeEnum.UMENG_KEY);
    public static final String unicornKey = SecretUtils.INSTANCE.getSecret(SecretUtils.ZYSecretTypeEnum.UNICORN_KEY);

    public static final String miniProgramId = "YOUR_MINI_PROGRAM_ID"; //微信小程序源原始ID

    public static final String customerImageUrl = "https://cdn.example/static/resume/app_images/customer.jpg";
}
