/*
 * Covers how TokenManager keeps the token in SPUtils. It writes an encrypted form under TOKEN_NEW,
 * reads it back once the in-memory copy is gone, clears it on logout, and reads a DES-encrypted
 * value left under the older TOKEN key. restart resets the private cachedToken field by
 * reflection, so the next getToken has to go to storage. setUp gives AppKit the application before
 * each test.
 */
package com.elvovel.app.nc_core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Base64;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.utils.SPUtils;

import java.lang.reflect.Field;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenManagerTest {
    @Before
    public void setUp() {
        AppKit.Companion.initContext(RuntimeEnvironment.getApplication());
    }

    /** Forgets the in-memory token, as a new process would. */
    private static void restart() throws Exception {
        Field cached = TokenManager.class.getDeclaredField("cachedToken");
        cached.setAccessible(true);
        // The empty string is what getToken returns when nothing is stored, as the logout test
        // asserts.
        cached.set(TokenManager.INSTANCE, "");
    }

    @Test
    public void tokenIsStoredEncryptedAndReadBackAfterRestart() throws Exception {
        TokenManager.INSTANCE.setToken("tok-123");
        String stored = SPUtils.INSTANCE.getString(CacheConstant.TOKEN_NEW, "", "");
        // The stored form must exist and must not contain the plain token.
        assertFalse(stored.isEmpty() || stored.contains("tok-123"));

        restart();
        assertEquals("tok-123", TokenManager.INSTANCE.getToken());
    }

    @Test
    public void logoutAfterRestartClearsTheStoredToken() throws Exception {
        TokenManager.INSTANCE.setToken("tok-123");
        restart();
        // The cache is empty at this point, so only a clear that reaches storage makes the later
        // read return "".
        TokenManager.INSTANCE.clearToken();

        restart();
        assertEquals("", TokenManager.INSTANCE.getToken());
    }

    @Test
    public void legacyDesTokenIsReadAndMovedToTheNewStore() throws Exception {
        // The legacy entry is written with DES/ECB/PKCS5Padding, keyed by the bytes of the fixed
        // string, and Base64-encoded without line breaks. TOKEN_NEW is removed so that only the
        // legacy entry can answer.
        Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
        des.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec("TOKEN_KEY_PLACEHOLDER".getBytes("UTF-8"))));
        SPUtils.INSTANCE.putData(CacheConstant.TOKEN, Base64.encodeToString(des.doFinal("old-tok".getBytes("UTF-8")), Base64.NO_WRAP), "");
        SPUtils.INSTANCE.remove(CacheConstant.TOKEN_NEW, "");
        restart();

        assertEquals("old-tok", TokenManager.INSTANCE.getToken());
        // The legacy entry is removed and the cache reset, yet the token still comes back. The
        // first read must therefore have copied it into the new store.
        restart();
        SPUtils.INSTANCE.remove(CacheConstant.TOKEN, "");
        assertEquals("old-tok", TokenManager.INSTANCE.getToken());
    }
}
