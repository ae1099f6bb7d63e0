// Stand-in for libpag's PAGFile (com.tencent.tav:libpag): the native renderer is not rebuilt, so loading a
// file gives an empty composition.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile extends PAGComposition {
    public static PAGFile Load(AssetManager manager, String path) {
        return new PAGFile();
    }
}
