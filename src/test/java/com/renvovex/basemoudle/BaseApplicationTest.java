package com.renvovex.basemoudle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.common.TemplateStorage;
import app.util.PrefStore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

  @Test
  public void templateZipIsUnpackedOnceAndRemoved() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File zip = new File(TemplateStorage.getTempleZipPath(context));
    zip.getParentFile().mkdirs();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      out.putNextEntry(new ZipEntry("web/index.html"));
      out.write("<html>cv</html>".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }

    BaseApplication.initZipTemple();

    File page = new File(TemplateStorage.getTemplatesDirPath(context), "web/index.html");
    assertEquals("<html>cv</html>", new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
    assertTrue(PrefStore.getFlag(context, PrefStore.FlagKey.UNZIP_STATUS, false));
    assertFalse(zip.exists());
  }

  @Test
  public void brokenTemplateZipIsKeptForTheNextTry() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File zip = new File(TemplateStorage.getTempleZipPath(context));
    zip.getParentFile().mkdirs();
    Files.write(zip.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));

    BaseApplication.initZipTemple();

    assertFalse(PrefStore.getFlag(context, PrefStore.FlagKey.UNZIP_STATUS, false));
    assertTrue(zip.exists());
  }
}
