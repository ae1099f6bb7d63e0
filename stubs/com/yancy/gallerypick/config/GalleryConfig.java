// Stand-in for GalleryPick's GalleryConfig (not served here): what a pick asks for.
package com.yancy.gallerypick.config;

import com.yalantis.ucrop.model.AspectRatio;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yancy.gallerypick.inter.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GalleryConfig {
    /**
     * imageLoader, provider, pathList, crop and showCamera are only stored: the picker screen here
     * never reads them, so nothing is drawn through the ImageLoader and pathList preselects
     * nothing.
     */
    ImageLoader imageLoader;
    IHandlerCallBack iHandlerCallBack;
    String provider;
    List<String> pathList = new ArrayList<>();
    boolean multiSelect;
    int maxSize = 1;
    boolean crop;
    AspectRatio[] aspectRatios = new AspectRatio[0];
    boolean showCamera;
    String filePath = "/pictures";

    public IHandlerCallBack getIHandlerCallBack() { return iHandlerCallBack; }
    public boolean isMultiSelect() { return multiSelect; }
    public int getMaxSize() { return maxSize; }
    public AspectRatio[] getAspectRatios() { return aspectRatios; }
    public String getFilePath() { return filePath; }

    public static class Builder {
        private final GalleryConfig config = new GalleryConfig();

        public Builder imageLoader(ImageLoader imageLoader) { config.imageLoader = imageLoader; return this; }
        public Builder iHandlerCallBack(IHandlerCallBack callBack) { config.iHandlerCallBack = callBack; return this; }
        public Builder provider(String provider) { config.provider = provider; return this; }
        public Builder pathList(List<String> pathList) { config.pathList = pathList; return this; }
        public Builder multiSelect(boolean multiSelect, int maxSize) { config.multiSelect = multiSelect; config.maxSize = maxSize; return this; }
        public Builder crop(boolean crop) { config.crop = crop; return this; }
        public Builder aspectRadios(AspectRatio... ratios) { config.aspectRatios = ratios; return this; }
        public Builder isShowCamera(boolean showCamera) { config.showCamera = showCamera; return this; }
        public Builder filePath(String filePath) { config.filePath = filePath; return this; }
        public GalleryConfig build() { return config; }
    }
}
